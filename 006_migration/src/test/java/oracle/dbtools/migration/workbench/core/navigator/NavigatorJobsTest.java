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

		MigrationNavigatorController controller = new MigrationNavigatorController(null);
		assertTrue(controller.handleEvent(IdeAction.get(20), new Context(new Element[] { modelNode })));
		MigrationRepositoryDatabases.refreshAll();
		assertTrue(CapturedDatabases.getInstance().getChildren().isEmpty());
		MigrationAddin.getRepositoryManager().closeConnections();
	}
}
