/*
 * Expands macros in text line by line, handing each non-empty line to a StringMacroConverter
 * chosen by the same type number. The File overloads open the streams and pass them to the
 * Reader/Writer form, which does the work and closes both. Failures are printed and reported as
 * false instead of being thrown.
 */
package oracle.ide.util.macro;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;

import oracle.ide.util.Assert;

public class FileMacroConverter implements MacroConverter {
    private int             _converterType;
    private StringMacroConverter _lineConverter;
    private void initFields() {
        _converterType = -1;
        _lineConverter = null;
    }

    /**
     * An unknown type makes StringMacroConverter.getConverter throw IllegalArgumentException, so
     * construction fails.
     */
    private FileMacroConverter(int converterType) {
        super();
      initFields();
        this._converterType = converterType;
        this._lineConverter = StringMacroConverter.getConverter(_converterType);
    }

    /**
     * Returns false when the source cannot be opened or the expansion fails. The Reader overload
     * closes dest.
     */
    public boolean expandFile(File src, Writer dest, Map macros) {
        try {
            return expandFile(new FileReader(src), dest, macros);
        } catch (FileNotFoundException fnfEx) {
            Assert.printStackTrace(fnfEx);
            return false;
        }
    }

    public boolean expandFile(File src, File dest, Map macros) {

        try {
            // A dest with no parent makes getParent return null, and new File(null) then throws
            // NullPointerException, which is caught below and reported as false.
            File parentDir = new File(dest.getParent());
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
            FileReader reader = new FileReader(src);
            Writer writer;
            try {
                writer = new FileWriter(dest);
            } catch (IOException openEx) {
                // If the writer cannot be opened, the reader is closed before rethrowing so the
                // source file is not left open.
                try {
                    reader.close();
                } catch (IOException closeEx) {}
                throw openEx;
            }
            return expandFile(reader, writer, macros);
        } catch (FileNotFoundException fnfEx) {
            Assert.printStackTrace(fnfEx);
            return false;
        } catch (IOException ioEx) {
            Assert.printStackTrace(ioEx);
            return false;
        } catch (NullPointerException npEx) {
            Assert.printStackTrace(npEx);
            return false;
        }
    }

    public boolean expandFile(Reader src, Writer dest, Map macros) {
        Assert.precondition(src != null);
        Assert.precondition(dest != null);
        Assert.precondition(macros != null);
        BufferedReader in = null;
        BufferedWriter out = null;
        try {
            String line;
            in = new BufferedReader(src);
            out = new BufferedWriter(dest);
            line = in.readLine();
            // Every line is ended with BufferedWriter.newLine, so line endings become the platform
            // separator and the output ends with one even when the input did not. Empty lines skip
            // the converter.
            while (line != null) {
                String newline = null;
                if (line.length() > 0) {
                    newline = this._lineConverter.expandString(line, macros);
                    out.write(newline);
                }
                out.newLine();
                line = in.readLine();
            }
        } catch (Exception ex) {
            Assert.printStackTrace(ex);
            return false;
        } finally {
            // Closing out flushes it and closes dest, and errors while closing are ignored, so
            // they do not change the result.
            try {
                out.close();
            } catch (Exception ioEx) {}
            try {
                in.close();
            } catch (Exception ioEx) {

            }
        }
        return true;
    }

    /**
     * Each call returns a new instance.
     */
    public static FileMacroConverter getConverter(int converterType) {
        return new FileMacroConverter(converterType);
    }

}
