// Stand-in for the charting library's oracle.dss.graph.PFJ: the graph's property store on top of
// the perspective. It keeps the settings of the X1, Y1 and Y2 axes (scale, zoom, major grid step,
// their auto flags and the values the placement calculates), titles, legend and line cursor. An
// auto scale or step reads as its calculated value. Changing a scale setting drops the placement.
package oracle.dss.graph;

import java.awt.Font;
import java.util.Vector;

import oracle.dss.graph.pfj.Attr;
import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.draw.IdentObj;

public class PFJ extends Perspective {
    /** Tooltip values of the line cursor: fixed and selected position. */
    public double m_lineFixedValueX, m_lineFixedValueY, m_lineSelectValueX, m_lineSelectValueY;
    private boolean m_calculated;
    private DrillCallback m_drillCallback;

    /** Supplies the label of a legend's drill-up element. */
    public interface DrillCallback {
        String getDrillUpLabel(int objectID);
    }

    public class Legend {
        public MarkersLabels getMarkersLabels() {
            return new MarkersLabels();
        }
    }

    public class MarkersLabels {
        public Vector getLabels() {
            Vector<String> labels = new Vector<String>();
            for (int s = 0; s < m_graph.getSeriesObjectCount(); s++) {
                labels.addElement(getSeriesLabel(s));
            }
            return labels;
        }
    }

    public PFJ(CommonGraph graph) {
        super(graph);
    }

    public boolean isCalculated() {
        return m_calculated;
    }

    public void setCalculated(boolean calculated) {
        m_calculated = calculated;
    }

    public ToolTipTextCallback getToolTipCallBack() {
        return m_graph.getToolTipCallback();
    }

    public Object getFontMetricsResolver() {
        return getGraphicsContext();
    }

    public Legend getLegendObj() {
        return new Legend();
    }

    public DrillCallback getDrillCallback() {
        return m_drillCallback;
    }

    public void setDrillCallback(DrillCallback callback) {
        m_drillCallback = callback;
    }

    /** Text of a title object: 3 footnote, 4 subtitle, 5 title, 6 to 10 axis titles. */
    public String getTextString(int objectID) {
        return (String) m_props.get("Text" + objectID);
    }

    public void setTextString(int objectID, String text) {
        m_props.put("Text" + objectID, text);
    }

    public String getFootnoteString() {
        return getTextString(3);
    }

    public String getSubtitleString() {
        return getTextString(4);
    }

    public String getTitleString() {
        return getTextString(5);
    }

    public boolean isTitleTruncated(int objectID) {
        return truncated(getTextString(objectID), getVC().getDestRect().width);
    }

    public boolean isAxisTitleTruncated(int objectID) {
        return isTitleTruncated(objectID);
    }

    /** A legend label gets at most a quarter of the graph's width. */
    public boolean isLegendLabelsTruncated() {
        for (Object label : getLegendObj().getMarkersLabels().getLabels()) {
            if (truncated((String) label, getVC().getDestRect().width / 4)) {
                return true;
            }
        }
        return false;
    }

    public boolean isSliceLabelsTruncated() {
        return isLegendLabelsTruncated();
    }

    /** A group (O1 axis) label gets the graph's width shared by the groups. */
    public boolean isO1LabelsTruncated() {
        int groups = Math.max(1, m_graph.getGroupCount());
        for (int g = 0; g < groups; g++) {
            if (truncated(getGroupLabel(g), getVC().getDestRect().width / groups)) {
                return true;
            }
        }
        return false;
    }

    private boolean truncated(String text, int width) {
        return text != null
            && getGraphicsContext().getFontMetrics(new Font("SansSerif", Font.PLAIN, 10)).stringWidth(text) > width;
    }

    public void setDisplay(IdentObj obj, boolean display) {
        m_props.put("Display" + obj.getObjectID(), Boolean.valueOf(display));
    }

    public boolean isDisplayed(IdentObj obj) {
        return flag("Display" + obj.getObjectID(), true);
    }

    /** The logarithmic base of an axis, 0 for a linear axis. */
    public double getLogarithmicBase(IdentObj axis) {
        return num(axisName(axis) + "LogBase");
    }

    /** The major grid step that was set for the axis of this grid, or null. */
    public Object getGridStepObj(IdentObj majorGrid) {
        return m_props.get(axisName(majorGrid) + "MajorGridStep");
    }

    /** The Pareto Y2 step that was set, else the Y2 step. */
    public double getParetoY2MajorGridStep() {
        Object v = m_props.get(Attr.ParetoY2MajorGridStep);
        return v == null ? getY2MajorGridStep() : ((Double) v).doubleValue();
    }

    public void setParetoY2MajorGridStep(double step) {
        put(Attr.ParetoY2MajorGridStep, Double.valueOf(step));
    }

    /** Stores the calculated scale of an axis ("X1", "Y1" or "Y2"). */
    public void setAutoValues(String axis, double min, double max, double step) {
        m_props.put(axis + "ScaleMinAutoValue", Double.valueOf(min));
        m_props.put(axis + "ScaleMaxAutoValue", Double.valueOf(max));
        m_props.put(axis + "MajorGridStepAutoValue", Double.valueOf(step));
    }

    /** Axes are 41 (X1), 46 (Y1) and 51 (Y2); line, label and major grid follow each axis id. */
    private static IdentObj ident(int axisID, int part) {
        return new IdentObj(axisID + part, -1, -1, -1);
    }

    private static String axisName(IdentObj obj) {
        return new String[] {"X1", "Y1", "Y2"}[(obj.getObjectID() - 41) / 5];
    }

    private double num(String key) {
        Object v = m_props.get(key);
        return v == null ? 0 : ((Number) v).doubleValue();
    }

    private boolean flag(String key, boolean dflt) {
        Object v = m_props.get(key);
        return v == null ? dflt : ((Boolean) v).booleanValue();
    }

    private void put(String key, Object value) {
        m_props.put(key, value);
        m_calculated = false;
    }

    private double effective(String key) {
        return flag(key + "Auto", true) ? num(key + "AutoValue") : num(key);
    }

    public IdentObj getX1Axis() { return ident(41, 0); }
    public IdentObj getX1AxisLine() { return ident(41, 1); }
    public IdentObj getX1Label() { return ident(41, 2); }
    public IdentObj getX1MajorGrid() { return ident(41, 3); }
    public double getX1ScaleMax() { return effective("X1ScaleMax"); }
    public void setX1ScaleMax(double v) { put("X1ScaleMax", Double.valueOf(v)); }
    public double getX1ScaleMin() { return effective("X1ScaleMin"); }
    public void setX1ScaleMin(double v) { put("X1ScaleMin", Double.valueOf(v)); }
    public boolean getX1ScaleMaxAuto() { return flag("X1ScaleMaxAuto", true); }
    public void setX1ScaleMaxAuto(boolean b) { put("X1ScaleMaxAuto", Boolean.valueOf(b)); }
    public boolean getX1ScaleMinAuto() { return flag("X1ScaleMinAuto", true); }
    public void setX1ScaleMinAuto(boolean b) { put("X1ScaleMinAuto", Boolean.valueOf(b)); }
    public double getX1ScaleMaxAutoValue() { return num("X1ScaleMaxAutoValue"); }
    public double getX1ScaleMinAutoValue() { return num("X1ScaleMinAutoValue"); }
    public boolean getX1MustIncludeZero() { return flag("X1MustIncludeZero", false); }
    public void setX1MustIncludeZero(boolean b) { put("X1MustIncludeZero", Boolean.valueOf(b)); }
    public double getX1ScaleZoomMax() { return num("X1ScaleZoomMax"); }
    public void setX1ScaleZoomMax(double v) { m_props.put("X1ScaleZoomMax", Double.valueOf(v)); }
    public double getX1ScaleZoomMin() { return num("X1ScaleZoomMin"); }
    public void setX1ScaleZoomMin(double v) { m_props.put("X1ScaleZoomMin", Double.valueOf(v)); }
    public double getX1MajorGridStep() { return effective("X1MajorGridStep"); }
    public void setX1MajorGridStep(double v) { put("X1MajorGridStep", Double.valueOf(v)); }
    public boolean getX1MajorGridStepAuto() { return flag("X1MajorGridStepAuto", true); }
    public void setX1MajorGridStepAuto(boolean b) { put("X1MajorGridStepAuto", Boolean.valueOf(b)); }
    public double getX1MajorGridStepAutoValue() { return num("X1MajorGridStepAutoValue"); }
    public void setX1LabelDisplay(boolean b) { setDisplay(getX1Label(), b); }
    public void setX1MajorGridDisplay(boolean b) { setDisplay(getX1MajorGrid(), b); }
    public void setX1AxisLineDisplay(boolean b) { setDisplay(getX1AxisLine(), b); }

    public IdentObj getY1Axis() { return ident(46, 0); }
    public IdentObj getY1AxisLine() { return ident(46, 1); }
    public IdentObj getY1Label() { return ident(46, 2); }
    public IdentObj getY1MajorGrid() { return ident(46, 3); }
    public double getY1ScaleMax() { return effective("Y1ScaleMax"); }
    public void setY1ScaleMax(double v) { put("Y1ScaleMax", Double.valueOf(v)); }
    public double getY1ScaleMin() { return effective("Y1ScaleMin"); }
    public void setY1ScaleMin(double v) { put("Y1ScaleMin", Double.valueOf(v)); }
    public boolean getY1ScaleMaxAuto() { return flag("Y1ScaleMaxAuto", true); }
    public void setY1ScaleMaxAuto(boolean b) { put("Y1ScaleMaxAuto", Boolean.valueOf(b)); }
    public boolean getY1ScaleMinAuto() { return flag("Y1ScaleMinAuto", true); }
    public void setY1ScaleMinAuto(boolean b) { put("Y1ScaleMinAuto", Boolean.valueOf(b)); }
    public double getY1ScaleMaxAutoValue() { return num("Y1ScaleMaxAutoValue"); }
    public double getY1ScaleMinAutoValue() { return num("Y1ScaleMinAutoValue"); }
    public boolean getY1MustIncludeZero() { return flag("Y1MustIncludeZero", false); }
    public void setY1MustIncludeZero(boolean b) { put("Y1MustIncludeZero", Boolean.valueOf(b)); }
    public double getY1ScaleZoomMax() { return num("Y1ScaleZoomMax"); }
    public void setY1ScaleZoomMax(double v) { m_props.put("Y1ScaleZoomMax", Double.valueOf(v)); }
    public double getY1ScaleZoomMin() { return num("Y1ScaleZoomMin"); }
    public void setY1ScaleZoomMin(double v) { m_props.put("Y1ScaleZoomMin", Double.valueOf(v)); }
    public double getY1MajorGridStep() { return effective("Y1MajorGridStep"); }
    public void setY1MajorGridStep(double v) { put("Y1MajorGridStep", Double.valueOf(v)); }
    public boolean getY1MajorGridStepAuto() { return flag("Y1MajorGridStepAuto", true); }
    public void setY1MajorGridStepAuto(boolean b) { put("Y1MajorGridStepAuto", Boolean.valueOf(b)); }
    public double getY1MajorGridStepAutoValue() { return num("Y1MajorGridStepAutoValue"); }
    public void setY1LabelDisplay(boolean b) { setDisplay(getY1Label(), b); }
    public void setY1MajorGridDisplay(boolean b) { setDisplay(getY1MajorGrid(), b); }

    public IdentObj getY2Axis() { return ident(51, 0); }
    public IdentObj getY2AxisLine() { return ident(51, 1); }
    public IdentObj getY2Label() { return ident(51, 2); }
    public IdentObj getY2MajorGrid() { return ident(51, 3); }
    public double getY2ScaleMax() { return effective("Y2ScaleMax"); }
    public void setY2ScaleMax(double v) { put("Y2ScaleMax", Double.valueOf(v)); }
    public double getY2ScaleMin() { return effective("Y2ScaleMin"); }
    public void setY2ScaleMin(double v) { put("Y2ScaleMin", Double.valueOf(v)); }
    public boolean getY2ScaleMaxAuto() { return flag("Y2ScaleMaxAuto", true); }
    public void setY2ScaleMaxAuto(boolean b) { put("Y2ScaleMaxAuto", Boolean.valueOf(b)); }
    public boolean getY2ScaleMinAuto() { return flag("Y2ScaleMinAuto", true); }
    public void setY2ScaleMinAuto(boolean b) { put("Y2ScaleMinAuto", Boolean.valueOf(b)); }
    public double getY2ScaleMaxAutoValue() { return num("Y2ScaleMaxAutoValue"); }
    public double getY2ScaleMinAutoValue() { return num("Y2ScaleMinAutoValue"); }
    public boolean getY2MustIncludeZero() { return flag("Y2MustIncludeZero", false); }
    public void setY2MustIncludeZero(boolean b) { put("Y2MustIncludeZero", Boolean.valueOf(b)); }
    public double getY2ScaleZoomMax() { return num("Y2ScaleZoomMax"); }
    public void setY2ScaleZoomMax(double v) { m_props.put("Y2ScaleZoomMax", Double.valueOf(v)); }
    public double getY2ScaleZoomMin() { return num("Y2ScaleZoomMin"); }
    public void setY2ScaleZoomMin(double v) { m_props.put("Y2ScaleZoomMin", Double.valueOf(v)); }
    public double getY2MajorGridStep() { return effective("Y2MajorGridStep"); }
    public void setY2MajorGridStep(double v) { put("Y2MajorGridStep", Double.valueOf(v)); }
    public boolean getY2MajorGridStepAuto() { return flag("Y2MajorGridStepAuto", true); }
    public void setY2MajorGridStepAuto(boolean b) { put("Y2MajorGridStepAuto", Boolean.valueOf(b)); }
    public double getY2MajorGridStepAutoValue() { return num("Y2MajorGridStepAutoValue"); }
    public void setY2LabelDisplay(boolean b) { setDisplay(getY2Label(), b); }
    public void setY2MajorGridDisplay(boolean b) { setDisplay(getY2MajorGrid(), b); }
}
