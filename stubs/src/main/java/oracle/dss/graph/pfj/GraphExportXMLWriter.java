// Stand-in for the charting library's oracle.dss.graph.pfj.GraphExportXMLWriter: writes each drawn
// node as a shape element with its attributes and fill, border and reference-object children. It
// shares the element writing and the caller's settings of the SVG writer stand-in.
package oracle.dss.graph.pfj;

import java.awt.Rectangle;
import java.awt.Shape;
import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.pfj.draw.BlackBoxIF;
import oracle.dss.graph.pfj.draw.DetObj;
import oracle.dss.graph.pfj.draw.IdentObj;

public class GraphExportXMLWriter extends GraphSVGWriter {
    public GraphExportXMLWriter(Writer out, CommonGraph graph, String beanName) {
        super(out, graph, beanName);
    }

    public boolean startElement(IdentObj id, BlackBoxIF blackBox, Shape shape) throws IOException {
        if (shape == null) {
            return false;
        }
        startElement("shape");
        writeAttribute("id", id.getObjectID() + ":" + id.getSeriesID() + ":" + id.getGroupID());
        writeAttribute("path", pathData(shape));
        return true;
    }

    public boolean hasAlt() {
        return getShapeAttributesAlt() != null;
    }

    public void writeTooltipAttribute(String[] tooltips) throws IOException {
        writeAttribute("tooltip", String.join("\n", tooltips));
    }

    public void writeDataZoomAndScrollEventJsAttributes(DetObj obj) throws IOException {
        for (String name : new String[] {"dataZoomJs", "dataScrollJs"}) {
            if (m_shapeAttributes.containsKey(name)) {
                writeAttribute(name, m_shapeAttributes.get(name));
            }
        }
    }

    public void writeVisualEffectsAttributes(Map effects) throws IOException {
        if (effects != null) {
            for (Object e : effects.entrySet()) {
                writeAttribute("fx_" + ((Map.Entry) e).getKey(), String.valueOf(((Map.Entry) e).getValue()));
            }
        }
    }

    /** The caller's alt and title as a child element. */
    public void writeShapeAttributesElement() throws IOException {
        if (hasAlt() || getShapeAttributesTitle() != null) {
            startElement("shapeAttributes");
            if (hasAlt()) {
                writeAttribute("alt", getShapeAttributesAlt());
            }
            if (getShapeAttributesTitle() != null) {
                writeAttribute("title", getShapeAttributesTitle());
            }
            endElement();
        }
    }

    public void writeFillChildren(IdentObj id, BlackBoxIF blackBox, Rectangle bounds) throws IOException {
        startElement("fill");
        writeAttribute("type", String.valueOf(blackBox.getFillType()));
        writeAttribute("color", color(blackBox.getFillColor()));
        writeAttribute("bounds", bounds.x + " " + bounds.y + " " + bounds.width + " " + bounds.height);
        endElement();
    }

    public void writeBorderChildren(IdentObj id, BlackBoxIF blackBox, Rectangle bounds) throws IOException {
        if (blackBox.getBorderColor() != null) {
            startElement("borderLine");
            writeAttribute("color", color(blackBox.getBorderColor()));
            endElement();
        }
    }

    public void writeReferenceObjectsElement(IdentObj id) throws IOException {
        List ids = getReferenceObjects(id);
        if (ids != null) {
            startElement("referenceObjects");
            writeAttribute("ids", String.join(" ", ids));
            endElement();
        }
    }
}
