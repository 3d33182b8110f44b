package oracle.dbtools.migration.workbench.core.navigator;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.dbtools.raptor.navigator.impl.ChildObjectElement;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.SimpleInputDialog;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ideri.navigator.DefaultNavigatorWindow;

/**
 * A migration navigator window. Its context menu holds the items that actions.txt lists for the
 * window and the selected element's kind (a model's connection type, else its object type); an
 * item runs its menu action on the element.
 */
public class MigrationNavWindow extends DefaultNavigatorWindow {
	private static List<String[]> s_actions;

	public MigrationNavWindow(Context context, String viewId, String title) {
		super(context, viewId, title);
	}

	private static synchronized List<String[]> actions() {
		if (s_actions == null) {
			s_actions = new ArrayList<String[]>();
			try (BufferedReader in = new BufferedReader(new InputStreamReader(
					MigrationNavWindow.class.getResourceAsStream("actions.txt"), StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					if (!line.startsWith("#") && !line.trim().isEmpty())
						s_actions.add(line.split("\\|", -1));
			} catch (Exception e) {
				MigrationLogUtil.logThrowable(e.getMessage(), "Navigator", e);
			}
		}
		return s_actions;
	}

	/** The kind of a navigator element: MODELS for the root, a model's connection type, else its URL's object type. */
	static String kindOf(Element e) {
		if (e instanceof MigrationRepositoryDatabases)
			return "MODELS";
		if (e instanceof MigrationConnectionNode)
			return ((MigrationConnectionNode) e).getConnType();
		return DBURLFormatHelper.getBaseType(urlOf(e));
	}

	private static URL urlOf(Element e) {
		return e instanceof Node ? ((Node) e).getURL() : e instanceof ChildObjectElement ? ((ChildObjectElement) e).getURL() : null;
	}

	protected JPopupMenu createContextMenu(Context context) {
		Element e = context.getElement();
		JPopupMenu menu = new JPopupMenu();
		if (e == null)
			return menu;
		String kind = kindOf(e);
		for (String[] a : actions()) {
			if (!a[0].equals(getId()) || !a[1].equals(kind))
				continue;
			JMenuItem item = new JMenuItem(a[2]);
			item.addActionListener(ev -> run(a[3], a[4], context, e));
			menu.add(item);
		}
		return menu;
	}

	/** Runs the menu action on the element, as its context-menu item does. */
	public static void run(String actionClass, String args, Context context, Element e) {
		try {
			AbstractMenuAction action = (AbstractMenuAction) Class.forName(actionClass).getDeclaredConstructor().newInstance();
			action.setContext(context);
			action.setDBObject(new DBObject(urlOf(e), e));
			action.setArgs(args);
			action.launch();
		} catch (ReflectiveOperationException ex) {
			MigrationLogUtil.logThrowable(ex.getMessage(), "Navigator", ex);
		}
		if (!actionClass.endsWith("RenameNodeAction"))
			MigrationRepositoryDatabases.refreshAll();
	}

	/** Sets the name pattern of the model's filter and shows the model again. */
	public static class FilterAction extends AbstractMenuAction {
		public void launch() {
			if (!(getDBObject().getElement() instanceof MigrationConnectionNode))
				return;
			MigrationConnectionNode node = (MigrationConnectionNode) getDBObject().getElement();
			MigrationConnectionFilter filter = AbstractMigrationNavigatorManager.getFilter(node);
			SimpleInputDialog dlg = new SimpleInputDialog(Ide.getMainWindow());
			dlg.setInputValue(filter.getPattern());
			if (dlg.show("Filter", "Show objects named like (* for any characters):", null)) {
				filter.setPattern(dlg.getInputValue());
				node.refresh();
			}
		}
	}
}
