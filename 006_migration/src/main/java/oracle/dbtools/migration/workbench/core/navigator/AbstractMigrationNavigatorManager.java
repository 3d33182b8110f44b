package oracle.dbtools.migration.workbench.core.navigator;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JTree;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.layout.ViewId;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ideri.navigator.DefaultNavigatorWindow;

/**
 * Navigator manager of a migration repository tree (Captured or Converted Models): its window
 * shows the repository's models under the given root, with MigrationNavigatorController as the
 * window's controller, and each connection node class may have a filter of its children.
 */
public abstract class AbstractMigrationNavigatorManager extends NavigatorManager {
	private static final Map<Class<?>, MigrationConnectionFilter> s_filters = new HashMap<Class<?>, MigrationConnectionFilter>();

	protected abstract String getDefaultName();

	/** The window over root, the root shown or not, opened levels deep. */
	protected NavigatorWindow createNavigatorWindow(MigrationRepositoryDatabases root, boolean rootVisible, int levels) {
		DefaultNavigatorWindow window = createNavigatorWindow(new Context(root), new ViewId(getViewCategory(), getDefaultName()));
		window.setController(new MigrationNavigatorController(Ide.getIdeController()));
		window.setRootVisible(rootVisible);
		JTree tree = window.getTree();
		for (int level = 0, rows = 0; level < levels && rows < tree.getRowCount(); level++) {
			int count = tree.getRowCount();
			for (int row = count - 1; row >= 0; row--)
				tree.expandRow(row);
			rows = count;
		}
		return window;
	}

	/** Makes nodes of nodeClass filter their children with a filter of filterClass. */
	protected void registerFilter(Class<?> nodeClass, Class<? extends MigrationConnectionFilter> filterClass, Object data) {
		try {
			s_filters.put(nodeClass, filterClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The filter of the node's class, or null. */
	static MigrationConnectionFilter getFilter(Object node) {
		return s_filters.get(node.getClass());
	}
}
