// Stand-in for the charting library's oracle.dss.graph.pfj.JChart_2D: the visual-effects maps that
// bars and flat areas get; the export writers write them out as attributes.
package oracle.dss.graph.pfj;

import java.util.HashMap;
import java.util.Map;

public final class JChart_2D {
    private JChart_2D() {
    }

    /** A bar's effect: a highlight band a quarter of the bar's width, at least one pixel. */
    public static Map getBarEffectsMap(int barWidth) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("effect", "bar");
        map.put("highlightWidth", Integer.valueOf(Math.max(1, barWidth / 4)));
        return map;
    }

    public static Map getAreaEffectsMap() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("effect", "area");
        return map;
    }
}
