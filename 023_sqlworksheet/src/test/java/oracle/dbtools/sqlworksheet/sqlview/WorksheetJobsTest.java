/*
 * End-to-end tests of the worksheet, driven through its IDE actions on connections opened with
 * open. They cover running statements and scripts, binds and substitution variables, history,
 * commit and rollback, and saving and opening files. Actions that open a modal dialog start with
 * invokeLater so that answer can act on the dialog, while other actions go through run. Results
 * are read from the status bar, the result grid, the script output and the shared history model.
 * The helpers move the caret, read the status bar on the event thread and search component trees.
 */
package oracle.dbtools.sqlworksheet.sqlview;

import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.answer;
import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.open;
import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.config.BindConfig;
import oracle.dbtools.util.Resource;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.db.model.SqlNode;
import oracle.ide.net.URLFactory;

import org.junit.jupiter.api.Test;

class WorksheetJobsTest {
	/**
	 * Moves the caret to the start of a 1-based line, so caret(ed, 1) sets offset 0. This runs on
	 * the event thread because it changes the Swing text pane.
	 */
	static void caret(SqlEditor ed, int line) throws Exception {
		SwingUtilities.invokeAndWait(() -> ed.getView().getSQLEditorPane()
				.setCaretPosition(ed.getView().getSQLEditorPane().getLineStartOffset(line - 1)));
	}

	/**
	 * Reads the status text on the event thread and passes it out through a one-element array,
	 * since a lambda cannot assign a local variable.
	 */
	static String status() throws Exception {
		String[] s = new String[1];
		SwingUtilities.invokeAndWait(() -> s[0] = Ide.getStatusBar().getText());
		return s[0];
	}

	/**
	 * Depth-first search: each child is tested before the search descends into it, and the first
	 * match wins. Returns null when nothing matches.
	 */
	static <T extends Component> T find(Container c, Class<T> type) {
		for (Component k : c.getComponents()) {
			if (type.isInstance(k)) {
				return type.cast(k);
			}
			if (k instanceof Container) {
				T t = find((Container) k, type);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/** Open a worksheet, run the statement at the caret (DDL, DML, query), see it in the history window. */
	@Test
	void worksheetRunsTheCaretStatementAndKeepsItInHistory() throws Exception {
		SqlEditor ed = open("ws016");
		File file = new File(ed.getContext().getNode().getURL().toURI());
		// A worksheet opened on a connection is backed by a temporary file: its name starts with
		// sqldev and it lives in the user tmp directory.
		assertTrue(file.getName().startsWith("sqldev") && file.getParentFile().equals(Resource.raptorUserTmp), file.getPath());
		JTabbedPane area = ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea();
		assertEquals("ws016", area.getTitleAt(area.indexOfComponent(ed.getGUI())));

		SwingUtilities.invokeAndWait(() -> ed.setText("create table t16 (id number);\ninsert into t16 values (7);\nselect * from t16;"));
		// The caret line chooses which of the three statements EXECUTE runs, so each one runs by
		// itself.
		caret(ed, 1);
		run(ed, SqlEditorController.EXECUTE_CMD_ID);
		assertEquals(" create table Statement Processed", status());
		caret(ed, 2);
		run(ed, SqlEditorController.EXECUTE_CMD_ID);
		assertEquals("1 rows inserted", status());
		// The first highlight must cover the insert just run, which shows that the executed
		// statement is the one that gets marked.
		javax.swing.text.Highlighter.Highlight[] marked = ed.getView().getSQLEditorPane().getHighlighter().getHighlights();
		assertEquals("insert into t16 values (7);", ed.getText().substring(marked[0].getStartOffset(), marked[0].getEndOffset()).trim());
		caret(ed, 3);
		run(ed, SqlEditorController.EXECUTE_CMD_ID);
		// A query leaves the status bar blank apart from whitespace; its rows go to the result
		// grid.
		assertEquals("", status().trim());
		JTable grid = ed.getView().getResultSetTable();
		assertEquals(1, grid.getRowCount());
		assertEquals("7", String.valueOf(grid.getValueAt(0, 0)));

		DefaultTableModel history = SqlEditorHistory.getInstance().getModel();
		// Row 0 of the history is the newest entry. Column 0 holds the SQL without its semicolon,
		// column 1 the connection name, and column 4 the entry type.
		assertEquals("select * from t16", history.getValueAt(0, 0));
		assertEquals("ws016", history.getValueAt(0, 1));
		assertEquals(SqlEditorHistory.TYPE_SQL_HISTORY, history.getValueAt(0, 4));

		// View > SQL History, then Append the newest entry to the worksheet
		SwingUtilities.invokeAndWait(() -> IdeAction.find(SqlEditorAddin.HISTORY_CMD_ID).performAction(ed.getContext()));
		SqlHistoryPanel panel = (SqlHistoryPanel) SqlEditorAddin.getSqlHistoryDockable().getGUI();
		assertTrue(((DefaultMainWindow) Ide.getMainWindow()).getDockArea("south").indexOfComponent(panel) >= 0);
		SwingUtilities.invokeAndWait(() -> {
			panel.getTable().setRowSelectionInterval(0, 0);
			IdeAction.find(SqlHistoryPanel.APPEND_SQL_FROM_HISTORY_CMD).performAction(ed.getContext());
		});
		// Append adds the entry with a semicolon and a newline after the existing text, so the
		// query ends the text twice.
		assertTrue(ed.getText().endsWith("select * from t16;\nselect * from t16;\n"), ed.getText());
	}

	/** Tools > Open SQL Worksheet asks for the connection and opens a worksheet tab connected to it. */
	@Test
	void toolsOpenSqlWorksheetAsksForTheConnection() throws Exception {
		open("ws016");
		JTabbedPane area = ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea();
		int tabs = area.getTabCount();
		// This uses invokeLater because the action blocks in a modal connection dialog until
		// answer picks ws016 and presses OK.
		SwingUtilities.invokeLater(() -> SqlEditorController.getInstance().getAction(SqlEditorController.NEW_WORKSHEET_CMD_ID)
				.performAction(oracle.ide.Context.newIdeContext()));
		answer(JDialog.class, d -> {
			find(d.getContentPane(), javax.swing.JComboBox.class).setSelectedItem("ws016");
			for (JButton b : SqlHistoryPanelTest.buttons(d)) {
				if ("OK".equals(b.getText())) {
					b.doClick();
				}
			}
		});
		// Polls up to 100 times at 50 ms, about five seconds, for a new tab. It then flushes the
		// event queue before asking for the last active view.
		for (int i = 0; i < 100 && area.getTabCount() == tabs; i++) {
			Thread.sleep(50);
		}
		SwingUtilities.invokeAndWait(() -> { });
		SqlEditor ed = (SqlEditor) ((DefaultMainWindow) Ide.getMainWindow()).getLastActiveView();
		assertEquals("ws016", ed.getConnectionName());
		assertTrue(ed.getConnection() != null);
	}

	/** Run Script runs the whole worksheet into Script Output and records the script in the history. */
	@Test
	void runScriptShowsOutputAndKeepsTheFileInHistory() throws Exception {
		SqlEditor ed = open("ws016");
		SwingUtilities.invokeAndWait(() -> ed.setText("create table t16s (id number);\ninsert into t16s values (1);\n"));
		run(ed, SqlEditorController.RUN_SCRIPT_CMD_ID);
		assertTrue(ed.getView().getScriptOutput().contains("Insert 1 rows done."), ed.getView().getScriptOutput());
		assertEquals("Script Finished", status());
		DefaultTableModel history = SqlEditorHistory.getInstance().getModel();
		// The script entry keeps both lines but drops the text's trailing newline.
		assertEquals("create table t16s (id number);\ninsert into t16s values (1);", history.getValueAt(0, 0));
		assertEquals(SqlEditorHistory.TYPE_SCRIPT_HISTORY, history.getValueAt(0, 4));
	}

	/** Run Script asks for a substitution variable's value and runs the script with it. */
	@Test
	void runScriptAsksForSubstitutionVariables() throws Exception {
		SqlEditor ed = open("ws016");
		// &dno is a substitution variable, so Run Script must ask for its value before it runs.
		SwingUtilities.invokeAndWait(() -> ed.setText("select 'v' || &dno x16 from dual;"));
		SwingUtilities.invokeLater(() -> SqlEditorController.getInstance().getAction(SqlEditorController.RUN_SCRIPT_CMD_ID).performAction(ed.getContext()));
		answer(JDialog.class, d -> {
			find(d.getContentPane(), javax.swing.JTextField.class).setText("42");
			for (JButton b : SqlHistoryPanelTest.buttons(d)) {
				if ("OK".equals(b.getText())) {
					b.doClick();
				}
			}
		});
		WorksheetTestSupport.idle(ed);
		// With 42 entered, 'v' || 42 yields v42 under the upper-cased heading X16.
		assertTrue(ed.getView().getScriptOutput().contains("X16\nv42\n"), ed.getView().getScriptOutput());
	}

	/** A :bind is asked in the bind dialog and its value kept; a cancelled dialog runs nothing and records nothing. */
	@Test
	void bindsAreAskedAndKeptAndCancelRunsNothing() throws Exception {
		SqlEditor ed = open("ws016b");
		SwingUtilities.invokeAndWait(() -> ed.setText("create table t16b (id number);"));
		// Creates the table first; the bind dialog only appears for the insert.
		run(ed, SqlEditorController.EXECUTE_CMD_ID);
		SwingUtilities.invokeAndWait(() -> ed.setText("insert into t16b values (:v16)"));
		SwingUtilities.invokeLater(() -> SqlEditorController.getInstance().getAction(SqlEditorController.EXECUTE_CMD_ID).performAction(ed.getContext()));
		answer(JEWTDialog.class, d -> {
			JTable t = find(d.getContentPane(), JTable.class);
			// Row 0, column 1 of the bind table takes the value for :v16, and then the first
			// button found in the dialog is clicked.
			t.setValueAt("5", 0, 1);
			find(d.getContentPane(), JButton.class).doClick();
		});
		WorksheetTestSupport.idle(ed);
		assertEquals("1 rows inserted", status());
		// The entered value is stored in BindConfig under the bind name without its colon.
		assertEquals("5", BindConfig.getInstance().getString("v16"));

		// The size before the cancelled run, so the test can show that Cancel adds no history
		// entry.
		int entries = SqlEditorHistory.getHistorySize();
		SwingUtilities.invokeLater(() -> SqlEditorController.getInstance().getAction(SqlEditorController.EXECUTE_CMD_ID).performAction(ed.getContext()));
		answer(JEWTDialog.class, d -> {
			// The Cancel button is looked for only among the children of the content pane's first
			// component.
			for (Component b : ((Container) d.getContentPane().getComponent(0)).getComponents()) {
				if (b instanceof JButton && "Cancel".equals(((JButton) b).getText())) {
					((JButton) b).doClick();
				}
			}
		});
		WorksheetTestSupport.idle(ed);
		assertEquals(entries, SqlEditorHistory.getHistorySize());
		SwingUtilities.invokeAndWait(() -> ed.setText("select count(*) from t16b"));
		run(ed, SqlEditorController.EXECUTE_CMD_ID);
		// Only the first insert ran, so the count is 1.
		assertEquals("1", String.valueOf(ed.getView().getResultSetTable().getValueAt(0, 0)));
	}

	/** A failing statement is shown at its line and "Problem with Query" stays in the status bar. */
	@Test
	void failedStatementKeepsTheProblemMessage() throws Exception {
		SqlEditor ed = open("ws016");
		SwingUtilities.invokeAndWait(() -> ed.setText("insert into no_table16 values (1)"));
		SwingUtilities.invokeLater(() -> SqlEditorController.getInstance().getAction(SqlEditorController.EXECUTE_CMD_ID).performAction(ed.getContext()));
		String[] text = new String[1];
		answer(JDialog.class, d -> {
			// Takes the error text from the option pane and disposes of the dialog so the run can
			// finish.
			text[0] = find(d.getContentPane(), javax.swing.JOptionPane.class).getMessage().toString();
			d.dispose();
		});
		WorksheetTestSupport.idle(ed);
		// The message names the missing table in upper case and gives the line and column of the
		// failure.
		assertTrue(text[0].contains("NO_TABLE16") && text[0].contains("Line 1, column 1"), text[0]);
		assertEquals("Problem with Query", status());
	}

	/** Run Script with no text says so and stops the progress bar; a closed worksheet leaves its tab and may still be cancelled. */
	@Test
	void emptyScriptAndClose() throws Exception {
		SqlEditor ed = open("ws016");
		SwingUtilities.invokeAndWait(() -> ed.setText(""));
		run(ed, SqlEditorController.RUN_SCRIPT_CMD_ID);
		assertEquals("No statement to run", status());
		// The second custom cell is hidden once the empty run ends.
		assertFalse(ed.getCustomCells()[1].isVisible());

		JTabbedPane area = ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea();
		Component gui = ed.getGUI();
		SwingUtilities.invokeAndWait(ed::close);
		// After close, the editor's component is no longer in any tab.
		assertTrue(area.indexOfComponent(gui) < 0);
		// cancelExecute is called on an editor that has already been closed and must not throw.
		ed.cancelExecute();
	}

	/** Commit, Rollback and Clear act on the worksheet's connection and text: Rollback undoes what is not committed. */
	@Test
	void commitRollbackAndClear() throws Exception {
		SqlEditor ed = open("ws016r");
		SwingUtilities.invokeAndWait(() -> ed.setText("create table t16r (id number)"));
		run(ed, SqlEditorController.EXECUTE_CMD_ID);
		SwingUtilities.invokeAndWait(() -> ed.setText("insert into t16r values (1)"));
		run(ed, SqlEditorController.EXECUTE_CMD_ID);
		// The commit makes row 1 permanent, so the rollback below only undoes the insert of row 2
		// and the count stays 1.
		run(ed, SqlEditorController.COMMIT_CMD_ID);
		assertEquals("Commit Processed.", status());
		SwingUtilities.invokeAndWait(() -> ed.setText("insert into t16r values (2)"));
		run(ed, SqlEditorController.EXECUTE_CMD_ID);
		run(ed, SqlEditorController.ROLLBACK_CMD_ID);
		assertEquals("Rollback Processed.", status());
		SwingUtilities.invokeAndWait(() -> ed.setText("select count(*) from t16r"));
		run(ed, SqlEditorController.EXECUTE_CMD_ID);
		assertEquals("1", String.valueOf(ed.getView().getResultSetTable().getValueAt(0, 0)));
		SwingUtilities.invokeAndWait(() -> ed.setText("select 1 from dual"));
		run(ed, SqlEditorController.CLEAR_CMD_ID);
		// Clear empties the editor text.
		assertEquals("", ed.getText());
		run(ed, SqlEditorController.CANCEL_CMD_ID);
		// Cancel with nothing running leaves no execution in progress.
		assertFalse(ed.isExecuteInProgress());
	}

	/** Save File writes the worksheet text to the file picked, or to the worksheet's own file; Open File reads a file into it. */
	@Test
	void saveAndOpenWorksheetFile() throws Exception {
		SqlEditor ed = open("ws016");
		File f = File.createTempFile("ws016", ".sql");
		SwingUtilities.invokeAndWait(() -> ed.setText("select 42 from dual;"));
		SwingUtilities.invokeLater(() -> SqlEditorController.getInstance().getAction(SqlEditorController.SAVE_CMD_ID).performAction(ed.getContext()));
		answer(JDialog.class, d -> {
			JFileChooser fc = find(d.getContentPane(), JFileChooser.class);
			fc.setSelectedFile(f);
			fc.approveSelection();
		});
		// The file is written after the chooser closes, so the test waits up to about five seconds
		// for it to be non-empty.
		for (int i = 0; i < 100 && f.length() == 0; i++) {
			Thread.sleep(50);
		}
		// The bytes are compared as UTF-8; the saved text gets no trailing newline.
		assertEquals("select 42 from dual;", new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));

		SwingUtilities.invokeAndWait(() -> ed.setText(""));
		SwingUtilities.invokeLater(() -> SqlEditorController.getInstance().getAction(SqlEditorController.OPEN_CMD_ID).performAction(ed.getContext()));
		answer(JDialog.class, d -> {
			JFileChooser fc = find(d.getContentPane(), JFileChooser.class);
			fc.setSelectedFile(f);
			fc.approveSelection();
		});
		// The file is read in after the dialog closes, so the test polls until the editor text is
		// not empty.
		for (int i = 0; i < 100 && ed.getText().isEmpty(); i++) {
			Thread.sleep(50);
		}
		assertEquals("select 42 from dual;", ed.getText());

		// A name with a space gives a file URL with an encoded space. Since the worksheet already
		// has its own file, SAVE is run with no dialog to answer.
		File spaced = File.createTempFile("ws 016", ".sql");
		SqlEditor[] onFile = new SqlEditor[1];
		SwingUtilities.invokeAndWait(() -> {
			onFile[0] = SqlEditor.openNewEditor(new SqlNode(URLFactory.newFileURL(spaced)), "ws016");
			onFile[0].setText("select 43 from dual;");
		});
		run(onFile[0], SqlEditorController.SAVE_CMD_ID);
		assertEquals("select 43 from dual;", new String(Files.readAllBytes(spaced.toPath()), StandardCharsets.UTF_8));
	}
}
