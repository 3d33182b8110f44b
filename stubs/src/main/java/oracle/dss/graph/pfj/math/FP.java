// Stand-in for the charting library's oracle.dss.graph.pfj.math.FP: floating-point helpers.
package oracle.dss.graph.pfj.math;

public final class FP {
    private static final double EPSILON = 1e-9;

    private FP() {
    }

    public static int round(double d) {
        return (int) Math.round(d);
    }

    public static boolean equal(double a, double b) {
        return Math.abs(a - b) <= EPSILON * Math.max(1.0, Math.max(Math.abs(a), Math.abs(b)));
    }
}
