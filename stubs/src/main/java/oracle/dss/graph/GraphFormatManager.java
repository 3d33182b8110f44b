// Stand-in for the charting library's oracle.dss.graph.GraphFormatManager: formats axis, pie and
// data values with their ViewFormat in the graph's locale. Axis labels show as many decimals as
// the tick step needs.
package oracle.dss.graph;

import java.math.BigDecimal;

import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.util.QDR;

public class GraphFormatManager {
    private final CommonGraph graph;

    public GraphFormatManager(CommonGraph graph) {
        this.graph = graph;
    }

    public String formatAxisValue(double value, ViewFormat viewFormat, double axisMax, double axisMin,
                                  double tickStep, int axisID, boolean isPercent, boolean logScale,
                                  double logBase) {
        int digits = 0;
        if (tickStep > 0 && !logScale) {
            digits = Math.max(0, BigDecimal.valueOf(tickStep).stripTrailingZeros().scale() - (isPercent ? 2 : 0));
        }
        return format(viewFormat).format(value, isPercent, digits, graph.getLocale());
    }

    public String formatPieValue(double value, ViewFormat viewFormat, boolean isPercent, QDR qdr,
                                 boolean isAxis) {
        return format(viewFormat).format(value, isPercent, 0, graph.getLocale());
    }

    public String formatDataValue(double value, ViewFormat viewFormat, int valueType, int column, int row,
                                  boolean isPercent, QDR qdr, boolean isAxis) {
        return format(viewFormat).format(value, isPercent, 0, graph.getLocale());
    }

    private static ViewFormat format(ViewFormat viewFormat) {
        return viewFormat == null ? new ViewFormat() : viewFormat;
    }
}
