/*
 * UI test of the reports tree. It writes a one-report XML file, registers it, and clicks View >
 * Reports on the Swing thread. It checks that the Migration Reports node sits in the tree model.
 * After the will-expand event it expects a single folder holding the registered report, opens that
 * report against the migrep connection, and reads its first cell. The finally block unregisters
 * the report and deletes the file, so other tests find no leftover.
 */
package oracle.dbtools.migration.workbench.core;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.raptor.report.addin.ReportAddin;
import oracle.dbtools.raptor.report.addin.ReportEditor;
import oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorContextMenu;
import oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorManager;
import oracle.dbtools.raptor.report.navigatorV2.ReportNode;
import oracle.dbtools.raptor.report.navigatorV2.RootNode;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.MenuManager;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ideri.navigator.DefaultNavigatorWindow;

/** View > Reports: the Migration Reports node that MigrationAddin adds, its folder, one report opened. */
public class MigrationReportsTest {
	@BeforeAll
	static void start() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, and
		// the report is later run on this connection by its name.
		RepositoryJobsTest.addConnection("migrep", "jdbc:h2:mem:migrep;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
	}

	/**
	 * Returns the first direct child whose short label matches, and fails the test naming the
	 * parent when none does.
	 */
	private static Element child(Object parent, String label) {
		for (Element e : ((DefaultContainer) parent).getChildren())
			if (label.equals(e.getShortLabel()))
				return e;
		throw new AssertionError("no " + label + " in " + parent);
	}

	@Test
	void migrationReportsFolderOpensItsReports() throws Exception {
		File xml = File.createTempFile("migration", ".xml");
		Files.write(xml.toPath(), ("<displays><display id='mig13' style='Table'><name>Captured Objects</name>"
				+ "<query><sql>select 13 n from dual</sql></query></display></displays>").getBytes(StandardCharsets.UTF_8));
		URL url = xml.toURI().toURL();
		ReportAddin.registerReport(url);
		try {
			SwingUtilities.invokeAndWait(() -> {
				for (Component c : MenuManager.getJMenu(IdeMainWindow.MENU_VIEW).getMenuComponents())
					if (c instanceof JMenuItem && "Reports".equals(((JMenuItem) c).getText()))
						((JMenuItem) c).doClick();
			});
			DefaultNavigatorWindow w = (DefaultNavigatorWindow) ReportNavigatorManager.getInstance().getNavigatorWindow();
			RootNode root = RootNode.getInstance();
			Element node = child(root, "Migration Reports");
			// The node must be reachable through the tree's own model, not only through RootNode.
			assertTrue(w.getTree().getModel().getIndexOfChild(root, node) >= 0);
			// expanding the node (only the will-expand event: the root stays unread for 019's own tests)
			SwingUtilities.invokeAndWait(() -> {
				try {
					w.getTree().fireTreeWillExpand(new TreePath(new Object[] { root, node }));
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
			Element folder = child(node, "Migration Reports");
			// A single child under the node shows the registered report went into the one existing
			// folder and did not get a folder of its own.
			assertEquals(1, ((DefaultContainer) node).size(), "registered reports join the one folder");
			ReportNode report = (ReportNode) child(folder, "Captured Objects");
			SwingUtilities.invokeAndWait(() -> ReportNavigatorContextMenu.getInstance().openReport(report.getReport(), false, "migrep"));
			ReportEditor editor = (ReportEditor) EditorManager.getEditorManager().getCurrentEditor();
			assertSame(report.getReport(), editor.getPanel().getModel());
			// The report's SQL selects the constant 13, so the first cell of the first row must
			// read 13.
			assertEquals("13", ((JTable) editor.getPanel().getMainUI().getUI()).getValueAt(0, 0).toString());
		} finally {
			ReportAddin.unregisterReport(url);
			xml.delete();
		}
	}
}
