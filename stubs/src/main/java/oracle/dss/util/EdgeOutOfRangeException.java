// Stand-in for the charting library's oracle.dss.util.EdgeOutOfRangeException: a edge index outside
// the data or the graph.
package oracle.dss.util;

public class EdgeOutOfRangeException extends RuntimeException {
    public EdgeOutOfRangeException(int index, int count) {
        super("Edge " + index + " out of range 0.." + (count - 1));
    }
}
