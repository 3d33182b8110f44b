// Stand-in for the charting library's oracle.dss.graph.Alert: a marked data condition and its text.
package oracle.dss.graph;

public class Alert {
    private final String text;

    public Alert(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
