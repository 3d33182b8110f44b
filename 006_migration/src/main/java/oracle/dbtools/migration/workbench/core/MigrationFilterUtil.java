package oracle.dbtools.migration.workbench.core;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.migration.workbench.core.navigator.net.MigrationURLFormatHelper;
import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Node;

/**
 * Builds a task's filters from the navigator selection.
 */
public final class MigrationFilterUtil {
	private MigrationFilterUtil() {
	}

	/**
	 * The selected objects and schemas; a selected model (or anything without a repository id)
	 * adds nothing, so a model alone leaves the task unlimited.
	 */
	public static MigrationObjectFilterList generateFilters(Context ctx) {
		MigrationObjectFilterList filters = new MigrationObjectFilterList();
		Element[] selection = ctx == null ? null : ctx.getSelection();
		if (selection == null)
			return filters;
		for (Element e : selection) {
			if (!(e instanceof Node) || ((Node) e).getURL() == null)
				continue;
			DBObjectId id = MigrationURLFormatHelper.getObjectId(((Node) e).getURL());
			if (id == null)
				id = MigrationURLFormatHelper.getSchemaId(((Node) e).getURL());
			if (id != null)
				filters.add(id);
		}
		return filters;
	}
}
