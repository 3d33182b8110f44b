/*
 * Builds tooltip strings for the graph element under the mouse. getDynamicToolTip reads the
 * element's object, series and group IDs from a TDGMouseState and maps them to a data row and
 * column. It then joins localized message patterns, dimension-member labels, formatted values and
 * bracketed tokens, ending each line with RETURN. Setters turn graph-type and tooltip-type
 * settings into the flags and per-group counts that decide which parts appear. Helpers read row,
 * column, series and group fields written by getDynamicToolTip, and m_dataAccess cached by
 * getDataAccess, so both must run before them.
 */
package oracle.dss.graph;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.TDGMouseState;
import oracle.dss.graph.pfj.VC;
import oracle.dss.graph.pfj.draw.TextStyleObj;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataComponentInfo;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.SeriesOutOfRangeException;

// To provide tooltip text

public class ToolTipTextCallback {
  /**
   * Appended after every tooltip line, including each wrapped line produced by getWrappedText;
   * this class writes the token text itself, not a newline character.
   */
  static final String RETURN = "[R]";
  static final String OBJ_NAME = "[ON]";
  static final String OBJ_DESC = "[OD]";
  static final String OBJ_ID = "[OID]";
  static final String OBJ_INST = "[OIN]";
  static final String SERIES_LBL = "[SL]";
  static final String GROUP_LBL = "[GL]";

  /**
   * Chooses open/close rather than high/low labels for two-value markers. Only the setGraphType
   * branches that mention it change it; other graph types keep the previous value.
   */
  protected boolean m_GraphIsOpenAndClose;
  protected boolean m_AxisLabelTipDisplayed;
  protected boolean m_GraphIsPieBar;
  protected boolean m_GraphIsSingleY;
  protected boolean m_GraphIsStacked;
  protected boolean m_MarkerTipDisplayed;
  /**
   * True when each data row is a series and each column a group. It decides the row/column mapping
   * in getDynamicToolTip and which edge supplies series labels and which supplies group labels.
   */
  protected boolean m_SeriesAreRows;
  /**
   * Whether column and row labels include layer names. The series and group label-type setters
   * choose which flag to set from m_SeriesAreRows, and setDataRowShownAsASeries swaps the two
   * flags when the orientation changes.
   */
  protected boolean m_ShowColDimName;
  protected boolean m_ShowRowDimName;
  protected boolean m_ShowGroupLabels;
  protected boolean m_ShowSeriesLabels;
  /**
   * Marker tooltip parts decoded from the bit flags in setMarkerTooltipType and read by the marker
   * cases of getDynamicToolTip.
   */
  protected boolean m_CumValTip;
  protected boolean m_PercentTip;
  protected boolean m_TextTip;
  protected boolean m_ValueTip;
  /**
   * State of the current tooltip request. getDynamicToolTip writes these, and getFormattedValue,
   * getValueLabel and getDefaultLabels read them, so one instance serves one request at a time.
   */
  protected int m_ObjectID, m_GroupID, m_SeriesID, m_ColID, m_RowID;
  protected int m_MarkerTipType;
  protected int m_TipGroupLabelType;
  protected int m_TipSeriesLabelType;
  /**
   * m_ValuesPerGroup is how many adjacent data slices one group occupies; m_DataValuesPerMarker is
   * how many of them a marker shows. Both come from setGraphType and are forced to 2 on a
   * mixed-frequency time axis.
   */
  protected int m_ValuesPerGroup, m_DataValuesPerMarker;
  /**
   * Message patterns from the resource bundle, each formatted by MessageFormat with one argument.
   * Several are overwritten by labels from getValueLabel and stay overwritten until
   * updateResourceBundle clears them.
   */
  protected java.lang.String m_txtCl, m_txtHi, m_txtLo, m_txtOp, m_txtVo;
  protected java.lang.String m_txtX, m_txtY, m_txtZ;
  protected java.lang.String m_txtGr, m_txtSe, m_txtCu, m_txtPe, m_txtVa;
  protected java.lang.String m_txtBV;
  protected java.lang.String m_txtStart, m_txtEnd;
  protected java.lang.String m_txtTarget, m_txtActual;
  /**
   * Label types last used by getDefaultLabels, which refreshes them from the graph on every call.
   */
  protected java.lang.String m_DimNameType;
  protected java.lang.String m_DimMemberNameType;
  /**
   * Copied from the graph on each getDynamicToolTip call. When true, graph rows and columns are
   * mapped to the other DataAccess edge, and some default labels come from the data callback.
   */
  protected boolean m_excelOrDeskTop;
  protected CommonGraph m_commonGraph;
  /**
   * Left null by the constructor; getDataAccess must be called before any label or value
   * formatting that reads it.
   */
  protected DataAccess m_dataAccess;
  protected GraphFormatManager m_fmtMgr;
  protected GraphNumberFormatCallback m_numFormatCallback;
  protected CustomToolTipCallback m_customToolTipCallback;
  protected ResourceBundle rBundle;
  /**
   * Measure dimension found by the last getValueLabel or getLabels call. getLabels leaves members
   * of this dimension out of series and group labels.
   */
  protected String m_measureDim;

  // Signature of the value formatting method
  private final static String SIGNATURE_GET_FORMATTED_VALUE = "public String getFormattedValue(double dVal, int axis, boolean isPercent, boolean isPieSlice)";

  /**
   * initDefaults runs first so every field starts from a known value. The graph must be assigned
   * before setGraphType, whose unknown-type branch logs through the graph's error handler, and
   * before updateResourceBundle, which reads the graph's locale. updateResourceBundle clears all
   * label patterns, which is why they are loaded again right after it.
   */
  public ToolTipTextCallback(final CommonGraph graph,
                             final GraphNumberFormatCallback numFormatCallback) {
    initDefaults();

    m_commonGraph = graph;
    m_numFormatCallback = numFormatCallback;
    m_fmtMgr = m_commonGraph.getGraphFormatManager();
    m_SeriesAreRows = m_commonGraph.isDataRowShownAsASeries();
    setGraphType(graph.getGraphType());

    updateResourceBundle();

    m_txtGr = rBundle.getString("af_dvt_graph.LABEL_GROUP");
    m_txtSe = rBundle.getString("af_dvt_graph.LABEL_SERIES");
    m_txtCu = rBundle.getString("af_dvt_graph.LABEL_CUMULATIVE");
    m_txtPe = rBundle.getString("af_dvt_graph.LABEL_PERCENT");
    m_txtVa = rBundle.getString("af_dvt_graph.LABEL_VALUE");
    m_txtOp = rBundle.getString("af_dvt_graph.LABEL_OPEN");
    m_txtHi = rBundle.getString("af_dvt_graph.LABEL_HIGH");
    m_txtLo = rBundle.getString("af_dvt_graph.LABEL_LOW");
    m_txtCl = rBundle.getString("af_dvt_graph.LABEL_CLOSE");
    m_txtVo = rBundle.getString("af_dvt_graph.LABEL_VOLUME");
    m_txtX = rBundle.getString("af_dvt_graph.LABEL_X");
    m_txtY = rBundle.getString("af_dvt_graph.LABEL_Y");
    m_txtZ = rBundle.getString("af_dvt_graph.LABEL_Z");
    m_txtBV = rBundle.getString("af_dvt_graph.LABEL_BASE_LINE_VALUE");
    m_txtStart = rBundle.getString("af_dvt_graph.LABEL_START");
    m_txtEnd = rBundle.getString("af_dvt_graph.LABEL_END");
    m_txtTarget = rBundle.getString("af_dvt_graph.LABEL_TARGET");
    m_txtActual = rBundle.getString("af_dvt_graph.LABEL_ACTUAL");
  }

  /**
   * Returns nothing: it caches the graph's current DataAccess in m_dataAccess. Nothing else in
   * this class refreshes that reference, so call this before tooltips are built and again whenever
   * the graph's DataAccess is replaced.
   */
  public void getDataAccess() {
    m_dataAccess = m_commonGraph.getDataAccess();
  }

  /**
   * Picks the tooltip content by switching on the element's object ID. Marker cases return null
   * when marker tooltips are off, and that return also skips the custom callback. Other cases may
   * yield an empty string. An EdgeOutOfRangeException goes to the graph's error handler, and the
   * text built so far is still returned.
   */
  public String getDynamicToolTip(final TDGMouseState aMouseState,
                                  final boolean UserOrDeveloper) {
    String toolTipText = "";
    m_ObjectID = aMouseState.getElementObjectID();
    m_SeriesID = aMouseState.getElementSeriesID();
    m_GroupID = aMouseState.getElementGroupID();
    // Refreshed on each call because getLabels, getValueLabel and getDefaultLabels branch on it.
    m_excelOrDeskTop = m_commonGraph.isExcelOrDeskTop();
    // a mixed-frequency time axis carries two values per group
    if (m_commonGraph.getPFJ().isMixedFreqTimeAxis()) {
      // These overrides stay in the fields after the call returns; only a later setGraphType sets
      // the counts again.
      m_ValuesPerGroup = 2;
      m_DataValuesPerMarker = 2;
    }

    // adjust the group index for missing groups on a time axis
    if (m_commonGraph.getPFJ().isTimeAxis()) {
      int[] missingGroups = m_commonGraph.getPFJ().getMissingGroups();
      if (missingGroups != null) {
        // Groups listed as missing are absent from the data, so the group index drops by the
        // number of missing groups strictly below it. Example: with missing {2, 5}, group 6
        // becomes 6 - 2 = 4, and group 5 becomes 5 - 1 = 4 because 5 is not greater than 5.
        int below = 0;
        for (int k = 0; k < missingGroups.length; k++) {
          if (m_GroupID > missingGroups[k]) {
            below++;
          }
        }
        m_GroupID -= below;
      }
    }

    // the label strings are reloaded lazily after the resource bundle changes
    if (m_txtGr == null) {
      m_txtGr = rBundle.getString("af_dvt_graph.LABEL_GROUP");
    }

    if (m_txtSe == null) {
      m_txtSe = rBundle.getString("af_dvt_graph.LABEL_SERIES");
    }

    if (m_txtCu == null) {
      m_txtCu = rBundle.getString("af_dvt_graph.LABEL_CUMULATIVE");
    }

    if (m_txtPe == null) {
      m_txtPe = rBundle.getString("af_dvt_graph.LABEL_PERCENT");
    }

    if (m_txtVa == null) {
      m_txtVa = rBundle.getString("af_dvt_graph.LABEL_VALUE");
    }

    if (m_txtOp == null) {
      m_txtOp = rBundle.getString("af_dvt_graph.LABEL_OPEN");
    }

    if (m_txtHi == null) {
      m_txtHi = rBundle.getString("af_dvt_graph.LABEL_HIGH");
    }

    if (m_txtLo == null) {
      m_txtLo = rBundle.getString("af_dvt_graph.LABEL_LOW");
    }

    if (m_txtCl == null) {
      m_txtCl = rBundle.getString("af_dvt_graph.LABEL_CLOSE");
    }

    if (m_txtVo == null) {
      m_txtVo = rBundle.getString("af_dvt_graph.LABEL_VOLUME");
    }

    if (m_txtX == null) {
      m_txtX = rBundle.getString("af_dvt_graph.LABEL_X");
    }

    if (m_txtY == null) {
      m_txtY = rBundle.getString("af_dvt_graph.LABEL_Y");
    }

    if (m_txtZ == null) {
      m_txtZ = rBundle.getString("af_dvt_graph.LABEL_Z");
    }

    if (m_txtBV == null) {
      m_txtBV = rBundle.getString("af_dvt_graph.LABEL_BASE_LINE_VALUE");
    }

    if (m_txtStart == null) {
      m_txtStart = rBundle.getString("af_dvt_graph.LABEL_START");
    }

    if (m_txtEnd == null) {
      m_txtEnd = rBundle.getString("af_dvt_graph.LABEL_END");
    }

    if (m_txtTarget == null) {
      m_txtTarget = rBundle.getString("af_dvt_graph.LABEL_TARGET");
    }

    if (m_txtActual == null) {
      m_txtActual = rBundle.getString("af_dvt_graph.LABEL_ACTUAL");
    }

    // A group spans m_ValuesPerGroup adjacent slices, so the group index is scaled to the first of
    // them. Example: series as rows, three values per group, series 1 and group 2 give row 1,
    // column 6; with series as columns the same IDs give row 6, column 1.
    try {
      if (m_SeriesAreRows) {
        m_RowID = m_SeriesID;
        m_ColID = m_GroupID * m_ValuesPerGroup;
      } else {
        m_RowID = m_GroupID * m_ValuesPerGroup;
        m_ColID = m_SeriesID;
      }
      double value;
      String label;
      int miscID;
      // Title, axis-title, legend and label cases add text only when the element is truncated. For
      // elements whose text is fully visible, the result is an empty string, or whatever the
      // custom callback makes of it.
      switch (aMouseState.getElementObjectID()) {
      case 3:
        // footnote
        if (m_commonGraph.getPFJ().isTitleTruncated(m_ObjectID))
          toolTipText += getWrappedText(m_commonGraph.getPFJ().getFootnoteString());
        break;
      case 4:
        // subtitle
        if (m_commonGraph.getPFJ().isTitleTruncated(m_ObjectID))
          toolTipText += getWrappedText(m_commonGraph.getPFJ().getSubtitleString());
        break;
      case 5:
        // title
        if (m_commonGraph.getPFJ().isTitleTruncated(m_ObjectID))
          toolTipText += getWrappedText(m_commonGraph.getPFJ().getTitleString());
        break;

      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
        // axis titles
        if (m_commonGraph.getPFJ().isAxisTitleTruncated(m_ObjectID))
          toolTipText += getWrappedText(m_commonGraph.getPFJ().getTextString(m_ObjectID));
        break;

      case 13:
      case 14:
        // legend
        if (m_commonGraph.getPFJ().isLegendLabelsTruncated()) {
          // The graph type picks the source. For type 100, or types 14 and below, the text comes
          // unwrapped from the legend's marker-label vector at the series index. Other types above
          // 14 use the wrapped series label.
          if (m_commonGraph.getGraphType() > 14) {
            if (m_commonGraph.getGraphType() == 100) {
              final Vector labels = m_commonGraph.getPFJ().getLegendObj().getMarkersLabels()
                  .getLabels();
              if (labels != null) {
                toolTipText += labels.elementAt(m_SeriesID);
              }
            } else {
              toolTipText += getWrappedText(m_commonGraph.getPFJ().getSeriesLabel(m_SeriesID));
            }
          } else {
            final Vector labels = m_commonGraph.getPFJ().getLegendObj().getMarkersLabels()
                .getLabels();
            if (labels != null) {
              toolTipText += labels.elementAt(m_SeriesID);
            }
          }
        }
        break;

      case 18:
        // For this case and the next, the legend entry is picked by the identification object's
        // misc ID rather than by the series ID.
        if (m_commonGraph.getPFJ().isLegendLabelsTruncated()) {
          final Vector labels = m_commonGraph.getPFJ().getLegendObj().getMarkersLabels()
              .getLabels();
          if (labels != null) {
            toolTipText += labels.elementAt(aMouseState.getIdentObj().getMiscID());
          }
        }
        break;

      case 73:
        if (m_commonGraph.getPFJ().isLegendLabelsTruncated()) {
          final Vector labels = m_commonGraph.getPFJ().getLegendObj().getMarkersLabels()
              .getLabels();
          if (labels != null) {
            toolTipText += labels.elementAt(aMouseState.getIdentObj().getMiscID());
          }
        }
        break;

      case 234:
      case 235:
        if (m_commonGraph.getPFJ().isLegendLabelsTruncated()) {
          // Shown only when legend labels are truncated; the text is the drill callback's drill-up
          // label, wrapped.
          label = m_commonGraph.getPFJ().getDrillCallback().getDrillUpLabel(14);
          toolTipText += getWrappedText(label);
        }
        break;

      case 259:
      case 277:
      case 312:
      case 313:
      case 330:
      case 331:
      case 334:
      case 335:
      case 474:
      case 602:
      case 606:
      case 607:
      case 608:
      case 609:
        // Data markers with marker tips on are built from series labels, then group labels, value
        // lines, a cumulative line and a percentage line. Each part is switched by the
        // setMarkerTooltipType flags and the series and group label types.
        if (m_MarkerTipDisplayed) {
          if (m_TextTip) {
            if (m_ShowSeriesLabels) {
              // When series are rows, the series label comes from the row edge and the group label
              // from the column edge; otherwise the edges are reversed.
              if (m_SeriesAreRows) {
                toolTipText += getRowLabels(m_RowID, m_ColID);
              } else {
                toolTipText += getColumnLabels(m_RowID, m_ColID);
              }
            }
            // no group label on a mixed-frequency time axis
            if (m_ShowGroupLabels && !m_commonGraph.getPFJ().isMixedFreqTimeAxis()) {
              if (m_SeriesAreRows) {
                toolTipText += getColumnLabels(m_RowID, m_ColID);
              } else {
                toolTipText += getRowLabels(m_RowID, m_ColID);
              }
            }
          }
          if (m_ValueTip) {
            String valueLabel = null;
            // The number of value lines follows m_DataValuesPerMarker, and counts other than 1 to
            // 3 add none. Each line's pattern is replaced by the getValueLabel result when one is
            // found, and the bracketed token is passed as the first format argument.
            switch (m_DataValuesPerMarker) {
            case 1:
              valueLabel = getValueLabel(m_RowID, m_ColID, 0);
              if (valueLabel != null) {
                m_txtVa = valueLabel;
              }
              toolTipText += MessageFormat.format(m_txtVa, "[YV]") + RETURN;
              break;
            case 2:
              valueLabel = getValueLabel(m_RowID, m_ColID, 0);
              if (valueLabel != null) {
                m_txtX = valueLabel;
              }
              valueLabel = getValueLabel(m_RowID, m_ColID, 1);
              if (valueLabel != null) {
                m_txtY = valueLabel;
              }
              toolTipText += MessageFormat.format(m_txtX, "[XV]") + RETURN;
              toolTipText += MessageFormat.format(m_txtY, "[YV]") + RETURN;
              break;
            case 3:
              valueLabel = getValueLabel(m_RowID, m_ColID, 0);
              if (valueLabel != null) {
                m_txtX = valueLabel;
              }
              valueLabel = getValueLabel(m_RowID, m_ColID, 1);
              if (valueLabel != null) {
                m_txtY = valueLabel;
              }
              valueLabel = getValueLabel(m_RowID, m_ColID, 2);
              if (valueLabel != null) {
                m_txtZ = valueLabel;
              }
              toolTipText += MessageFormat.format(m_txtX, "[XV]") + RETURN;
              toolTipText += MessageFormat.format(m_txtY, "[YV]") + RETURN;
              toolTipText += MessageFormat.format(m_txtZ, "[ZV]") + RETURN;
              break;
            default:
              break;
            }
          }

          if (m_GraphIsStacked && m_CumValTip) {
            m_commonGraph.getGraphType();
            // Only the listed graph types compute the total here. Other stacked types emit the
            // token instead, passed into the cumulative pattern.
            switch (m_commonGraph.getGraphType()) {
            case 23:
            case 30:
            case 35:
            case 40:
            case 47:
            case 54: {
              // cumulative value over the stacked series on the same axis
              double dCumVal = 0;
              // Sums the hovered series and every series before it in the same group, counting
              // only series on the same Y axis unless the graph has a single Y. Pie-bar graphs
              // flip which index is the series. Example: series as rows, hovered row 2, rows 0 to
              // 2 holding 10, 20 and 30 on one axis, gives 60.
              boolean bY2;
              if ((m_SeriesAreRows && !m_GraphIsPieBar)
                  || (!m_SeriesAreRows && m_GraphIsPieBar)) {
                bY2 = isAssignedToY2(m_RowID);
                for (int i = 0; i <= m_RowID; ++i) {
                  if (bY2 == isAssignedToY2(i) || m_GraphIsSingleY) {
                    dCumVal += getValue(i, m_ColID);
                  }
                }
              } else {
                bY2 = isAssignedToY2(m_ColID);
                for (int i = 0; i <= m_ColID; ++i) {
                  if (bY2 == isAssignedToY2(i) || m_GraphIsSingleY) {
                    dCumVal += getValue(m_RowID, i);
                  }
                }
              }
              // Axis code handed to the format manager: 77 only when a dual-Y graph's hovered
              // series is on Y2, otherwise 76.
              final int yValue;
              if (m_GraphIsSingleY) {
                yValue = 76;
              } else {
                yValue = (bY2) ? 77 : 76;
              }
              toolTipText += MessageFormat.format(m_txtCu, getFormattedValue(dCumVal, yValue, false, false));
              break;
            }
            default:
              toolTipText += MessageFormat.format(m_txtCu, "[CUMSTKV]");
              break;
            }
          }

          if (m_PercentTip) {
            switch (m_commonGraph.getGraphType()) {
            case 23:
            case 30:
            case 35:
            case 40:
            case 47:
            case 54: {
              // Share of the hovered value in the absolute total of its group across all series,
              // passed with isPercent set. Example: values 10, -30 and 60 give a total of 100, and
              // a hovered -30 gives 30 / 100 = 0.3.
              double columnTotal = 0;
              if (m_SeriesAreRows) {
                for (int i = 0; i < m_commonGraph.getRowCount(); ++i) {
                  columnTotal += Math.abs(getValue(i, m_ColID));
                }
              } else {
                for (int i = 0; i < m_commonGraph.getColumnCount(); ++i) {
                  columnTotal += Math.abs(getValue(m_RowID, i));
                }
              }
              double percent = Math.abs(getValue(m_RowID, m_ColID)) / columnTotal;
              final int yValue = 76;
              toolTipText += MessageFormat.format(m_txtPe, getFormattedValue(percent, yValue, true, false));
              break;
            }
            default:
              break;
            }
          }
        } else {
          // marker tip not displayed
          return null;
        }
        break;

      case 270:
      case 280:
        // group axis labels
        if ((m_commonGraph.getGraphType() >= 65 && m_commonGraph.getGraphType() <= 68
            || m_commonGraph.getGraphType() == 100)
            && m_commonGraph.getPFJ().isO1LabelsTruncated()) {
          // Group axis labels get a tooltip only for types 65 to 68 or 100 and only when those
          // labels are truncated. The group index used is the one already reduced for missing
          // groups.
          toolTipText += getWrappedText(m_commonGraph.getPFJ().getGroupLabel(m_GroupID));
        }
        break;

      case 295:
      case 622:
        // slice labels
        if (m_commonGraph.getPFJ().isSliceLabelsTruncated()) {
          // The text comes from the mouse state itself rather than from the data.
          toolTipText += getWrappedText(aMouseState.getElementText());
        }
        break;

      case 298:
      case 299:
      case 300:
      case 332:
      case 333:
        // These markers show one value. The percentage is a token followed by a literal percent
        // sign rather than a value computed here.
        if (m_MarkerTipDisplayed) {
          if (m_TextTip) {
            if (m_ShowSeriesLabels) {
              if (m_SeriesAreRows) {
                toolTipText += getRowLabels(m_RowID, m_ColID);
              } else {
                toolTipText += getColumnLabels(m_RowID, m_ColID);
              }
            }
            // Group labels are left out for pie-bar graphs.
            if (m_ShowGroupLabels && !m_GraphIsPieBar) {
              if (m_SeriesAreRows) {
                toolTipText += getColumnLabels(m_RowID, m_ColID);
              } else {
                toolTipText += getRowLabels(m_RowID, m_ColID);
              }
            }
          }
          if (m_ValueTip) {
            String valueLabel = null;
            valueLabel = getValueLabel(m_RowID, m_ColID, 0);
            if (valueLabel != null) {
              m_txtVa = valueLabel;
            }
            toolTipText += MessageFormat.format(m_txtVa, "[YV]") + RETURN;
          }

          if (m_PercentTip) {
            toolTipText += MessageFormat.format(m_txtPe, "[PIEPCTV]%");
          }

        } else {
          // marker tip not displayed
          return null;
        }
        break;

      case 303:
      case 306:
      case 307:
      case 308:
      case 319:
      case 320:
        if (m_MarkerTipDisplayed) {
          if (m_TextTip) {
            if (m_ShowSeriesLabels) {
              if (m_SeriesAreRows) {
                toolTipText += getRowLabels(m_RowID, m_ColID);
              } else {
                toolTipText += getColumnLabels(m_RowID, m_ColID);
              }
            }
            if (m_ShowGroupLabels) {
              if (m_SeriesAreRows) {
                toolTipText += getColumnLabels(m_RowID, m_ColID);
              } else {
                toolTipText += getRowLabels(m_RowID, m_ColID);
              }
            }
          }
          if (m_ValueTip) {
            String valueLabel = null;
            // With two values, m_GraphIsOpenAndClose chooses open/close over high/low. Three
            // values are high, low, close and four are open, high, low, close, taken from
            // getValueLabel offsets 0 upward. The last line of each set has no trailing RETURN.
            switch (m_DataValuesPerMarker) {
            case 2:
              if (m_GraphIsOpenAndClose) {
                valueLabel = getValueLabel(m_RowID, m_ColID, 0);
                if (valueLabel != null) {
                  m_txtOp = valueLabel;
                }
                valueLabel = getValueLabel(m_RowID, m_ColID, 1);
                if (valueLabel != null) {
                  m_txtCl = valueLabel;
                }
                toolTipText += MessageFormat.format(m_txtOp, "[OV]") + RETURN;
                toolTipText += MessageFormat.format(m_txtCl, "[CV]");
              } else {
                valueLabel = getValueLabel(m_RowID, m_ColID, 0);
                if (valueLabel != null) {
                  m_txtHi = valueLabel;
                }
                valueLabel = getValueLabel(m_RowID, m_ColID, 1);
                if (valueLabel != null) {
                  m_txtLo = valueLabel;
                }
                toolTipText += MessageFormat.format(m_txtHi, "[HV]") + RETURN;
                toolTipText += MessageFormat.format(m_txtLo, "[LV]");
              }
              break;
            case 3:
              valueLabel = getValueLabel(m_RowID, m_ColID, 0);
              if (valueLabel != null) {
                m_txtHi = valueLabel;
              }
              valueLabel = getValueLabel(m_RowID, m_ColID, 1);
              if (valueLabel != null) {
                m_txtLo = valueLabel;
              }
              valueLabel = getValueLabel(m_RowID, m_ColID, 2);
              if (valueLabel != null) {
                m_txtCl = valueLabel;
              }
              toolTipText += MessageFormat.format(m_txtHi, "[HV]") + RETURN;
              toolTipText += MessageFormat.format(m_txtLo, "[LV]") + RETURN;
              toolTipText += MessageFormat.format(m_txtCl, "[CV]");
              break;
            case 4:
              valueLabel = getValueLabel(m_RowID, m_ColID, 0);
              if (valueLabel != null) {
                m_txtOp = valueLabel;
              }
              valueLabel = getValueLabel(m_RowID, m_ColID, 1);
              if (valueLabel != null) {
                m_txtHi = valueLabel;
              }
              valueLabel = getValueLabel(m_RowID, m_ColID, 2);
              if (valueLabel != null) {
                m_txtLo = valueLabel;
              }
              valueLabel = getValueLabel(m_RowID, m_ColID, 3);
              if (valueLabel != null) {
                m_txtCl = valueLabel;
              }
              toolTipText += MessageFormat.format(m_txtOp, "[OV]") + RETURN;
              toolTipText += MessageFormat.format(m_txtHi, "[HV]") + RETURN;
              toolTipText += MessageFormat.format(m_txtLo, "[LV]") + RETURN;
              toolTipText += MessageFormat.format(m_txtCl, "[CV]");
              break;
            default:
              break;
            }
          }
        } else {
          // marker tip not displayed
          return null;
        }
        break;

      case 310:
        // volume marker
        if (m_MarkerTipDisplayed) {
          if (m_TextTip) {
            if (m_ShowSeriesLabels) {
              if (m_SeriesAreRows) {
                // When series are rows, the series label is read from the row just before m_RowID.
                toolTipText += getRowLabels(m_RowID - 1, m_ColID);
              } else {
                toolTipText += getColumnLabels(m_RowID, m_ColID);
              }
            }
            if (m_ShowGroupLabels) {
              if (m_SeriesAreRows) {
                toolTipText += getColumnLabels(m_RowID, m_ColID);
              } else {
                toolTipText += getRowLabels(m_RowID, m_ColID);
              }
            }
          }
          if (m_ValueTip) {
            toolTipText += MessageFormat.format(m_txtVo, "[VV]") + RETURN;
          }
        } else {
          // marker tip not displayed
          return null;
        }
        break;

      case 356: {
        // annotation
        final Annotation annotation = m_commonGraph.getAnnotation(m_SeriesID, m_GroupID,
            aMouseState.getIdentObj().getMiscID());
        // The annotation is found by series, group and the identification object's misc ID, and
        // its text is wrapped.
        toolTipText += getWrappedText(annotation.getText());
        break;
      }

      case 357: {
        // reference object
        value = 0.0;
        label = "";
        miscID = aMouseState.getIdentObj().getMiscID();
        // With no reference object for the misc ID, the case ends without text.
        final ReferenceObject r = m_commonGraph.getReferenceObject(miscID);
        if (r == null)
          break;
        label = m_commonGraph.getReferenceObject(miscID).getText();
        // Numbers use the graph locale when one is set and never use grouping separators, so
        // 1234.5 prints as 1234.5 rather than 1,234.5 in an English locale.
        final NumberFormat nf;
        if (m_commonGraph.getLocale() != null) {
          nf = NumberFormat.getInstance(m_commonGraph.getLocale());
        } else {
          nf = NumberFormat.getInstance();
        }
        nf.setGroupingUsed(false);
        // Type 0 shows the reference text and a single value. Other types show low and high lines,
        // omit the text, and assign toolTipText instead of appending to it.
        if (r.getType() == 0) {
          // line reference
          value = ((Double) r.getLineValue()).doubleValue();
          final String val = nf.format(value);
          toolTipText += getWrappedText(label + ": " + val);
        } else {
          // area reference: low and high values
          value = ((Double) r.getLowValue()).doubleValue();
          String val = MessageFormat.format(m_txtLo, nf.format(value)) + RETURN;
          value = ((Double) r.getHighValue()).doubleValue();
          val += MessageFormat.format(m_txtHi, nf.format(value));
          toolTipText = val;
        }
        break;
      }

      case 390: {
        // alert
        int index = aMouseState.getIdentObj().getMiscID();
        // The misc ID is one more than the index passed to getAlert.
        final Alert alert = m_commonGraph.getAlert(index - 1);
        toolTipText += getWrappedText(alert.getText());
        break;
      }

      case 503:
      case 504:
        label = "";
        miscID = aMouseState.getIdentObj().getMiscID();
        // Shown only when the reference object exists and legend labels are truncated.
        if ((((m_commonGraph.getReferenceObject(miscID)) != null) &&
            (m_commonGraph.getPFJ().isLegendLabelsTruncated()))) {
          label = m_commonGraph.getReferenceObject(miscID).getText();
          toolTipText += getWrappedText(label);
        }
        break;

      case 508:
        // base line
        value = 0.0;
        // The series ID chooses which baseline supplies the value; any other ID leaves 0.0.
        switch (m_SeriesID) {
        case 283:
          value = m_commonGraph.getY1BaseLine().getValue();
          break;

        case 287:
          value = m_commonGraph.getY2BaseLine().getValue();
          break;

        default:
          break;
        }
        // The value is joined by string concatenation, so it is printed in Double.toString form,
        // not through a locale format.
        toolTipText += m_txtBV + value;
        break;

      case 511:
        // Series ID 0 shows the fixed line values and any other ID the selected ones. Both go
        // through getFormattedValue with axis codes 75 and 76, so they use the current row and
        // column QDR.
        if (m_SeriesID == 0) {
          toolTipText += MessageFormat.format(m_txtX, getFormattedValue(
              m_commonGraph.getPFJ().m_lineFixedValueX, 75, false, false)) + RETURN;
          toolTipText += MessageFormat.format(m_txtY, getFormattedValue(
              m_commonGraph.getPFJ().m_lineFixedValueY, 76, false, false)) + RETURN;
        } else {
          toolTipText += MessageFormat.format(m_txtX, getFormattedValue(
              m_commonGraph.getPFJ().m_lineSelectValueX, 75, false, false)) + RETURN;
          toolTipText += MessageFormat.format(m_txtY, getFormattedValue(
              m_commonGraph.getPFJ().m_lineSelectValueY, 76, false, false)) + RETURN;
        }
        break;

      case 513:
        // time selector with explicit start and end
        if (m_commonGraph.getTimeSelector().getMode() == 1) {
          // Only mode 1 of the time selector produces text; other modes leave the tooltip empty.
          Date startDate = m_commonGraph.getTimeSelector().getExplicitStart();
          Date endDate = m_commonGraph.getTimeSelector().getExplicitEnd();
          int startDateFreq = calcDateFreq(startDate);
          int endDateFreq = calcDateFreq(endDate);
          // Both dates are printed at one frequency, the finer of the two. Example: a start at
          // midnight on the first of March gives 1 and an end at 14:30 gives 5, so both dates are
          // printed at frequency 5.
          int dateFreq;
          // use the finer frequency of the two dates
          if (startDateFreq == 6 || endDateFreq == 6) {
            dateFreq = 6;
          } else if (startDateFreq == 5 || endDateFreq == 5) {
            dateFreq = 5;
          } else if (startDateFreq == 4 || endDateFreq == 4) {
            dateFreq = 4;
          } else if (startDateFreq == 2 || endDateFreq == 2) {
            dateFreq = 2;
          } else if (startDateFreq == 1 || endDateFreq == 1) {
            dateFreq = 1;
          } else {
            dateFreq = 0;
          }
          toolTipText += MessageFormat.format(m_txtStart, formatDate(startDate, dateFreq)) + RETURN;
          toolTipText += MessageFormat.format(m_txtEnd, formatDate(endDate, dateFreq)) + RETURN;
        }
        break;

      case 621:
        // actual and target values
        if (m_MarkerTipDisplayed) {
          // Only the group label is shown. Offset 0 of getValueLabel replaces the actual-value
          // pattern and offset 1 the target pattern.
          if (m_TextTip && m_ShowGroupLabels) {
            if (m_SeriesAreRows) {
              toolTipText += getColumnLabels(m_RowID, m_ColID);
            } else {
              toolTipText += getRowLabels(m_RowID, m_ColID);
            }
          }
          if (m_ValueTip) {
            String valueLabel = null;

            valueLabel = getValueLabel(m_RowID, m_ColID, 0);
            if (valueLabel != null)
              m_txtActual = valueLabel;

            valueLabel = getValueLabel(m_RowID, m_ColID, 1);
            if (valueLabel != null)
              m_txtTarget = valueLabel;

            toolTipText += MessageFormat.format(m_txtActual, "[AV]") + RETURN;
            toolTipText += MessageFormat.format(m_txtTarget, "[TV]");
          }
          if (m_PercentTip) {
            toolTipText += MessageFormat.format(m_txtPe, "[PIEPCTV]%");
          }
        } else {
          // marker tip not displayed
          return null;
        }
        break;

      default:
        break;
      }

    } catch (final EdgeOutOfRangeException e) {
      // the chart ErrorHandler will handle the exception
      m_commonGraph.getErrorHandler().error(e, this.getClass().getName(), "getDynamicToolTip");
    }
    // The custom callback receives the built text and the component handle for the mouse state,
    // and its return value replaces the tooltip.
    if (m_customToolTipCallback != null) {
      toolTipText = m_customToolTipCallback.getToolTipText(toolTipText, m_commonGraph.getGraphComponentHandle(aMouseState));
    }

    return toolTipText;
  }

  /*
   * Returns the value formatted with the slice label format for pie slices,
   * otherwise with the marker text format of the current series and group.
   */
  public String getFormattedValue(final double dVal,
                                  final int axis,
                                  final boolean isPercent,
                                  final boolean isPieSlice) {
    // Relies on m_RowID, m_ColID, m_SeriesID and m_GroupID from the last getDynamicToolTip call
    // and on m_dataAccess from getDataAccess. The QDR of the current cell is passed to the format
    // manager in both branches.
    ViewFormat viewFormat = null;
    QDR qdr = null;
    qdr = new DataComponentInfo(m_RowID, m_ColID).getQDR(m_dataAccess, 1);
    if (isPieSlice) {
      viewFormat = m_commonGraph.getSliceLabel().getViewFormat();
      return m_fmtMgr.formatPieValue(dVal, viewFormat, isPercent, qdr, true);
    } else {
      viewFormat = m_numFormatCallback.getMarkerTextViewFormat(m_SeriesID, m_GroupID);
      return m_fmtMgr.formatDataValue(dVal, viewFormat, axis, m_ColID, m_RowID, isPercent, qdr, true);
    }
  }

  // for markers with more than one value per marker
  private String getValueLabel(final int row, final int col, final int offset) {
    // Negative indices return null, and so does any exception. Callers then keep the pattern they
    // already hold. Offset selects the nth value of a multi-value marker.
    if ((row >= 0) && (col >= 0)) {
      DataCallback dcb = (DataCallback) m_commonGraph.getDataFilter();
      QDR myQDR = null;
      try {
        int groupEdge = 0;
        // With several values per group, the label can come from the innermost layer of the edge
        // carrying groups. The offset is added to the column or row, mapped to a DataAccess slice,
        // and that member's label is returned with ": " appended.
        if (m_ValuesPerGroup > 1) {
          int slice = 0;
          // The edge carrying groups flips both with orientation and with m_excelOrDeskTop, and so
          // does which data-callback mapping is used.
          if (!m_excelOrDeskTop) {
            if (m_SeriesAreRows) {
              groupEdge = 0;
              slice = dcb.getDataAccessColumn(col + offset);
            } else {
              groupEdge = 1;
              slice = dcb.getDataAccessRow(row + offset);
            }
          } else {
            if (m_SeriesAreRows) {
              groupEdge = 1;
              slice = dcb.getDataAccessRow(row, col + offset);
            } else {
              groupEdge = 0;
              slice = dcb.getDataAccessColumn(row + offset, col);
            }
          }

          // With a single layer on the group edge, this step is skipped and the measure-dimension
          // search below decides the label.
          final int layerCount = m_dataAccess.getLayerCount(groupEdge);
          if (layerCount > 1) {
            // label from the innermost layer of the group edge
            Object dimensionValue = m_dataAccess.getMemberMetadata(groupEdge, layerCount - 1, slice, m_commonGraph.getMemberMetadataLabelType(groupEdge));
            if (dimensionValue != null) {
              return dimensionValue.toString() + ": ";
            }
          }

        }
        // The cell's value QDR names the measure dimension. Each edge is searched for the layer of
        // that dimension at the hovered cell's slice, with edge 2 using its current slice, and the
        // member label found there is the result.
        myQDR = m_dataAccess.getValueQDR(dcb.getDataAccessRow(row, col),
                                         dcb.getDataAccessColumn(row, col),
                                         1);
        if (myQDR != null) {
          m_measureDim = myQDR.getMeasureDim();
          for (int edge = 0; edge < m_dataAccess.getEdgeCount(); edge++) {
            int slice = -1;
            if (edge == 2) {
              slice = m_dataAccess.getEdgeCurrentSlice(edge);
            } else if (edge == 0) {
              if (m_excelOrDeskTop) {
                slice = row + offset;
                slice = dcb.getDataAccessColumn(slice, col);
              } else {
                slice = col + offset;
                slice = dcb.getDataAccessColumn(row, slice);
              }
            } else {
              if (m_excelOrDeskTop) {
                slice = col + offset;
                slice = dcb.getDataAccessRow(row, slice);
              } else {
                slice = row + offset;
                slice = dcb.getDataAccessRow(slice, col);
              }
            }
            for (int layer = 0; layer < m_dataAccess.getLayerCount(edge); layer++) {
              String layerName = null;
              Object obj = null;
              try {
                obj = m_dataAccess.getLayerMetadata(edge, layer, "dimName");
                if (obj != null) {
                  layerName = obj.toString();
                }
              } catch (final LayerOutOfRangeException e) {
                layerName = null;
              }
              if (layerName != null && layerName.equals(m_measureDim)) {
                Object dimensionValue = m_dataAccess.getMemberMetadata(edge, layer, slice, m_commonGraph.getMemberMetadataLabelType(edge));
                if (dimensionValue != null) {
                  // On a mixed-frequency time axis, the first value is labelled with the long name
                  // of the date edge's first layer instead of the member label.
                  if (m_commonGraph.getPFJ().isMixedFreqTimeAxis() && offset == 0) {
                    final int dateEdge = (m_SeriesAreRows) ? 0 : 1;
                    final String label = (String) m_dataAccess.getLayerMetadata(dateEdge, 0, "dimLongName");
                    return label + ": ";
                  }
                  return dimensionValue.toString() + ": ";
                }
                return null;
              }
              // skip the layers covered by this member
              final int depth = m_dataAccess.getMemberDepth(edge, layer, slice);
              // Example: a member of depth 3 at layer 0 spans layers 0 to 2, so after the loop
              // increment the search resumes at layer 3.
              if (depth > 1) {
                layer += (depth - 1);
              }
            }
          }
          return null;
        }
        return null;
      } catch (final Exception e) {
        return null;
      }
    }
    return null;
  }

  /**
   * The last argument is true exactly when columns carry groups. That makes getDefaultLabels use
   * the group pattern and getLabels read one slice per marker value.
   */
  public Object getColumnLabels(final int row, final int col) {
    return getWrappedText(getLabels(row, col, 0, m_ShowColDimName, m_SeriesAreRows));
  }

  /**
   * Mirror of getColumnLabels for the row edge, which carries groups when series are columns.
   */
  public Object getRowLabels(final int row, final int col) {
    return getWrappedText(getLabels(row, col, 1, m_ShowRowDimName, !m_SeriesAreRows));
  }

  protected Object getLabels(final int row,
                             final int col,
                             final int edge,
                             final boolean showDimName,
                             final boolean series) {
    // Edge 0 is the graph's column edge and 1 its row edge. With m_excelOrDeskTop the DataAccess
    // edge is the other one, while the data-callback mapping still follows the graph edge.
    int modelEdge = edge;
    DataCallback dcb = (DataCallback) m_commonGraph.getDataFilter();
    if (m_excelOrDeskTop) {
      modelEdge = (edge == 0) ? 1 : 0;
    }
    String layerLabelType = m_commonGraph.getLayerMetadataLabelType(modelEdge);
    // Unsupported layer label types and negative indices go straight to the metadata-only default
    // labels.
    if (!m_commonGraph.isLayerMetadataLabelTypeSupported(layerLabelType) ||
        (col < 0) || (row < 0)) {
      return getDefaultLabels(row, col, edge, showDimName, series);
    }
    // Member labels are read as dates only on the edge carrying groups on a time or irregular time
    // axis.
    boolean timeAxis = false;
    if ((m_commonGraph.getPFJ().isTimeAxis() || m_commonGraph.getPFJ().isIrregularTimeAxis())) {
      if ((edge == 0 && m_SeriesAreRows) || (edge == 1 && !m_SeriesAreRows)) {
        timeAxis = true;
      }
    }
    String label = "";
    final Vector myQDRs = new Vector();
    // When this edge carries groups, a multi-value marker covers m_DataValuesPerMarker adjacent
    // slices and each contributes its QDR; otherwise one slice is read. A failing slice is
    // reported and skipped.
    int max = ((edge == 0) && (series)) ||
              ((edge == 1) && (series)) ? m_DataValuesPerMarker : 1;
    boolean isColumn = (edge == 0);
    for (int i = 0; i < max; i++) {
      try {
        int cr = 0;
        if (isColumn) {
          if (m_excelOrDeskTop) {
            cr = dcb.getDataAccessRow(row, col + i);
          } else {
            cr = dcb.getDataAccessColumn(row, col + i);
          }
        } else {
          if (m_excelOrDeskTop) {
            cr = dcb.getDataAccessColumn(row + i, col);
          } else {
            cr = dcb.getDataAccessRow(row + i, col);
          }
        }
        final QDR edgeQDR = m_dataAccess.getSliceQDR(modelEdge, cr, 1);
        if (edgeQDR != null) {
          myQDRs.addElement(edgeQDR);
        }
      } catch (final Exception e) {
        m_commonGraph.getErrorHandler().error(e, this.getClass().getName(), "getLabels");
      }
    }

    // The measure dimension comes from the innermost layer of the group edge when groups hold
    // several values, otherwise from the first slice QDR. Desktop mode never takes it from a QDR,
    // and if none is found the default labels are used.
    m_measureDim = "";
    if (m_ValuesPerGroup > 1) {
      int slice = 0;
      try {
        int groupEdge;
        if (!m_excelOrDeskTop) {
          if (m_SeriesAreRows) {
            groupEdge = 0;
            slice = dcb.getDataAccessColumn(row, col);
          } else {
            groupEdge = 1;
            slice = dcb.getDataAccessRow(row, col);
          }
        } else {
          if (m_SeriesAreRows) {
            groupEdge = 1;
            slice = dcb.getDataAccessRow(row, col);
          } else {
            groupEdge = 0;
            slice = dcb.getDataAccessColumn(row, col);
          }
        }
        final int layerCount = m_dataAccess.getLayerCount(groupEdge);
        if (layerCount > 1) {
          final Object obj = m_dataAccess.getLayerMetadata(groupEdge, layerCount - 1,
              "dimName");
          if (obj != null) {
            m_measureDim = obj.toString();
          }
        }
      } catch (final Exception e) {
        m_commonGraph.getErrorHandler().error(e, this.getClass().getName(), "getLabels");
      }
    }

    if (m_measureDim.equals("")) {
      if (m_excelOrDeskTop) {
        return getDefaultLabels(row, col, edge, showDimName, series);
      }
      if (myQDRs.size() == 0) {
        return getDefaultLabels(row, col, edge, showDimName, series);
      }
      m_measureDim = ((QDR) myQDRs.elementAt(0)).getMeasureDim();
    }
    if (m_measureDim.equals("")) {
      return getDefaultLabels(row, col, edge, showDimName, series);
    }
    // collect dimension/value pairs of every QDR, leaving out the measure dimension
    String dim;
    // Each QDR yields its own list of layer-label and member-label pairs for every dimension
    // except the measure. A dimension's layer is found by matching its dimName on the model edge.
    final Vector QDRDimValuePairs = new Vector(myQDRs.size());
    for (int i = 0; i < myQDRs.size(); i++) {
      final Enumeration dimensionIDs = ((QDR) myQDRs.elementAt(i)).getDimensions();
      final Vector singleQDRDimValuePairs = new Vector();
      while (dimensionIDs.hasMoreElements()) {
        dim = (String) dimensionIDs.nextElement();
        if (dim != null && !dim.equals(m_measureDim)) {
          try {
            for (int layer = 0; layer < m_dataAccess.getLayerCount(modelEdge); layer++) {
              String layerName = null;
              String dimensionValue = null;
              Object obj = null;
              try {
                obj = m_dataAccess.getLayerMetadata(modelEdge, layer, "dimName");

                if (obj != null) {
                  layerName = obj.toString();
                }
              } catch (final LayerOutOfRangeException e) {
                layerName = null;
              }
              int cr = 0;
              if (isColumn) {
                if (m_excelOrDeskTop) {
                  cr = dcb.getDataAccessRow(row, col + i);
                } else {
                  cr = dcb.getDataAccessColumn(row, col + i);
                }
              } else {
                if (m_excelOrDeskTop) {
                  cr = dcb.getDataAccessColumn(row + i, col);
                } else {
                  cr = dcb.getDataAccessRow(row + i, col);
                }
              }
              if (layerName != null && layerName.equals(dim)) {
                // On a two-layer time axis only layer 0 tries date metadata; on other time axes
                // every layer does, falling back to the "value" metadata. The result is then
                // formatted by convertDateToString.
                if (timeAxis && m_dataAccess.getLayerCount(modelEdge) == 2) {
                  obj = null;
                  if (m_commonGraph.isMetadataDateSupported() && layer == 0) {
                    obj = m_dataAccess.getMemberMetadata(modelEdge, layer, cr, "date");
                  }
                  if (obj == null) {
                    obj = m_dataAccess.getMemberMetadata(modelEdge, layer, cr, "value");
                  }
                  if (obj != null) {
                    obj = convertDateToString(obj);
                  }
                } else if (timeAxis) {
                  obj = null;
                  if (m_commonGraph.isMetadataDateSupported()) {
                    obj = m_dataAccess.getMemberMetadata(modelEdge, layer, cr, "date");
                  }
                  if (obj == null) {
                    obj = m_dataAccess.getMemberMetadata(modelEdge, layer, cr, "value");
                  }
                  if (obj != null) {
                    obj = convertDateToString(obj);
                  }
                } else {
                  obj = m_dataAccess.getMemberMetadata(modelEdge, layer, cr, m_commonGraph.getMemberMetadataLabelType(edge));
                }
                if (obj != null) {
                  dimensionValue = obj.toString();
                }

                // A pair is added only when a member label was found. Its dimension label comes
                // from layerLabelType and may be null.
                if (dimensionValue != null) {
                  obj = m_dataAccess.getLayerMetadata(modelEdge, layer, layerLabelType);
                  String layerLongName = null;
                  if (obj != null) {
                    layerLongName = obj.toString();
                  }
                  singleQDRDimValuePairs.addElement(new DimValuePairs(layerLongName, dimensionValue));
                }
              }
              // skip the layers covered by this member
              final int depth = m_dataAccess.getMemberDepth(modelEdge, layer, cr);
              if (depth > 1) {
                layer += (depth - 1);
              }
            }
          } catch (final Exception e) {
            m_commonGraph.getErrorHandler().error(e, this.getClass().getName(), "getLabels");
            getDefaultLabels(row, col, edge, showDimName, series);
          }
        }
      }
      QDRDimValuePairs.addElement(singleQDRDimValuePairs);
    }
    // pairs shared by all QDRs first, then the remaining ones
    final Vector commonDimValuePairs = getCommonDimensionsWithNoDuplicats(QDRDimValuePairs);
    // Example: slice QDRs {Region: East, Product: A} and {Region: East, Product: B} share Region:
    // East. The label lists Region: East once, then Product: A and Product: B, each followed by
    // RETURN.
    for (int i = 0; i < commonDimValuePairs.size(); i++) {
      if (commonDimValuePairs.elementAt(i) != null) {
        label += ((DimValuePairs) commonDimValuePairs.elementAt(i)).dim + ": " +
            ((DimValuePairs) commonDimValuePairs.elementAt(i)).value + RETURN;
      }
    }
    for (int i = 0; i < QDRDimValuePairs.size(); i++) {
      final Vector singleQDRDimValuePairs = (Vector) QDRDimValuePairs.elementAt(i);
      for (int j = 0; j < singleQDRDimValuePairs.size(); j++) {
        if (!hasSameValues(commonDimValuePairs, (DimValuePairs) singleQDRDimValuePairs.elementAt(j))) {
          label += ((DimValuePairs) singleQDRDimValuePairs.elementAt(j)).dim + ": " +
              ((DimValuePairs) singleQDRDimValuePairs.elementAt(j)).value + RETURN;
        }
      }
    }
    return label.trim() + RETURN;
  }

  /**
   * Null entries are pairs dropped by getCommonDimensionsWithNoDuplicats and are skipped. The
   * typed argument makes the call resolve to DimValuePairs.equals(DimValuePairs).
   */
  private boolean hasSameValues(final Vector commonDimValuePairs,
                                final DimValuePairs dvp) {
    for (int i = 0; i < commonDimValuePairs.size(); i++) {
      if (commonDimValuePairs.elementAt(i) != null) {
        if (dvp.equals((DimValuePairs) commonDimValuePairs.elementAt(i))) {
          return true;
        }
      }
    }
    return false;
  }

  // pairs of the first QDR whose dimension has the same value in every other QDR; others are set to null
  protected Vector getCommonDimensionsWithNoDuplicats(final Vector QDRDimValuePairs) {

    // get the first element from QDRDimValuePairs
    Object first = QDRDimValuePairs.elementAt(0);
    // Expects at least one list. Vector.clone is shallow, so the pair objects are shared, but
    // nulling entries in the copy leaves the first QDR's own list intact for getLabels to print.
    // With a single QDR every pair stays common, so the second loop in getLabels prints nothing
    // more.
    Vector firstPairs = (Vector) first;
    Vector commonDims = (Vector) firstPairs.clone();

    for (int i = 0; i < commonDims.size(); i++) {
      String testDimName = ((DimValuePairs) commonDims.elementAt(i)).dim;
      String testValueName = ((DimValuePairs) commonDims.elementAt(i)).value;
      for (int qdr = 1; qdr < QDRDimValuePairs.size(); qdr++) {
        Vector curQDRDimValuePairs = (Vector) QDRDimValuePairs.elementAt(qdr);
        boolean hasDimFlag = false;
        for (int dimIndex = 0; dimIndex < curQDRDimValuePairs.size(); dimIndex++) {
          if (testDimName.equals(((DimValuePairs) curQDRDimValuePairs.elementAt(dimIndex)).dim)) {
            hasDimFlag = true;
            String val = ((DimValuePairs) curQDRDimValuePairs.elementAt(dimIndex)).value;
            if (!testValueName.equals(val)) {
              commonDims.setElementAt(null, i);
            }
          }
        }
        if (!hasDimFlag) {
          commonDims.setElementAt(null, i);
        }
      }
    }
    return commonDims;
  }

  /**
   * One dimension of a QDR: the layer label in dim and the member label in value, as built by
   * getLabels.
   */
  protected class DimValuePairs {
    public String dim;
    public String value;

    public DimValuePairs() {
      dim = null;
      value = null;
    }

    public DimValuePairs(final String inDim, final String inValue) {
      dim = inDim;
      value = inValue;
    }

    /**
     * Matches only when both strings are equal. It overloads rather than overrides Object.equals,
     * so only calls with a DimValuePairs-typed argument reach it.
     */
    public boolean equals(final DimValuePairs dvp) {
      if ((dim.equals(dvp.dim)) && (value.equals(dvp.value))) {
        return true;
      }
      return false;
    }
  }

  protected Object getDefaultLabels(final int row,
                                    final int col,
                                    final int edge,
                                    final boolean showDimName,
                                    final boolean series) {
    // Builds labels from layer and member metadata of the edge without using QDRs. Each layer adds
    // "name:" when names are shown and the member label plus a space. The joined text is returned
    // alone or placed in the group or series pattern.
    m_DimNameType = m_commonGraph.getLayerMetadataLabelType(edge);
    m_DimMemberNameType = m_commonGraph.getMemberMetadataLabelType(edge);
    DataCallback dcb = (DataCallback) m_commonGraph.getDataFilter();
    int cr = 0;
    // The edge is used as given, not swapped for desktop mode as in getLabels.
    if (edge == 0) {
      cr = dcb.getDataAccessColumn(row, col);
    } else {
      cr = dcb.getDataAccessRow(row, col);
    }
    String label = "";
    int dims = 0;

    try {
      dims = m_dataAccess.getLayerCount(edge);
    } catch (final EdgeOutOfRangeException e) {
      m_commonGraph.getErrorHandler().error(e, this.getClass().getName(), "getDefaultLabels");
    }
    boolean timeAxis = false;
    if (m_commonGraph.getPFJ().isTimeAxis() || m_commonGraph.getPFJ().isIrregularTimeAxis()) {
      if ((edge == 0 && m_SeriesAreRows) || (edge == 1 && !m_SeriesAreRows)) {
        timeAxis = true;
      }
    }

    // With neither label type supported no layer text is added, and the pattern below receives an
    // empty argument.
    if (m_commonGraph.isLayerMetadataLabelTypeSupported(m_DimNameType) ||
        m_commonGraph.isMemberMetadataLabelTypeSupported(m_DimMemberNameType)) {
      try {
        Object obj = null;
        String str = null;

        for (int i = 0; i < dims; i++) {
          if (showDimName) {
            if (m_commonGraph.isLayerMetadataLabelTypeSupported(m_DimNameType)) {
              obj = m_dataAccess.getLayerMetadata(edge, i, m_DimNameType);
              if (obj != null) {
                label += obj.toString() + ":";
              } else {
                label += ":";
              }
            } else {
              label += ":";
            }
          }
          if (m_commonGraph.isMemberMetadataLabelTypeSupported(m_DimMemberNameType)) {
            if (timeAxis && dims == 2) {
              obj = null;
              if (m_commonGraph.isMetadataDateSupported() && i == 0) {
                obj = m_dataAccess.getMemberMetadata(edge, i, cr, "date");
                if (obj == null) {
                  obj = m_dataAccess.getMemberMetadata(edge, i, cr, "value");
                }
              }
              if (obj == null) {
                obj = m_dataAccess.getMemberMetadata(edge, i, cr, m_DimMemberNameType);
              }
              if (obj != null) {
                obj = convertDateToString(obj);
              }
            } else if (timeAxis) {
              obj = null;
              if (m_commonGraph.isMetadataDateSupported()) {
                obj = m_dataAccess.getMemberMetadata(edge, i, cr, "date");
              }
              if (obj == null) {
                obj = m_dataAccess.getMemberMetadata(edge, i, cr, "value");
              }
              if (obj == null) {
                obj = m_dataAccess.getMemberMetadata(edge, i, cr, m_DimMemberNameType);
              }
              if (obj != null) {
                obj = convertDateToString(obj);
              }
            } else {
              // In desktop mode the data callback supplies the label. The edge carrying groups is
              // looked up by the hovered group index, and the other edge by row or column.
              if (m_excelOrDeskTop) {
                // labels come from the data callback
                if (m_SeriesAreRows) {
                  if (edge == 1) {
                    obj = dcb.rowLabel(row);
                  } else {
                    obj = dcb.columnLabel(m_GroupID);
                  }
                } else {
                  if (edge == 1) {
                    obj = dcb.rowLabel(m_GroupID);
                  } else {
                    obj = dcb.columnLabel(col);
                  }
                }
              } else {
                obj = m_dataAccess.getMemberMetadata(edge, i, cr, m_DimMemberNameType);
              }
            }
            if (obj != null) {
              label += obj.toString() + " ";
            } else {
              label += " ";
            }
          } else {
            label += " ";
          }
        }
      } catch (final Exception e) {
        // labels collected so far are used
      }
    }
    // Example: two layers with names shown build "Region:East City:Paris " and return it trimmed
    // plus RETURN. Without names, "East Paris" fills the group pattern when the series flag is
    // set, else the series pattern.
    if (showDimName) {
      return label.trim() + RETURN;
    } else {
      if (series) {
        return MessageFormat.format(m_txtGr, label.trim()) + RETURN;
      } else {
        return MessageFormat.format(m_txtSe, label.trim()) + RETURN;
      }
    }
  }

  /**
   * Null or non-numeric cells count as 0.0, so the cumulative and percentage sums treat them as
   * zero.
   */
  public double getValue(int row, int col) {
    Object value = ((DataCallback) m_commonGraph.getDataFilter()).getValue(row, col);
    if (value != null && value instanceof Number)
      return ((Number) value).doubleValue();
    else
      return 0.0;
  }

  /**
   * A series index out of range counts as not assigned to Y2.
   */
  public boolean isAssignedToY2(final int seriesID) {
    boolean bY2 = false;
    try {
      bY2 = m_commonGraph.getSeries().isAssignedToY2(seriesID);
    } catch (final SeriesOutOfRangeException e) {
      // unknown series is treated as not assigned to Y2
    }
    return bY2;
  }

  /**
   * Uses the graph's locale once a graph is attached. All patterns are cleared, and
   * getDynamicToolTip reloads each null one on its next call. This also discards labels that
   * getValueLabel had substituted.
   */
  public void updateResourceBundle() {
    if (m_commonGraph != null) {
      rBundle = ResourceBundle.getBundle("oracle.dss.graph.resource.GraphBundle",
                                         m_commonGraph.getLocale());
    } else {
      rBundle = ResourceBundle.getBundle("oracle.dss.graph.resource.GraphBundle");
    }

    // reset the strings; they are reloaded when required
    m_txtGr = null;
    m_txtSe = null;
    m_txtCu = null;
    m_txtPe = null;
    m_txtVa = null;
    m_txtOp = null;
    m_txtHi = null;
    m_txtLo = null;
    m_txtCl = null;
    m_txtVo = null;
    m_txtX = null;
    m_txtY = null;
    m_txtZ = null;
    m_txtBV = null;
    m_txtStart = null;
    m_txtEnd = null;
    m_txtTarget = null;
    m_txtActual = null;
  }

  public void setAxisLabelTipDisplayed(final boolean yesNo) {
    m_AxisLabelTipDisplayed = yesNo;
  }

  /**
   * The dimension-name flags belong to the row and column edges, so a change of orientation swaps
   * them to keep each setting with series or groups. Example: names for series while series are
   * rows set m_ShowRowDimName; after switching, m_ShowColDimName carries that setting.
   */
  public void setDataRowShownAsASeries(final boolean yesNo) {
    if (m_SeriesAreRows != yesNo) {
      boolean temp = m_ShowColDimName;
      m_ShowColDimName = m_ShowRowDimName;
      m_ShowRowDimName = temp;
      m_SeriesAreRows = yesNo;
    }
  }

  public void setGraphFormatManager(GraphFormatManager m) {
    m_fmtMgr = m;
  }

  /**
   * Each dual-Y list clears m_GraphIsSingleY and falls through into its matching list, which sets
   * stacking and the per-group counts. Pie-bar is reset for every type. Unknown types zero both
   * counts and log the error.
   */
  public void setGraphType(final int type) {
    m_GraphIsPieBar = false;
    m_GraphIsSingleY = true;
    switch (type) {
      // one value per group, dual Y
    case 19:
    case 21:
    case 26:
    case 28:
    case 33:
    case 38:
    case 43:
    case 45:
    case 50:
    case 52:
    case 69:
      m_GraphIsSingleY = false;
      // one value per group
    case 0:
    case 1:
    case 2:
    case 4:
    case 5:
    case 6:
    case 7:
    case 9:
    case 10:
    case 12:
    case 13:
    case 14:
    case 17:
    case 24:
    case 31:
    case 36:
    case 41:
    case 48:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 67:
    case 68:
    case 87:
    case 100:
      m_GraphIsStacked = false;
      m_ValuesPerGroup = 1;
      m_DataValuesPerMarker = 1;
      break;

      // stacked graphs, dual Y
    case 20:
    case 22:
    case 27:
    case 29:
    case 34:
    case 39:
    case 44:
    case 46:
    case 51:
    case 53:
    case 98:
      m_GraphIsSingleY = false;
      // stacked graphs
    case 18:
    case 23:
    case 25:
    case 30:
    case 32:
    case 35:
    case 37:
    case 40:
    case 42:
    case 47:
    case 49:
    case 54:
    case 95:
    case 96:
    case 97:
      m_GraphIsStacked = true;
      m_ValuesPerGroup = 1;
      m_DataValuesPerMarker = 1;
      break;

    case 62:
    case 66:
    case 74:
    case 75:
      m_GraphIsSingleY = false;
    case 61:
    case 65:
    case 73:
    case 99:
      m_GraphIsOpenAndClose = false;
      m_GraphIsStacked = false;
      m_ValuesPerGroup = 2;
      m_DataValuesPerMarker = 2;
      break;

    case 64:
      m_GraphIsSingleY = false;
    case 63:
    case 82:
      m_GraphIsStacked = false;
      // A group can hold more slices than a marker shows; here three slices per group with two
      // shown as values.
      m_ValuesPerGroup = 3;
      m_DataValuesPerMarker = 2;
      break;

    case 80:
    case 81:
      m_GraphIsSingleY = false;
    case 70:
    case 79:
      m_GraphIsStacked = false;
      m_ValuesPerGroup = 4;
      m_DataValuesPerMarker = 4;
      break;

    case 71:
    case 83:
      m_GraphIsStacked = false;
      m_ValuesPerGroup = 5;
      m_DataValuesPerMarker = 4;
      break;

    case 72:
      m_GraphIsOpenAndClose = true;
      m_GraphIsStacked = false;
      m_ValuesPerGroup = 2;
      m_DataValuesPerMarker = 2;
      break;

    case 77:
    case 78:
    case 91:
      m_GraphIsSingleY = false;
    case 76:
    case 89:
      m_GraphIsStacked = false;
      m_ValuesPerGroup = 3;
      m_DataValuesPerMarker = 3;
      break;

    case 84:
      m_GraphIsOpenAndClose = true;
      m_GraphIsStacked = false;
      m_ValuesPerGroup = 3;
      m_DataValuesPerMarker = 2;
      break;

    case 92:
      m_GraphIsSingleY = false;
    case 88:
    case 90:
      m_GraphIsStacked = false;
      m_ValuesPerGroup = 4;
      m_DataValuesPerMarker = 3;
      break;

    case 93:
    case 94:
      m_GraphIsPieBar = true;
      m_GraphIsStacked = true;
      m_ValuesPerGroup = 1;
      m_DataValuesPerMarker = 1;
      break;

    default:
      m_GraphIsStacked = false;
      m_ValuesPerGroup = 0;
      m_DataValuesPerMarker = 0;
      m_commonGraph.getErrorHandler().log("invalid graph type", "oracle.dss.graph.ToolTipTextCallback", "setGraphType(int type)");
      break;
    }
  }

  public int getGroupTooltipLabelType() {
    return m_TipGroupLabelType;
  }

  /**
   * 0 hides group labels, 1 shows them, and 2 shows them with dimension names. The name flag set
   * is the one for the edge carrying groups, columns when series are rows. Other values are logged
   * and ignored.
   */
  public void setGroupTooltipLabelType(final int type) {
    if ((type >= 0) && (type <= 2)) {
      m_TipGroupLabelType = type;
      if (type == 0) {
        m_ShowGroupLabels = false;
      } else {
        m_ShowGroupLabels = true;
      }
      if (m_SeriesAreRows) {
        m_ShowColDimName = (type == 2);
      } else {
        m_ShowRowDimName = (type == 2);
      }
    } else
      m_commonGraph.getErrorHandler().log("invalid tooltip type", "oracle.dss.graph.ToolTipTextCallback", "setGroupTooltipLabelType (int type)");
  }

  public int getMarkerTooltipType() {
    return m_MarkerTipType;
  }

  // bit flags: 1 value, 2 cumulative value, 4 percentage, 8 labels
  public void setMarkerTooltipType(final int type) {
    // Values above 15 would carry bits with no meaning here and are rejected. Example: 9 is 8 | 1,
    // giving labels and values but no cumulative or percentage lines. 0 turns marker tooltips off,
    // so getDynamicToolTip returns null for markers.
    if ((type < 0) || (type >= 16)) {
      m_commonGraph.getErrorHandler().log("invalid tool tip type", "oracle.dss.graph.ToolTipTextCallback", "setMarkerTooltipType(int type)");
      return;
    }
    m_MarkerTipType = type;
    m_MarkerTipDisplayed = (type == 0) ? false : true;
    m_TextTip = ((type & 8) == 8) ? true : false;
    m_ValueTip = ((type & 1) == 1) ? true : false;
    m_CumValTip = ((type & 2) == 2) ? true : false;
    m_PercentTip = ((type & 4) == 4) ? true : false;
  }

  public int getSeriesTooltipLabelType() {
    return m_TipSeriesLabelType;
  }

  /**
   * Same scheme as the group setter, but the name flag set is for the edge carrying series, rows
   * when series are rows.
   */
  public void setSeriesTooltipLabelType(final int type) {
    if ((type >= 0) && (type <= 2)) {
      m_TipSeriesLabelType = type;
      if (type == 0) {
        m_ShowSeriesLabels = false;
      } else {
        m_ShowSeriesLabels = true;
      }
      if (m_SeriesAreRows) {
        m_ShowRowDimName = (type == 2);
      } else {
        m_ShowColDimName = (type == 2);
      }
    } else
      m_commonGraph.getErrorHandler().log("invalid tooltip type", "oracle.dss.graph.ToolTipTextCallback", "setSeriesTooltipLabelType (int type)");
  }

  // finest non-zero calendar field of the date, as a date frequency
  protected int calcDateFreq(Date date) {
    GregorianCalendar calendar = new GregorianCalendar(m_commonGraph.getLocale());
    calendar.setTime(date);
    // The finest non-zero field decides, with milliseconds and seconds both giving 6. Example:
    // 14:30:00 gives 5, midnight on the 15th gives 2, midnight on the first of March 1 and
    // midnight on the first of January 0. Values 3 and 7 never come from here.
    int dateFreq = -1;
    if (calendar.get(GregorianCalendar.MILLISECOND) > 0)
      dateFreq = 6;
    else if (calendar.get(GregorianCalendar.SECOND) > 0)
      dateFreq = 6;
    else if (calendar.get(GregorianCalendar.MINUTE) > 0)
      dateFreq = 5;
    else if (calendar.get(GregorianCalendar.HOUR_OF_DAY) > 0)
      dateFreq = 4;
    else if (calendar.get(GregorianCalendar.DATE) > 1)
      dateFreq = 2;
    else if (calendar.get(GregorianCalendar.MONTH) > GregorianCalendar.JANUARY)
      dateFreq = 1;
    else
      dateFreq = 0;
    return dateFreq;
  }

  /**
   * Casts the metadata to Date and uses the graph-wide date frequency. A non-date object throws
   * ClassCastException, which the callers' exception handlers catch.
   */
  public String convertDateToString(Object obj) {
    Date date = (Date) obj;
    PFJ pfj = m_commonGraph.getPFJ();
    int dateFreq = pfj.getDateFrequency();
    return formatDate(date, dateFreq);
  }

  protected String formatDate(Date date,
                              int dateFreq) {
    // The frequency decides how many parts are printed: 0 is year only, 1 month and year, 7
    // quarter, 2 or 3 day, month and year, and any other value those plus a time. An AUTO or NONE
    // setting falls back to a default pattern, and NONE drops the secondary parts.
    Perspective pfj = (Perspective) m_commonGraph.getPFJ();
    String dmyOrder = pfj.getDMYOrder(pfj.getLocale());
    // a continuous time axis shows one level finer
    if (pfj.isContinuousTimeAxis()) {
      // Example: frequency 2 on a continuous axis becomes 4, so a time part is added; 6, 3 and 7
      // stay as they are.
      if (dateFreq == 0)
        dateFreq = 1;
      else if (dateFreq == 1)
        dateFreq = 2;
      else if (dateFreq == 2)
        dateFreq = 4;
      else if (dateFreq == 4)
        dateFreq = 5;
      else if (dateFreq == 5)
        dateFreq = 6;
    }

    if (dateFreq == 0) {
      String yearFormat = m_commonGraph.getTimeAxisDateFormat(0);
      if (yearFormat.equals("AUTO") || yearFormat.equals("NONE"))
        yearFormat = "YYYY";
      return pfj.formatDate(date, 0, yearFormat);
    } else if (dateFreq == 1) {
      String monthFormat = m_commonGraph.getTimeAxisDateFormat(1);
      if (monthFormat.equals("AUTO") || monthFormat.equals("NONE"))
        monthFormat = "Month";
      String str = pfj.formatDate(date, 1, monthFormat);
      String yearFormat = m_commonGraph.getTimeAxisDateFormat(0);
      if (yearFormat.equals("NONE"))
        yearFormat = null;
      else if (yearFormat.equals("AUTO"))
        yearFormat = "YYYY";
      // isYearLast, from the locale's day-month-year order, decides whether the year goes after or
      // before the month text.
      if (yearFormat != null)
        if (pfj.isYearLast(dmyOrder))
          str += " " + pfj.formatDate(date, 0, yearFormat);
        else
          str = pfj.formatDate(date, 0, yearFormat) + " " + str;
      return str;
    } else if (dateFreq == 7) {
      String quarterFormat = m_commonGraph.getTimeAxisDateFormat(4);
      if (quarterFormat.equals("AUTO") || quarterFormat.equals("NONE"))
        quarterFormat = "Q";
      return pfj.formatDate(date, 4, quarterFormat);
    } else if (dateFreq == 2 || dateFreq == 3) {
      // get the day format
      String dayFormat = m_commonGraph.getTimeAxisDateFormat(2);
      if (dayFormat.equals("AUTO") || dayFormat.equals("NONE"))
        dayFormat = "DD";
      String str = pfj.formatDate(date, 2, dayFormat);
      String monthFormat = m_commonGraph.getTimeAxisDateFormat(1);
      if (monthFormat.equals("NONE"))
        monthFormat = null;
      else if (monthFormat.equals("AUTO"))
        monthFormat = "Month";

      if (monthFormat != null)
        if (pfj.isDayMonth(dmyOrder))
          str += " " + pfj.formatDate(date, 1, monthFormat);
        else
          str = pfj.formatDate(date, 1, monthFormat) + " " + str;

      String yearFormat = m_commonGraph.getTimeAxisDateFormat(0);
      if (yearFormat.equals("NONE"))
        yearFormat = null;
      else if (yearFormat.equals("AUTO"))
        yearFormat = "YYYY";
      if (yearFormat != null)
        if (pfj.isYearLast(dmyOrder))
          str += " " + pfj.formatDate(date, 0, yearFormat);
        else
          str = pfj.formatDate(date, 0, yearFormat) + " " + str;
      return str;
    } else {
      // date with time of day
      Date testDate = new Date(1030155120000l);
      DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT, m_commonGraph.getLocale());
      String testStr = format.format(testDate);
      boolean ampm = true;              // assume am/pm
      if (testStr.indexOf(" ") == -1) { // no space, current locale is 24 hours
        ampm = false;
      }
      String str = "";
      String dayFormat = m_commonGraph.getTimeAxisDateFormat(2);
      if (dayFormat.equals("NONE"))
        dayFormat = null;
      else if (dayFormat.equals("AUTO"))
        dayFormat = "DD";
      if (dayFormat != null)
        str = pfj.formatDate(date, 2, dayFormat);

      String monthFormat = m_commonGraph.getTimeAxisDateFormat(1);
      if (monthFormat.equals("NONE"))
        monthFormat = null;
      else if (monthFormat.equals("AUTO"))
        monthFormat = "Month";

      if (monthFormat != null)
        if (pfj.isDayMonth(dmyOrder))
          str += " " + pfj.formatDate(date, 1, monthFormat);
        else
          str = pfj.formatDate(date, 1, monthFormat) + " " + str;

      String yearFormat = m_commonGraph.getTimeAxisDateFormat(0);
      if (yearFormat.equals("NONE"))
        yearFormat = null;
      else if (yearFormat.equals("AUTO"))
        yearFormat = "YYYY";
      if (yearFormat != null)
        if (pfj.isYearLast(dmyOrder))
          str += " " + pfj.formatDate(date, 0, yearFormat);
        else
          str = pfj.formatDate(date, 0, yearFormat) + " " + str;

      boolean bAutoTime = false;
      String timeFormat;
      timeFormat = m_commonGraph.getTimeAxisDateFormat(3);

      // An AUTO or NONE time pattern is replaced by one matching the frequency. At minute and
      // second frequency a coarser explicit pattern is widened, for example "HH" becomes "HH:MI"
      // at frequency 5.
      if (dateFreq == 4) // hour
      {
        if (timeFormat.equals("AUTO") || timeFormat.equals("NONE")) {
          bAutoTime = true;
          if (ampm)
            timeFormat = "HH:MI";
          else
            timeFormat = "HH24:MI";
        }
      } else if (dateFreq == 5) // minute
      {
        if (timeFormat.equals("AUTO") || timeFormat.equals("NONE")) {
          bAutoTime = true;
          if (ampm)
            timeFormat = "HH:MI";
          else
            timeFormat = "HH24:MI";
        } else if (timeFormat.equals("HH"))
          timeFormat = "HH:MI";
        else if (timeFormat.equals("HH24"))
          timeFormat = "HH24:MI";
      } else if (dateFreq == 6) // second
      {
        if (timeFormat.equals("AUTO") || timeFormat.equals("NONE")) {
          bAutoTime = true;
          if (ampm)
            timeFormat = "HH:MI:SS";
          else
            timeFormat = "HH24:MI:SS";
        } else if (timeFormat.equals("HH") || timeFormat.equals("HH:MI"))
          timeFormat = "HH:MI:SS";
        else if (timeFormat.equals("HH24") || timeFormat.equals("HH24:MI"))
          timeFormat = "HH24:MI:SS";
      }

      // " AM" is appended for automatic patterns on 12-hour locales and for the explicit patterns
      // without 24.
      if ((bAutoTime && ampm) || (!bAutoTime && (timeFormat.equals("HH") ||
                                                 timeFormat.equals("HH:MI") ||
                                                 timeFormat.equals("HH:MI:SS"))))
        timeFormat += " AM";
      str += " " + pfj.formatDate(date, 3, timeFormat);
      return str;
    }
  }

  protected CustomToolTipCallback getCustomToolTipCallback() {
    return m_customToolTipCallback;
  }

  /**
   * Passing null removes the post-processing step at the end of getDynamicToolTip.
   */
  protected void setCustomToolTipCallback(final CustomToolTipCallback callback) {
    m_customToolTipCallback = callback;
  }

  // splits the text into lines that fit the graph width, each ended by RETURN
  protected Object getWrappedText(final Object obj) {
    // Null comes back unchanged, and so does the input when there is no graphics context, in which
    // case no RETURN is added.
    if (obj == null) {
      return obj;
    }

    Graphics gc = m_commonGraph.getPFJ().getGraphicsContext();
    if (gc == null) {
      return obj;
    }

    // Text is measured with a plain 10-point SansSerif font against a width converted through the
    // graph's VC. Each piece from extractLinesWordWrap becomes one line followed by RETURN, and no
    // pieces yield an empty string.
    String wrappedString = "";
    Font font = new Font("SansSerif", Font.PLAIN, 10);
    FontMetrics fm = gc.getFontMetrics(font);
    VC vc = m_commonGraph.getPFJ().getVC();
    Vector subStrings = new Vector();
    TextStyleObj tsObj =
      new TextStyleObj(null, null, 0, false, 0, 0,
                       0, 0, 0, false, false, false);
    tsObj.extractLinesWordWrap(obj.toString(), subStrings,
                               vc.virtToDestWidth(32000 - vc.destToVirtWidth(20)), fm,
                               m_commonGraph.getPFJ().getFontMetricsResolver());

    for (int i = 0; i < subStrings.size(); i++) {
      wrappedString += (String) subStrings.elementAt(i) + RETURN;
    }
    return wrappedString;
  }

  /**
   * Runs before any field is assigned in the constructor. setGraphType later overrides
   * m_GraphIsSingleY and the counts, and m_MarkerTipType 9 matches the text and value flags set
   * here.
   */
  private void initDefaults() {
    m_GraphIsOpenAndClose = false;
    m_AxisLabelTipDisplayed = true;
    m_GraphIsPieBar = false;
    m_GraphIsSingleY = false;
    m_GraphIsStacked = false;
    m_MarkerTipDisplayed = true;
    m_SeriesAreRows = true;
    m_ShowColDimName = false;
    m_ShowRowDimName = false;
    m_ShowGroupLabels = true;
    m_ShowSeriesLabels = true;
    m_CumValTip = false;
    m_PercentTip = false;
    m_TextTip = true;
    m_ValueTip = true;
    m_MarkerTipType = 1 | 8;
    m_TipGroupLabelType = 1;
    m_TipSeriesLabelType = 1;
    m_ValuesPerGroup = 0;
    m_DataValuesPerMarker = 0;
    m_DimNameType = "dimShortName";
    m_DimMemberNameType = "shortName";
    m_excelOrDeskTop = false;
    m_commonGraph = null;
    m_dataAccess = null;
    m_fmtMgr = null;
    m_numFormatCallback = null;
    m_customToolTipCallback = null;
    rBundle = null;
    m_measureDim = "";
  }

}
