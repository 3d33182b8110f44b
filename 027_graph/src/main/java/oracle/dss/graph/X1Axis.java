package oracle.dss.graph;

/**
 * Binds the shared data axis behaviour to the X1 axis, line, major grid and label objects of
 * m_pfj.
 */
public class X1Axis extends BaseDataAxis
{

	public X1Axis(oracle.dss.graph.CommonGraph commonGraph)
	{
		super(commonGraph);
		m_identObj = m_pfj.getX1Axis();
		m_identObj2 = m_pfj.getX1AxisLine();
		m_majorGridIdentObj = m_pfj.getX1MajorGrid();
		m_labelIdentObj = m_pfj.getX1Label();
		m_id = 41;
	}

	/**
	 * Sets the space between major tick.
	 *
	 * @param value the space between major tick
	 * @see #getMajorTickStep
	 * @see #isMajorTickStepAutomatic
	 */
	public void setMajorTickStep( double value )
	{
		// A negative step is logged and ignored, keeping the previous step. Zero is accepted.
		if ( value < 0 )
		{
			m_commonGraph.getErrorHandler().log("invalid major tick step", getClass().getName(), "setMajorTickStep (double value)");
		}
		else
		{
			m_pfj.setX1MajorGridStep(value);
		}
	}

	/**
	 * Returns the space between major tick.
	 *
	 * @return the space between major tick
	 * @see #setMajorTickStep
	 * @see #isMajorTickStepAutomatic
	 */
	public double getMajorTickStep()
	{
		// Placement runs only for an automatic step that is not yet calculated. A manual step is
		// returned as stored.
		if (isMajorTickStepAutomatic() && !m_pfj.isCalculated())
		{
			m_commonGraph.calculatePlacement();
		}
		return m_pfj.getX1MajorGridStep();
	}

	/**
	 * Returns the auto value for the space between major tick.
	 *
	 * @return the auto value for the space between major tick
	 */
	public double getAutoMajorTickStep()
	{
		// The auto value is only meaningful after placement, so placement is forced if it has not
		// run.
		if (!m_pfj.isCalculated())
		{
			m_commonGraph.calculatePlacement();
		}
		return m_pfj.getX1MajorGridStepAutoValue();
	}

	/**
	 * Indicates if the X1 axis always includes Zero.
	 *
	 * @return true if the X1 axis always includes Zero
	 */
	public boolean isAxisAutoScaledFromZero()
	{
		return m_pfj.getX1MustIncludeZero();
	}

	/**
	 * Includes Zero.
	 *
	 * @param yesNo true for including Zero
	 */
	public void setAxisAutoScaledFromZero( boolean yesNo )
	{
		m_pfj.setX1MustIncludeZero(yesNo);
	}



	/**
	 * Indicates if the max axis is automatically scaled.
	 *
	 * @return true if the max axis is automatically scaled
	 */
	public boolean isAxisMaxAutoScaled()
	{
		return m_pfj.getX1ScaleMaxAuto();
	}

	/**
	 * Auto scales axis ceiling.
	 *
	 * @param yesNo true performs auto scaling
	 */
	public void setAxisMaxAutoScaled( boolean yesNo )
	{
		m_pfj.setX1ScaleMaxAuto(yesNo);
	}



	/**
	 * Indicates if the min axis is automatically scaled.
	 *
	 * @return true if the min axis is automatically scaled
	 */
	public boolean isAxisMinAutoScaled()
	{
		return m_pfj.getX1ScaleMinAuto();
	}


	/**
	 * Auto scales axis floor.
	 *
	 * @param yesNo true performs auto scaling
	 */
	public void setAxisMinAutoScaled( boolean yesNo )
	{
		m_pfj.setX1ScaleMinAuto(yesNo);
	}


	/**
	 * Returns the auto max axis.
	 *
	 * @return the auto max axis
	 */
	public double getAxisMaxAutoValue()
	{
		// Placement is forced first so that the auto maximum reflects the current data.
		if (!m_pfj.isCalculated())
		{
			m_commonGraph.calculatePlacement();
		}
		return m_pfj.getX1ScaleMaxAutoValue();
	}

	/**
	 * Returns the maximum value on the x-axis.
	 *
	 * @return the maximum value, in graph coordinates, on the x-axis
	 *
	 * @see #getAxisMinValue
	 * @see #setAxisMaxValue
	 */
	public double getAxisMaxValue()
	{
		// Unlike getAxisMaxAutoValue, this does not run placement. It returns the stored setting.
		return m_pfj.getX1ScaleMax();
	}

// MAX VALUE
	/**
	 * Sets the maximum value on the x-axis.
	 *
	 * @param value the value for the axis ceiling
	 *
	 * @see #getAxisMaxValue
	 * @see #getAxisMinValue
	 */
	public void setAxisMaxValue( double value )
	{
		  // The value is passed through with no check against the current minimum.
		  m_pfj.setX1ScaleMax( value );
	}


	/**
	 * Returns the min auto axis.
	 *
	 * @return the min auto axis
	 */
	public double getAxisMinAutoValue()
	{
		// Placement is forced first so that the auto minimum reflects the current data.
		if (!m_pfj.isCalculated())
		{
			m_commonGraph.calculatePlacement();
		}
		return m_pfj.getX1ScaleMinAutoValue();
	}

	/**
	 * Returns the minimum value on the x-axis.
	 *
	 * @return the minimum value, in graph coordinates, on the x-axis
	 *
	 * @see #getAxisMaxValue
	 * @see #setAxisMinValue
	 */
	public double getAxisMinValue()
	{
		return m_pfj.getX1ScaleMin();
	}

// MIN VALUE
	/**
	 * Sets the minimum value on the x-axis.
	 *
	 * @param value the value for axis floor
	 *
	 * @see #getAxisMinValue
	 * @see #getAxisMaxValue
	 */
	public void setAxisMinValue( double value )
	{
		  m_pfj.setX1ScaleMin(value);
	}

	/**
	 * Returns the maximum value for the Axis Thumb.
	 *
	 * @return the maximum value, in graph coordinates, for the Axis Thumb
	 *
	 * @see #getAxisZoomMinValue
	 * @see #setAxisZoomMaxValue
	 * @see #setAxisZoomMinValue
	 */
	public double getAxisZoomMaxValue()
	{
		return m_pfj.getX1ScaleZoomMax();
	}

// MAX VALUES
	/**
	 * Sets the maximum value for the x-axis Thumb.
	 *
	 * @param value the value for thumb ceiling
	 *
	 * @see #getAxisZoomMaxValue
	 * @see #getAxisZoomMinValue
	 */
	public void setAxisZoomMaxValue( double value )
	{
		m_pfj.setX1ScaleZoomMax(value);
	}


	/**
	 * Returns the minimum value for the Axis Thumb.
	 *
	 * @return the minimum value, in graph coordinates, for the Axis Thumb
	 *
	 * @see #getAxisZoomMaxValue
	 * @see #setAxisZoomMaxValue
	 * @see #setAxisZoomMinValue
	 */
	public double getAxisZoomMinValue()
	{
		return m_pfj.getX1ScaleZoomMin();
	}

// MIN VALUES
	/**
	 * Sets the minimum value for the x-axis Thumb.
	 *
	 * @param value the value for thumb floor
	 *
	 * @see #getAxisZoomMinValue
	 * @see #getAxisZoomMaxValue
	 */
	public void setAxisZoomMinValue( double value )
	{
		  m_pfj.setX1ScaleZoomMin( value );
	}

	/**
	 * Sets the visibility for the X1 axis.
	 *
	 * @param bVisible if true, set the visibility on
	 */
	public void setVisible( boolean bVisible )
	{
		// The base visibility is set first. The axis line, label and major grid are then switched
		// together, so they always match the axis.
		super.setVisible( bVisible );
		m_pfj.setX1AxisLineDisplay(bVisible);
		m_pfj.setX1LabelDisplay(bVisible);
		m_pfj.setX1MajorGridDisplay(bVisible);
	}

	/**
	 * Indicates if X1 axis space between major tick is made automatically.
	 *
	 * @return true if X1 axis space between major tick is made automatically
	 * @see #setMajorTickStep
	 * @see #getMajorTickStep
	 */
	public boolean isMajorTickStepAutomatic()
	{
		return m_pfj.getX1MajorGridStepAuto();
	}

	/**
	 * Sets if the space between major tick is made automatically.
	 *
	 * @param yesNo true for setting automatically space between major tick
	 * @see #setMajorTickStep
	 * @see #getMajorTickStep
	 */
	public void setMajorTickStepAutomatic( boolean yesNo )
	{
		// Turning this off makes getMajorTickStep return the stored step without running
		// placement.
		m_pfj.setX1MajorGridStepAuto(yesNo);
	}

	/**
	 * Returns the component name.
	 *
	 * @return the component name
	 */
	protected String getComponentName()
	{
		return "X1Axis";
	}
}
