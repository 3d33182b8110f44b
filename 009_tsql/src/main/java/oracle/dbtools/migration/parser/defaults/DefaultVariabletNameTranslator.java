package oracle.dbtools.migration.parser.defaults;

/**
 * Name translator of a dialect whose variable, alias and parameter names need no change: each
 * name goes through the prefix methods, which return it as it is. Dialects override them.
 */
public class DefaultVariabletNameTranslator
{
	public String translateVariableName(String varName)
	{
		return prefixVarName(varName);
	}

	public String translateAliasName(String aliasName)
	{
		return aliasName;
	}

	public String translateInParamName(String inParamName)
	{
		return prefixInParamName(inParamName);
	}

	public String prefixVarName(String varName)
	{
		return varName;
	}

	public String prefixInParamName(String varName)
	{
		return varName;
	}
}
