package oracle.dbtools.migration.convert;

/**
 * Maps a source data type to the Oracle data type a converted column gets.
 */
public class DataTypeMappingRule {
	private final DataTypeSpecification m_source;
	private final DataTypeSpecification m_target;

	public DataTypeMappingRule(DataTypeSpecification source, DataTypeSpecification target) {
		m_source = source;
		m_target = target;
	}

	public DataTypeSpecification getSourceDataType() {
		return m_source;
	}

	public DataTypeSpecification getTargetDataType() {
		return m_target;
	}

	public String toString() {
		return m_source + " -> " + m_target;
	}
}
