package oracle.dss.graph;

import oracle.dss.graph.pfj.Attr;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

/**
**  The <tt>Y2Axis</tt> <tt>DataGraph</tt> object
**/
public class Y2Axis extends BaseDataAxis 
{
	/**
	 * String used to read and write this attribute via XML.
	 */
	protected static final String	a_paretoMajorTickStep = "paretoMajorTickStep";

	/**
	**  Constructs an <tt>Y2Axis</tt> data graph.
	**/
	public Y2Axis (CommonGraph graph)
	{
		super (graph);

		m_identObj = m_pfj.getY2Axis ();
		m_identObj2 = m_pfj.getY2AxisLine ();
		m_majorGridIdentObj = m_pfj.getY2MajorGrid();
		m_labelIdentObj = m_pfj.getY2Label ();
		m_id = 51;
	}

	/**
	**  Returns true if the axis is autoscaled <i>from zero</i>; otherwise, 
	**  returns false. 
	**/
	public boolean isAxisAutoScaledFromZero ()
	{
		return m_pfj.getY2MustIncludeZero ();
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
		m_pfj.setY2MustIncludeZero (yesNo);
	}
	
	/**
	**  Returns true if the axis maximum scale value is automatically <i>autoscaled</i>
	**  based on data values; otherwise, returns false if the axis maximum scale value is 
	**  <i>manually scaled</i>.  
	**/
	public boolean isAxisMaxAutoScaled ()
	{
		return m_pfj.getY2ScaleMaxAuto ();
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
		m_pfj.setY2ScaleMaxAuto (yesNo);
	}
	
	/**
	**  Returns true if the axis minimum scale value is automatically <i>autoscaled</i>
	**  based on data values; otherwise, returns false if the axis minimum scale value is 
	**  <i>manually scaled</i>.
	**/
	public boolean isAxisMinAutoScaled ()
	{
		return m_pfj.getY2ScaleMinAuto ();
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
		m_pfj.setY2ScaleMinAuto (yesNo);
	}
	
	/**
	**  Gets the current autoscaled maximum value of the axis.
	**/
	public double getAxisMaxAutoValue ()
	{
		// service caller
		if (m_pfj.isCalculated () == false)
		{
			m_commonGraph.calculatePlacement();
		}
		return m_pfj.getY2ScaleMaxAutoValue ();
	}	

	/**
	**  Gets the maximum value of the axis.  
	**/
	public double getAxisMaxValue ()
	{
		// No graph type check here, unlike Y1Axis. The stored maximum is returned for every type,
		// including 96.
		return m_pfj.getY2ScaleMax ();
	}
	
	/**
	**  Sets the absolute maximum value of the axis.
	**  @param value		The absolute maximum value of the axis.
	**/
	public void setAxisMaxValue (double value)
	{			
		// The value is stored for every type with no log entry, so type 96 behaves like any other
		// here.
		m_pfj.setY2ScaleMax (value);
	}
	
	/**
	**  Gets the current autoscaled minimum value of the axis.
	**/
	public double getAxisMinAutoValue ()
	{
		// service caller
		if (m_pfj.isCalculated () == false)
		{
			m_commonGraph.calculatePlacement();
		}
		return m_pfj.getY2ScaleMinAutoValue ();
	}	

	/**
	**  Gets the minimum value of the axis.  
	**/
	public double getAxisMinValue ()
	{
		// Unlike Y1Axis, the stored minimum is returned for every graph type.
		return m_pfj.getY2ScaleMin ();
	}

	/**
	**  Sets the absolute minimum value of the axis.
	**  @param value		The absolute minimum value of the axis.
	**/
	public void setAxisMinValue (double value)
	{			
		m_pfj.setY2ScaleMin (value);
	}

	/**
	**  Gets the maximum zoom value of the axis.
	**/
	public double getAxisZoomMaxValue ()
	{
		return m_pfj.getY2ScaleZoomMax ();
	}
	
	/**
	**  Sets the maximum zoom value of the axis.
	**/
	public void setAxisZoomMaxValue (double value)
	{			
		m_pfj.setY2ScaleZoomMax (value);
	}
	
	/**
	**  Gets the minimum zoom value of the axis.
	**/
	public double getAxisZoomMinValue ()
	{
		return m_pfj.getY2ScaleZoomMin ();
	}

	/**
	**  Sets the minimum zoom value of the axis.  
	**/
	public void setAxisZoomMinValue (double value)
	{			
		m_pfj.setY2ScaleZoomMin (value);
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
		if (isMajorTickStepAutomatic ()
		&& m_pfj.isCalculated () == false)
			m_commonGraph.calculatePlacement();

		// For graph type 96 a separate Pareto step is returned. The automatic check above still
		// uses the regular Y2 auto flag for every type.
		if (m_commonGraph.getGraphType() == 96)
			return m_pfj.getParetoY2MajorGridStep ();
		else return m_pfj.getY2MajorGridStep ();
	}
	
	/**
	**  Returns the value of the <i>automatic</i> step for the scale. 
	**/
	public double getAutoMajorTickStep ()
	{
		// service caller
		if (m_pfj.isCalculated () == false)
			m_commonGraph.calculatePlacement();

		// The automatic value always comes from the regular Y2 step, even under graph type 96.
		return m_pfj.getY2MajorGridStepAutoValue (); 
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
		// A negative step is logged and dropped. Otherwise type 96 writes the Pareto step and
		// other types the regular step, so each setting changes only one of the two.
		if (value < 0)
			m_commonGraph.getErrorHandler().log ("invalid major tick step", 
				getClass().getName(), "setMajorTickStep (double value)");

		else if (m_commonGraph.getGraphType() == 96)
			m_pfj.setParetoY2MajorGridStep (value);

		else m_pfj.setY2MajorGridStep (value);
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
    	return m_pfj.getY2MajorGridStepAuto ();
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
		m_pfj.setY2MajorGridStepAuto (yesNo);
	}
	
	// documented in graph.BaseAxis
	public void setVisible (boolean visible)
	{
	    super.setVisible (visible);
        // Label and major grid are switched together with the axis, overriding their own display
        // settings.
        m_pfj.setY2LabelDisplay (visible);
		m_pfj.setY2MajorGridDisplay (visible);
	}

	protected String getComponentName ()
	{
		return ("Y2Axis");
	}


	/** Used to log an error from setXML() regarding a change in the major tick step. */
	private void logError ()
	{
		// Both XML step properties report "setXML()" as the failing method.
		m_commonGraph.getErrorHandler().log ("invalid major tick step",
			getClass().getName(), "setXML()");
	}

	/**
	 * Called when setting the major tick step from XML.
	 * Reads both the regular and the Pareto major tick step.
	 * @param node
	 */
	protected void setMajorTickStepXML (ObjectNode node)
	{
		// The XML "majorTickStep" property always maps to the regular step, whatever the current
		// graph type. The Pareto step is read separately below.
		PropertyNode	pNode = node.getProperty ("majorTickStep");
		if (pNode != null)
		{
			double	value = pNode.getValueAsDouble ();
			// A negative value is logged through logError and skipped. The Pareto property is
			// still read afterwards.
			if (value < 0)
				logError ();
			else
			{
				// When m_jsfHashMap exists, the value is held there under "majorTickStep" instead
				// of being applied to m_pfj.
				if (m_jsfHashMap != null)
					m_jsfHashMap.put ("majorTickStep", new Double (value));
				else
					m_pfj.setY2MajorGridStep (value);
			}
		}
		// Pareto-specific step

		pNode = node.getProperty (a_paretoMajorTickStep);
		if (pNode != null)
		{
			double	value = pNode.getValueAsDouble ();
			if (value < 0)
				logError ();
			else
			{
				// NOT SAFE FOR JSF HASHMAP!
				m_pfj.setParetoY2MajorGridStep (value);
			}
		}
	}

	/**
	 * Called when writing the major tick step to XML.
	 * Writes both the regular and the Pareto major tick step.
	 */
	protected boolean getMajorTickStepXML (boolean allProperties, ObjectNode node)
	{
		boolean	nodeExists = false;
		// The regular step is looked up through the Y2 major grid identifier set in the
		// constructor. Null means it is unset, and nothing is written.
		Object	val = m_pfj.getGridStepObj (m_majorGridIdentObj);
		if (val != null)
		{
			node.addProperty ("majorTickStep", ((Double) val).doubleValue ());
			nodeExists = true;
		}
		// Pareto-specific step
		val = m_pfj.getObjProp (Attr.ParetoY2MajorGridStep);
		if (val != null)
		{
			node.addProperty (a_paretoMajorTickStep, ((Double) val).doubleValue ());
			nodeExists = true;
		}
		// This is true when at least one of the two steps was written, false when neither was.
		return (nodeExists);
	}
}
