package oracle.dbtools.migration.workbench.core.repository;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.RepositoryJobsTest;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.IdeTestSupport;

/** The repository dialog creates a repository, then offers to remove it. */
public class RepositoryDialogTest {
	@BeforeAll
	static void start() throws Exception {
		IdeTestSupport.start();
		RepositoryJobsTest.connections();
		RepositoryJobsTest.addConnection("dlgrepo", "jdbc:h2:mem:dlgrepo;MODE=Oracle;DB_CLOSE_DELAY=-1", "oracle");
	}

	private static JButton button(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof JButton && text.equals(((JButton) child).getText()))
				return (JButton) child;
			if (child instanceof Container && button((Container) child, text) != null)
				return button((Container) child, text);
		}
		return null;
	}

	@Test
	void createThenRemove() throws Exception {
		DBObject conn = new DBObject(DBURLFormatHelper.getURL("sqldev.nav", "dlgrepo"));
		RepositoryDialog create = new RepositoryDialog(conn);
		button(create.getDialog(), "Create").doClick();
		assertEquals(RepositoryManager.REPOSITORY_VERSION,
				RepositoryManager.getCurentRepoVersion(Connections.getInstance().getConnection("dlgrepo")));
		assertTrue(MigrationAddin.getMigrationConfig().isRepository("dlgrepo"));
		RepositoryDialog remove = new RepositoryDialog(conn);
		assertNull(button(remove.getDialog(), "Create"));
		button(remove.getDialog(), "Remove").doClick();
		assertEquals(0, RepositoryManager.getCurentRepoVersion(Connections.getInstance().getConnection("dlgrepo")));
		assertFalse(MigrationAddin.getMigrationConfig().isRepository("dlgrepo"));
	}
}
