// Stand-in for the charting library's oracle.dss.graph.BaseDataAxis: the shared part of the value
// axes. It binds an axis to its drawn objects in the graph's PFJ and reads and writes the axis as
// an XML object node.
package oracle.dss.graph;

import java.util.HashMap;

import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.graph.pfj.draw.IdentObj;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

public abstract class BaseDataAxis {
    protected PFJ m_pfj;
    protected CommonGraph m_commonGraph;
    protected IdentObj m_identObj;
    protected IdentObj m_identObj2;
    protected IdentObj m_labelIdentObj;
    protected IdentObj m_majorGridIdentObj;
    protected int m_id;
    /** Holds XML values in place of the PFJ when set (JSF state); null here. */
    protected HashMap m_jsfHashMap;
    private ViewFormat m_viewFormat = new ViewFormat();

    public BaseDataAxis(CommonGraph commonGraph) {
        m_commonGraph = commonGraph;
        m_pfj = commonGraph.getPFJ();
    }

    public void setVisible(boolean visible) {
        m_pfj.setDisplay(m_identObj, visible);
    }

    public boolean isVisible() {
        return m_pfj.isDisplayed(m_identObj);
    }

    public ViewFormat getViewFormat() {
        return m_viewFormat;
    }

    public void setViewFormat(ViewFormat viewFormat) {
        m_viewFormat = viewFormat;
    }

    public boolean isScaledLogarithmic() {
        return m_pfj.getLogarithmicBase(m_identObj) > 0;
    }

    public double getLogarithmicBase() {
        return m_pfj.getLogarithmicBase(m_identObj);
    }

    public abstract void setMajorTickStep(double value);

    protected abstract String getComponentName();

    public void setXML(ObjectNode node) {
        PropertyNode visible = node.getProperty("visible");
        if (visible != null) {
            setVisible(Boolean.parseBoolean(visible.getValue()));
        }
        setMajorTickStepXML(node);
    }

    public ObjectNode getXML(boolean allProperties) {
        ObjectNode node = new ObjectNode(getComponentName());
        if (allProperties || !isVisible()) {
            node.addProperty("visible", String.valueOf(isVisible()));
        }
        getMajorTickStepXML(allProperties, node);
        return node;
    }

    protected void setMajorTickStepXML(ObjectNode node) {
        PropertyNode step = node.getProperty("majorTickStep");
        if (step != null) {
            setMajorTickStep(step.getValueAsDouble());
        }
    }

    protected boolean getMajorTickStepXML(boolean allProperties, ObjectNode node) {
        Object step = m_pfj.getGridStepObj(m_majorGridIdentObj);
        if (step != null) {
            node.addProperty("majorTickStep", ((Double) step).doubleValue());
        }
        return step != null;
    }
}
