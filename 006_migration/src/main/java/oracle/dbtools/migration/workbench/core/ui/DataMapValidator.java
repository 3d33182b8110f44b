/*
 * Checks a data type conversion map against the supported data types and returns the first problem
 * as a message, or null when every rule passes. validate runs three checks in a fixed order:
 * repeated source types, source type names the supported map does not list, then precision and
 * scale limits. It stops at the first message. Each check copies the map's values into an array
 * and looks only at each rule's source data type. The checks share no state.
 */
package oracle.dbtools.migration.workbench.core.ui;

import oracle.dbtools.migration.convert.DataTypeConversionMap;
import oracle.dbtools.migration.convert.DataTypeMappingRule;
import oracle.dbtools.migration.convert.DataTypeSpecification;
import oracle.dbtools.migration.convert.SupportedDataTypesMap;
import oracle.dbtools.migration.convert.ValidDataTypeSpecification;

public class DataMapValidator {

	public static String validate(DataTypeConversionMap dataTypeConversionMap,
			SupportedDataTypesMap dataTypeMap) {

		// A null or empty map is reported as an error rather than passing, so a null result from
		// validate always means at least one rule exists and every check passed.
		if (null == dataTypeConversionMap
				|| dataTypeConversionMap.values().size() <= 0) {
			return "No data conversion rule defined";
		}

		String msg = null;

		// The order matters: validateRange skips a rule whose name matches no entry of
		// getValidDataTypes, so an unknown name is reported only by validateName, which checks
		// getSourceDataTypes.
		msg = validateDuplication(dataTypeConversionMap);
		if (msg != null) {
			return msg;
		}
		msg = validateName(dataTypeConversionMap, dataTypeMap);
		if (msg != null) {
			return msg;
		}
		msg = validateRange(dataTypeConversionMap, dataTypeMap);
		if (msg != null) {
			return msg;
		}

		return null;
	}

	/**
	 * For each rule, every valid spec whose name equals the rule's source name exactly
	 * (case-sensitive) is checked: precision first, then scale. The loop does not stop at the
	 * first matching spec, so several specs with one name are all checked. A null bound is not
	 * enforced, and a missing precision or scale fails only when that spec marks it mandatory.
	 * Example: min precision 1, max 38 and a rule precision of 40 gives "Precision for data
	 * type:... should be between 1 and 38".
	 */
	private static String validateRange(
			DataTypeConversionMap dataTypeConversionMap,
			SupportedDataTypesMap supportedDataTypeMap) {

		DataTypeMappingRule[] rules = dataTypeConversionMap.values().toArray(
				new DataTypeMappingRule[0]);

		for (int i = 0; i < rules.length; i++) {
			DataTypeMappingRule rule = rules[i];
			DataTypeSpecification newDataType = rule.getSourceDataType();

			for (ValidDataTypeSpecification vDataTypeSpecification : supportedDataTypeMap
					.getValidDataTypes()) {
				if (!vDataTypeSpecification.getName().equals(
						newDataType.getName())) {
					continue;
				}

				if (vDataTypeSpecification.isPrecisionMandatory()
						&& newDataType.getPrecision() == null) {
					return "Precision is mandatory for data type:"
							+ newDataType;
				}

				// The numeric comparisons below are reached only after the rule value and the
				// bound have both been checked for null.
				if (newDataType.getPrecision() != null) {
					if (vDataTypeSpecification.getMaxPrecision() != null
							&& newDataType.getPrecision() > vDataTypeSpecification
									.getMaxPrecision()) {
						return "Precision for data type:"
								+ newDataType
								+ " should be between "
								+ vDataTypeSpecification.getMinPrecision()
								+ " and "
								+ vDataTypeSpecification.getMaxPrecision();
					}

					if (vDataTypeSpecification.getMinPrecision() != null
							&& newDataType.getPrecision() < vDataTypeSpecification
									.getMinPrecision()) {
						return "Precision for data type:"
								+ newDataType
								+ " should be between "
								+ vDataTypeSpecification.getMinPrecision()
								+ " and "
								+ vDataTypeSpecification.getMaxPrecision();
					}
				}

				if (vDataTypeSpecification.isScaleMandatory()
						&& newDataType.getScale() == null) {
					return "Scale is mandatory for data type:" + newDataType;
				}

				if (newDataType.getScale() != null) {
					if (vDataTypeSpecification.getMaxScale() != null
							&& newDataType.getScale() > vDataTypeSpecification
									.getMaxScale()) {
						return "Scale for data type:" + newDataType
								+ " should be between "
								+ vDataTypeSpecification.getMinScale()
								+ " and "
								+ vDataTypeSpecification.getMaxScale();
					}

					if (vDataTypeSpecification.getMinScale() != null
							&& newDataType.getScale() < vDataTypeSpecification
									.getMinScale()) {
						return "Scale for data type:" + newDataType
								+ " should be between "
								+ vDataTypeSpecification.getMinScale()
								+ " and "
								+ vDataTypeSpecification.getMaxScale();
					}
				}

			}

		}

		return null;
	}

	/**
	 * Compares each rule's source type with every later rule's, so each pair is tested once and
	 * the first repeat found is reported. Two types count as the same when their toString forms
	 * are equal, whatever fields that form includes.
	 */
	private static String validateDuplication(
			DataTypeConversionMap dataTypeConversionMap) {
		DataTypeMappingRule[] rules = dataTypeConversionMap.values().toArray(
				new DataTypeMappingRule[0]);

		for (int i = 0; i < rules.length; i++) {
			DataTypeMappingRule rule = rules[i];

			DataTypeSpecification sourceDataType = rule.getSourceDataType();

			for (int j = i + 1; j < rules.length; j++) {

				if (sourceDataType.toString().equals(rules[j].getSourceDataType().toString())) {
					return "Duplicate rule:" + sourceDataType.toString();
				}
			}
		}
		return null;
	}

	/**
	 * A rule passes when its source name equals, case-sensitively, the name of any entry in
	 * getSourceDataTypes. The first rule with no match is reported.
	 */
	private static String validateName(
			DataTypeConversionMap dataTypeConversionMap,
			SupportedDataTypesMap supportedDataTypeMap) {
		DataTypeMappingRule[] rules = dataTypeConversionMap.values().toArray(
				new DataTypeMappingRule[0]);

		for (int i = 0; i < rules.length; i++) {
			DataTypeMappingRule rule = rules[i];			
			DataTypeSpecification newDataType = rule.getSourceDataType();
			boolean found = false;

			for (DataTypeSpecification srcDataTypeSpecification : supportedDataTypeMap
					.getSourceDataTypes()) {
				if (srcDataTypeSpecification.getName().equals(
						newDataType.getName())) {
					found = true;
					break;
				}
			}

			if (!found) {
				return "Source data type not supported:" + newDataType;
			}
		}
		return null;
	}
}
