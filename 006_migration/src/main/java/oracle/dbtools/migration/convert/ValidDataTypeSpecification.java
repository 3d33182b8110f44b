package oracle.dbtools.migration.convert;

/**
 * A data type that a platform supports, with the ranges its precision and scale may take (null:
 * no bound) and whether they must be given.
 */
public class ValidDataTypeSpecification extends DataTypeSpecification {
	private final Integer m_minPrecision;
	private final Integer m_maxPrecision;
	private final boolean m_precisionMandatory;
	private final Integer m_minScale;
	private final Integer m_maxScale;
	private final boolean m_scaleMandatory;

	public ValidDataTypeSpecification(String name, Integer minPrecision, Integer maxPrecision,
			boolean precisionMandatory, Integer minScale, Integer maxScale, boolean scaleMandatory) {
		super(name, null, null);
		m_minPrecision = minPrecision;
		m_maxPrecision = maxPrecision;
		m_precisionMandatory = precisionMandatory;
		m_minScale = minScale;
		m_maxScale = maxScale;
		m_scaleMandatory = scaleMandatory;
	}

	public Integer getMinPrecision() {
		return m_minPrecision;
	}

	public Integer getMaxPrecision() {
		return m_maxPrecision;
	}

	public boolean isPrecisionMandatory() {
		return m_precisionMandatory;
	}

	public Integer getMinScale() {
		return m_minScale;
	}

	public Integer getMaxScale() {
		return m_maxScale;
	}

	public boolean isScaleMandatory() {
		return m_scaleMandatory;
	}
}
