// Stand-in for the charting library's oracle.dss.graph.pfj.GraphSVGWriter: writes the SVG elements
// and attributes that the drawn nodes ask for to a Writer. The caller sets the shape attributes
// (alt, title, href, target, onclick, onmouseover, onmouseout, clickEventJS) and a drill script.
package oracle.dss.graph.pfj;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.PathIterator;
import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.pfj.draw.BlackBoxIF;
import oracle.dss.graph.pfj.draw.DetObj;
import oracle.dss.graph.pfj.draw.IdentObj;

public class GraphSVGWriter {
    protected final Writer m_out;
    protected final CommonGraph m_graph;
    protected final Map<String, String> m_shapeAttributes = new HashMap<String, String>();
    private final String m_beanName;
    private final Deque<String> m_open = new ArrayDeque<String>();
    private boolean m_tagOpen;
    private String m_drillJS;
    private Area m_boundingArea;

    public GraphSVGWriter(Writer out, CommonGraph graph, String beanName) {
        m_out = out;
        m_graph = graph;
        m_beanName = beanName;
    }

    public void setShapeAttribute(String name, String value) {
        m_shapeAttributes.put(name, value);
    }

    /** A MessageFormat pattern of the drill script, {0} series and {1} group; null: no drilling. */
    public void setDrillJS(String pattern) {
        m_drillJS = pattern;
    }

    public String getSimpleBeanName() {
        return m_beanName;
    }

    public boolean isOnClickPresent() {
        return m_shapeAttributes.containsKey("onclick");
    }

    public boolean isOnMouseOverOutPresent() {
        return m_shapeAttributes.containsKey("onmouseover") || m_shapeAttributes.containsKey("onmouseout");
    }

    public String getClickEventJS() {
        return m_shapeAttributes.get("clickEventJS");
    }

    public String getShapeAttributesAlt() {
        return m_shapeAttributes.get("alt");
    }

    public String getShapeAttributesTitle() {
        return m_shapeAttributes.get("title");
    }

    public String getShapeAttributesHRef() {
        return m_shapeAttributes.get("href");
    }

    public String getShapeAttributesTarget() {
        return m_shapeAttributes.get("target");
    }

    public String getLink(DetObj obj) {
        return m_graph.getPFJ().getLink(obj);
    }

    public String getDrillJS(DetObj obj) {
        return m_drillJS == null ? null : MessageFormat.format(m_drillJS,
            obj.getIdentObj().getSeriesID(), obj.getIdentObj().getGroupID());
    }

    public String getDrillTooltip(DetObj obj) {
        return m_graph.getPFJ().getGroupLabel(obj.getIdentObj().getGroupID());
    }

    public String getReferenceObjectId(int index) {
        return "refObj" + index;
    }

    /** Ids of the reference objects associated with nodes like this one, or null. */
    public List getReferenceObjects(IdentObj id) {
        List<String> ids = new ArrayList<String>();
        for (int i = 0; m_graph.getReferenceObject(i) != null; i++) {
            if (m_graph.getReferenceObject(i).getAssociation() == id.getObjectID()) {
                ids.add(getReferenceObjectId(i));
            }
        }
        return ids.isEmpty() ? null : ids;
    }

    public void setBoundingArea(Area area) {
        m_boundingArea = area;
    }

    public void startElement(String name) throws IOException {
        closeStartTag();
        m_out.write("<" + name);
        m_open.push(name);
        m_tagOpen = true;
    }

    public void writeAttribute(String name, String value) throws IOException {
        m_out.write(" " + name + "=\"" + escape(value) + "\"");
    }

    public void endElement() throws IOException {
        String name = m_open.pop();
        m_out.write(m_tagOpen ? "/>" : "</" + name + ">");
        m_tagOpen = false;
    }

    /** Starts a path element for the shape; false (nothing written) when there is no shape. */
    public boolean startElement(IdentObj id, BlackBoxIF blackBox, Shape shape) throws IOException {
        if (shape == null) {
            return false;
        }
        startElement("path");
        writeAttribute("d", pathData(shape));
        writeAttribute("fill", color(blackBox.getFillType() == 1 ? blackBox.getFillColor() : null));
        if (blackBox.getBorderColor() != null) {
            writeAttribute("stroke", color(blackBox.getBorderColor()));
        }
        return true;
    }

    /** A funnel part: the arc or the fill area, cut to the bounding area. */
    public boolean startElement(IdentObj id, BlackBoxIF blackBox, Arc2D arc, Area area) throws IOException {
        Shape shape = arc != null ? arc : area;
        if (shape != null && m_boundingArea != null) {
            Area cut = new Area(shape);
            cut.intersect(m_boundingArea);
            shape = cut;
        }
        return startElement(id, blackBox, shape);
    }

    public void writeShapeAttributes() throws IOException {
        for (String name : new String[] {"onclick", "onmouseover", "onmouseout"}) {
            if (m_shapeAttributes.containsKey(name)) {
                writeAttribute(name, m_shapeAttributes.get(name));
            }
        }
    }

    public void writeTooltip(String[] tooltips) throws IOException {
        writeTooltip(tooltips, null, null);
    }

    public void writeTooltip(String[] tooltips, String onMouseOverJS, String onMouseOutJS) throws IOException {
        if (onMouseOverJS != null) {
            writeAttribute("onmouseover", onMouseOverJS);
        }
        if (onMouseOutJS != null) {
            writeAttribute("onmouseout", onMouseOutJS);
        }
        writeTitleElement(String.join("\n", tooltips));
    }

    public void writeTitleElement(String title) throws IOException {
        closeStartTag();
        m_out.write("<title>" + escape(title) + "</title>");
    }

    protected void closeStartTag() throws IOException {
        if (m_tagOpen) {
            m_out.write(">");
            m_tagOpen = false;
        }
    }

    protected static String color(Color c) {
        return c == null ? "none" : String.format("#%02x%02x%02x", c.getRed(), c.getGreen(), c.getBlue());
    }

    protected static String pathData(Shape shape) {
        StringBuilder d = new StringBuilder();
        double[] c = new double[6];
        for (PathIterator it = shape.getPathIterator(null); !it.isDone(); it.next()) {
            int type = it.currentSegment(c);
            int n = type == PathIterator.SEG_CUBICTO ? 3 : type == PathIterator.SEG_QUADTO ? 2
                  : type == PathIterator.SEG_CLOSE ? 0 : 1;
            d.append("MLQCZ".charAt(type));
            for (int i = 0; i < 2 * n; i++) {
                d.append(i == 0 ? "" : " ").append(Math.round(c[i] * 100) / 100.0);
            }
        }
        return d.toString();
    }

    protected static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
