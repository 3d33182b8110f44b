package oracle.dbtools.migration.convert;

import java.util.ArrayList;
import java.util.List;

/**
 * The data types of a source platform, with their valid ranges, and the default rules that map
 * them to Oracle types.
 */
public class SupportedDataTypesMap {
	private final List<ValidDataTypeSpecification> m_validTypes = new ArrayList<ValidDataTypeSpecification>();
	private final DataTypeConversionMap m_defaultRules = new DataTypeConversionMap();

	/** Adds a source type and the Oracle type it converts to by default. */
	public void addDataType(ValidDataTypeSpecification source, DataTypeSpecification defaultTarget) {
		m_validTypes.add(source);
		m_defaultRules.addRule(new DataTypeMappingRule(source, defaultTarget));
	}

	public List<DataTypeSpecification> getSourceDataTypes() {
		return new ArrayList<DataTypeSpecification>(m_validTypes);
	}

	public List<ValidDataTypeSpecification> getValidDataTypes() {
		return m_validTypes;
	}

	public DataTypeConversionMap getDefaultConversionMap() {
		return m_defaultRules;
	}
}
