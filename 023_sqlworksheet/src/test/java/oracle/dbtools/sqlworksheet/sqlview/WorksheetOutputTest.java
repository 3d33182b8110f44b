/*
 * Tests the worksheet's output panes: Explain Plan and its CSV export, how Autotrace sets up the
 * session and rolls back, and the OWA output pane. The Csv formatter defined here is registered
 * with FormatRegistry so that Export offers it. The Autotrace rollback test swaps the editor's
 * database for dynamic proxies around the real connection so that alter session calls succeed
 * without running. call unwraps reflective exceptions so the proxies rethrow the real object's own
 * exception.
 */
package oracle.dbtools.sqlworksheet.sqlview;

import static oracle.dbtools.sqlworksheet.sqlview.WorksheetJobsTest.find;
import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.answer;
import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.open;
import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.format.FormatRegistry;
import oracle.dbtools.raptor.format.ResultsFormatter;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.sqlworksheet.owaoutput.OWAOutputPane;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.javatools.db.Database;

import org.junit.jupiter.api.Test;

class WorksheetOutputTest {
	/** Writes the column names, then each row, comma-separated. */
	static final class Csv extends ResultsFormatter {
		Csv() {
			super("CSV", "Comma separated", "csv");
		}

		public void start() throws IOException {
			// Starts at column 1 and puts a comma before every name after the first, for example
			// OPERATION,OBJECT_NAME, and ends with a newline.
			for (int c = 1; c < getColumnCount(); c++) { // column 0 is the row number
				write((c > 1 ? "," : "") + getColumnName(c));
			}
			write("\n");
		}

		public void startRow() {
		}

		/**
		 * Skips column 0 and puts a comma before columns 2 and up; endRow then closes the line.
		 */
		public void printColumn(Object o, int col, int type) throws IOException {
			if (col > 0)
				write((col > 1 ? "," : "") + o);
		}

		public void endRow() throws IOException {
			write("\n");
		}

		public void end() {
		}
	}

	/** Explain Plan runs EXPLAIN PLAN and reads PLAN_TABLE (H2 has none: its error shows); Export writes the Explain table. */
	@Test
	void explainShowsTheDatabaseAnswerAndExportWritesTheTable() throws Exception {
		SqlEditor ed = open("ws016");
		SwingUtilities.invokeAndWait(() -> ed.setText("select * from dual"));
		run(ed, SqlEditorController.EXPLAIN_CMD_ID);
		// The explain panel's first component is a label holding the database's error text, which
		// must mention PLAN_TABLE.
		String message = ((JLabel) ed.getView().southExplainPanel.getComponent(0)).getText();
		assertTrue(message.toUpperCase().contains("PLAN_TABLE"), message);

		// Registering the formatter makes a CSV item appear under Export in the explain panel's
		// context menu.
		FormatRegistry.registerFormater(new Csv());
		File f = File.createTempFile("explain", ".csv");
		JMenuItem[] item = new JMenuItem[1];
		SwingUtilities.invokeAndWait(() -> {
			ContextMenu menu = ed.getView().southExplainPanel.contextMenu();
			// Walks the context menu for the Export submenu and then for its item labelled CSV,
			// casting each submenu child to JMenuItem.
			for (Component c : menu.getGUI(false).getComponents()) {
				if (c instanceof JMenu && "Export".equals(((JMenu) c).getText())) {
					for (Component i : ((JMenu) c).getMenuComponents()) {
						if ("CSV".equals(((JMenuItem) i).getText())) {
							item[0] = (JMenuItem) i;
						}
					}
				}
			}
		});
		assertNotNull(item[0]);
		// The click goes through invokeLater because the save chooser it opens is modal.
		SwingUtilities.invokeLater(item[0]::doClick);
		answer(JDialog.class, d -> {
			JFileChooser fc = find(d.getContentPane(), JFileChooser.class);
			// The chooser first suggests explain.csv.
			assertEquals("explain.csv", fc.getSelectedFile().getName());
			fc.setSelectedFile(f);
			fc.approveSelection();
		});
		for (int i = 0; i < 100 && f.length() == 0; i++) {
			Thread.sleep(50);
		}
		// Only the header line is expected: the Explain table holds no rows here.
		assertEquals("OPERATION,OBJECT_NAME,OPTIONS,CARDINALITY,COST\n",
				new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
	}

	/** Autotrace first sets statistics_level=ALL; a session that may not (H2) gets the privileges message. */
	@Test
	void autotraceAsksForTheSessionSetting() throws Exception {
		SqlEditor ed = open("ws016");
		SwingUtilities.invokeAndWait(() -> ed.setText("select * from dual"));
		SwingUtilities.invokeLater(() -> SqlEditorController.getInstance().getAction(SqlEditorController.AUTOTRACE_CMD_ID)
				.performAction(ed.getContext()));
		String[] title = new String[1];
		answer(JDialog.class, d -> {
			title[0] = d.getTitle();
			d.dispose();
		});
		// The dialog's title is the privileges message.
		assertEquals("Insufficient privileges", title[0]);
	}

	/** Autotrace rolls back the traced statement's changes, not the session's earlier pending work. */
	@Test
	void autotraceKeepsTheSessionsEarlierWork() throws Exception {
		SqlEditor ed = open("ws016t");
		Connection conn = Connections.getInstance().getConnection("ws016t");
		try (Statement s = conn.createStatement()) {
			// Allows value as a column name, creates empty v$statname, v$mystat and v$sql tables,
			// and creates t16t with one row.
			s.execute("set non_keywords value");
			s.execute("create table v$statname (statistic# int, name varchar(64))");
			s.execute("create table v$mystat (statistic# int, value bigint)");
			s.execute("create table v$sql (hash_value varchar(20), child_number int, sql_text varchar(200), last_load_time timestamp)");
			s.execute("create table t16t (id int)");
			s.execute("insert into t16t values (1)");
		}
		// the same session, taking the session settings that H2 lacks as set
		Connection session = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Connection.class }, (p, m, a) -> {
			Object r = call(m, conn, a);
			return !m.getName().equals("createStatement") ? r
					: Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Statement.class },
							(p2, m2, a2) -> a2 != null && String.valueOf(a2[0]).startsWith("alter session") ? false : call(m2, r, a2));
		});
		Database db = ed.getDb();
		Field field = SqlEditor.class.getDeclaredField("_db");
		field.setAccessible(true);
		// Swaps the editor's private _db for a Database proxy. Any method that returns a
		// Connection gets the wrapping session, and every other method goes to the real database.
		field.set(ed, Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Database.class },
				(p, m, a) -> m.getReturnType() == Connection.class ? session : call(m, db, a)));
		SwingUtilities.invokeAndWait(() -> ed.setText("insert into t16t values (2)"));
		run(ed, SqlEditorController.AUTOTRACE_CMD_ID);
		// rows starts at 2 so the loop runs at least once. The loop ends when the count is no
		// longer 2, or after about ten seconds of 100 ms polls.
		int rows = 2;
		for (int i = 0; i < 100 && rows == 2; i++) {
			Thread.sleep(100);
			try (ResultSet rs = conn.createStatement().executeQuery("select count(*) from t16t")) {
				rs.next();
				rows = rs.getInt(1);
			}
		}
		// One row is left: the traced insert of 2 was undone, and the row inserted beforehand
		// stays.
		assertEquals(1, rows);
	}

	/**
	 * Invokes the method and rethrows the cause in place of InvocationTargetException, so a caller
	 * going through a proxy sees what the real object threw.
	 */
	private static Object call(Method m, Object target, Object[] args) throws Throwable {
		try {
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** The OWA Output toggle turns polling on and off; the pane's Clear and save (also to a name with a space) work on its text. */
	@Test
	void owaOutputToggleClearAndSave() throws Exception {
		SqlEditor ed = open("ws016");
		OWAOutputPane pane = ed.getView().getOWAOutputPane();
		IdeAction toggle = IdeAction.find(Ide.findOrCreateCmdID("owaoutput.toggle"));
		SwingUtilities.invokeAndWait(() -> {
			ed.getView().getCustomTabbedPanel().setSelectedComponent(pane);
			// Each performAction follows a setState: first on, then off. Each change writes one
			// line to the pane, which gives the two lines checked below.
			toggle.setState(true);
			toggle.performAction(ed.getContext());
			toggle.setState(false);
			toggle.performAction(ed.getContext());
		});
		assertEquals("OWA output on\nOWA output off\n", pane.getOutputText());
		File f = File.createTempFile("owa", ".txt");
		// saveFile reports success as true, and the file is read back in the pane's own encoding.
		assertTrue(pane.saveFile(f.toURI().toURL()));
		assertEquals("OWA output on\nOWA output off\n", new String(Files.readAllBytes(f.toPath()), pane.getEncoding()));
		// A name with a space makes the file URL carry an encoded space, which saveFile must still
		// write to.
		File spaced = File.createTempFile("owa output", ".txt");
		assertTrue(pane.saveFile(spaced.toURI().toURL()));
		assertEquals("OWA output on\nOWA output off\n", new String(Files.readAllBytes(spaced.toPath()), pane.getEncoding()));
		// The clear command empties the pane's text.
		SwingUtilities.invokeAndWait(() -> IdeAction.find(Ide.findOrCreateCmdID("owaoutput.clear")).performAction(ed.getContext()));
		assertEquals("", pane.getOutputText());
	}
}
