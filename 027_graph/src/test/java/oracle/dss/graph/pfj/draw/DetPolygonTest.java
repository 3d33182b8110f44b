/*
 * Exercises DetPolygon, the polygon node a laid-out graph uses for bars and funnel parts, through
 * painting, hit testing, highlighting and export. Each test builds a sample graph from TestGraphs
 * and lays it out at a pixel size. It then compares what is drawn or exported against the node's
 * own shape, mapped from virtual to device coordinates by the graph's VC.
 */
package oracle.dss.graph.pfj.draw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.StringWriter;
import java.util.List;

import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.ReferenceObject;
import oracle.dss.graph.TestGraphs;
import oracle.dss.graph.flash.ChartRenderer;
import oracle.dss.graph.pfj.GraphExportXMLWriter;
import oracle.dss.graph.pfj.GraphSVGWriter;
import oracle.dss.graph.pfj.VC;

import org.junit.jupiter.api.Test;

class DetPolygonTest {
    @Test
    void barsArePaintedHitAndHighlighted() {
        CommonGraph graph = TestGraphs.sales(1);
        graph.layout(400, 300);
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        graph.paint(image.getGraphics());
        DetPolygon bar = (DetPolygon) graph.getNodes().get(0);
        VC vc = graph.getPFJ().getVC();
        // The bar's virtual shape is mapped to pixels, so the center and left-edge samples below
        // land inside the drawn bar whatever size the layout gave it.
        Rectangle r = vc.virtToDest(bar.getShape(vc)).getBounds();
        assertEquals(bar.m_blackBox.getFillColor().getRGB(), image.getRGB((int) r.getCenterX(), (int) r.getCenterY()));
        assertEquals(bar, graph.getObjectAt((int) r.getCenterX(), (int) r.getCenterY()));

        // hilite works as a toggle. The first call changes this left-edge pixel and reports a hit,
        // and the second call at the same point paints it back to the saved value.
        int edge = image.getRGB(r.x, r.y + r.height / 2);
        assertTrue(graph.hilite(image.getGraphics(), (int) r.getCenterX(), (int) r.getCenterY()));
        assertTrue(edge != image.getRGB(r.x, r.y + r.height / 2));
        graph.hilite(image.getGraphics(), (int) r.getCenterX(), (int) r.getCenterY());
        assertEquals(edge, image.getRGB(r.x, r.y + r.height / 2));

        // The polygon spans 0 to 32000 on both virtual axes, so pixel (10, 10) falls inside it.
        // With the factor 0.5, each channel of (200, 100, 50) is halved to (100, 50, 25) when
        // painted, while the stored fill color stays (200, 100, 50).
        DetPolygon dim = new DetPolygon(new Detectiv(graph.getPFJ()), new IdentObj(277, 0, 0, -1), new Polygon(
            new int[] {0, 32000, 32000, 0}, new int[] {0, 0, 32000, 32000}, 4), new BlackBoxIF(new Color(200, 100, 50), null), 0.5);
        dim.paintIt(image.getGraphics(), vc);
        assertEquals(new Color(100, 50, 25).getRGB(), image.getRGB(10, 10));
        assertEquals(new Color(200, 100, 50), dim.m_blackBox.getFillColor());
    }

    @Test
    void svgCarriesDrillTooltipsAndReferenceObjectHandlers() throws Exception {
        CommonGraph graph = TestGraphs.sales(1);
        ReferenceObject goal = new ReferenceObject("Goal", 25);
        goal.setAssociation(277);
        goal.setDisplay(2);
        graph.addReferenceObject(goal);
        graph.layout(400, 300);
        StringWriter out = new StringWriter();
        GraphSVGWriter writer = new GraphSVGWriter(out, graph, "g1");
        writer.setDrillJS("drill({0},{1});");
        // The drill script's {0} and {1} placeholders come out as drill(0,0) for the first bar.
        // The path's title tooltip lists series, group and value on separate lines.
        graph.exportSVG(writer, 2 | 4);
        String svg = out.toString();
        assertTrue(svg.contains("<a xlink:href=\"\"><g onclick=\"drill(0,0);\"><path d=\"M13.0 300.0L67.0 300.0"), svg);
        assertTrue(svg.contains("onmouseout=\"bi_refObj_hide_mOut(evt,'refObj0');\"><title>Series: East\nGroup: Q1\nValue: [YV]</title></path></g></a>"), svg);

        // Emptying the buffer keeps the first export's text out of the second check.
        out.getBuffer().setLength(0);
        writer = new GraphSVGWriter(out, graph, "g1");
        writer.setShapeAttribute("href", "http://host/report");
        graph.exportSVG(writer, 0x10);
        assertTrue(out.toString().contains("<a xlink:href=\"http://host/report\"><path"));
    }

    @Test
    void pieRingsExportWithTheirBoundsAndFunnelPartsHitTest() throws Exception {
        CommonGraph graph = TestGraphs.sales(55);
        graph.layout(400, 200);
        List<ChartRenderer.DrawnShape> shapes = graph.exportFlash().getShapes();
        assertEquals(6, shapes.size());
        // The last exported shape carries the same bounds as the pie ring at index 2.
        assertEquals(graph.getPFJ().getPieRingBounds().get(2), shapes.get(5).bounds);
        StringWriter out = new StringWriter();
        graph.exportXML(new GraphExportXMLWriter(out, graph, "g1"));
        assertTrue(out.toString().startsWith("<graph type=\"55\"><shape id=\"298:0:0\" path=\"M"), out.toString());

        CommonGraph funnel = TestGraphs.sales(CommonGraph.FUNNEL);
        funnel.layout(200, 200);
        DetPolygon top = (DetPolygon) funnel.getNodes().get(0);
        VC vc = funnel.getPFJ().getVC();
        // The top funnel part covers the upper 16000 of the 32000-high virtual space, so a point
        // at height 8000 is inside it and one at 24000 is below it.
        assertEquals(new Rectangle(0, 0, 32000, 16000), top.getBounds());
        assertTrue(top.isPointInObj(16000, 8000, vc));
        assertFalse(top.isPointInObj(16000, 24000, vc));
        assertEquals(top, funnel.getObjectAt(100, 50));
    }
}
