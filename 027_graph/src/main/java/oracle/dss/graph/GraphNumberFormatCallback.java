/*
 * Turns numeric values from the PFJ rendering callback into label text for axes, pie slices and
 * data markers. toString switches on the label type and picks a ViewFormat from an axis, the slice
 * label or the marker text of the CommonGraph. It then hands the value to the graph's
 * GraphFormatManager, though a registered tick label callback can supply axis labels first. For
 * data labels, calculateColumnAndRow first turns the callback's series and group into a filtered
 * data-access row and column, and records which value (X1, Y1, Y2 or Z1) is being labelled. Those
 * three fields are state that getMarkerTextViewFormat and the later formatting steps read, so
 * calculateColumnAndRow has to run before them.
 */
package oracle.dss.graph;

import java.util.Date;

import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.graph.pfj.NumberFormatCallBack;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataComponentInfo;
import oracle.dss.util.QDR;
import oracle.dss.util.SeriesOutOfRangeException;

/**
 * <p>Formats label on graph.</p>
 */
public class GraphNumberFormatCallback extends NumberFormatCallBack
{
	/**
	 * Source of the axes, labels, data access, data filter and format manager that the formatting
	 * methods consult.
	 */
	protected CommonGraph m_commonGraph;
	/**
	 * Filtered data-access row of the current value, written by calculateColumnAndRow and read
	 * right after it to build a DataComponentInfo.
	 */
	protected int m_row;
	/**
	 * Filtered data-access column of the current value, written together with m_row.
	 */
	protected int m_column;
	/**
	 * Value kind of the current label (75 = X1, 76 = Y1, 77 = Y2, 78 = Z1). calculateColumnAndRow
	 * and getMarkerTextViewFormat both set it, and some graph types read it, so it carries over
	 * from one call to the next.
	 */
	protected int m_valueType;
	private static final String m_method_toString = "public String toString( double dVal )";

	/**
	 * constructor, performed within Graph's constructor
	 * @param commonGraph associated CommonGraph object
	 */
	public GraphNumberFormatCallback(CommonGraph commonGraph)
	{
		m_commonGraph = commonGraph;
	}

	/**
	 * Index into the marker text's view formats: 0 for X1, 1 for Y1, 2 for Y2, 3 for Z1, and 4 for
	 * VOLUME values.
	 */
	private ViewFormat _getMarkerTextViewFormat(int valueType)
	{
		return m_commonGraph.getMarkerText().getViewFormat(valueType);
	}

	/**
	 * returns ViewFormat
	 *
	 * @param seriesID seriesID passed by PFJ callback
	 * @param groupID groupID passed by PFJ callback
	 * @return ViewFormat for respective ID
	 */
	public ViewFormat getMarkerTextViewFormat(int seriesID, int groupID)
	{
		ViewFormat markerTextVF = null;

		try
		{
			// The series ID is wrapped by the series object count, so with 5 series objects ID 7
			// checks series 2. If the lookup throws SeriesOutOfRangeException, the method returns
			// null.
			if ( m_commonGraph.getSeries().isAssignedToY2(seriesID % m_commonGraph.getSeriesObjectCount()) )
				markerTextVF = _getMarkerTextViewFormat(2);
			else
				markerTextVF = _getMarkerTextViewFormat(1);
		}
		catch ( SeriesOutOfRangeException soore )
		{}

		return markerTextVF;
	}

	/**
	 * returns ViewFormat
	 *
	 * @param seriesID seriesID passed by PFJ callback
	 * @return ViewFormat for respective ID
	 */
	public ViewFormat getMarkerTextViewFormat(int seriesID)
	{
		ViewFormat markerTextVF = null;
		//value types: 75 = X1, 76 = Y1, 77 = Y2, 78 = Z1
		int graphType = m_commonGraph.getGraphType();

		// The graph type picks one of four strategies. Some types always use Y1, some check the
		// series' Y2 assignment, some reuse the m_valueType left by calculateColumnAndRow, and
		// some switch on the VOLUME value type.
		switch (graphType)
		{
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
		case 18:
		case 23:
		case 24:
		case 25:
		case 30:
		case 31:
		case 32:
		case 35:
		case 36:
		case 37:
		case 40:
		case 41:
		case 42:
		case 47:
		case 48:
		case 49:
		case 54:
		case 67:
		case 68:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
			markerTextVF = _getMarkerTextViewFormat(1);
			m_valueType = 76;
			break;
		case 19:
		case 20:
		case 21:
		case 22:
		case 26:
		case 27:
		case 28:
		case 29:
		case 33:
		case 34:
		case 38:
		case 39:
		case 43:
		case 44:
		case 45:
		case 46:
		case 50:
		case 51:
		case 52:
		case 53:
		case 69:
		case 98:
			// Both this branch and the fixed Y1 branch above also set m_valueType, which toString
			// then passes to formatDataValue.
			try
			{
				if ( m_commonGraph.getSeries().isAssignedToY2(seriesID % m_commonGraph.getSeriesObjectCount()) )
				{
					markerTextVF = _getMarkerTextViewFormat(2);
					m_valueType = 77;
				}
				else
				{
					markerTextVF = _getMarkerTextViewFormat(1);
					m_valueType = 76;
				}
			}
			catch ( SeriesOutOfRangeException soore )
			{}
			break;
		// These types do not change m_valueType here; they rely on calculateColumnAndRow having
		// set it. If it holds none of 75 to 78, the result stays null.
		case 61:
		case 62:
		case 65:
		case 66:
		case 70:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
		case 89:
		case 91:
			if( m_valueType == 75 )
				markerTextVF = _getMarkerTextViewFormat(0);
			else
				if( m_valueType == 76 )
					markerTextVF = _getMarkerTextViewFormat(1);
				else
					if( m_valueType == 77 )
						markerTextVF = _getMarkerTextViewFormat(2);
					else
						if ( m_valueType == 78 )
							markerTextVF = _getMarkerTextViewFormat(3);
			break;
		// VOLUME values use their own format, index 4; every other value type uses the Y1 format.
		case 71:
		case 82:
		case 83:
		case 84:
		case 88:
			if( getValueType().equals("VOLUME") )
				markerTextVF = _getMarkerTextViewFormat(4);
			else
				markerTextVF = _getMarkerTextViewFormat(1);
			break;
		default:
			// An unknown graph type still gets a usable default ViewFormat, so the caller receives
			// a non-null format, and the case is logged.
			markerTextVF = new ViewFormat();
			m_commonGraph.getErrorHandler().log("Unexpected GraphType", "oracle.dss.graph.GraphNumberFormatCallback", "getMarkerTextViewFormat");
			break;
		}

		return markerTextVF;
	}

	/**
	 * Converts current double into string
	 *
	 * <hr />
	 * <b><i>NOTE:</i></b><br />
	 * This method uses GraphFormatManager for number formatting
	 * <hr />
	 *
	 * @param dVal double to convert
	 * @return numeric format string
	 * @see GraphFormatManager
	 * @see NumberFormatCallBack#getLabelType
	 * @see DataCallback#getDataAccessColumn
	 * @see DataCallback#getDataAccessRow
	 * @see DataAccess
	 * @see DataComponentInfo#getQDR
	 * @see QDR
	 */
	public String toString( double dVal )
	{
		boolean isPercent = false;
		boolean isAxis = false;
		ViewFormat viewFormat = null;
		DataAccess dataAccess = null;
		QDR qdr = null;

		m_commonGraph.isDataRowShownAsASeries();
		GraphFormatManager fm = m_commonGraph.getGraphFormatManager();

		switch( getLabelType() ) {
			case 0:
				//we are getting the label for an axis on the graph
				int axisID, gType;
				int tickLabel;
				BaseDataAxis dataAxis;
				// The label flags select the axis. If none of Y1, Y2 or X1 is flagged, the label
				// is formatted as a Y1 label.
				if( isY1AxisLabel() ){
					axisID = 80;
					tickLabel = 48;
					dataAxis = m_commonGraph.getY1Axis();
					viewFormat = m_commonGraph.getY1Axis().getViewFormat();
				} else if ( isY2AxisLabel() ) {
					axisID = 81;
					tickLabel = 53;
					dataAxis = m_commonGraph.getY2Axis();
					viewFormat = m_commonGraph.getY2Axis().getViewFormat();
				} else if ( isX1AxisLabel() ) {
					axisID = 79;
					tickLabel = 43;
					dataAxis = m_commonGraph.getX1Axis();
					viewFormat = m_commonGraph.getX1Axis().getViewFormat();
				} else {
					axisID = 80;
					dataAxis = m_commonGraph.getY1Axis();
					tickLabel = 48;
					viewFormat = m_commonGraph.getY1Axis().getViewFormat();
				}

				// The callback's current axis range and step, together with the axis log scale and
				// base, go to formatAxisValue so it can choose the precision of each tick.
				double axisMax = getAxisMax();
				double axisMin = getAxisMin();
				double tickStep = getAxisStep();

				boolean bLogScale = dataAxis.isScaledLogarithmic();
				double logBase = dataAxis.getLogarithmicBase();

				gType = m_commonGraph.getGraphType();
				// For these graph types, axis values are formatted as percentages.
				if ( gType == 23 ||
						gType == 30 ||
						gType == 35 ||
						gType == 40 ||
						gType == 47 ||
						gType == 54 )
					isPercent = true;
				// For graph type 96, only the Y2 axis is formatted as a percentage.
				if( isY2AxisLabel() &&
						gType == 96)
					isPercent = true;
				//Retrieve numberformatting callback and formatted text
				TickLabelCallback callback = m_commonGraph.getTickLabelCallback(tickLabel);

				DataTickLabelInfo dataInfo = new DataTickLabelInfo( getAxisLabelOrdinalPosition(), dVal );
				String value =  null;
				if ( callback != null)
					value = callback.getTickLabel( dataInfo, tickLabel);

				// A callback that returns null falls through to the format manager, just as if no
				// callback were registered.
				if ( callback != null && value != null)
					return value;
				return fm.formatAxisValue( dVal , viewFormat, axisMax, axisMin, tickStep, axisID, isPercent, bLogScale, logBase);

			case 1:
			case 6:
				//we are getting the label for a Pie (or Donut)
                int sliceTextType = m_commonGraph.getSliceLabel().getTextType();
				// Slice text types 1 and 3 turn on percent formatting; other text types format the
				// raw value.
				if ( 1 == sliceTextType ||
						3 == sliceTextType )
					isPercent = true;
				viewFormat = m_commonGraph.getSliceLabel().getViewFormat();
				// This must come before DataComponentInfo is built, because it fills m_row and
				// m_column.
				calculateColumnAndRow();
				dataAccess = m_commonGraph.getDataAccess();
				DataComponentInfo dat = new DataComponentInfo( m_row, m_column );
				qdr = dat.getQDR( dataAccess, 1 );
				isAxis = false;
				return fm.formatPieValue( dVal , viewFormat, isPercent, qdr , isAxis);

			case 2:
				//we are getting text of type percent, no value
				viewFormat = m_commonGraph.getSliceLabel().getViewFormat();
				// Percent-only text is formatted without a QDR and without the percent or axis
				// flags.
				return fm.formatPieValue( dVal, viewFormat, false, null, false );

			case 3:
			case 5:
				//we are getting text for a data marker

				gType = m_commonGraph.getGraphType();
				if ( gType == 23 ||
						gType == 30 ||
						gType == 35 ||
						gType == 40 ||
						gType == 47 ||
						gType == 54 )
					isPercent = true;
				// This must come before getMarkerTextViewFormat, because for some graph types that
				// method reads the m_valueType set here.
				calculateColumnAndRow();
				viewFormat = getMarkerTextViewFormat( getSeries() );
				dataAccess = m_commonGraph.getDataAccess();
				DataComponentInfo dat2 = new DataComponentInfo( m_row, m_column );
				qdr = dat2.getQDR( dataAccess, 1 );
				isAxis = false;
				String percentval = null;
				// On a continuous time axis, an X1 value is read as milliseconds since the epoch
				// and turned into a date string by the tooltip callback, so the number format is
				// bypassed.
				if ( m_valueType == 75 &&
						m_commonGraph.getPFJ().isContinuousTimeAxis() )
				{
					percentval = m_commonGraph.getPFJ().getToolTipCallBack().
							convertDateToString(new Date((long) dVal ) );
				}
				else
				{
					percentval = fm.formatDataValue( dVal, viewFormat, m_valueType, m_column, m_row, isPercent, qdr, isAxis );
				}
				return percentval;
			case 4:
				//we are getting marker text
				calculateColumnAndRow();
				dataAccess = m_commonGraph.getDataAccess();
				DataComponentInfo dat3 = new DataComponentInfo( m_row, m_column );
				qdr = dat3.getQDR( dataAccess, 1 );
				// Marker text is the only data label that passes isAxis as true, and isPercent
				// stays false here.
				isAxis = true;
				//Marker Text falls into 2 groups:
				//1. Typical text displayed along a data marker
				//2. Format on pie or donut slice labels, bottom field only
				int type = m_commonGraph.getGraphType();
				// Because && binds tighter than ||, this holds for types 55 to 60 and for any type
				// of 93 or more; those use the slice label format.
				if ( ( type >= 55 ) &&
						( type <= 60 ) ||
						( type >= 93 ) ||
						( type >= 94 ) )
				{
					viewFormat = m_commonGraph.getSliceLabel().getViewFormat();
					return fm.formatPieValue( dVal, viewFormat, isPercent, qdr , isAxis);
				}
				else
				{
					viewFormat = getMarkerTextViewFormat( getSeries() );
					return fm.formatDataValue( dVal, viewFormat, m_valueType, m_column, m_row, isPercent, qdr, isAxis );
				}
			default:
				//error
				String labelType = "BadLabelType";
				String dataValue = null;
				// For an unknown label type, a value above 1 or exactly 0 prints as a double.
				// Anything else is scaled to a rounded percent: 0.256 gives (int)(25.6 + 0.5) =
				// 26, so "26%", and 1 gives "100%".
				if ( dVal > 1 || dVal == 0 )
					dataValue = (new Double(dVal)).toString();
				else
				{
					int dflt = (int) ( ( dVal * 100 ) + .5 );
					dataValue = (new Integer(dflt)).toString() + "%";
				}
				return dataValue  ;
		}
	} // method

	/**
	 * For graph types whose groups hold several data slots, the PFJ group becomes a slot offset of
	 * group times slots plus the slot of the value asked for. The offset and series are then
	 * mapped through the data filter to a data-access row and column.
	 */
	private void calculateColumnAndRow()
	{
		//value types: 75 = X1, 76 = Y1, 77 = Y2, 78 = Z1
		int pfjColumn = 0, pfjRow = 0;
		int graphType = m_commonGraph.getGraphType();
		int offset;

		// When no case below matches, the offset stays the plain group and m_valueType keeps its
		// previous value.
		offset = getGroup();

		// If isAssignedToY2 throws, the offset and the Y1 value type assigned just before the
		// check remain in effect.
		try
		{
			switch (graphType)
			{
			case 61:
			case 62:
			case 65:
			case 66:
				if ( isX1AxisLabel() )
				{
					offset = getGroup() * 2;
					m_valueType = 75;
				}
				else if ( isY1AxisLabel() )
				{
					// Y values sit in the second slot of each two-slot group, so group 3 gives
					// offset 7.
					offset = getGroup() * 2 + 1;
					m_valueType = 76;
				}
				else if (isY2AxisLabel() )
				{
					offset = getGroup() * 2 + 1;
					m_valueType = 77;
				}
				else if ( getValueType().equals("XVALUE") )
				{
					offset = getGroup() * 2;
					m_valueType = 75;
				}
				else if ( getValueType().equals("YVALUE") )
				{
					offset = getGroup() * 2 + 1;
					m_valueType = 76;
					if ( ( graphType == 62 ||
							graphType == 66 ) &&
							m_commonGraph.getSeries().
							isAssignedToY2( getSeries() %
									m_commonGraph.getSeriesObjectCount() ) )
						m_valueType =  77;
				}
				break;
			// These types use three slots per group, so for group 3 a Y value is at 3 * 3 + 1 =
			// 10.
			case 63:
			case 64:
				if ( isX1AxisLabel() )
				{
					offset = getGroup() * 3;
					m_valueType = 75;
				}
				else if ( isY1AxisLabel() )
				{
					offset = getGroup() * 3 + 1;
					m_valueType = 76;
				}
				else if (isY2AxisLabel() )
				{
					offset = getGroup() * 3 + 1;
					m_valueType = 77;
				}
				else if ( getValueType().equals("XVALUE") )
				{
					offset = getGroup() * 3;
					m_valueType = 75;
				}
				else if ( getValueType().equals("YVALUE") )
				{
					offset = getGroup() * 3 + 1;
					m_valueType = 76;
					if ( ( graphType == 64 ) &&
							m_commonGraph.getSeries().
							isAssignedToY2( getSeries() %
									m_commonGraph.getSeriesObjectCount() ) )
						m_valueType =  77;
				}
				break;
			case 70:
			case 79:
			case 80:
			case 81:
				m_valueType = 76;
				if( getValueType().equals("OPEN") )
					offset = getGroup() * 4;
				else if( getValueType().equals("HIGH") )
					offset = getGroup() * 4 + 1;
				else if( getValueType().equals("LOW") )
					offset = getGroup() * 4 + 2;
				else if( getValueType().equals("CLOSE") )
					offset = getGroup() * 4 + 3;
				if ( graphType == 80 ||
						graphType == 81 )
					if ( m_commonGraph.getSeries().
							isAssignedToY2( getSeries() %
									m_commonGraph.getSeriesObjectCount() ) )
						m_valueType = 77;
				break;
			// These types use five slots per group, ending with VOLUME, which is labelled as a Y2
			// value. For group 2, CLOSE is at 2 * 5 + 3 = 13.
			case 71:
			case 83:
				m_valueType = 76;
				if( getValueType().equals("OPEN") )
					offset = getGroup() * 5;
				else if( getValueType().equals("HIGH") )
					offset = getGroup() * 5 + 1;
				else if( getValueType().equals("LOW") )
					offset = getGroup() * 5 + 2;
				else if( getValueType().equals("CLOSE") )
					offset = getGroup() * 5 + 3;
				else if( getValueType().equals("VOLUME") )
				{
					offset = getGroup() * 5 + 4;
					m_valueType = 77;
				}
				break;
			case 72:
				m_valueType = 76;
				if( getValueType().equals("OPEN") )
					offset = getGroup() * 2;
				else if( getValueType().equals("CLOSE") )
					offset = getGroup() * 2 + 1;
				break;
			case 73:
			case 74:
			case 75:
				m_valueType = 76;
				if( getValueType().equals("HIGH") )
					offset = getGroup() * 2;
				else if( getValueType().equals("LOW") )
					offset = getGroup() * 2 + 1;
				if ( graphType == 74 ||
						graphType == 75 )
					if ( m_commonGraph.getSeries().
							isAssignedToY2( getSeries() %
									m_commonGraph.getSeriesObjectCount() ) )
						m_valueType = 77;
				break;
			case 76:
			case 77:
			case 78:
				m_valueType = 76;
				if( getValueType().equals("HIGH") )
					offset = getGroup() * 3;
				else if( getValueType().equals("LOW") )
					offset = getGroup() * 3 + 1;
				else if( getValueType().equals("CLOSE") )
					offset = getGroup() * 3 + 2;
				if ( graphType == 77 ||
						graphType == 78 )
				{
					if ( m_commonGraph.getSeries().
							isAssignedToY2( getSeries() %
									m_commonGraph.getSeriesObjectCount() ) )
						m_valueType = 77;
				}
				break;
			case 82:
				m_valueType = 76;
				if( getValueType().equals("HIGH") )
					offset = getGroup() * 3;
				else if( getValueType().equals("LOW") )
					offset = getGroup() * 3 + 1;
				else if( getValueType().equals("VOLUME") )
				{
					offset = getGroup() * 3 + 2;
					m_valueType = 77;
				}
				break;
			case 84:
				m_valueType = 76;
				if( getValueType().equals("OPEN") )
					offset = getGroup() * 3;
				else if( getValueType().equals("CLOSE") )
					offset = getGroup() * 3 + 1;
				else if( getValueType().equals("VOLUME") )
				{
					offset = getGroup() * 3 + 2;
					m_valueType = 77;
				}
				break;
			case 88:
				m_valueType = 76;
				if( getValueType().equals("HIGH") )
					offset = getGroup() * 4;
				else if( getValueType().equals("LOW") )
					offset = getGroup() * 4 + 1;
				else if( getValueType().equals("CLOSE") )
					offset = getGroup() * 4 + 2;
				else if( getValueType().equals("VOLUME") )
				{
					offset = getGroup() * 4 + 3;
					m_valueType = 77;
				}
				break;
			case 89:
			case 91:
				if ( isX1AxisLabel() )
				{
					offset = getGroup() * 3;
					m_valueType = 75;
				}
				else if ( isY1AxisLabel() )
				{
					offset = getGroup() * 3 + 1;
					m_valueType = 76;
				}
				else if (isY2AxisLabel() )
				{
					offset = getGroup() * 3 + 1;
					m_valueType = 77;
				}
				else if (isZ1AxisLabel() )
				{
					offset = getGroup() * 3 + 2;
					m_valueType = 78;
				}
				else if ( getValueType().equals("XVALUE") )
				{
					offset = getGroup() * 3;
					m_valueType = 75;
				}
				else if ( getValueType().equals("YVALUE") )
				{
					offset = getGroup() * 3 + 1;
					m_valueType = 76;
					if ( ( graphType == 91 ) &&
							m_commonGraph.getSeries().
							isAssignedToY2( getSeries() %
									m_commonGraph.getSeriesObjectCount() ) )
						m_valueType =  77;
				}
				else if ( getValueType().equals("ZVALUE") )
				{
					offset = getGroup() * 3 + 2;
					m_valueType =  78;
				}
				break;
			case 90:
			case 92:
				if ( isX1AxisLabel() )
				{
					offset = getGroup() * 4;
					m_valueType = 75;
				}
				else if ( isY1AxisLabel() )
				{
					offset = getGroup() * 4 + 1;
					m_valueType = 76;
				}
				else if (isY2AxisLabel() )
				{
					offset = getGroup() * 4 + 1;
					m_valueType = 77;
				}
				else if (isZ1AxisLabel() )
				{
					offset = getGroup() * 4 + 2;
					m_valueType = 78;
				}
				// Unlike the else-if chains above, these are separate ifs, so a matching value
				// type replaces the offset and value type chosen from the axis flags.
				if ( getValueType().equals("XVALUE") )
				{
					offset = getGroup() * 4;
					m_valueType = 75;
				}
				if ( getValueType().equals("YVALUE") )
				{
					offset = getGroup() * 4 + 1;
					m_valueType = 76;
					if ( ( graphType == 92 ) &&
							m_commonGraph.getSeries().
							isAssignedToY2( getSeries() %
									m_commonGraph.getSeriesObjectCount() ) )
						m_valueType =  77;
				}
				if ( getValueType().equals("ZVALUE") )
				{
					offset = getGroup() * 4 + 2;
					m_valueType =  78;
				}
				break;
			default:
				break;
			}
		}
		catch ( SeriesOutOfRangeException soore )
		{}

		// Whether data rows are shown as series decides which side of the cell gets the series and
		// which the offset. With rows shown as series, series 1 and offset 4 give row 1, column 4;
		// otherwise row 4, column 1.
		if ( m_commonGraph.isDataRowShownAsASeries() )
		{
			pfjRow = getSeries();
			pfjColumn = offset;
		}
		else
		{
			pfjRow = offset;
			pfjColumn = getSeries();
		}

		// The data filter translates the callback coordinates into the data-access cell that
		// toString uses to fetch the QDR.
		DataFilter df = m_commonGraph.getDataFilter();
		int filteredColumn = ((DataCallback)df).getDataAccessColumn(pfjRow,pfjColumn);
		m_column = filteredColumn;
		int filteredRow = ((DataCallback)df).getDataAccessRow(pfjRow,pfjColumn);
		m_row = filteredRow;
	}
}
