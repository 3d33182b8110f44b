// Stand-in for the charting library's graph engine (oracle.dss.graph.CommonGraph), a renderer that
// is not part of this project. It holds a graph's type, locale, data, axes, series and label
// settings, annotations, reference objects and alerts, calculates the axis placement, lays the
// data out as DetPolygon nodes, asks the number format callback for every label, paints the nodes,
// answers a hover with the tooltip callback and exports the nodes to SVG, XML and Flash.
// How it draws a type is its own choice: 55-60 one pie per group, FUNNEL one funnel part per
// series (of the first group), 26-32 one area per series, any other type bars (stacked for stacked
// types). The stacked-percent types plot each value as its share of the group.
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.graph.flash.ChartRenderer;
import oracle.dss.graph.pfj.GraphExportXMLWriter;
import oracle.dss.graph.pfj.GraphSVGWriter;
import oracle.dss.graph.pfj.TDGMouseState;
import oracle.dss.graph.pfj.VC;
import oracle.dss.graph.pfj.draw.BlackBoxIF;
import oracle.dss.graph.pfj.draw.DetObj;
import oracle.dss.graph.pfj.draw.DetPolygon;
import oracle.dss.graph.pfj.draw.Detectiv;
import oracle.dss.graph.pfj.draw.IdentObj;
import oracle.dss.util.DataAccess;
import oracle.dss.util.SeriesOutOfRangeException;

/**
 * Setters that change the graph type, the data, the row orientation or a series' Y2 assignment
 * clear the PFJ calculated flag, so the next layout call reruns calculatePlacement before it
 * builds nodes. layout sets the VC, rebuilds the Detectiv node list and refills the label list,
 * and it sets the number format callback's context before formatting each label. paint,
 * getObjectAt, hilite, the pixel tooltip and the three exports read the VC and nodes that layout
 * left, so layout has to run first. Cells are read through the DataFilter at slot group times
 * values-per-group plus k, with row and column swapped when data rows are not series.
 */
public class CommonGraph {
    public static final int FUNNEL = 99;
    private static final int V = VC.VIRTUAL_SIZE;
    /** Names of the values of a group for the multi-value types, in data order. */
    private static final Map<Integer, String[]> VALUE_TYPES = new HashMap<Integer, String[]>();
    private static final Set<Integer> PERCENT_TYPES = new HashSet<Integer>(List.of(23, 30, 35, 40, 47, 54));

    static {
        valueTypes("XVALUE YVALUE ZVALUE", 61, 62, 63, 64, 65, 66, 89, 90, 91, 92);
        valueTypes("OPEN HIGH LOW CLOSE", 70, 79, 80, 81);
        valueTypes("OPEN HIGH LOW CLOSE VOLUME", 71, 83);
        valueTypes("OPEN CLOSE", 72);
        valueTypes("HIGH LOW", 73, 74, 75);
        valueTypes("HIGH LOW CLOSE", 76, 77, 78);
        valueTypes("HIGH LOW VOLUME", 82);
        valueTypes("OPEN CLOSE VOLUME", 84);
        valueTypes("HIGH LOW CLOSE VOLUME", 88);
    }

    private static void valueTypes(String names, int... types) {
        for (int t : types) {
            VALUE_TYPES.put(t, names.split(" "));
        }
    }

    private int m_graphType;
    private Locale m_locale = Locale.getDefault();
    private DataAccess m_dataAccess;
    private DataFilter m_dataFilter;
    private boolean m_dataRowShownAsASeries = true;
    private boolean m_excelOrDeskTop;
    private final PFJ m_pfj = new PFJ(this);
    private final Detectiv m_detectiv = new Detectiv(m_pfj);
    private final ErrorHandler m_errorHandler = new ErrorHandler();
    private final GraphFormatManager m_formatManager = new GraphFormatManager(this);
    private final Series m_series = new Series();
    private final MarkerText m_markerText = new MarkerText();
    private final SliceLabel m_sliceLabel = new SliceLabel();
    private final TimeSelector m_timeSelector = new TimeSelector();
    private final BaseLine m_y1BaseLine = new BaseLine();
    private final BaseLine m_y2BaseLine = new BaseLine();
    private final Map<Integer, TickLabelCallback> m_tickLabelCallbacks = new HashMap<Integer, TickLabelCallback>();
    private final List<Annotation> m_annotations = new ArrayList<Annotation>();
    private final List<ReferenceObject> m_referenceObjects = new ArrayList<ReferenceObject>();
    private final List<Alert> m_alerts = new ArrayList<Alert>();
    private final String[] m_timeAxisDateFormats = {"AUTO", "AUTO", "AUTO", "AUTO", "AUTO"};
    private final List<String> m_labels = new ArrayList<String>();
    private final X1Axis m_x1Axis;
    private final Y1Axis m_y1Axis;
    private final Y2Axis m_y2Axis;
    private final GraphNumberFormatCallback m_numberFormat;
    private final ToolTipTextCallback m_toolTip;

    public CommonGraph(int graphType, DataAccess data) {
        m_graphType = graphType;
        setDataAccess(data);
        m_x1Axis = new X1Axis(this);
        m_y1Axis = new Y1Axis(this);
        m_y2Axis = new Y2Axis(this);
        m_numberFormat = new GraphNumberFormatCallback(this);
        m_toolTip = new ToolTipTextCallback(this, m_numberFormat);
    }

    // ---- settings ----

    public int getGraphType() {
        return m_graphType;
    }

    public void setGraphType(int type) {
        m_graphType = type;
        m_toolTip.setGraphType(type);
        m_pfj.setCalculated(false);
    }

    public Locale getLocale() {
        return m_locale;
    }

    public void setLocale(Locale locale) {
        m_locale = locale;
        m_toolTip.updateResourceBundle();
    }

    public DataAccess getDataAccess() {
        return m_dataAccess;
    }

    public void setDataAccess(DataAccess data) {
        m_dataAccess = data;
        m_dataFilter = new DataFilter(data);
        m_pfj.setCalculated(false);
    }

    public DataFilter getDataFilter() {
        return m_dataFilter;
    }

    public boolean isDataRowShownAsASeries() {
        return m_dataRowShownAsASeries;
    }

    public void setDataRowShownAsASeries(boolean yesNo) {
        m_dataRowShownAsASeries = yesNo;
        m_toolTip.setDataRowShownAsASeries(yesNo);
        m_pfj.setCalculated(false);
    }

    /** Whether the data comes from a spreadsheet or desktop source, whose edges are swapped. */
    public boolean isExcelOrDeskTop() {
        return m_excelOrDeskTop;
    }

    public void setExcelOrDeskTop(boolean yesNo) {
        m_excelOrDeskTop = yesNo;
    }

    public PFJ getPFJ() {
        return m_pfj;
    }

    public X1Axis getX1Axis() {
        return m_x1Axis;
    }

    public Y1Axis getY1Axis() {
        return m_y1Axis;
    }

    public Y2Axis getY2Axis() {
        return m_y2Axis;
    }

    public Series getSeries() {
        return m_series;
    }

    public int getSeriesObjectCount() {
        return m_dataAccess.getEdgeExtent(m_dataRowShownAsASeries ? 1 : 0);
    }

    public int getGroupCount() {
        return m_dataAccess.getEdgeExtent(m_dataRowShownAsASeries ? 0 : 1) / valuesPerGroup();
    }

    public int getRowCount() {
        return m_dataAccess.getEdgeExtent(1);
    }

    public int getColumnCount() {
        return m_dataAccess.getEdgeExtent(0);
    }

    public MarkerText getMarkerText() {
        return m_markerText;
    }

    public SliceLabel getSliceLabel() {
        return m_sliceLabel;
    }

    public GraphFormatManager getGraphFormatManager() {
        return m_formatManager;
    }

    public ToolTipTextCallback getToolTipCallback() {
        return m_toolTip;
    }

    public void setCustomToolTipCallback(CustomToolTipCallback callback) {
        m_toolTip.setCustomToolTipCallback(callback);
    }

    public TickLabelCallback getTickLabelCallback(int tickLabelID) {
        return m_tickLabelCallbacks.get(tickLabelID);
    }

    /** Tick label ids: 43 X1, 48 Y1, 53 Y2. */
    public void setTickLabelCallback(int tickLabelID, TickLabelCallback callback) {
        m_tickLabelCallbacks.put(tickLabelID, callback);
    }

    public ErrorHandler getErrorHandler() {
        return m_errorHandler;
    }

    public void addAnnotation(Annotation annotation) {
        m_annotations.add(annotation);
    }

    /** The index-th annotation of the data marker. */
    public Annotation getAnnotation(int series, int group, int index) {
        for (Annotation a : m_annotations) {
            if (a.getSeries() == series && a.getGroup() == group && index-- == 0) {
                return a;
            }
        }
        return null;
    }

    public void addReferenceObject(ReferenceObject referenceObject) {
        m_referenceObjects.add(referenceObject);
    }

    public ReferenceObject getReferenceObject(int index) {
        return index >= 0 && index < m_referenceObjects.size() ? m_referenceObjects.get(index) : null;
    }

    public void addAlert(Alert alert) {
        m_alerts.add(alert);
    }

    public Alert getAlert(int index) {
        return m_alerts.get(index);
    }

    public TimeSelector getTimeSelector() {
        return m_timeSelector;
    }

    public BaseLine getY1BaseLine() {
        return m_y1BaseLine;
    }

    public BaseLine getY2BaseLine() {
        return m_y2BaseLine;
    }

    /** Format of a date part on the time axis: 0 year, 1 month, 2 day, 3 time, 4 quarter. */
    public String getTimeAxisDateFormat(int part) {
        return m_timeAxisDateFormats[part];
    }

    public void setTimeAxisDateFormat(int part, String format) {
        m_timeAxisDateFormats[part] = format;
    }

    // The label types that the DataAccess stand-in answers.

    public String getLayerMetadataLabelType(int edge) {
        return "dimShortName";
    }

    public String getMemberMetadataLabelType(int edge) {
        return "shortName";
    }

    public boolean isLayerMetadataLabelTypeSupported(String type) {
        return type != null && type.startsWith("dim");
    }

    public boolean isMemberMetadataLabelTypeSupported(String type) {
        return type != null && !type.equals("date");
    }

    public boolean isMetadataDateSupported() {
        return true;
    }

    public IdentObj getGraphComponentHandle(TDGMouseState state) {
        return state.getIdentObj();
    }

    // ---- placement ----

    /** Auto minimum, maximum and a round major step of each axis, from the data. */
    public void calculatePlacement() {
        int vpg = valuesPerGroup();
        boolean xValues = isXValueType();
        boolean stacked = m_toolTip.m_GraphIsStacked;
        double[][] range = {{0, -1}, {0, -1}, {0, -1}};
        for (int g = 0; g < getGroupCount(); g++) {
            double[] pos = new double[3];
            double[] neg = new double[3];
            for (int s = 0; s < getSeriesObjectCount(); s++) {
                for (int k = 0; k < vpg; k++) {
                    double v = value(s, g, k);
                    int axis = xValues && k == 0 ? 0 : isY2(s) ? 2 : 1;
                    if (Double.isNaN(v) || (xValues && k == 2)) {
                        continue;
                    }
                    if (stacked && axis > 0) {
                        if (v >= 0) pos[axis] += v; else neg[axis] += v;
                        include(range[axis], pos[axis]);
                        include(range[axis], neg[axis]);
                    } else {
                        include(range[axis], v);
                    }
                }
            }
        }
        if (!xValues) {
            range[0] = new double[] {0, Math.max(0, getGroupCount() - 1)};
        }
        place("X1", range[0], m_pfj.getX1MustIncludeZero(), m_pfj.getX1MajorGridStepAuto() ? 0 : m_pfj.getX1MajorGridStep());
        place("Y1", range[1], m_pfj.getY1MustIncludeZero(), m_pfj.getY1MajorGridStepAuto() ? 0 : m_pfj.getY1MajorGridStep());
        place("Y2", range[2], m_pfj.getY2MustIncludeZero(), m_pfj.getY2MajorGridStepAuto() ? 0 : m_pfj.getY2MajorGridStep());
        m_pfj.setCalculated(true);
    }

    private static void include(double[] range, double v) {
        if (range[0] > range[1]) {
            range[0] = range[1] = v;
        }
        range[0] = Math.min(range[0], v);
        range[1] = Math.max(range[1], v);
    }

    private void place(String axis, double[] range, boolean fromZero, double fixedStep) {
        double min = range[0] > range[1] ? 0 : range[0];
        double max = range[0] > range[1] ? 0 : range[1];
        if (fromZero) {
            min = Math.min(min, 0);
            max = Math.max(max, 0);
        }
        double step = fixedStep > 0 ? fixedStep : niceStep(max > min ? max - min : Math.max(Math.abs(max), 1));
        m_pfj.setAutoValues(axis, clean(Math.floor(min / step + 1e-9) * step),
                            clean(Math.ceil(max / step - 1e-9) * step), step);
    }

    /** 1, 2 or 5 times a power of ten, giving about five steps over the range. */
    private static double niceStep(double range) {
        double raw = range / 5;
        double mag = Math.pow(10, Math.floor(Math.log10(raw)));
        double n = raw / mag;
        return clean((n <= 1 ? 1 : n <= 2 ? 2 : n <= 5 ? 5 : 10) * mag);
    }

    private static double clean(double v) {
        return Double.parseDouble(String.format(Locale.ROOT, "%.12g", v));
    }

    // ---- layout, labels and painting ----

    /** Lays the graph out in a width x height pixel area and collects every label. */
    public void layout(int width, int height) {
        VC vc = new VC(new Rectangle(0, 0, width, height));
        m_pfj.setVC(vc);
        if (!m_pfj.isCalculated()) {
            calculatePlacement();
        }
        m_detectiv.clear();
        m_labels.clear();
        m_pfj.getPieRingBounds().clear();
        int series = getSeriesObjectCount();
        int groups = getGroupCount();
        if (m_pfj.isPie()) {
            layoutPies(vc, series, groups);
            return;
        }
        if (m_pfj.isFunnel()) {
            layoutFunnel(vc, series);
            return;
        }
        if (m_graphType >= 26 && m_graphType <= 32) {
            layoutAreas(series, groups);
        } else {
            layoutBars(series, groups);
        }
        axisLabels(76, m_pfj.getY1Label(), m_pfj.getY1ScaleMin(), m_pfj.getY1ScaleMax(), m_pfj.getY1MajorGridStep());
        for (int s = 0; s < series; s++) {
            if (isY2(s)) {
                axisLabels(77, m_pfj.getY2Label(), m_pfj.getY2ScaleMin(), m_pfj.getY2ScaleMax(), m_pfj.getY2MajorGridStep());
                break;
            }
        }
        if (isXValueType()) {
            axisLabels(75, m_pfj.getX1Label(), m_pfj.getX1ScaleMin(), m_pfj.getX1ScaleMax(), m_pfj.getX1MajorGridStep());
        }
        String[] names = VALUE_TYPES.get(m_graphType);
        for (int g = 0; g < groups; g++) {
            for (int s = 0; s < series; s++) {
                for (int k = 0; k < valuesPerGroup(); k++) {
                    if (!Double.isNaN(value(s, g, k))) {
                        m_labels.add(formatLabel(3, 0, s, g, names != null && k < names.length ? names[k] : "", value(s, g, k)));
                    }
                }
            }
        }
    }

    /** The labels of the last layout: axis ticks, then data (or slice) labels. */
    public List<String> getLabels() {
        return m_labels;
    }

    /** Sets the label context (see NumberFormatCallBack) and formats the value. */
    public String formatLabel(int labelType, int axis, int series, int group, String valueType, double value) {
        m_numberFormat.setLabelContext(labelType, axis, series, group, valueType);
        return m_numberFormat.toString(value);
    }

    private void axisLabels(int axis, IdentObj label, double min, double max, double step) {
        if (!m_pfj.isDisplayed(label) || step <= 0) {
            return;
        }
        for (int i = 0; min + i * step <= max + step * 1e-9; i++) {
            m_numberFormat.setAxisContext(min, max, step, i);
            m_labels.add(formatLabel(0, axis, -1, -1, null, clean(min + i * step)));
        }
    }

    private int yOf(double v, int series) {
        double min = isY2(series) ? m_pfj.getY2ScaleMin() : m_pfj.getY1ScaleMin();
        double max = isY2(series) ? m_pfj.getY2ScaleMax() : m_pfj.getY1ScaleMax();
        double f = max > min ? (v - min) / (max - min) : 0;
        return (int) Math.round(V - Math.max(0, Math.min(1, f)) * V);
    }

    private void layoutBars(int series, int groups) {
        boolean stacked = m_toolTip.m_GraphIsStacked;
        int gw = V / Math.max(1, groups);
        int bw = stacked ? gw * 8 / 10 : gw * 8 / 10 / Math.max(1, series);
        for (int g = 0; g < groups; g++) {
            double[] base = new double[2];
            for (int s = 0; s < series; s++) {
                double v = value(s, g, 0);
                if (Double.isNaN(v)) {
                    continue;
                }
                int a = isY2(s) ? 1 : 0;
                double from = stacked ? base[a] : 0;
                base[a] += v;
                int x = g * gw + gw / 10 + (stacked ? 0 : s * bw);
                int y0 = yOf(from, s);
                int y1 = yOf(from + v, s);
                Polygon bar = new Polygon(new int[] {x, x + bw, x + bw, x}, new int[] {y0, y0, y1, y1}, 4);
                new DetPolygon(m_detectiv, new IdentObj(277, s, g, -1), bar, blackBox(s), 1.0);
            }
        }
    }

    private void layoutAreas(int series, int groups) {
        int gw = V / Math.max(1, groups);
        for (int s = 0; s < series; s++) {
            Polygon area = new Polygon();
            for (int g = 0; g < groups; g++) {
                double v = value(s, g, 0);
                area.addPoint(g * gw + gw / 2, yOf(Double.isNaN(v) ? 0 : v, s));
            }
            area.addPoint((groups - 1) * gw + gw / 2, yOf(0, s));
            area.addPoint(gw / 2, yOf(0, s));
            new DetPolygon(m_detectiv, new IdentObj(256, s, -1, -1), area, blackBox(s), 1.0);
        }
    }

    private void layoutPies(VC vc, int series, int groups) {
        Rectangle dest = vc.getDestRect();
        int cell = dest.width / Math.max(1, groups);
        int size = Math.max(1, Math.min(cell, dest.height) - 10);
        for (int g = 0; g < groups; g++) {
            Rectangle bounds = new Rectangle(g * cell + (cell - size) / 2, (dest.height - size) / 2, size, size);
            m_pfj.getPieRingBounds().add(bounds);
            double total = 0;
            for (int s = 0; s < series; s++) {
                total += Double.isNaN(value(s, g, 0)) ? 0 : Math.abs(value(s, g, 0));
            }
            double start = 90;
            for (int s = 0; s < series && total > 0; s++) {
                double v = value(s, g, 0);
                if (Double.isNaN(v)) {
                    continue;
                }
                double extent = -360 * Math.abs(v) / total;
                Arc2D arc = new Arc2D.Double(bounds, start, extent, Arc2D.PIE);
                start += extent;
                new DetPolygon(m_detectiv, new IdentObj(298, s, g, -1), vc.destToVirt(polygon(arc)), blackBox(s),
                               1.0, true, arc);
                m_labels.add(formatLabel(1, 0, s, g, "", v));
                m_labels.add(formatLabel(2, 0, s, g, "", Math.abs(v) / total));
                m_labels.add(formatLabel(4, 0, s, g, "", v));
            }
        }
    }

    /** One part per series of the first group, from the top, narrowing to 30% of the width. */
    private void layoutFunnel(VC vc, int series) {
        Rectangle dest = vc.getDestRect();
        int h = dest.height / Math.max(1, series);
        Area bounding = new Area(dest);
        for (int s = 0; s < series; s++) {
            int top = dest.width * (10 - 7 * s / series) / 10;
            int bottom = dest.width * (10 - 7 * (s + 1) / series) / 10;
            int cx = dest.width / 2;
            Polygon part = new Polygon(new int[] {cx - top / 2, cx + top / 2, cx + bottom / 2, cx - bottom / 2},
                                       new int[] {s * h, s * h, (s + 1) * h, (s + 1) * h}, 4);
            Arc2D rim = new Arc2D.Double(cx - top / 2.0, s * h - h / 8.0, top, h / 4.0, 180, 180, Arc2D.OPEN);
            new DetPolygon(m_detectiv, new IdentObj(621, s, 0, -1), part, blackBox(s), 1.0, true,
                           new GeneralPath(part), rim, new Area(part), bounding);
        }
    }

    private static Polygon polygon(Arc2D arc) {
        Polygon p = new Polygon();
        double[] c = new double[6];
        for (PathIterator it = arc.getPathIterator(null, 0.5); !it.isDone(); it.next()) {
            if (it.currentSegment(c) != PathIterator.SEG_CLOSE) {
                p.addPoint((int) Math.round(c[0]), (int) Math.round(c[1]));
            }
        }
        return p;
    }

    private BlackBoxIF blackBox(int series) {
        float hue = series / (float) Math.max(1, getSeriesObjectCount());
        return new BlackBoxIF(Color.getHSBColor(hue, 0.6f, 0.85f), Color.darkGray);
    }

    public List<DetObj> getNodes() {
        return m_detectiv.getNodes();
    }

    public void paint(Graphics graphics) {
        for (DetObj node : m_detectiv.getNodes()) {
            node.paintIt(graphics, m_pfj.getVC());
        }
    }

    /** The node under the pixel point, or null. */
    public DetObj getObjectAt(int x, int y) {
        VC vc = m_pfj.getVC();
        return m_detectiv.findObjectAt(vc.destToVirtX(x), vc.destToVirtY(y));
    }

    /** Highlights the node under the pixel point; false when there is none. */
    public boolean hilite(Graphics graphics, int x, int y) {
        DetObj node = getObjectAt(x, y);
        if (node != null && node.isHiliteable()) {
            node.hilite(graphics, m_pfj.getVC());
        }
        return node != null;
    }

    /** The tooltip of the node under the pixel point, or null. */
    public String getToolTip(int x, int y) {
        DetObj node = getObjectAt(x, y);
        return node == null ? null : getToolTip(node.getIdentObj(), null);
    }

    /** The tooltip of an element; text is the element's drawn text, if any. */
    public String getToolTip(IdentObj element, String text) {
        m_toolTip.getDataAccess();
        return m_toolTip.getDynamicToolTip(new TDGMouseState(element, text), true);
    }

    // ---- export ----

    /** Mode bits: 2 tooltips, 4 drilling, 0x10 shape attributes. */
    public void exportSVG(GraphSVGWriter writer, int mode) throws Exception {
        Map<String, Object> context = new HashMap<String, Object>();
        context.put("svgVC", m_pfj.getVC());
        context.put("svgWriter", writer);
        context.put("svgMode", Integer.valueOf(mode));
        Rectangle dest = m_pfj.getVC().getDestRect();
        writer.startElement("svg");
        writer.writeAttribute("xmlns", "http://www.w3.org/2000/svg");
        writer.writeAttribute("xmlns:xlink", "http://www.w3.org/1999/xlink");
        writer.writeAttribute("width", String.valueOf(dest.width));
        writer.writeAttribute("height", String.valueOf(dest.height));
        for (DetObj node : m_detectiv.getNodes()) {
            node.renderItToSVG(context);
        }
        writer.endElement();
    }

    public void exportXML(GraphExportXMLWriter writer) throws Exception {
        Map<String, Object> context = new HashMap<String, Object>();
        context.put("xmlVC", m_pfj.getVC());
        context.put("xmlWriter", writer);
        writer.startElement("graph");
        writer.writeAttribute("type", String.valueOf(m_graphType));
        for (DetObj node : m_detectiv.getNodes()) {
            node.renderItToXML(context);
        }
        writer.endElement();
    }

    public ChartRenderer exportFlash() throws Exception {
        ChartRenderer renderer = new ChartRenderer();
        Map<String, Object> context = new HashMap<String, Object>();
        context.put("flashVC", m_pfj.getVC());
        context.put("flashRenderer", renderer);
        for (DetObj node : m_detectiv.getNodes()) {
            node.renderItToFlash(context);
        }
        return renderer;
    }

    // ---- data ----

    private int valuesPerGroup() {
        return m_toolTip == null ? 1 : Math.max(1, m_toolTip.m_ValuesPerGroup);
    }

    private boolean isXValueType() {
        String[] names = VALUE_TYPES.get(m_graphType);
        return names != null && names[0].equals("XVALUE");
    }

    /**
     * Value k of a series in a group, as a share of the group's total for the stacked-percent
     * types; NaN for an empty or non-numeric cell.
     */
    private double value(int series, int group, int k) {
        double v = cell(series, group, k);
        if (!PERCENT_TYPES.contains(m_graphType) || Double.isNaN(v)) {
            return v;
        }
        double total = 0;
        for (int s = 0; s < getSeriesObjectCount(); s++) {
            total += Double.isNaN(cell(s, group, k)) ? 0 : Math.abs(cell(s, group, k));
        }
        return total == 0 ? 0 : v / total;
    }

    private double cell(int series, int group, int k) {
        int slot = group * valuesPerGroup() + k;
        Object v = m_dataRowShownAsASeries ? m_dataFilter.getValue(series, slot) : m_dataFilter.getValue(slot, series);
        return v instanceof Number ? ((Number) v).doubleValue() : Double.NaN;
    }

    private boolean isY2(int series) {
        return m_series.isAssignedToY2(series);
    }

    // ---- parts of the graph ----

    public class Series {
        private final Set<Integer> m_y2 = new HashSet<Integer>();

        public boolean isAssignedToY2(int series) {
            if (series < 0 || series >= getSeriesObjectCount()) {
                throw new SeriesOutOfRangeException(series, getSeriesObjectCount());
            }
            return m_y2.contains(series);
        }

        public void setAssignedToY2(int series, boolean y2) {
            if (y2) m_y2.add(series); else m_y2.remove(series);
            m_pfj.setCalculated(false);
        }
    }

    /** Formats of marker text: 0 X1, 1 Y1, 2 Y2, 3 Z1, 4 volume. */
    public static class MarkerText {
        private final ViewFormat[] m_formats = {new ViewFormat(), new ViewFormat(), new ViewFormat(),
                                                new ViewFormat(), new ViewFormat()};

        public ViewFormat getViewFormat(int index) {
            return m_formats[index];
        }

        public void setViewFormat(int index, ViewFormat format) {
            m_formats[index] = format;
        }
    }

    /** Text type 0 value, 1 percent, 2 label, 3 label and percent. */
    public static class SliceLabel {
        private int m_textType;
        private ViewFormat m_format = new ViewFormat();

        public int getTextType() {
            return m_textType;
        }

        public void setTextType(int type) {
            m_textType = type;
        }

        public ViewFormat getViewFormat() {
            return m_format;
        }

        public void setViewFormat(ViewFormat format) {
            m_format = format;
        }
    }

    /** Mode 1 selects the explicit start and end. */
    public static class TimeSelector {
        private int m_mode;
        private Date m_start;
        private Date m_end;

        public int getMode() {
            return m_mode;
        }

        public Date getExplicitStart() {
            return m_start;
        }

        public Date getExplicitEnd() {
            return m_end;
        }

        public void setExplicit(Date start, Date end) {
            m_mode = 1;
            m_start = start;
            m_end = end;
        }
    }

    public static class BaseLine {
        private double m_value;

        public double getValue() {
            return m_value;
        }

        public void setValue(double value) {
            m_value = value;
        }
    }

    /** Logs to java.util.logging under "oracle.dss.graph". */
    public static class ErrorHandler {
        private static final Logger LOG = Logger.getLogger("oracle.dss.graph");

        public void log(String message, String className, String method) {
            LOG.logp(Level.WARNING, className, method, message);
        }

        public void error(Exception e, String className, String method) {
            LOG.logp(Level.SEVERE, className, method, String.valueOf(e.getMessage()), e);
        }
    }
}
