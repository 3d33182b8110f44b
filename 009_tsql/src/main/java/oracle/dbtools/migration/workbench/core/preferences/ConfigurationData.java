/*
 * Wraps the TranslationOptions node of a preference store, found or created by getInstance, and
 * reads and writes five options in it by key. Each getter falls back to a fixed default when its
 * key is unset. A fresh store therefore reads as date format dd/mm/yyyy, SELECT INTO assignment,
 * variable prefix v_, an empty in-parameter prefix and no entire emulation package. Setters write
 * into that node.
 */
package oracle.dbtools.migration.workbench.core.preferences;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/**
 * The Translation Options, kept in the IDE preferences: source date format, query assignment
 * translation, variable and in-parameter name prefixes, and whether the whole emulation package
 * is generated.
 */
public final class ConfigurationData extends HashStructureAdapter
{
	/**
	 * Name of the node that holds all five options; changing it would leave values already stored
	 * under the old name unread.
	 */
	private static final String DATA_KEY = "TranslationOptions";

	private static final String DATE_FORMAT = "dateFormat";
	private static final String QUERY_ASSIGNMENT = "queryAssignment";
	private static final String VAR_PREFIX = "varPrefix";
	private static final String IN_PARAM_PREFIX = "inParamPrefix";
	private static final String GENERATE_ENTIRE_EMULATION_PKG = "generateEntireEmulationPkg";

	private static final String DEFAULT_DATE_FORMAT = "dd/mm/yyyy";
	private static final String DEFAULT_QUERY_ASSIGNMENT = "SELECT INTO assignment";
	private static final String DEFAULT_VAR_PREFIX = "v_";
	private static final String DEFAULT_IN_PARAM_PREFIX = "";

	/**
	 * Private, so instances come only from getInstance.
	 */
	private ConfigurationData(HashStructure hash)
	{
		super(hash);
	}

	public static ConfigurationData getInstance(PropertyStorage prefs)
	{
		return new ConfigurationData(findOrCreate(prefs, DATA_KEY));
	}

	public String getDateFormat()
	{
		return _hash.getString(DATE_FORMAT, DEFAULT_DATE_FORMAT);
	}

	public void setDateFormat(String dateFormat)
	{
		_hash.putString(DATE_FORMAT, dateFormat);
	}

	public String getQueryAssignment()
	{
		return _hash.getString(QUERY_ASSIGNMENT, DEFAULT_QUERY_ASSIGNMENT);
	}

	public void setQueryAssignment(String queryAssignment)
	{
		_hash.putString(QUERY_ASSIGNMENT, queryAssignment);
	}

	public String getVarPrefix()
	{
		return _hash.getString(VAR_PREFIX, DEFAULT_VAR_PREFIX);
	}

	public void setVarPrefix(String varPrefix)
	{
		_hash.putString(VAR_PREFIX, varPrefix);
	}

	public String getInParamPrefix()
	{
		return _hash.getString(IN_PARAM_PREFIX, DEFAULT_IN_PARAM_PREFIX);
	}

	public void setInParamPrefix(String inParamPrefix)
	{
		_hash.putString(IN_PARAM_PREFIX, inParamPrefix);
	}

	public boolean getGenerateEntireEmulationPkg()
	{
		// An unset key reads as false, so the full package is chosen only after true has been
		// stored.
		return _hash.getBoolean(GENERATE_ENTIRE_EMULATION_PKG, false);
	}

	public void setGenerateEntireEmulationPkg(boolean generateEntire)
	{
		_hash.putBoolean(GENERATE_ENTIRE_EMULATION_PKG, generateEntire);
	}
}
