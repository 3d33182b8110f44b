// Stand-in for the charting library's oracle.dss.util.DataAccess: a small table of cell values with
// two edges (0 columns, 1 rows), each with layers (dimensions) whose members name the slices. The
// stand-in keeps no page edge and every member spans one layer.
package oracle.dss.util;

import java.util.Date;

public class DataAccess {
    private final Object[][] values;
    private final String[][] dims = new String[2][];
    private final Object[][][] members = new Object[2][][];
    private String measureDim;

    /** values[row][column] */
    public DataAccess(Object[][] values) {
        this.values = values;
    }

    /** Sets the layers of an edge: dimension names and members[layer][slice]. */
    public void setEdge(int edge, String[] dimNames, Object[][] edgeMembers) {
        checkEdge(edge);
        dims[edge] = dimNames;
        members[edge] = edgeMembers;
    }

    public void setMeasureDim(String dim) {
        measureDim = dim;
    }

    public Object getValue(int row, int column) {
        if (row < 0 || row >= values.length) {
            throw new EdgeOutOfRangeException(row, values.length);
        }
        return column >= 0 && column < values[row].length ? values[row][column] : null;
    }

    public int getEdgeCount() {
        return 2;
    }

    public int getEdgeExtent(int edge) {
        checkEdge(edge);
        return edge == 1 ? values.length : values.length == 0 ? 0 : values[0].length;
    }

    /** The stand-in pages no edge, so every edge is shown from its first slice. */
    public int getEdgeCurrentSlice(int edge) {
        checkEdge(edge);
        return 0;
    }

    public int getLayerCount(int edge) {
        checkEdge(edge);
        return dims[edge] == null ? 0 : dims[edge].length;
    }

    /** dimName, dimShortName and dimLongName all give the layer's dimension name. */
    public Object getLayerMetadata(int edge, int layer, String type) {
        if (layer < 0 || layer >= getLayerCount(edge)) {
            throw new LayerOutOfRangeException(layer, getLayerCount(edge));
        }
        return type != null && type.startsWith("dim") ? dims[edge][layer] : null;
    }

    /** "date" gives the member only when it is a Date; any other label type gives the member. */
    public Object getMemberMetadata(int edge, int layer, int slice, String type) {
        getLayerMetadata(edge, layer, "dimName");
        Object[] layerMembers = members[edge][layer];
        if (slice < 0 || slice >= layerMembers.length) {
            throw new EdgeOutOfRangeException(slice, layerMembers.length);
        }
        Object member = layerMembers[slice];
        return "date".equals(type) && !(member instanceof Date) ? null : member;
    }

    public int getMemberDepth(int edge, int layer, int slice) {
        getMemberMetadata(edge, layer, slice, "value");
        return 1;
    }

    public QDR getValueQDR(int row, int column, int flags) {
        QDR qdr = new QDR(measureDim);
        addMembers(qdr, 1, row);
        addMembers(qdr, 0, column);
        return qdr;
    }

    public QDR getSliceQDR(int edge, int slice, int flags) {
        QDR qdr = new QDR(measureDim);
        addMembers(qdr, edge, slice);
        return qdr;
    }

    private void addMembers(QDR qdr, int edge, int slice) {
        for (int layer = 0; layer < getLayerCount(edge); layer++) {
            qdr.addDimMemberPair(dims[edge][layer], getMemberMetadata(edge, layer, slice, "value"));
        }
    }

    private void checkEdge(int edge) {
        if (edge < 0 || edge > 1) {
            throw new EdgeOutOfRangeException(edge, 2);
        }
    }
}
