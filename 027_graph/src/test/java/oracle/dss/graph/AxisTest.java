/*
 * Tests how the axes of graphs over the TestGraphs sales table scale. The cases cover the
 * automatic maximum, minimum and major step, a manual step, hiding an axis, scaling from zero and
 * a refused negative step. For the type-96 graph they also cover an ignored Y1 maximum and a Y2
 * step written to and read from XML. Logged messages are caught with TestGraphs.logged, which is
 * called before the action that logs.
 */
package oracle.dss.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.dss.util.xml.ObjectNode;

import org.junit.jupiter.api.Test;

class AxisTest {
    @Test
    void autoValuesRunThePlacementOfTheData() {
        CommonGraph graph = TestGraphs.sales(1);
        Y1Axis y1 = graph.getY1Axis();
        assertEquals(50.0, y1.getAxisMaxAutoValue());
        assertEquals(10.0, y1.getMajorTickStep());
        assertEquals(0.0, y1.getAxisMinAutoValue());
        assertEquals(2.0, graph.getX1Axis().getAxisMaxAutoValue());

        y1.setMajorTickStepAutomatic(false);
        y1.setMajorTickStep(25);
        assertEquals(25.0, y1.getMajorTickStep());
        // A manual step of 25 leaves the layout uncalculated and does not move the automatic
        // maximum, which stays 50.
        assertFalse(graph.getPFJ().isCalculated());
        assertEquals(50.0, y1.getAxisMaxAutoValue());

        y1.setVisible(false);
        assertFalse(graph.getPFJ().isDisplayed(graph.getPFJ().getY1Label()));
    }

    @Test
    void autoScaleFromZeroAndNegativeStep() {
        CommonGraph graph = TestGraphs.sales(1);
        graph.getSeries().setAssignedToY2(0, true);
        Y2Axis y2 = graph.getY2Axis();
        // With series 0 (East, values 10 to 30) on Y2, the automatic minimum is 10 until scaling
        // from zero is turned on.
        assertEquals(10.0, y2.getAxisMinAutoValue());
        y2.setAxisAutoScaledFromZero(true);
        assertEquals(0.0, y2.getAxisMinAutoValue());

        List<String> log = TestGraphs.logged();
        X1Axis x1 = graph.getX1Axis();
        x1.setMajorTickStepAutomatic(false);
        x1.setMajorTickStep(2);
        // The negative step is refused: the step stays 2 and a message is logged.
        x1.setMajorTickStep(-1);
        assertEquals(2.0, x1.getMajorTickStep());
        assertTrue(log.contains("invalid major tick step"));
    }

    @Test
    void paretoUsesAutoValuesOnY1AndItsOwnStepOnY2() {
        CommonGraph graph = TestGraphs.sales(96);
        List<String> log = TestGraphs.logged();
        // For this graph type the Y1 maximum of 7 is ignored and logged, and getAxisMaxValue
        // returns the automatic value.
        graph.getY1Axis().setAxisMaxValue(7);
        assertEquals(graph.getY1Axis().getAxisMaxAutoValue(), graph.getY1Axis().getAxisMaxValue());
        assertTrue(log.contains("Current graph type doesn't support set Y1 axis maximum value"));

        Y2Axis y2 = graph.getY2Axis();
        y2.setMajorTickStepAutomatic(false);
        y2.setMajorTickStep(0.25);
        assertEquals(0.25, y2.getMajorTickStep());
        // The manual step of 0.25 is kept on the axis, yet the Y2 major grid gets no step object.
        assertEquals(null, graph.getPFJ().getGridStepObj(graph.getPFJ().getY2MajorGrid()));

        ObjectNode in = new ObjectNode("Y2Axis");
        in.addProperty("majorTickStep", 5.0);
        in.addProperty("paretoMajorTickStep", 0.5);
        // The XML carries two steps; this graph reads paretoMajorTickStep (0.5), and getXML writes
        // both back unchanged.
        y2.setXML(in);
        assertEquals(0.5, y2.getMajorTickStep());
        ObjectNode out = y2.getXML(false);
        assertEquals(5.0, out.getProperty("majorTickStep").getValueAsDouble());
        assertEquals(0.5, out.getProperty("paretoMajorTickStep").getValueAsDouble());
    }
}
