/*
 * Runs each script statement sent on a ZensaVik connection through a plain JDBC Statement and
 * writes the outcome to the script output as text. handleEvent checks the product name, and both
 * of its branches end in executeBuiltInProcedureSql. A statement that yields a result set is
 * copied whole by MyResultSetModel, which buffers every row and measures column widths before
 * generateASCIIOutput lays them out as fixed-width lines; any other statement gets a "succeeded"
 * line. Failures are logged and echoed to the output, and handleEvent still returns true, so it
 * passes a statement on to other listeners only when the connection is not ZensaVik.
 */
package oracle.dbtools.raptor.zensavik.commands;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.table.AbstractTableModel;

import oracle.dbtools.raptor.scriptrunner.CommandListener;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.ide.util.IdeUtil;

/**
 * Runs every statement sent on a ZensaVik connection and writes any result as fixed-width text.
 * Returns false only for other products.
 */
public class BuiltInProcedure extends CommandListener {
   
    private static final Logger LOGGER = Logger.getLogger(BuiltInProcedure.class.getPackage().getName());
    /**
     * Matches "call", whitespace, then "tt" plus at least one more character, in any letter case,
     * such as "CALL ttOptUpdateStats". Because String.matches needs the whole text to match and
     * "." stops at a line break, a multi-line call falls to the other branch; both branches
     * execute identically, so only the log message differs.
     */
    private static final String BUILT_IN_REGEX = "^[cC][aA][lL][lL]\\s+[tT][tT].+";
    private static final int ROW_HEIGHT = 20;
    /**
     * Count of blanks added after each column width when the next column's start offset is
     * computed in init.
     */
    private static final byte SPACE_BETWEEN_COLUMNS = 2;

    public BuiltInProcedure() {
        super();
    }

    @Override
    public void beginEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    @Override
    public void endEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    @Override
    public boolean handleEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
        // Never reset, so every ZensaVik statement, including one that fails, is reported as
        // handled and is not offered to later listeners.
        boolean handled = true;
        try {
            String productName = connection.getMetaData().getDatabaseProductName();
            String sql = command.getSql();
            if (!productName.equalsIgnoreCase("zensavik")) {
                return false;  // not for us
            }
            if (sql.matches(BUILT_IN_REGEX)) {
                // Execute ZensaVik built-in procedure calls.
                LOGGER.log(Level.INFO, "Executing ZensaVik built-in procedure " + sql);
                executeBuiltInProcedureSql(context, connection, sql);
            } else {
                LOGGER.log(Level.INFO, "Passing miscellaneous " + sql + " to ZensaVik.");
                executeMiscellaneousSql(context, connection, sql);
            }
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "sql  failed, " + e.getLocalizedMessage());
            LOGGER.log(Level.WARNING, e.getStackTrace()[0].toString(), e);

            // The failure is shown to the user as "<sql> failed: <message>". An error while
            // writing that text is dropped so that the method still returns.
            try {
                context.getOutputStream().write((command.getSql() + " failed: " +
                                                 e.getLocalizedMessage() +
                                                 "\n").getBytes(IdeUtil.getIdeEncoding()));
            } catch (Exception ex) {
                //ignore
            }
        }
        return handled;
    }


    /**
     * Sends the text through the same execution path unchanged; only the log line in handleEvent
     * tells the two cases apart.
     */
    private void executeMiscellaneousSql(ScriptRunnerContext context, Connection connection,
                                         String sqlText) throws Exception {
        executeBuiltInProcedureSql(context, connection, sqlText);

    }

    private void executeBuiltInProcedureSql(ScriptRunnerContext context, Connection connection,
                                            String sqlText) throws Exception {
        Statement stmt = null;
        ResultSet rs = null;
        try {
            stmt = connection.createStatement();
            // execute returns true when the first result is a result set; update counts and DDL
            // take the "succeeded" branch.
            if (stmt.execute(sqlText)) {
                rs = stmt.getResultSet();
                processResultSet(rs, context, sqlText);
            } else
                context.getOutputStream().write((sqlText + " succeeded.\n").getBytes(IdeUtil.getIdeEncoding()));
        } catch (Exception e) {
            // Rethrown so that handleEvent logs it and writes the failure line.
            throw e;
        } finally {
            // Closing the Statement also closes its current ResultSet under JDBC rules, which is
            // why rs is not closed separately.
            try {
                if (stmt != null)
                    stmt.close();
            } catch (Exception ex) {
                //ignore
            }
        }
    }

    private void processResultSet(ResultSet rs, ScriptRunnerContext context,
                                  String sqlText) throws Exception {
        // The MyResultSetModel handles the building of the output.
        List<String> output = new MyResultSetModel(rs).generateASCIIOutput();

        // Each buffered line already ends with its own newline.
        for (String line : output)
            context.getOutputStream().write(line.getBytes(IdeUtil.getIdeEncoding()));
    }

    /**
     * Reads the entire result set into memory in the constructor. The TableModel getters serve
     * those same buffered rows, and generateASCIIOutput formats them.
     */
    private class MyResultSetModel extends AbstractTableModel {

        /**
         * One Object[] of length theNoColumns per row. Binary columns hold hex strings, and SQL
         * NULL stays null.
         */
        private List<Object[]> theRows = new ArrayList<Object[]>(32);

        private String[] theColumnNames;

        private int[] theColumnOffset;
        private int[] theColumnWidth;

        private int theNoColumns;
        private boolean[] theBinaryDataFlag;

        /**
         * Length of the blank template that every output line starts from.
         */
        private int theMaxWidth;

        private MyResultSetModel(ResultSet rs) throws Exception {
            init(rs);
        }

        private void init(ResultSet rs) throws Exception {
            ResultSetMetaData rsmd = rs.getMetaData();
            theNoColumns = rsmd.getColumnCount();

            theColumnNames = new String[theNoColumns];
            theBinaryDataFlag = new boolean[theNoColumns];

            theColumnWidth = new int[theNoColumns];
            theColumnOffset = new int[theNoColumns];

            // Initialize metadata.
            for (int i = 1; i <= theNoColumns; ++i) {
                theColumnNames[i - 1] = rsmd.getColumnName(i);
                
                String colType;
                // The type names are compared exactly and case-sensitively, so only BINARY and
                // VARBINARY columns are flagged; any other type is printed through the toString of
                // its getObject value.
                if ((colType = rsmd.getColumnTypeName(i)).equals("BINARY") ||
                    colType.equals("VARBINARY")) {
                    theBinaryDataFlag[i - 1] = true;
                }

                String s = rsmd.getColumnTypeName(i);
                LOGGER.info("Column "+theColumnNames[i-1]+" type "+s);
                
                // Each width starts at the header length so that the underline and the padding
                // always cover the column name.
                if (theColumnNames[i - 1].length() > theColumnWidth[i - 1])
                    theColumnWidth[i - 1] = theColumnNames[i - 1].length();
            }

            // Initialize the column values and the maximum column value (character) widths.
            int rowCounter = 0;
            while (rs.next()) {
                Object[] rowValues = new Object[theNoColumns];
                for (int i = 1; i <= theNoColumns; ++i) {
                    rowValues[i - 1] = rs.getObject(i);

                    // For a flagged column the getObject value is replaced by the hex of getBytes,
                    // which doubles the length: a 4-byte value prints as 8 characters. If getBytes
                    // returns null, toHexString returns null and the cell counts as NULL.
                    if (theBinaryDataFlag[i - 1])
                        rowValues[i - 1] = toHexString(rs.getBytes(i));

                    if (rowValues[i - 1] == null)
                        continue;

                    // The width is measured after trimming, which matches the trimmed text that
                    // generateASCIIOutput inserts.
                    int len = (rowValues[i - 1].toString()).trim().length();

                    if (len > theColumnWidth[i - 1])
                        theColumnWidth[i - 1] = len;
                }

                theRows.add(rowValues);
                rowCounter++;
            }

            // The offset and width measurements are in units of characters,
            // as it is based on absolute placement of columns stored as a string.
            theColumnOffset[0] = 0;
            int i;
            // Each column starts after the previous one's width plus the gap. With widths 5 and 3
            // the offsets are 0 and 7.
            for (i = 1; i < theNoColumns; ++i)
                theColumnOffset[i] = theColumnOffset[i - 1] + theColumnWidth[i - 1] + SPACE_BETWEEN_COLUMNS;

            // After the loop i equals theNoColumns, so i - 1 is the last column. For the widths 5
            // and 3 this gives 7 + 3 + 8 = 18.
            theMaxWidth = theColumnOffset[i - 1] + theColumnWidth[i - 1] + 8;
        }

        /**
         * Each line starts as a copy of the blank template. StringBuffer.insert shifts text right
         * instead of overwriting it, and the inserts run left to right, so earlier text always
         * lies before the next offset and every column lands at its offset. For example, inserting
         * "ab" at 0 and then "xyz" at 7 leaves blanks at positions 2 to 6. Each line grows by the
         * lengths inserted and keeps its trailing blanks.
         */
        private List<String> generateASCIIOutput() {
            List<String> returnList = new ArrayList<String>(theRows.size());

            char[] spaces = new char[theMaxWidth];
            for (int i = 0; i < spaces.length; ++i)
                spaces[i] = ' ';
            String blankString = new String(spaces);

            returnList.add("\n");

            // Column headers
            StringBuffer sb = new StringBuffer(blankString);
            for (int i = 0; i < theNoColumns; ++i)
                sb.insert(theColumnOffset[i], theColumnNames[i]);
            sb.append("\n");

            returnList.add(sb.toString());

            sb = new StringBuffer(blankString);

            // Column header underlines
            for (int i = 0; i < theNoColumns; ++i) {
                // Each underline is exactly as long as its column width.
                spaces = new char[theColumnWidth[i]];
                for (int j = 0; j < spaces.length; ++j)
                    spaces[j] = '-';
                sb.insert(theColumnOffset[i], spaces);
            }
            sb.append("\n");
            returnList.add(sb.toString());

            // Each row.
            for (int i = 0; i < theRows.size(); ++i) {
                sb = new StringBuffer(blankString);
                for (int j = 0; j < theNoColumns; ++j) {
                    Object ob;
                    // A NULL cell inserts nothing, so that column shows only blanks.
                    if (((ob = theRows.get(i)[j]) != null))
                        sb.insert(theColumnOffset[j], ob.toString().trim());
                }
                sb.append("\n");
                returnList.add(sb.toString());
            }

            // Footer such as "\n3 rows selected\n"; a single row also reads "1 rows selected".
            returnList.add("\n" + theRows.size() + " rows selected\n");

            return returnList;
        }

        public int getColumnCount() {
            return theColumnNames.length;
        }

        public int getRowCount() {
            return theRows.size();
        }

        /**
         * Returns null rather than throwing when either index is at or beyond the end.
         */
        public Object getValueAt(int rowIndex, int columnIndex) {
            if (rowIndex >= theRows.size() || columnIndex >= theNoColumns)
                return null;

            return theRows.get(rowIndex)[columnIndex];
        }

        public String getColumnName(int columnIndex) {
            return theColumnNames[columnIndex];
        }
    }

    /**
     * A null array gives null, which init treats as an SQL NULL cell.
     */
    public static String toHexString(byte[] bArray) {
        return (bArray == null) ? null : toHexString(bArray, bArray.length);
    }

    /**
     * len must not exceed bArray.length; bytes from index 0 up to len are converted.
     */
    public static String toHexString(byte[] bArray, int len) {
        StringBuffer sb = new StringBuffer(256);
        // Two digits a byte: byte -1 gives "ff", byte 10 gives "0a".
        for (int i = 0; i < len; i++)
            sb.append(String.format("%02x", 0xFF & bArray[i]));
        return sb.toString();
    }

}
