/*
 * Base Swing panel for worksheet output panes. Subclasses supply the pane's text, name, connection
 * handling and command ids, and this class saves that text to a file or prints it. The constructor
 * calls initCommands. Both saveFile and printOutput read getOutputText, so the subclass decides
 * all content.
 */
package oracle.dbtools.sqlworksheet.dbmsoutput;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;

import oracle.dbtools.sqlworksheet.sqlview.SqlEditorMainPanel;
import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.util.Utility;
import oracle.ide.Ide;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.MessageDialog;

public abstract class SqlEditorOutputPane extends JPanel {
    
    /**
     * initCommands runs here, inside the superclass constructor and before any subclass field
     * initializers. An override may therefore only set state that needs none of the subclass's own
     * fields, as OWAOutputPane does by assigning the three inherited ids.
     */
    public SqlEditorOutputPane(SqlEditorMainPanel aMainPanel) {
        mainPanel = aMainPanel;
        initCommands();
    }

    /**
     * Per-instance defaults that initCommands may overwrite; OWAOutputPane replaces all three with
     * ids looked up by name.
     */
    public int SAVE_CMD_ID = 11;
    public int PRINT_CMD_ID = 16;
    public int CLEAR_CMD_ID = -11111;

    protected SqlEditorMainPanel mainPanel;

    protected abstract void initCommands();

    protected abstract void initGUI();

    /**
     * Writes getOutputText() to the URL's file in getEncoding(), replacing any existing file.
     * Returns true on success; on IOException it shows a dialog, logs the exception and returns
     * false.
     */
    public boolean saveFile(URL fileURL) {
        String encoding = getEncoding();
        FileOutputStream fout = null;
        BufferedOutputStream bos = null;
        OutputStreamWriter outWriter = null;
        String fname;
        try {

            // Going through the URI decodes escapes, so file:/tmp/my%20out.txt becomes /tmp/my
            // out.txt. If the URL is not a valid URI or not a file URI, the undecoded URL path is
            // used instead.
            try {
                fname = new File(fileURL.toURI()).getPath();
            } catch (java.net.URISyntaxException | IllegalArgumentException e) {
                fname = fileURL.getPath();
            }

            fout = new FileOutputStream(fname);
            
            bos = new BufferedOutputStream(fout);
            outWriter = new OutputStreamWriter(bos, encoding);
            outWriter.write(getOutputText());
            // Closing the writer flushes the buffered bytes to the file before true is returned.
            outWriter.close();

            return true;
        } catch (IOException caughtEx) {
            MessageDialog.information(Ide.getMainWindow(),
                                      Translate.translate("Could Not Create File"),
                                      fileURL.getPath(), null);
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, caughtEx.getStackTrace()[0].toString(),
                                                            caughtEx);
        
        } finally {
            // Also reached when the write fails before the writer is closed, so the file handle is
            // released either way.
            if (fout != null) {
                try {
                    fout.close();
                } catch (IOException closeEx) {
                    Logger.getLogger(this.getClass().getName()).log(Level.FINE, closeEx.getMessage(), closeEx);
                }
            }
        }
        return false;
    }

    public boolean printOutput() {
         return Utility.printText(getPaneName(), getOutputText());
    }

    public abstract void clear();


    public abstract void setConnection(Connection con);


    public abstract void setStatement(String stmt);


    public SqlEditorMainPanel getMainPanel() {
        return mainPanel;
    }
    
    public abstract boolean isFocussed();
    

    public abstract String getPaneName();
    
    public abstract String getOutputText();

    
    public String getEncoding() {
         return IdeUtil.getIdeEncoding();
    }

}
