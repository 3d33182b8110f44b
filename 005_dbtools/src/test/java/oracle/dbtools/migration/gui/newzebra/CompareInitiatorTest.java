/*
 * Runs the compare command on a converted procedure. It starts the IDE harness, registers an
 * in-memory H2 repository in Oracle mode and an H2 source, captures the source into a model, adds
 * a procedure with T-SQL text, converts the model and finds the procedure under the converted
 * databases node. It then runs CompareInitiator and checks that the scratch editor shows the
 * captured original and its translation. Repository connections are closed in finally, so a
 * failure does not leave them open.
 */
package oracle.dbtools.migration.gui.newzebra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.migration.convert.Converter;
import oracle.dbtools.migration.convert.DataTypeConversionMap;
import oracle.dbtools.migration.gui.scratch.ScratchEditor;
import oracle.dbtools.migration.gui.scratch.ScratchMainPanel;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.RepositoryJobsTest;
import oracle.dbtools.migration.workbench.core.ThirdPartyDbProvider;
import oracle.dbtools.migration.workbench.core.navigator.ConvertedDatabases;
import oracle.dbtools.migration.workbench.core.navigator.MigrationNavWindow;
import oracle.dbtools.migration.workbench.core.navigator.MigrationRepositoryDatabases;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;

import org.junit.jupiter.api.Test;

/** Translate a converted stored program: its captured original in a scratch editor, translated. */
class CompareInitiatorTest {

	/**
	 * Returns the direct child with that short label; on a miss it fails listing the labels seen,
	 * e.g. "P1 not in [P2]". The parent must be a DefaultContainer.
	 */
	private static Element child(Element parent, String label) {
		List<String> labels = new ArrayList<String>();
		for (Element e : ((DefaultContainer) parent).getChildren()) {
			if (e.getShortLabel().equals(label)) {
				return e;
			}
			labels.add(e.getShortLabel());
		}
		throw new AssertionError(label + " not in " + labels);
	}

	@Test
	void convertedProcedureOpensItsOriginalTranslated() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		// DB_CLOSE_DELAY=-1 keeps each in-memory database alive after its connections close, so
		// data survives between the steps below.
		RepositoryJobsTest.addConnection("cmprepo", "jdbc:h2:mem:cmprepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
		RepositoryJobsTest.addConnection("cmpsrc", "jdbc:h2:mem:cmpsrc;DB_CLOSE_DELAY=-1", "h2");
		Connections.getInstance().getConnection("cmprepo");
		assertTrue(MigrationAddin.getRepositoryManager().openConnections("cmprepo"));
		try {
			MdConnection model = new ThirdPartyDbProvider(Connections.getInstance().getConnection("cmpsrc"), "none")
					.capture(MigrationAddin.getPersistenceManager(), "cmpmodel");
			MdStoredProgram proc = new MdStoredProgram();
			proc.setName("P1");
			proc.set("PROGRAMTYPE", "PROCEDURE");
			proc.setNativeSql("SELECT ISDATE(d) FROM t\nGO\n");
			// Parents the procedure to the first schema the capture made under the model; get(0)
			// throws if there is none.
			proc.setParentId(PersistableObject.listChildren(MigrationAddin.getPersistenceManager(), MdSchema::new,
					model.getKey()).get(0).getId());
			proc.save(MigrationAddin.getPersistenceManager());
			MdConnection converted = new Converter(null).convert(MigrationAddin.getPersistenceManager(), model.getKey(),
					new DataTypeConversionMap());
			MigrationRepositoryDatabases.refreshAll();
			Element p1 = child(child(child(child(ConvertedDatabases.getInstance(), converted.getName()), "PUBLIC"),
					"Procedures"), "P1");

			// Runs the command on the event thread and waits, so the scratch editor is the last
			// active view when read below.
			SwingUtilities.invokeAndWait(() -> MigrationNavWindow.run(CompareInitiator.class.getName(), "",
					new Context(new Element[] { p1 }), p1));
			ScratchMainPanel panel = (ScratchMainPanel) ((ScratchEditor) Ide.getMainWindow().getLastActiveView()).getGUI();
			assertEquals("SELECT ISDATE(d) FROM t\nGO", panel.getSourceSWText().trim());
			assertTrue(panel.getTargetSWText().contains("sqlserver_utilities.ISDATE(d)"), panel.getTargetSWText());
		} finally {
			MigrationAddin.getRepositoryManager().closeConnections();
		}
	}
}
