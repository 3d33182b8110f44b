// Stand-in for the charting library's oracle.dss.graph.pfj.TDGMouseState: the graph element under
// the mouse and its text.
package oracle.dss.graph.pfj;

import oracle.dss.graph.pfj.draw.IdentObj;

public class TDGMouseState {
    private final IdentObj identObj;
    private final String text;

    public TDGMouseState(IdentObj identObj, String text) {
        this.identObj = identObj;
        this.text = text;
    }

    public IdentObj getIdentObj() {
        return identObj;
    }

    public int getElementObjectID() {
        return identObj.getObjectID();
    }

    public int getElementSeriesID() {
        return identObj.getSeriesID();
    }

    public int getElementGroupID() {
        return identObj.getGroupID();
    }

    public String getElementText() {
        return text;
    }
}
