/*
 * Tests the labels a graph formats during layout and through formatLabel: the full tick and data
 * label list of the sales graph, and a tick label callback that overrides the default except where
 * it returns null. It also checks percent formatting for graph types 23 and 96, and scatter values
 * formatted through their column's view format.
 */
package oracle.dss.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.dss.util.DataAccess;

import org.junit.jupiter.api.Test;

class GraphNumberFormatCallbackTest {
    @Test
    void layoutAsksForEveryTickAndDataLabel() {
        CommonGraph graph = TestGraphs.sales(1);
        graph.setLocale(Locale.US);
        graph.layout(400, 300);
        // First the six Y1 ticks 0 to 50, then the data values group by group, East before West:
        // Q1 10 and 5, Q2 20 and 15, Q3 30 and 45.
        assertEquals(Arrays.asList("0", "10", "20", "30", "40", "50", "10", "5", "20", "15", "30", "45"),
                     graph.getLabels());
    }

    @Test
    void tickLabelCallbackWinsUnlessItAnswersNull() {
        CommonGraph graph = TestGraphs.sales(1);
        // The callback answers null for ordinal 1, so that tick keeps its default text "10"; the
        // others become T plus the double value, e.g. T0.0.
        graph.setTickLabelCallback(48, (info, id) -> info.getOrdinalPosition() == 1 ? null : "T" + info.getValue());
        graph.layout(400, 300);
        assertEquals(Arrays.asList("T0.0", "10", "T20.0"), graph.getLabels().subList(0, 3));
    }

    @Test
    void stackedPercentAndParetoY2AreFormattedAsPercent() {
        CommonGraph graph = TestGraphs.sales(23);
        graph.setLocale(Locale.US);
        graph.layout(400, 300);
        List<String> labels = graph.getLabels();
        assertEquals(Arrays.asList("0%", "20%", "40%"), labels.subList(0, 3));
        assertEquals("67%", labels.get(6));

        CommonGraph pareto = TestGraphs.sales(96);
        pareto.setLocale(Locale.US);
        assertEquals("50%", pareto.formatLabel(0, 77, -1, -1, null, 0.5));
        assertEquals("0.5", pareto.formatLabel(0, 76, -1, -1, null, 0.5));
        assertEquals("26%", pareto.formatLabel(9, 0, -1, -1, null, 0.256));
    }

    @Test
    void scatterValuesMapToTheirColumnAndAxisFormat() {
        DataAccess data = new DataAccess(new Object[][] {{1.0, 100.0, 2.0, 200.0}});
        CommonGraph graph = new CommonGraph(61, data);
        graph.setLocale(Locale.US);
        graph.getMarkerText().setViewFormat(0, new oracle.dss.dataView.managers.ViewFormat("x0.0"));
        // YVALUE of column 3 keeps the default format, giving 200, while XVALUE uses the view
        // format x0.0 set on marker text 0, giving x2.0.
        assertEquals("200", graph.formatLabel(3, 0, 0, 1, "YVALUE", 200));
        assertEquals("x2.0", graph.formatLabel(3, 0, 0, 1, "XVALUE", 2));
    }
}
