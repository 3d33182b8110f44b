package oracle.dbtools.migration.convert;

/**
 * A data type with its precision and scale, either of which may be unset: NUMBER(10,2),
 * VARCHAR2(30), DATE.
 */
public class DataTypeSpecification {
	private final String m_name;
	private final Integer m_precision;
	private final Integer m_scale;

	public DataTypeSpecification(String name, Integer precision, Integer scale) {
		m_name = name;
		m_precision = precision;
		m_scale = scale;
	}

	public String getName() {
		return m_name;
	}

	public Integer getPrecision() {
		return m_precision;
	}

	public Integer getScale() {
		return m_scale;
	}

	public String toString() {
		if (m_precision == null)
			return m_name;
		return m_name + "(" + m_precision + (m_scale == null ? "" : "," + m_scale) + ")";
	}
}
