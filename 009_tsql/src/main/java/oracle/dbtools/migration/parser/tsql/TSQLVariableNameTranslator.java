package oracle.dbtools.migration.parser.tsql;

import oracle.dbtools.migration.parser.defaults.DefaultVariabletNameTranslator;
import oracle.dbtools.migration.workbench.core.preferences.ConfigurationData;
import oracle.ide.config.Preferences;

public class TSQLVariableNameTranslator extends DefaultVariabletNameTranslator {

	public static final String IDENTIFIER_SEPARATOR = ".";

	public static final String VARIABLE_PREFIX = "@";
	
	public static final String BRACKET_DELIMITER = "[]";
	public static final String ORACLE_QUOTED_DELIMITER = "\"";

	public static String PREPEND_VAR = "v_";
	
	@Override	
	public String translateVariableName(String varName) {
		varName = translateToVarFormat(varName);
		// Null comes back only when preferences cannot be read, so the fixed PREPEND_VAR is used
		// instead.
		String varName1 = prefixVarName(varName);
		if (varName1 != null)
			return varName1;
	    return PREPEND_VAR + varName;
		
	}


	private String translateToVarFormat(String varName) {
		// handle '@' vars by trimming leading and trailing spaces and removing leading '@'
		varName = (varName.trim().startsWith("@")) ? varName.trim().substring(1) : varName.trim();
		// Longer names keep their first 24 and last 4 characters, so a 35-character name becomes
		// 28 characters, or 30 with "v_".
		int maxLength = 28; // so can add 'v_' at beginning
		// trim length of var name  to max
	    if (varName.length() > maxLength) {
	    	// take the first n characters
	      String x = varName.substring(0, maxLength - 4);
	      // and append characters from end of the name
	      varName = x + varName.substring(varName.length() - 4);
	    }
	    return varName;
	}

	@Override
	public String translateAliasName(String aliasName) {
		if (aliasName == null)
			return null;
		String trim = aliasName.trim();
		if (trim.startsWith("'") && trim.endsWith("'"))
		{
			// replace initial and trailing ' with "
			String x = trim.substring(1, trim.length()-1);
			x = "\""+x+"\"";
			trim = x;			
		}
		else if (trim.startsWith("\"") && trim.endsWith("\""))
		{
			// strip the double quotes and any enclosing single quotes, then quote again with "
			String x = trim.substring(1, trim.length()-1);
			// Strips every nested pair of single quotes, so "''x''" becomes "x" before being
			// quoted again.
			while (x.startsWith("'") && x.endsWith("'")) {
				x = x.substring(1, x.length()-1);
			}
			x = "\""+x+"\"";
			trim = x;			
		}
		// Dots and '!' become underscores even inside a quoted alias.
		return trim.replace('.', '_').replace('!', '_');
	}

	@Override	
	public String translateInParamName(String inParamName) 
	{
		// Trimmed, shortened and given the in-parameter prefix; only trimmed and shortened when
		// preferences cannot be read.
		inParamName = translateToVarFormat(inParamName);
		String inParamName1 = prefixInParamName(inParamName);
		return inParamName1 != null ? inParamName1 : inParamName;
	}


	@Override
	public String prefixVarName(String varName)
	{
        ConfigurationData configurationData;
        Preferences prefs;
		try { prefs=Preferences.getPreferences(); } catch (Exception E){return null;}

        configurationData = ConfigurationData.getInstance( prefs );
        return configurationData.getVarPrefix()+varName;
	}
	@Override
	public String prefixInParamName(String varName)
	{
	        Preferences prefs;
			try { prefs=Preferences.getPreferences(); } catch (Exception E){return null;}

	    return ConfigurationData.getInstance( prefs ).getInParamPrefix()+varName;
	}
}
