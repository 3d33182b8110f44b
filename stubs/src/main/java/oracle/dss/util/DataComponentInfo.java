// Stand-in for the charting library's oracle.dss.util.DataComponentInfo: a data cell (row, column)
// and its qualified data reference.
package oracle.dss.util;

public class DataComponentInfo {
    private final int row;
    private final int column;

    public DataComponentInfo(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public QDR getQDR(DataAccess dataAccess, int flags) {
        return dataAccess.getValueQDR(row, column, flags);
    }
}
