// Stand-in for the charting library's oracle.dss.graph.DataCallback: maps the graph's rows and
// columns to DataAccess rows and columns and answers their labels and values.
package oracle.dss.graph;

public interface DataCallback {
    int getDataAccessRow(int row, int column);

    int getDataAccessColumn(int row, int column);

    int getDataAccessRow(int row);

    int getDataAccessColumn(int column);

    String rowLabel(int row);

    String columnLabel(int column);

    Object getValue(int row, int column);
}
