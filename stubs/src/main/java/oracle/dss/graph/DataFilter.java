// Stand-in for the charting library's oracle.dss.graph.DataFilter: the graph's view of its
// DataAccess. The stand-in filters nothing, so graph rows and columns are DataAccess rows and
// columns; labels join the members of all layers of an edge.
package oracle.dss.graph;

import oracle.dss.util.DataAccess;

public class DataFilter implements DataCallback {
    private final DataAccess dataAccess;

    public DataFilter(DataAccess dataAccess) {
        this.dataAccess = dataAccess;
    }

    public int getDataAccessRow(int row, int column) {
        return row;
    }

    public int getDataAccessColumn(int row, int column) {
        return column;
    }

    public int getDataAccessRow(int row) {
        return row;
    }

    public int getDataAccessColumn(int column) {
        return column;
    }

    public String rowLabel(int row) {
        return label(1, row);
    }

    public String columnLabel(int column) {
        return label(0, column);
    }

    public Object getValue(int row, int column) {
        return dataAccess.getValue(row, column);
    }

    private String label(int edge, int slice) {
        StringBuilder sb = new StringBuilder();
        for (int layer = 0; layer < dataAccess.getLayerCount(edge); layer++) {
            sb.append(layer == 0 ? "" : " ").append(dataAccess.getMemberMetadata(edge, layer, slice, "shortName"));
        }
        return sb.toString();
    }
}
