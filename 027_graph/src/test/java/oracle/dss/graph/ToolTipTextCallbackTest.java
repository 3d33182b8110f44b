/*
 * Tests tooltip text of graphs. It hovers a point over a laid-out bar, then builds tips from an
 * IdentObj for bars, markers of two values, stacked percent markers and groups on a time axis with
 * missing groups. The last test covers a title on a small layout, a reference object and a time
 * selector. The expected strings put [R] after each line and [YV] or [XV] where a value goes. Once
 * a measure dimension is set, the lines name the edges Region and Quarter instead of Series and
 * Group.
 */
package oracle.dss.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import oracle.dss.graph.pfj.Attr;
import oracle.dss.graph.pfj.VC;
import oracle.dss.graph.pfj.draw.IdentObj;
import oracle.dss.util.DataAccess;

import org.junit.jupiter.api.Test;

class ToolTipTextCallbackTest {
    @Test
    void hoverOverABarGivesItsLabelsAndValueLine() {
        CommonGraph graph = TestGraphs.sales(1);
        graph.layout(400, 300);
        // The hovered point is the centre of node 3, converted from virtual to device coordinates;
        // the expected tip names West and Q2.
        Rectangle bar = graph.getNodes().get(3).getBounds();
        VC vc = graph.getPFJ().getVC();
        String tip = graph.getToolTip(vc.virtToDestX(bar.x + bar.width / 2), vc.virtToDestY(bar.y + bar.height / 2));
        assertEquals("Series: West[R]Group: Q2[R]Value: [YV][R]", tip);

        graph.getDataAccess().setMeasureDim("Measure");
        assertEquals("Region: East[R]Quarter: Q1[R]Value: [YV][R]", graph.getToolTip(new IdentObj(277, 0, 0, -1), null));
        graph.setCustomToolTipCallback((text, handle) -> handle.getGroupID() + ":" + text.length());
        // The custom callback replaces the whole text: 43 is the length of the default text just
        // asserted, and the group ID is 0.
        assertEquals("0:43", graph.getToolTip(new IdentObj(277, 0, 0, -1), null));
    }

    @Test
    void aTwoValueMarkerNamesTheGroupOfEachValue() {
        DataAccess data = new DataAccess(new Object[][] {{10.0, 20.0, 30.0, 40.0}});
        data.setEdge(1, new String[] {"Region"}, new Object[][] {{"East"}});
        data.setEdge(0, new String[] {"Quarter"}, new Object[][] {{"Q1", "Q2", "Q3", "Q4"}});
        CommonGraph graph = new CommonGraph(61, data);
        graph.getDataAccess().setMeasureDim("Measure");
        // With four values in one row, marker index 1 covers the second pair, columns 2 and 3, so
        // the tip names Q3 and Q4.
        assertEquals("Region: East[R]Quarter: Q3[R]Quarter: Q4[R]X: [XV][R]Y: [YV][R]",
                     graph.getToolTip(new IdentObj(277, 0, 1, -1), null));
    }

    @Test
    void cumulativeAndPercentOfAStackedPercentMarker() {
        CommonGraph graph = TestGraphs.sales(23);
        graph.setLocale(Locale.US);
        graph.getToolTipCallback().setMarkerTooltipType(1 | 2 | 4);
        // Types 1, 2 and 4 combined add value, cumulative and percent lines; for West at Q3,
        // cumulative 75 is 30 plus 45, and 60% is 45 of 75.
        assertEquals("Value: [YV][R]Cumulative: 75Percent: 60%", graph.getToolTip(new IdentObj(277, 1, 2, -1), null));

        List<String> log = TestGraphs.logged();
        graph.getToolTipCallback().setMarkerTooltipType(16);
        // Type 16 is refused with a logged message; type 0 then gives no tooltip at all, only
        // null.
        assertTrue(log.contains("invalid tool tip type"));
        graph.getToolTipCallback().setMarkerTooltipType(0);
        assertNull(graph.getToolTip(new IdentObj(277, 1, 2, -1), null));
    }

    @Test
    void missingGroupsBelowTheHoveredGroupAreAllSkipped() {
        Object[][] values = {{1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0}};
        Object[] months = new Object[8];
        for (int m = 0; m < 8; m++) {
            months[m] = new GregorianCalendar(2024, m, 1).getTime();
        }
        DataAccess data = new DataAccess(values);
        data.setEdge(1, new String[] {"Region"}, new Object[][] {{"East"}});
        data.setEdge(0, new String[] {"Month"}, new Object[][] {months});
        CommonGraph graph = new CommonGraph(1, data);
        graph.setLocale(Locale.US);
        graph.getPFJ().setObjProp(Attr.TimeAxisType, 1);
        graph.getPFJ().setObjProp(Attr.DateFrequency, 1);
        // Groups 2 and 5 are missing and both lie below the hovered group 7, so both are skipped:
        // 7 less 2 gives index 5, the sixth month, June.
        graph.getPFJ().setObjProp(Attr.MissingGroups, new int[] {2, 5});
        graph.getToolTipCallback().setSeriesTooltipLabelType(0);
        assertEquals("Group: June 2024[R]Value: [YV][R]", graph.getToolTip(new IdentObj(277, 0, 7, -1), null));
    }

    @Test
    void truncatedTitleReferenceObjectAndTimeSelector() {
        CommonGraph graph = TestGraphs.sales(1);
        graph.setLocale(Locale.US);
        // On a 100 by 100 layout the long title gets a tooltip with its full text over two lines,
        // while the short title Sales gets an empty one.
        graph.layout(100, 100);
        graph.getPFJ().setTextString(5, "Quarterly sales of all regions");
        assertEquals("Quarterly sales[R]of all regions[R]", graph.getToolTip(new IdentObj(5, -1, -1, -1), null));
        graph.getPFJ().setTextString(5, "Sales");
        assertEquals("", graph.getToolTip(new IdentObj(5, -1, -1, -1), null));

        graph.addReferenceObject(new ReferenceObject("Goal", 12345.5));
        // The reference object's tooltip shows its name and its value.
        assertEquals("Goal: 12345.5[R]", graph.getToolTip(new IdentObj(357, -1, -1, 0), null));

        graph.getTimeSelector().setExplicit(new GregorianCalendar(2024, 0, 1).getTime(),
                                            new GregorianCalendar(2024, 2, 1).getTime());
        // The time selector's tooltip shows the start and end of the explicit range, each as a
        // month name and year.
        assertEquals("Start: January 2024[R]End: March 2024[R]", graph.getToolTip(new IdentObj(513, -1, -1, -1), null));
    }
}
