package oracle.dbtools.raptor.zensavik.format;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.dbtools.raptor.zensavik.commands.BuiltInProcedure;
import oracle.dbtools.raptor.utils.Translate;

/**
 * Writes result data as a UTF-8 ttBulkCp loader file.
 */
public class ZensaVikLoaderFormatter extends GenericResultsFormatter {

    public ZensaVikLoaderFormatter() {
        super("TTBULKCP", Translate.translate("Loader File"), "dump");
        setEncode("UTF-8");
        }
    
    
   
    public void setTableName(String theInName){
        }

    /**
     * Writes the ttBulkCp directive lines, then the generation time and column names as # comment
     * lines, before any data.
     */
    public void start() throws IOException {
    // Output file to be loaded using ZensaVik Loader Utility with default Field Delimiter of comma in file
      if (isZensaVik()) { 
        write("##ttBulkCp:FSEP=,:QUOTES=1"+ getLineTerminator());
        write ("##ttBulkCp:CHARACTERSET=AL32UTF8"+ getLineTerminator());
      } else if (isOracle()) {
        write("##ttBulkCp:FSEP=,:QUOTES=1:TSFORMAT=Oracle"+ getLineTerminator());
        write ("##ttBulkCp:CHARACTERSET=AL32UTF8"+ getLineTerminator());
        }
   // Output some commented out information out.
        write("# Generated at : " + new Timestamp(System.currentTimeMillis()).toString()+ getLineTerminator());
        this.printColumnData(); 
    }
   
    public void startRow() throws IOException {
    }

    
    /**
     * Column 0 is ROWNUM and is never written. Only columns after the first get a leading comma. A
     * null value leaves the field empty. Example: 'ab', null, 3 in columns 1–3 gives "ab",,3.
     */
    public void printColumnWithDoubleQuotes(Object o, int col, int type) throws IOException {
        String value = "";
        if (col == 0) {// ROWNUM
            return;
        } else if (o != null && col == 1) {
            // First column - just print the value
            value =  "\"" + cleanString(getValue(o).toString()) + "\"";
        } else if (o == null && col == 1) {
            value =  "";
        } else if (o != null && col > 1) {
            value =  "," + "\"" + cleanString(getValue(o).toString()) + "\"";
        } else if (o == null && col > 1) {
            value =   ",";
        }
        write(value);
     }

    public void printColumnWithoutQuotes(Object o, int col, int type) throws IOException {
        String value = "";
        if (col == 0) {// ROWNUM
            return;
        } else if (o != null && col == 1) {
            // First column - just print the value
            value = getValue(o).toString();
        } else if (o == null && col == 1) {
            value =  "";
        } else if (o != null && col > 1) {
            value = "," + getValue(o).toString();
        } else if (o == null && col > 1) {
            value = ",";
        }
        
        write(value);
    }


    /**
     * Binary values are written as getValue gives them, in braces instead of quotes, with the same
     * comma and null rules.
     */
    public void printBinaryColumn(Object o, int col, int type) throws IOException {
        String value = "";
        if (col == 0) {// ROWNUM
            return;
        } else if (o != null && col == 1) {
            // First column - just print the value
            value = cleanString(getValue(o).toString());
        } else if (o == null && col == 1) {
            value =  "";
        } else if (o != null && col > 1) {
            value =  "," + cleanString(getValue(o).toString());
        } else if (o == null && col > 1) {
            value =   ",";
        }
        write(value);
     }

    
    
    public void printColumn(Object o, int col, int type) throws IOException {
        
        // Chooses the format from getDataType(col); the type argument is only passed along.
        switch (getDataType(col)) {
        case java.sql.Types.VARCHAR: 
        case java.sql.Types.CHAR:
        case java.sql.Types.LONGVARCHAR:  
             printColumnWithDoubleQuotes( o,  col,  type);
            return;
        case java.sql.Types.BINARY:
        case java.sql.Types.VARBINARY:  
        case java.sql.Types.LONGVARBINARY:          
            printBinaryColumn( o,  col,  type);
            return;            

        default:
            printColumnWithoutQuotes( o,  col,  type);
            return; 
          }
        }

    /**
     * Escapes each double quote with a backslash. Example: a"b becomes a\"b.
     */
    public String cleanString(String theString) {
        return theString.replaceAll("\"","\\\\\"");
    }
    
    
    
    public void endRow() throws IOException {
      write( getLineTerminator());
    }
    
    /**
     * Print out column data, embedding the names of the columns as comments
     */
    protected void printColumnData() throws IOException {
        List<String> theColumns = getColumns();
        // Index 0 (ROWNUM) is skipped. The remaining names are numbered from 1, matching the data
        // column indexes.
        for (int i=0;i<theColumns.size();i++) {
          if (i != 0) {
            write( "# " + i + ". " + theColumns.get(i) + " " + getLineTerminator());
          }
        }            
    }
    
    /**
     * Return a list of the columns selected in this result set
     */
    private List<String> getColumns() {
        List<String> values = new ArrayList<String>();
        for(int i=0;i<getColumnCount();i++) {
           // Use super version.
           values.add(getColumnName(i));           
        }
        return values;
    }
    
    
    public void end() throws IOException {
    }
    
    private String getBinaryValue(byte[] inBytes) {
        StringBuffer sb = new StringBuffer(128);
        sb.append("{");
        sb.append(BuiltInProcedure.toHexString(inBytes));
        sb.append("}");
        return sb.toString();
    }

    /**
     * Any requested encoding is replaced by UTF-8, to agree with the AL32UTF8 header.
     */
    @Override
    public void setEncode(String encoding) {
        super.setEncode("UTF-8");
        }
    
    public void setOutWriter(OutputStreamWriter o) {
        // Ignored; output is always UTF-8.
    }
    @Override
    public void setOutputStream(OutputStream out) {
      // Resets UTF-8 before the stream is attached, so the writer built from it uses UTF-8.
      setEncode("UTF-8");
      super.setOutputStream(out);
    }
}
