package oracle.dss.graph;

/**
**  The <tt>Y1Axis</tt> <tt>DataGraph</tt> object
**/
public class Y1Axis extends BaseDataAxis 
{
	/**
	**  Constructs an <tt>Y1Axis</tt> data graph.
	**/
	public Y1Axis (CommonGraph graph)
	{
		super (graph);

		m_identObj = m_pfj.getY1Axis ();
		m_identObj2 = m_pfj.getY1AxisLine ();
		m_labelIdentObj = m_pfj.getY1Label ();
		m_majorGridIdentObj = m_pfj.getY1MajorGrid();
		m_id = 46;
	}

	/**
	**  Returns true if the axis is autoscaled <i>from zero</i>; otherwise, 
	**  returns false. 
	**/
	public boolean isAxisAutoScaledFromZero ()
	{
		return m_pfj.getY1MustIncludeZero ();
	}

	/**
	**  Sets whether to autoscale the axis <i>from zero</i>. If true, then,
	**  with autoscaling of any bound, zero will always be used as the 
	**  low bound for the axis scale.
	**  @param yesNo		True if the axis is to be autoscaled <i>from zero</i>.
	**						False if autoscaling <i>from zero</i> is to be disabled.
	**/
	public void setAxisAutoScaledFromZero (boolean yesNo)
	{			
		m_pfj.setY1MustIncludeZero (yesNo);
	}
	
	/**
	**  Returns true if the axis maximum scale value is automatically <i>autoscaled</i>
	**  based on data values; otherwise, returns false if the axis maximum scale value is 
	**  <i>manually scaled</i>.  
	**/
	public boolean isAxisMaxAutoScaled ()
	{
		return m_pfj.getY1ScaleMaxAuto ();
	}

	/**
	**  Sets whether to automatically <i>autoscale</i> the axis maximum scale value based on
	**  data values. If true, then the maximum scale value is autoscaled. 
	**  If false, then the current maximum scale value will always be used.  
	**  @param yesNo		True if the axis is to be autoscaled based on data 
	**						values; False if the axis is to be <i>manually scaled</i>.
	**/
	public void setAxisMaxAutoScaled (boolean yesNo)
	{			
		m_pfj.setY1ScaleMaxAuto (yesNo);
	}
	
	/**
	**  Returns true if the axis minimum scale value is automatically <i>autoscaled</i>
	**  based on data values; otherwise, returns false if the axis minimum scale value is 
	**  <i>manually scaled</i>.
	**/
	public boolean isAxisMinAutoScaled ()
	{
		return m_pfj.getY1ScaleMinAuto ();
	}


	/**
	**  Sets whether to automatically <i>autoscale</i> the axis minimum scale value based on
	**  data values. If true, then the minimum scale value is autoscaled. 
	**  If false, then the current minimum scale value will always be used.  
	**  @param yesNo		True if the axis is to be autoscaled based on data 
	**						values; False if the axis is to be <i>manually scaled</i>.
	**/
	public void setAxisMinAutoScaled (boolean yesNo)
	{			
		m_pfj.setY1ScaleMinAuto (yesNo);
	}
	
	/**
	**  Gets the current autoscaled maximum value of the axis.
	**/
	public double getAxisMaxAutoValue ()
	{
		// service caller
		if (m_pfj.isCalculated() == false)
		{
			// calculatePlacement runs only while m_pfj reports it is not calculated. The value
			// read below then reflects the current data, and later calls reuse that result.
			m_commonGraph.calculatePlacement();
		}
		return m_pfj.getY1ScaleMaxAutoValue ();
	}	

	/**
	**  Gets the maximum value of the axis.  
	**/
	public double getAxisMaxValue ()
	{
		double d;
		// Under graph type 96 the stored maximum is ignored and the autoscaled maximum is
		// returned, which may first run calculatePlacement.
		if (m_commonGraph.getGraphType() != 96)
			d = m_pfj.getY1ScaleMax ();
		else d = getAxisMaxAutoValue ();
		return d;
	}
	
	/**
	**  Sets the absolute maximum value of the axis.
	**  @param value		The absolute maximum value of the axis.
	**/
	public void setAxisMaxValue (double value)
	{			
		// The value is stored for every graph type. For type 96 only a log entry follows, and
		// getAxisMaxValue keeps returning the autoscaled maximum instead.
		m_pfj.setY1ScaleMax (value);

		if (m_commonGraph.getGraphType() == 96)
			m_commonGraph.getErrorHandler().log (
				"Current graph type doesn't support set Y1 axis maximum value", 
					getClass().getName(), "setAxisMaxValue (double value)");
	}
	
	/**
	**  Gets the current autoscaled minimum value of the axis.
	**/
	public double getAxisMinAutoValue ()
	{
		// service caller
		if (m_pfj.isCalculated() == false)
		{
			m_commonGraph.calculatePlacement();
		}
		return m_pfj.getY1ScaleMinAutoValue ();
	}	

	/**
	**  Gets the minimum value of the axis.  
	**/
	public double getAxisMinValue ()
	{
		double d;
		// This mirrors getAxisMaxValue: type 96 returns the autoscaled minimum rather than the
		// stored one.
		if (m_commonGraph.getGraphType() != 96)
			d = m_pfj.getY1ScaleMin ();
		else d = getAxisMinAutoValue();
		return d;	
	}

	/**
	**  Sets the absolute minimum value of the axis.
	**  @param value		The absolute minimum value of the axis.
	**/
	public void setAxisMinValue (double value)
	{			
		// As with the maximum, the value is stored even for type 96. getAxisMinValue still returns
		// the autoscaled minimum there.
		m_pfj.setY1ScaleMin (value);

		if (m_commonGraph.getGraphType() == 96)
			m_commonGraph.getErrorHandler().log (
				"Current graph type doesn't support set Y1 axis minimum value", 
					getClass().getName(), "setAxisMinValue (double value)");
	}
	
	/**
	**  Gets the maximum zoom value of the axis.
	**/
	public double getAxisZoomMaxValue ()
	{
		double d;
		// Under type 96 the zoom maximum falls back to the autoscaled maximum, not the stored zoom
		// value.
		if (m_commonGraph.getGraphType() != 96)
			d = m_pfj.getY1ScaleZoomMax ();
		else d = getAxisMaxAutoValue();

		return d;
	}
	
	/**
	**  Sets the maximum zoom value of the axis.
	**/

	public void setAxisZoomMaxValue (double value)
	{			
		// The zoom value is kept for every type. Type 96 only logs, and the getter ignores the
		// stored value there.
		m_pfj.setY1ScaleZoomMax (value);

		if (m_commonGraph.getGraphType() == 96)
			m_commonGraph.getErrorHandler().log (
				"Current graph type doesn't support set Y1 axis max zoom value", 
					getClass().getName(), "setAxisZoomMaxValue (double value)");
	}
	
	/**
	**  Gets the minimum zoom value of the axis.
	**/

	public double getAxisZoomMinValue ()
	{
		double d;
		// Under type 96 the zoom minimum falls back to the autoscaled minimum, not the stored zoom
		// value.
		if (m_commonGraph.getGraphType() != 96)
			d = m_pfj.getY1ScaleZoomMin ();
		else d = getAxisMinAutoValue();

		return d;
	}

	/**
	**  Sets the minimum zoom value of the axis.  
	**/
	public void setAxisZoomMinValue (double value)
	{			
		m_pfj.setY1ScaleZoomMin (value);

		if (m_commonGraph.getGraphType() == 96)
			m_commonGraph.getErrorHandler().log (
				"Current graph type doesn't support set Y1 axis min zoom value", 
					getClass().getName(), "setAxisZoomMinValue (double value)");
	}

	/**
	**  Returns the step value for the major tick marks.
	**  For a manual scale, this is the explicit step value set by
	**  the caller; use isMajorTickStepAutomatic() to determine whether the
	**  scale is an autoscale, that is, the major tick step value is
	**  automatically scaled or based on the current graph data. 
	**  For an auto-scale, the value of this method reflects the result
	**  of the current autoscale operation.
	**  @see #setMajorTickStep
	**  @see #isMajorTickStepAutomatic
	**/
	public double getMajorTickStep ()
	{
		// Placement is calculated only for an automatic step. A manual step is returned as stored,
		// without running any layout.
		if (isMajorTickStepAutomatic () && m_pfj.isCalculated () == false)
			m_commonGraph.calculatePlacement();

		return m_pfj.getY1MajorGridStep ();
	}
	
	/**
	**  Returns the value of the <i>automatic</i> step for the scale. 
	**/
	public double getAutoMajorTickStep ()
	{
		// service caller
		if (m_pfj.isCalculated () == false)
			m_commonGraph.calculatePlacement();

		return m_pfj.getY1MajorGridStepAutoValue (); 
	}

	/**
	**  Sets the step for the scale.  This step specifies the distance
	**  between major tick marks along the scale.
	**  A negative value is rejected and logged as an error.
	**  To turn on automatic scale step computation, call <code>setMajorTickStepAutomatic()</code>.
	**  @param value		The value of the step
	**  @see #getMajorTickStep
	**/
	public void setMajorTickStep (double value)
	{
		// A negative step is logged and dropped, leaving the previous step in place. Zero is
		// accepted and stored.
		if (value < 0)
			m_commonGraph.getErrorHandler().log ("invalid major tick step", 
				getClass().getName(), "setMajorTickStep (double value)");
		else m_pfj.setY1MajorGridStep (value);
	}

	/**
	**  Returns true if the scale automatically computes and uses the "best" 
	**  step value for the number of major tick marks and scale
	**  data range. Use <code>setMajorTickStepAutomatic()</code> to change the 
	**  automatic state of the scale.
	**  @see #setMajorTickStepAutomatic
	**/
	public boolean isMajorTickStepAutomatic ()
	{
    	return m_pfj.getY1MajorGridStepAuto ();
	}

	/**
	**  Sets whether the scale automatically computes its step value.
	**  @param yesNo		True if the scale is to automatically
	**  compute a step value for the scale; false if the scale
	**  is to use the step value set by setMajorTickStep
	**  @see #isMajorTickStepAutomatic
	**/
	public void setMajorTickStepAutomatic (boolean yesNo)
	{
		m_pfj.setY1MajorGridStepAuto (yesNo);
	}
	
	// documented in graph.BaseAxis
	public void setVisible (boolean visible)
	{
	    super.setVisible (visible);
		// Label and major grid follow the axis state. Showing the axis turns both on again, even
		// if they were hidden separately.
		m_pfj.setY1LabelDisplay (visible);
		m_pfj.setY1MajorGridDisplay (visible);
	}
	
	protected String getComponentName ()
	{
		return ("Y1Axis");
	}


}
