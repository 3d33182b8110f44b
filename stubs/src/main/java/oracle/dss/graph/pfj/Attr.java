// Stand-in for the charting library's oracle.dss.graph.pfj.Attr: names of the graph properties kept
// in the perspective's property table.
package oracle.dss.graph.pfj;

public final class Attr {
    public static final String SeriesRolloverBehavior = "SeriesRolloverBehavior";
    public static final String ParetoY2MajorGridStep = "ParetoY2MajorGridStep";
    /** Time axis kind: 0 none, 1 regular, 2 irregular, 3 mixed frequency. */
    public static final String TimeAxisType = "TimeAxisType";
    public static final String ContinuousTimeAxis = "ContinuousTimeAxis";
    public static final String MissingGroups = "MissingGroups";
    public static final String DateFrequency = "DateFrequency";
    public static final String DepthRadius = "DepthRadius";
    public static final String DataLink = "DataLink";
    public static final String PrimitiveAntialiasing = "PrimitiveAntialiasing";

    private Attr() {
    }
}
