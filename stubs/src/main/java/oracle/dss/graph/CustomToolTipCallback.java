// Stand-in for the charting library's oracle.dss.graph.CustomToolTipCallback: an application
// callback that may replace the tooltip text of a graph element.
package oracle.dss.graph;

import oracle.dss.graph.pfj.draw.IdentObj;

public interface CustomToolTipCallback {
    String getToolTipText(String toolTipText, IdentObj componentHandle);
}
