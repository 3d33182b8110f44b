// Stand-in for the charting library's oracle.dss.util.LayerOutOfRangeException: a layer index outside
// the data or the graph.
package oracle.dss.util;

public class LayerOutOfRangeException extends RuntimeException {
    public LayerOutOfRangeException(int index, int count) {
        super("Layer " + index + " out of range 0.." + (count - 1));
    }
}
