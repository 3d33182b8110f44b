package oracle.dbtools.sqlworksheet.sqlview;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Window;
import java.io.File;
import java.util.Properties;
import java.util.function.Consumer;

import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.IdeTestSupport;

/** Opens worksheets of the running program on an H2 connection in Oracle mode; answers modal dialogs. */
final class WorksheetTestSupport {
	private WorksheetTestSupport() {
	}

	/** A new worksheet on the named connection (created the first time), opened as Tools > Open SQL Worksheet does. */
	static SqlEditor open(String conn) throws Exception {
		IdeTestSupport.start();
		if (Connections.getInstance().getConnectionInfo(conn) == null) {
			File store = File.createTempFile("conns", ".xml");
			store.delete();
			System.setProperty("ide.connections.file", store.getPath());
			Properties p = new Properties();
			p.setProperty("url", "jdbc:h2:mem:" + conn + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
			p.setProperty("user", "sa");
			p.setProperty("type", "oracle");
			Connections.getInstance().addConnection(conn, p);
		}
		SqlEditor[] ed = new SqlEditor[1];
		SwingUtilities.invokeAndWait(() -> ed[0] = SqlEditor.openNewEditor(conn));
		assertNotNull(ed[0]);
		return ed[0];
	}

	/** Runs the worksheet action on the worksheet, as its toolbar button does, and waits until the run ends. */
	static void run(SqlEditor ed, int cmdId) throws Exception {
		SwingUtilities.invokeAndWait(() -> SqlEditorController.getInstance().getAction(cmdId).performAction(ed.getContext()));
		idle(ed);
	}

	static void idle(SqlEditor ed) throws Exception {
		for (int i = 0; i < 600; i++) {
			Thread.sleep(50);
			if (!ed.isExecuteInProgress() && (ed.getView() == null || ed.getView().isFinished())) {
				break;
			}
		}
		SwingUtilities.invokeAndWait(() -> { });
		SwingUtilities.invokeAndWait(() -> { });
	}

	/** Waits for a showing window of the type, then acts on it on the event thread (e.g. closes it). */
	static <T extends Window> void answer(Class<T> type, Consumer<T> act) throws Exception {
		Object[] found = new Object[1];
		for (int i = 0; i < 600 && found[0] == null; i++) {
			Thread.sleep(50);
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows()) {
					if (type.isInstance(w) && w.isShowing()) {
						found[0] = w;
					}
				}
			});
		}
		assertNotNull(found[0], "no " + type.getSimpleName() + " showed");
		SwingUtilities.invokeAndWait(() -> act.accept(type.cast(found[0])));
	}
}
