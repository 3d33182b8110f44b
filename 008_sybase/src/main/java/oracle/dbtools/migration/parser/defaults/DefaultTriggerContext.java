package oracle.dbtools.migration.parser.defaults;

import oracle.dbtools.migration.translation.api.components.Trigger;

/**
 * Trigger context of a dialect without row-value prefixes: no prefix refers to the new or old
 * values or to the target object. Dialects override the three checks.
 */
public class DefaultTriggerContext
{
	public boolean isCollationForNewValues(Trigger trigger, String prefix)
	{
		return false;
	}

	public boolean isCollationForOldValues(Trigger trigger, String prefix)
	{
		return false;
	}

	public boolean isTargetObjectCollation(Trigger trigger, String prefix)
	{
		return false;
	}
}
