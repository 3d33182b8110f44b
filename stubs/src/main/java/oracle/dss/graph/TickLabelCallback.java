// Stand-in for the charting library's oracle.dss.graph.TickLabelCallback: an application callback
// that supplies axis tick label text; null leaves the label to the graph's formatting.
package oracle.dss.graph;

public interface TickLabelCallback {
    String getTickLabel(DataTickLabelInfo info, int tickLabelID);
}
