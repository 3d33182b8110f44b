package oracle.dbtools.migration.convert;

import java.util.LinkedHashMap;

/**
 * The rules of a conversion, in the order they were added, keyed by their source type's text.
 */
public class DataTypeConversionMap extends LinkedHashMap<String, DataTypeMappingRule> {
	private static final long serialVersionUID = 1L;

	public void addRule(DataTypeMappingRule rule) {
		put(rule.getSourceDataType().toString(), rule);
	}

	/** The Oracle types that take a length, and keep the column's when their rule gives none. */
	private static final java.util.List<String> SIZED = java.util.Arrays.asList("VARCHAR2", "NVARCHAR2", "CHAR",
			"NCHAR", "RAW", "NUMBER");

	/**
	 * The target of the rule for exactly this type, precision and scale, else of the rule for the
	 * type name alone; null when no rule names the type (case is ignored).
	 */
	public DataTypeSpecification map(String type, Integer precision, Integer scale) {
		DataTypeSpecification exact = null;
		DataTypeSpecification byName = null;
		for (DataTypeMappingRule rule : values()) {
			DataTypeSpecification src = rule.getSourceDataType();
			if (!src.getName().equalsIgnoreCase(type))
				continue;
			if (src.getPrecision() == null && byName == null)
				byName = rule.getTargetDataType();
			else if (src.getPrecision() != null && src.getPrecision().equals(precision)
					&& (src.getScale() == null ? scale == null : src.getScale().equals(scale)))
				exact = rule.getTargetDataType();
		}
		if (exact != null)
			return exact;
		if (byName != null && byName.getPrecision() == null && SIZED.contains(byName.getName().toUpperCase()))
			return new DataTypeSpecification(byName.getName(), precision, scale);
		return byName;
	}
}
