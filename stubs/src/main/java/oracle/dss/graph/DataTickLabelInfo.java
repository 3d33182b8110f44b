// Stand-in for the charting library's oracle.dss.graph.DataTickLabelInfo: the position and value of
// the axis tick whose label a TickLabelCallback is asked for.
package oracle.dss.graph;

public class DataTickLabelInfo {
    private final int ordinalPosition;
    private final double value;

    public DataTickLabelInfo(int ordinalPosition, double value) {
        this.ordinalPosition = ordinalPosition;
        this.value = value;
    }

    public int getOrdinalPosition() {
        return ordinalPosition;
    }

    public double getValue() {
        return value;
    }
}
