/*
 * Drives repository setup from a connection's context menu in the Connections navigator, against
 * an in-memory H2 database. While the Migration Repository item runs, a polling timer clicks
 * Create in any showing window. The test then checks the repository version and config, associates
 * the repository and closes its connections. Last, it removes the repository through a
 * RepositoryDialog built directly, which resets the version to 0.
 */
package oracle.dbtools.migration.workbench.core.repository;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.RepositoryJobsTest;
import oracle.dbtools.raptor.navigator.ConnectionsNavigatorManager;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.ContextMenu;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ideri.navigator.DefaultNavigatorWindow;

/** A connection node's repository items: the dialog creates a repository, Associate opens it, then Remove. */
public class RepositoryDialogTest {
	@BeforeAll
	static void start() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		RepositoryJobsTest.addConnection("dlgrepo", "jdbc:h2:mem:dlgrepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
	}

	/**
	 * Searches depth-first for the first JButton with exactly this text, returning null when none
	 * exists.
	 */
	private static JButton button(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof JButton && text.equals(((JButton) child).getText()))
				return (JButton) child;
			if (child instanceof Container && button((Container) child, text) != null)
				return button((Container) child, text);
		}
		return null;
	}

	/** The item of the Connections navigator's context menu on the connection's node. */
	private static JMenuItem item(String connection, String label) throws Exception {
		// Works on the event thread through invokeAndWait. It shows the Connections navigator and
		// selects the root child whose short label matches connection. It then prepares the shared
		// database context menu for that selection and returns the matching item, or null.
		JMenuItem[] found = new JMenuItem[1];
		SwingUtilities.invokeAndWait(() -> {
			ConnectionsNavigatorManager.getInstance().showNavigatorWindow();
			DefaultNavigatorWindow w = (DefaultNavigatorWindow) ConnectionsNavigatorManager.getInstance().getNavigatorWindow();
			Object root = w.getTree().getModel().getRoot();
			for (Element e : ((DefaultContainer) root).getChildren())
				if (connection.equals(e.getShortLabel()))
					w.getTree().setSelectionPath(new TreePath(new Object[] { root, e }));
			ContextMenu menu = DatabaseNavigatorManager.getContextMenu();
			menu.prepare(w.getContext());
			for (Component c : menu.getGUI(true).getComponents())
				if (c instanceof JMenuItem && label.equals(((JMenuItem) c).getText()))
					found[0] = (JMenuItem) c;
		});
		return found[0];
	}

	@Test
	void createAssociateThenRemove() throws Exception {
		// Every 100 ms, clicks Create in any showing window, so the modal dialog opened by the
		// menu item is answered. The timer is stopped in finally.
		javax.swing.Timer create = new javax.swing.Timer(100, e -> {
			for (java.awt.Window w : java.awt.Window.getWindows())
				if (w.isShowing() && button(w, "Create") != null)
					button(w, "Create").doClick();
		});
		create.start();
		try {
			item("dlgrepo", "Migration Repository...").doClick();
		} finally {
			create.stop();
		}
		Connections.getInstance().getConnection("dlgrepo").rollback(); // what the session's close would undo
		assertEquals(RepositoryManager.REPOSITORY_VERSION,
				RepositoryManager.getCurentRepoVersion(Connections.getInstance().getConnection("dlgrepo")));
		assertTrue(MigrationAddin.getMigrationConfig().isRepository("dlgrepo"));
		// Associating must make dlgrepo the active repository name; its connections are then
		// closed before removal.
		item("dlgrepo", "Associate Migration Repository").doClick();
		assertEquals("dlgrepo", MigrationAddin.getRepositoryName());
		MigrationAddin.getRepositoryManager().closeConnections();

		// Built for a URL whose repository already exists, the dialog offers no Create button,
		// only Remove. Remove must reset the version to 0 and unmark dlgrepo in the config.
		RepositoryDialog remove = new RepositoryDialog(new DBObject(DBURLFormatHelper.getURL("sqldev.nav", "dlgrepo")));
		assertNull(button(remove.getDialog(), "Create"));
		button(remove.getDialog(), "Remove").doClick();
		assertEquals(0, RepositoryManager.getCurentRepoVersion(Connections.getInstance().getConnection("dlgrepo")));
		assertFalse(MigrationAddin.getMigrationConfig().isRepository("dlgrepo"));
	}
}
