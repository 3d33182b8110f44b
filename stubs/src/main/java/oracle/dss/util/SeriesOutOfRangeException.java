// Stand-in for the charting library's oracle.dss.util.SeriesOutOfRangeException: a series index outside
// the data or the graph.
package oracle.dss.util;

public class SeriesOutOfRangeException extends RuntimeException {
    public SeriesOutOfRangeException(int index, int count) {
        super("Series " + index + " out of range 0.." + (count - 1));
    }
}
