// Stand-in for the charting library's oracle.dss.graph.ReferenceObject: a reference line (type 0)
// or area (type 1) on a value axis, shown behind (0) or in front of (2) the data, and associated
// with the nodes of one object id.
package oracle.dss.graph;

public class ReferenceObject {
    private final String text;
    private final int type;
    private final double low;
    private final double high;
    private int display;
    private int association = -1;

    public ReferenceObject(String text, double lineValue) {
        this(text, 0, lineValue, lineValue);
    }

    public ReferenceObject(String text, double lowValue, double highValue) {
        this(text, 1, lowValue, highValue);
    }

    private ReferenceObject(String text, int type, double low, double high) {
        this.text = text;
        this.type = type;
        this.low = low;
        this.high = high;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public Object getLineValue() {
        return Double.valueOf(low);
    }

    public Object getLowValue() {
        return Double.valueOf(low);
    }

    public Object getHighValue() {
        return Double.valueOf(high);
    }

    public int getDisplay() {
        return display;
    }

    public void setDisplay(int display) {
        this.display = display;
    }

    public int getAssociation() {
        return association;
    }

    public void setAssociation(int objectID) {
        association = objectID;
    }
}
