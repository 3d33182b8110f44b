/*
 * Supplies editor plugins: a context whose node is a TSQLNode gets a list holding one new
 * AccessEditorToolbar, and anything else gets an empty list.
 */
package oracle.dbtools.raptor.geneditor;

import java.util.ArrayList;
import java.util.List;

import oracle.dbtools.migration.workbench.core.navigator.nodes.TSQLNode;
import oracle.ide.Context;
import oracle.ide.ceditor.EditorPluginsFactory;

/**
 * Gives the translator toolbar to the code editors of T-SQL nodes.
 */
public class TSQLFactory implements EditorPluginsFactory {

	public List createPlugins(Context context) {
		List<AccessEditorToolbar> plugins = new ArrayList<AccessEditorToolbar>();
		// A null context gives the empty list, not an exception.
		if (context != null && context.getNode() instanceof TSQLNode) {
			plugins.add(new AccessEditorToolbar());
		}
		return plugins;
	}
}
