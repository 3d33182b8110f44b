// Stand-in for the charting library's oracle.dss.graph.pfj.Perspective: the drawing state of a graph
// (destination mapping, property table, time axis, pies and funnels, reference objects, links and
// tooltips of drawn nodes) and its date formatting.
package oracle.dss.graph.pfj;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.ReferenceObject;
import oracle.dss.graph.pfj.draw.DetObj;
import oracle.dss.graph.pfj.draw.IdentObj;

public class Perspective {
    public static final String m_JavaVersion = System.getProperty("java.version");
    /** Date format tokens and their java.text patterns, longest first. */
    private static final String[][] DATE_TOKENS = {{"HH24", "HH"}, {"HH", "hh"}, {"MI", "mm"}, {"SS", "ss"},
        {"AM", "a"}, {"YYYY", "yyyy"}, {"YY", "yy"}, {"Month", "MMMM"}, {"Mon", "MMM"}, {"MM", "MM"}, {"DD", "dd"}};

    protected final CommonGraph m_graph;
    protected final Map<String, Object> m_props = new HashMap<String, Object>();
    private VC m_vc = new VC(new Rectangle(0, 0, 400, 300));
    private final Vector<Rectangle> m_pieRingBounds = new Vector<Rectangle>();
    private Graphics m_graphics;

    public Perspective(CommonGraph graph) {
        m_graph = graph;
    }

    public Object getObjProp(String attr) {
        return m_props.get(attr);
    }

    public void setObjProp(String attr, Object value) {
        m_props.put(attr, value);
    }

    public int getIntegerProp(String attr) {
        Object v = m_props.get(attr);
        return v == null ? 0 : ((Number) v).intValue();
    }

    protected boolean getBooleanProp(String attr) {
        return Boolean.TRUE.equals(m_props.get(attr));
    }

    public VC getVC() {
        return m_vc;
    }

    public void setVC(VC vc) {
        m_vc = vc;
    }

    /** A measuring context for text widths. */
    public Graphics getGraphicsContext() {
        if (m_graphics == null) {
            m_graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
        }
        return m_graphics;
    }

    public Locale getLocale() {
        return m_graph.getLocale();
    }

    public boolean isPie() {
        return m_graph.getGraphType() >= 55 && m_graph.getGraphType() <= 60;
    }

    public boolean isFunnel() {
        return m_graph.getGraphType() == CommonGraph.FUNNEL;
    }

    /** Several pies, one per group, each with its bounds. */
    public boolean isChartPieRing() {
        return isPie() && m_pieRingBounds.size() > 1;
    }

    public Vector getPieRingBounds() {
        return m_pieRingBounds;
    }

    public int getDepthRadius() {
        return getIntegerProp(Attr.DepthRadius);
    }

    public boolean getPrimitiveAntialiasing() {
        return getBooleanProp(Attr.PrimitiveAntialiasing);
    }

    public boolean isTimeAxis() {
        return getIntegerProp(Attr.TimeAxisType) == 1 || isMixedFreqTimeAxis();
    }

    public boolean isIrregularTimeAxis() {
        return getIntegerProp(Attr.TimeAxisType) == 2;
    }

    public boolean isMixedFreqTimeAxis() {
        return getIntegerProp(Attr.TimeAxisType) == 3;
    }

    public boolean isContinuousTimeAxis() {
        return getBooleanProp(Attr.ContinuousTimeAxis);
    }

    /** Groups of a regular time axis that have no data, in ascending order. */
    public int[] getMissingGroups() {
        return (int[]) m_props.get(Attr.MissingGroups);
    }

    /** 0 year, 1 month, 2 day, 4 hour, 5 minute, 6 second, 7 quarter. */
    public int getDateFrequency() {
        return getIntegerProp(Attr.DateFrequency);
    }

    public String getSeriesLabel(int series) {
        return m_graph.isDataRowShownAsASeries() ? m_graph.getDataFilter().rowLabel(series)
                                                 : m_graph.getDataFilter().columnLabel(series);
    }

    public String getGroupLabel(int group) {
        return m_graph.isDataRowShownAsASeries() ? m_graph.getDataFilter().columnLabel(group)
                                                 : m_graph.getDataFilter().rowLabel(group);
    }

    /** The node's tooltip lines, from the graph's tooltip callback; null when it has none. */
    public String[] getUserTooltipStrings(DetObj obj) {
        String tip = m_graph.getToolTip(obj.getIdentObj(), null);
        return tip == null || tip.isEmpty() ? null : tip.split("\\[R\\]");
    }

    public boolean isDataLinkEnabled() {
        return m_props.get(Attr.DataLink) != null;
    }

    /** The data link pattern with {0} the series label and {1} the group label. */
    public String getLink(DetObj obj) {
        IdentObj id = obj.getIdentObj();
        return MessageFormat.format((String) m_props.get(Attr.DataLink),
                                    getSeriesLabel(id.getSeriesID()), getGroupLabel(id.getGroupID()));
    }

    /** A reference object node (357) carries the index of its reference object as misc id. */
    public int getReferenceAssociation(IdentObj id) {
        return id.getMiscID();
    }

    public int getReferenceObjectDisplay(int graphID) {
        ReferenceObject r = m_graph.getReferenceObject(graphID);
        return r == null ? -1 : r.getDisplay();
    }

    /** Index of the first reference object associated with nodes of this object id, or -1. */
    public int getReferenceObjectGraphID(int objectID) {
        for (int i = 0; m_graph.getReferenceObject(i) != null; i++) {
            if (m_graph.getReferenceObject(i).getAssociation() == objectID) {
                return i;
            }
        }
        return -1;
    }

    /** -1, 0 or 1 as dotted version a is lower than, equal to or higher than b. */
    public static int compareVersions(String a, String b) {
        String[] pa = a.split("[._-]");
        String[] pb = b.split("[._-]");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int c = Integer.compare(versionPart(pa, i), versionPart(pb, i));
            if (c != 0) {
                return c < 0 ? -1 : 1;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /** Order of day, month and year in the locale's short date, e.g. "MDY". */
    public String getDMYOrder(Locale locale) {
        String p = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, locale)).toPattern();
        StringBuilder order = new StringBuilder();
        for (char c : p.toCharArray()) {
            char o = c == 'd' ? 'D' : c == 'M' ? 'M' : c == 'y' ? 'Y' : 0;
            if (o != 0 && order.indexOf(String.valueOf(o)) < 0) {
                order.append(o);
            }
        }
        return order.toString();
    }

    public boolean isYearLast(String dmyOrder) {
        return dmyOrder.endsWith("Y");
    }

    public boolean isDayMonth(String dmyOrder) {
        return dmyOrder.indexOf('D') < dmyOrder.indexOf('M');
    }

    /**
     * Formats one part of a date (0 year, 1 month, 2 day, 3 time, 4 quarter) with a format of
     * tokens such as YYYY, Month, Mon, MM, DD, HH24, HH, MI, SS, AM and Q.
     */
    public String formatDate(Date date, int part, String format) {
        if (part == 4) {
            Calendar c = Calendar.getInstance(getLocale());
            c.setTime(date);
            return format.replace("Q", "Q" + (c.get(Calendar.MONTH) / 3 + 1));
        }
        StringBuilder p = new StringBuilder();
        next:
        for (int i = 0; i < format.length(); ) {
            for (String[] t : DATE_TOKENS) {
                if (format.startsWith(t[0], i)) {
                    p.append(t[1]);
                    i += t[0].length();
                    continue next;
                }
            }
            char c = format.charAt(i++);
            p.append(Character.isLetter(c) ? "'" + c + "'" : String.valueOf(c));
        }
        return new SimpleDateFormat(p.toString(), getLocale()).format(date);
    }
}
