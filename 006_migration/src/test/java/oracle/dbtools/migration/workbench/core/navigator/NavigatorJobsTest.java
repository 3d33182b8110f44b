package oracle.dbtools.migration.workbench.core.navigator;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPopupMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.RepositoryJobsTest;
import oracle.dbtools.migration.workbench.core.ThirdPartyDbProvider;
import oracle.dbtools.migration.workbench.core.navigator.nodes.CapturedNode;
import oracle.dbtools.raptor.navigator.impl.ChildObjectElement;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;

/** The Captured Models navigator over a repository: its tree, source editing and delete. */
public class NavigatorJobsTest {
	@BeforeAll
	static void start() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		RepositoryJobsTest.addConnection("navrepo", "jdbc:h2:mem:navrepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
		RepositoryJobsTest.addConnection("navsrc", "jdbc:h2:mem:navsrc;DB_CLOSE_DELAY=-1", "h2");
	}

	private static Element child(Element parent, String label) {
		List<String> labels = new ArrayList<String>();
		for (Element e : ((DefaultContainer) parent).getChildren()) {
			if (e.getShortLabel().equals(label))
				return e;
			labels.add(e.getShortLabel());
		}
		throw new AssertionError(label + " not in " + labels);
	}

	/** Answers the next input dialog that shows with the text, as OK does. */
	private static void answerNextDialog(String answer) {
		javax.swing.Timer timer = new javax.swing.Timer(100, null);
		timer.addActionListener(e -> {
			for (java.awt.Window w : java.awt.Window.getWindows()) {
				javax.swing.JOptionPane pane = w instanceof javax.swing.JDialog && w.isShowing()
						? find(w, javax.swing.JOptionPane.class) : null;
				javax.swing.JTextField field = pane == null ? null : find(pane, javax.swing.JTextField.class);
				if (field != null) {
					field.setText(answer);
					pane.setInputValue(answer);
					pane.setValue(javax.swing.JOptionPane.OK_OPTION);
					timer.stop();
				}
			}
		});
		timer.start();
	}

	private static <T extends java.awt.Component> T find(java.awt.Container c, Class<T> type) {
		for (java.awt.Component child : c.getComponents()) {
			if (type.isInstance(child))
				return type.cast(child);
			T found = child instanceof java.awt.Container ? find((java.awt.Container) child, type) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	@Test
	void capturedModelShowsEditsAndDeletes() throws Exception {
		try (Statement s = Connections.getInstance().getConnection("navsrc").createStatement()) {
			s.execute("CREATE TABLE NAV_T (ID INT PRIMARY KEY, NOTE VARCHAR(5))");
		}
		Connections.getInstance().getConnection("navrepo");
		assertTrue(MigrationAddin.getRepositoryManager().openConnections("navrepo"));
		MdConnection model = new ThirdPartyDbProvider(Connections.getInstance().getConnection("navsrc"), "none")
				.capture(MigrationAddin.getPersistenceManager(), "navmodel");
		MdSchema schema = PersistableObject.listChildren(MigrationAddin.getPersistenceManager(), MdSchema::new, model.getKey()).get(0);
		MdStoredProgram proc = new MdStoredProgram();
		proc.setName("P1");
		proc.set("PROGRAMTYPE", "PROCEDURE");
		proc.setNativeSql("CREATE PROCEDURE P1 AS SELECT 1");
		proc.setParentId(schema.getId());
		proc.save(MigrationAddin.getPersistenceManager());
		MigrationRepositoryDatabases.refreshAll();

		Element modelNode = child(CapturedDatabases.getInstance(), "navmodel");
		Element table = child(child(child(modelNode, "PUBLIC"), "Tables"), "NAV_T");
		assertEquals("CHARACTER VARYING", ((ChildObjectElement) child(table, "NOTE")).getProperty("COLUMN_TYPE"));
		assertTrue(((DefaultContainer) table).getChildren().get(2).getShortLabel().endsWith(" (ID)"));
		JPopupMenu menu = ((MigrationNavWindow) CaptureRepositoryDatabaseManager.getInstance().getNavigatorWindow())
				.createContextMenu(new Context(new Element[] { modelNode }));
		assertEquals(3, menu.getComponentCount());

		CapturedNode source = (CapturedNode) child(child(child(modelNode, "PUBLIC"), "Procedures"), "P1");
		assertEquals("CREATE PROCEDURE P1 AS SELECT 1", source.acquireTextBuffer().getText());
		source.acquireTextBuffer().setText("CREATE PROCEDURE P1 AS SELECT 2");
		source.save();
		assertEquals("CREATE PROCEDURE P1 AS SELECT 2",
				MdStoredProgram.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), proc.getId()).getNativeSql().toString());

		answerNextDialog("NAV_RENAMED");
		MigrationNavWindow.run("oracle.dbtools.migration.workbench.core.repository.RenameNodeAction", "CAPTURED",
				new Context(new Element[] { table }), table);
		MigrationRepositoryDatabases.refreshAll();
		modelNode = child(CapturedDatabases.getInstance(), "navmodel");
		child(child(child(modelNode, "PUBLIC"), "Tables"), "NAV_RENAMED");

		MdConnection converted = new oracle.dbtools.migration.convert.Converter(null).convert(MigrationAddin.getPersistenceManager(),
				model.getKey(), new oracle.dbtools.migration.convert.DataTypeConversionMap());
		MigrationRepositoryDatabases.refreshAll();
		Element convertedNode = child(ConvertedDatabases.getInstance(), converted.getName());
		javax.swing.JTabbedPane editors = ((oracle.ide.DefaultMainWindow) oracle.ide.Ide.getMainWindow()).getEditorArea();
		int tabs = editors.getTabCount();
		MigrationNavWindow.run("oracle.dbtools.migration.workbench.core.GenerateInitiator", "", new Context(new Element[] { convertedNode }),
				convertedNode);
		for (int wait = 0; wait < 100 && editors.getTabCount() == tabs; wait++)
			Thread.sleep(100);
		assertTrue(editors.getTitleAt(editors.getTabCount() - 1).matches("generated-.*\\.sql"));

		MigrationNavigatorController controller = new MigrationNavigatorController(null);
		assertTrue(controller.handleEvent(IdeAction.get(20), new Context(new Element[] { modelNode })));
		MigrationRepositoryDatabases.refreshAll();
		assertTrue(CapturedDatabases.getInstance().getChildren().isEmpty());
		MigrationAddin.getRepositoryManager().closeConnections();
	}
}
