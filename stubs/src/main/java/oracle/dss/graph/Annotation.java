// Stand-in for the charting library's oracle.dss.graph.Annotation: a text attached to a data marker.
package oracle.dss.graph;

public class Annotation {
    private final int series;
    private final int group;
    private final String text;

    public Annotation(int series, int group, String text) {
        this.series = series;
        this.group = group;
        this.text = text;
    }

    public int getSeries() {
        return series;
    }

    public int getGroup() {
        return group;
    }

    public String getText() {
        return text;
    }
}
