/*
 * Builds and drives one worksheet's screen. The constructor puts the shared controller's actions,
 * except Open SQL Worksheet, on the toolbar beside the connection selector, with the editor pane
 * above a split and the output tabs below it. Run methods use the SqlEditor's connection: queries
 * load the result grid, scripts run on a ScriptRunner thread whose flushed output is appended to
 * Script Output, and explain plans go through PLAN_TABLE into the explain pane. Updates from other
 * threads are posted with invokeLater. The node passed to setNode decides which file edits mark
 * dirty and which file saveView writes.
 */
package oracle.dbtools.sqlworksheet.sqlview;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.controls.CustomTabbedPane;
import oracle.dbtools.raptor.controls.ResultSetTable;
import oracle.dbtools.raptor.controls.table.CopyableResultSetTableAdapter;
import oracle.dbtools.raptor.scriptrunner.ScriptRunner;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.ExceptionHandler;
import oracle.dbtools.sqlworksheet.SQLWorksheetArb;
import oracle.dbtools.sqlworksheet.autotrace.AutotracePane;
import oracle.dbtools.sqlworksheet.explainPlan.ExplainPane;
import oracle.dbtools.sqlworksheet.owaoutput.OWAOutputPane;
import oracle.dbtools.util.Utility;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.db.model.SqlNode;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.view.View;
import oracle.javatools.db.DBException;
import oracle.javatools.editor.BasicEditorPane;

/**
 * The worksheet's GUI: the toolbar with the connection selector, the SQL editor pane and, below,
 * the output tabs (result grid, script output, explain plan, autotrace, OWA output) with the run
 * time and a progress bar.
 */
public class SqlEditorMainPanel extends JPanel {
	private final SqlEditor _editor;
	private final BasicEditorPane _pane = new BasicEditorPane();
	private final Toolbar _toolbar = new Toolbar();
	private final DbSelector _dbSelector = new DbSelector();
	private final CustomTabbedPane _tabs = new CustomTabbedPane();
	private final ResultSetTable _grid = new ResultSetTable();
	private final JLabel _gridMessage = new JLabel(" ");
	private final JTextArea _scriptOutput = new JTextArea();
	public final ExplainPane southExplainPanel = new ExplainPane();
	public final AutotracePane southAutotracePanel = new AutotracePane();
	private final OWAOutputPane _owaPane;
	private final JProgressBar _progress = new JProgressBar();
	private final JLabel _timer = new JLabel(" ");
	private final StatusBar _statusBar = new StatusBar();
	private final ScriptRunnerContext _scriptContext = new ScriptRunnerContext();
	/**
	 * Volatile because scriptRunner sets it while isFinished and cancelScript may read it from
	 * other threads.
	 */
	private volatile ScriptRunner _script;
	private String _lastStatusbarMessage;
	/**
	 * Nanoseconds from the last updateTimer, kept so refreshTimer can redraw without a new value.
	 */
	private long _lastDuration;
	/**
	 * Set by setNode; changed and saveView use it to find the SqlNode behind a worksheet.
	 */
	private Node _node;
	/**
	 * True while setNode loads file text, so the document events from loading don't mark the node
	 * dirty.
	 */
	private boolean _loading;
	/**
	 * The SQL and binds of the last setQueryResultSet call; refreshView reruns them and the grid
	 * popup's context carries the SQL.
	 */
	private String _lastQuery;
	private Map<String, Object> _lastBinds;
	/**
	 * Written by explainPlan and read by displayPlan, so volatile for the case where they run on
	 * different threads.
	 */
	private volatile String _explainError;
	/**
	 * Table and view names for completion. The Insight thread fills it and completeWord reads it,
	 * both under its own lock.
	 */
	private final List<String> _insight = new ArrayList<String>();

	/** The connection selector of the toolbar: picking a connection connects the worksheet. */
	public final class DbSelector extends JComboBox<String> {
		/**
		 * Set while setCurrentConnection rebuilds the model, so the action events this fires don't
		 * connect again.
		 */
		private boolean _setting;

		DbSelector() {
			addActionListener(e -> {
				String name = (String) getSelectedItem();
				// Connects only for a choice that differs from the current connection's name;
				// reselecting the current one does nothing.
				if (!_setting && name != null && !name.equals(Connections.getInstance().getConnectionName(_editor.getDb()))) {
					try {
						_editor.setDb(Connections.getInstance().getDatabase(name));
					} catch (DBException ex) {
						ExceptionHandler.handleException(ex, name, true, false);
					}
				}
			});
		}

		/** Selects the named connection (none for null) without connecting again. */
		public void setCurrentConnection(String name) {
			_setting = true;
			try {
				// A fresh model from the current connection names each time, so newly defined
				// connections appear.
				setModel(new javax.swing.DefaultComboBoxModel<String>(Connections.getInstance().getConnNames()));
				setSelectedItem(name);
			} finally {
				// Cleared in finally, so a failing model rebuild never leaves user selections
				// ignored.
				_setting = false;
			}
		}
	}

	/** The cells the worksheet adds to the status bar: run time and progress. */
	public final class StatusBar {
		public JComponent[] getStatusBarCells() {
			return new JComponent[] { _timer, _progress };
		}
	}

	public SqlEditorMainPanel(SqlEditor editor) {
		super(new BorderLayout());
		_editor = editor;
		_owaPane = new OWAOutputPane(this);
		// Each controller action except Open SQL Worksheet goes onto the toolbar and into this
		// panel's action map, keyed by command id.
		for (IdeAction a : SqlEditorController.getInstance().getActions()) {
			if (a.getCommandId() != SqlEditorController.NEW_WORKSHEET_CMD_ID) {
				_toolbar.add(a);
				getActionMap().put(Integer.valueOf(a.getCommandId()), a);
			}
		}
		_toolbar.addSeparator();
		_toolbar.add(_dbSelector);
		// Starts with the list of connection names and none selected.
		_dbSelector.setCurrentConnection(null);

		_pane.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 13));
		// Inserts and removals mark the node dirty through changed; attribute-only changes are
		// ignored.
		_pane.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				changed();
			}

			public void removeUpdate(DocumentEvent e) {
				changed();
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
		// The popup is checked on both press and release because platforms differ in which event
		// is the popup trigger.
		_pane.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				popup(e);
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				popup(e);
			}
		});
		_pane.addFocusListener(new java.awt.event.FocusAdapter() {
			@Override
			public void focusGained(java.awt.event.FocusEvent e) {
				_editor.setFocusedComponent(_pane);
			}
		});
		// Ctrl+Space completes from the names invokeInsight has read.
		_pane.getInputMap().put(KeyStroke.getKeyStroke("ctrl SPACE"), "insight");
		_pane.getActionMap().put("insight", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				completeWord();
			}
		});

		JPanel grid = new JPanel(new BorderLayout());
		grid.add(_gridMessage, BorderLayout.NORTH);
		grid.add(new JScrollPane(_grid), BorderLayout.CENTER);
		_editor.setCopyableJTableAdapter(new CopyableResultSetTableAdapter(_grid));
		_grid.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				gridPopup(e);
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				gridPopup(e);
			}
		});
		_scriptOutput.setEditable(false);
		_scriptOutput.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
		// Tab order is fixed: 0 result, 1 script output, 2 explain, 3 autotrace, 4 OWA. The
		// setFocus callers rely on these indexes.
		_tabs.addTab(null, "Query Result", grid);
		_tabs.addTab(null, "Script Output", new JScrollPane(_scriptOutput));
		_tabs.addTab(null, "Explain", southExplainPanel);
		_tabs.addTab(null, SQLWorksheetArb.getString(SQLWorksheetArb.AUTOTRACE), southAutotracePanel);
		_tabs.addTab(null, _owaPane.getPaneName(), _owaPane);

		JPanel south = new JPanel(new BorderLayout());
		south.add(_tabs, BorderLayout.CENTER);
		JPanel status = new JPanel(new BorderLayout());
		status.add(_timer, BorderLayout.WEST);
		status.add(_progress, BorderLayout.EAST);
		// Hidden until toggleProgress(true).
		_progress.setVisible(false);
		south.add(status, BorderLayout.SOUTH);

		JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(_pane), south);
		// A weight of 0.5 shares extra height equally between the editor and the output tabs.
		split.setResizeWeight(0.5);
		add(_toolbar, BorderLayout.NORTH);
		add(split, BorderLayout.CENTER);
	}

	/** The result grid's context menu, its context holding the grid's query and connection name. */
	private void gridPopup(MouseEvent e) {
		// Shown only after a query has run, since the context carries that query's SQL and the
		// grid for export.
		if (e.isPopupTrigger() && _lastQuery != null) {
			oracle.ide.Context ctx = new oracle.ide.Context();
			ctx.setProperty("SQL", _lastQuery);
			ctx.setProperty("CONNECTION_NAME", getConnectionName());
			ctx.setProperty("EXPLAINTABLE", _grid); // the table the Export menu writes
			oracle.dbtools.raptor.controls.table.ResultsSetTableContextMenu.getContextMenu().show(ctx, _grid, e.getX(), e.getY());
		}
	}

	private void popup(MouseEvent e) {
		if (e.isPopupTrigger()) {
			EditorManager.getEditorManager().getContextMenu().show(_editor.getContext(e), _pane, e.getX(), e.getY());
		}
	}

	private void changed() {
		if (!_loading && _node != null) {
			// For a worksheet, the dirty mark goes to its underlying SqlNode; a plain node is
			// marked itself.
			Node n = _node instanceof SqlEditorNode ? ((SqlEditorNode) _node).getSqlNode() : _node;
			if (n != null) {
				n.markDirty(true);
			}
		}
	}

	public SqlEditor getEditor() {
		return _editor;
	}

	// editor pane

	public BasicEditorPane getSQLEditorPane() {
		return _pane;
	}

	public String getSQLText() {
		return _pane.getText();
	}

	public void setSQLText(String text) {
		_pane.setText(text);
	}

	/** The selected text, else the whole text. */
	public String getSqlStatement() {
		return isTextSelected() ? _pane.getSelectedText() : _pane.getText();
	}

	/** The caret's line, counted from 1. */
	public int getCaretLine() {
		// getLineFromOffset counts lines from 0, hence the +1.
		return _pane.getLineFromOffset(_pane.getCaretPosition()) + 1;
	}

	public boolean isTextSelected() {
		return _pane.getSelectionStart() != _pane.getSelectionEnd();
	}

	/** Line and column (from 1) where the selection starts. */
	public int[] getSelectionLineColumn() {
		int start = _pane.getSelectionStart();
		int line = _pane.getLineFromOffset(start);
		// The column is the offset from the line's start plus one. A selection starting at offset
		// 25 on a line that starts at offset 20 gives column 6.
		return new int[] { line + 1, start - _pane.getLineStartOffset(line) + 1 };
	}

	/** Whether there is text (selected text when selected is true). */
	public boolean hasText(boolean selected) {
		String t = selected ? _pane.getSelectedText() : _pane.getText();
		// Whitespace-only text counts as no text.
		return t != null && t.trim().length() > 0;
	}

	// toolbar and connection

	public Toolbar getToolbar() {
		return _toolbar;
	}

	public DbSelector getDbSelector() {
		return _dbSelector;
	}

	/** Shows the connection as the worksheet's and hands it to the OWA pane. */
	public void setConnections(Connection conn) {
		_dbSelector.setCurrentConnection(Connections.getInstance().getConnectionName(conn));
		_owaPane.setConnection(conn);
		// The grid's model also gets the connection.
		_grid.getMdl().setConn(conn);
	}

	public String getConnectionName() {
		return (String) _dbSelector.getSelectedItem();
	}

	// output tabs

	public CustomTabbedPane getCustomTabbedPanel() {
		return _tabs;
	}

	public java.awt.Component getActivePanel() {
		return _tabs.getActivePanel();
	}

	public ResultSetTable getResultSetTable() {
		return _grid;
	}

	public void setResultSet(ResultSet rs, String text, boolean success, String sql) {
		setResultSet(rs, text, success, sql, null);
	}

	/** Shows the outcome of a statement: its rows, else its text (the grid emptied). */
	public void setResultSet(final ResultSet rs, final String text, boolean success, String sql, Map<String, Object> binds) {
		// A result set loads straight into the grid. Otherwise the grid is closed on the event
		// thread and the text is shown, or a single space when it is null or empty, as in the
		// label's initial value.
		if (rs != null) {
			try {
				_grid.load(rs.getStatement(), rs);
			} catch (SQLException e) {
				ExceptionHandler.handleException(e);
			}
		} else {
			SwingUtilities.invokeLater(() -> {
				_grid.closeModel();
				_gridMessage.setText(text == null || text.isEmpty() ? " " : text);
			});
		}
	}

	/**
	 * Runs the query with its bind values on the worksheet's connection and shows its rows; an error
	 * is shown at the line and column given.
	 */
	public void setQueryResultSet(ResultSet rs, String text, boolean success, String sql, Map<String, Object> binds,
			int line, int column) {
		// Stored before the connection check, so the grid popup and refreshView see this query
		// even when it can't run now.
		_lastQuery = sql;
		_lastBinds = binds;
		Connection conn = _editor.getConnection();
		if (conn == null) {
			return;
		}
		// The SQL runs again with its binds through DBUtil. On failure, the error is reported with
		// DBUtil's error offset for the statement and the given line and column.
		try (ResultSet rows = DBUtil.getInstance().query(conn, sql, binds)) {
			_grid.load(rows.getStatement(), rows);
			SwingUtilities.invokeLater(() -> _gridMessage.setText(" "));
		} catch (SQLException e) {
			ExceptionHandler.handleException(e, sql, DBUtil.getInstance().getErrorOffset(conn, sql), line, column);
		}
	}

	public boolean canRefreshView() {
		return _lastQuery != null && _editor.getConnection() != null;
	}

	/** Runs the last query again. */
	public void refreshView() {
		if (canRefreshView()) {
			setQueryResultSet(null, "", true, _lastQuery, _lastBinds, 1, 1);
		}
	}

	// script output

	/** Runs the script in the background into the Script Output tab. */
	public void scriptRunner(String text) {
		// Selects Script Output and clears it before the connection check, so old output
		// disappears even when nothing runs.
		setFocus(1);
		Connection conn = _editor.getConnection();
		_scriptOutput.setText("");
		if (conn == null) {
			return;
		}
		// Each flush decodes the buffered bytes as UTF-8, empties the buffer and appends the text
		// on the event thread. close flushes, so the final output still arrives.
		OutputStream out = new ByteArrayOutputStream() {
			@Override
			public void flush() {
				final String s = new String(toByteArray(), StandardCharsets.UTF_8);
				reset();
				if (!s.isEmpty()) {
					SwingUtilities.invokeLater(() -> _scriptOutput.append(s));
				}
			}

			@Override
			public void close() {
				flush();
			}
		};
		_scriptContext.setOutputStream(out);
		// An auto-flushing writer, so each error line reaches the tab as it is printed.
		_scriptContext.setErrWriter(new java.io.PrintWriter(out, true));
		ScriptRunner runner = new ScriptRunner(text, conn);
		runner.setScriptRunnerContext(_scriptContext);
		runner.setOut(out);
		// Stored before start, so isFinished and cancelScript see the new runner at once.
		_script = runner;
		runner.start();
	}

	/** Whether no script is running. */
	public boolean isFinished() {
		ScriptRunner s = _script;
		// True before any script has run as well as after the runner thread ends.
		return s == null || !s.isAlive();
	}

	public void cancelScript() {
		ScriptRunner s = _script;
		if (s != null) {
			// Interrupting only asks the runner thread to stop; it may still be alive after this
			// returns.
			s.interrupt();
		}
	}

	public ScriptRunnerContext getScriptRunnerContext() {
		return _scriptContext;
	}

	/** The Script Output tab's text. */
	public String getScriptOutput() {
		return _scriptOutput.getText();
	}

	// explain plan

	/** Explains the statement (EXPLAIN PLAN) and reads its plan from PLAN_TABLE. */
	public void explainPlan(String sql) {
		_explainError = null;
		Connection conn = _editor.getConnection();
		if (conn == null) {
			return;
		}
		// Returns without explaining if the lock isn't obtained. The finally unlock runs only once
		// the lock is held.
		if (!Connections.getInstance().lock(conn)) {
			return;
		}
		try (Statement stmt = conn.createStatement()) {
			// The statement text is appended as-is after EXPLAIN PLAN FOR.
			stmt.execute("EXPLAIN PLAN FOR " + sql);
			// The value loadPlanTable returns becomes the message displayPlan shows.
			_explainError = southExplainPanel.loadPlanTable(conn);
		} catch (SQLException e) {
			_explainError = e.getMessage();
		} finally {
			Connections.getInstance().unlock(conn);
		}
	}

	/** Shows the plan read by explainPlan, expanded, or its error. */
	public void displayPlan() {
		southExplainPanel.setMessage(_explainError);
		// The row count is read again on each pass; since expanding a row adds its children, the
		// loop also reaches nested rows.
		for (int row = 0; row < southExplainPanel.tbl.getTree().getRowCount(); row++) {
			southExplainPanel.tbl.getTree().expandRow(row);
		}
		setForFocusExplainPlan();
	}

	public OWAOutputPane getOWAOutputPane() {
		return _owaPane;
	}

	// focus

	private void setFocus(final int tab) {
		// Posted to the event thread, so background runs can call the focus methods.
		SwingUtilities.invokeLater(() -> _tabs.setSelectedIndex(tab));
	}

	public void setFocusForResultSet() {
		setFocus(0);
	}

	public void setForFocusExplainPlan() {
		setFocus(2);
	}

	public void setFocusForAutotrace() {
		setFocus(3);
	}

	// progress, timer, status

	public void toggleProgress(final boolean on) {
		SwingUtilities.invokeLater(() -> {
			_progress.setIndeterminate(on);
			_progress.setVisible(on);
		});
	}

	/** Shows the run time (nanoseconds) in seconds. */
	public void updateTimer(long duration) {
		_lastDuration = duration;
		refreshTimer();
	}

	public void refreshTimer() {
		// Converts nanoseconds to seconds at three decimals in the default locale: 1,234,567,890
		// gives "1.235 seconds".
		final String text = String.format("%.3f seconds", _lastDuration / 1e9);
		SwingUtilities.invokeLater(() -> _timer.setText(text));
	}

	public String getTimerText() {
		return _timer.getText();
	}

	public String get_lastStatusbarMessage() {
		return _lastStatusbarMessage;
	}

	public void set_lastStatusbarMessage(String message) {
		_lastStatusbarMessage = message;
	}

	public StatusBar getStatusBar() {
		return _statusBar;
	}

	// file

	/** Asks for a .sql file and shows its text in the worksheet. */
	public void openWsFile() {
		JFileChooser fc = new JFileChooser();
		if (fc.showOpenDialog(Ide.getMainWindow()) == JFileChooser.APPROVE_OPTION) {
			try {
				setSQLText(new String(Files.readAllBytes(fc.getSelectedFile().toPath()), StandardCharsets.UTF_8));
			} catch (IOException e) {
				ExceptionHandler.handleException(e);
			}
		}
	}

	/** Writes the text to a file the user picks (the worksheet's own file unless saveAs). */
	public void saveView(boolean saveAs) {
		File target = null;
		SqlNode sqlNode = _node instanceof SqlEditorNode ? ((SqlEditorNode) _node).getSqlNode()
				: _node instanceof SqlNode ? (SqlNode) _node : null;
		boolean temp = _node instanceof SqlEditorNode && ((SqlEditorNode) _node).isTempFile();
		// The worksheet's own file is written directly only when saveAs is false, the node isn't a
		// temp file and its URL is a file URL; every other case asks for a target.
		if (!saveAs && !temp && sqlNode != null && "file".equals(sqlNode.getURL().getProtocol())) {
			try {
				target = new File(sqlNode.getURL().toURI());
			} catch (java.net.URISyntaxException | IllegalArgumentException e) {
				// If the URL can't become a URI, its path is used as the file name.
				target = new File(sqlNode.getURL().getPath());
			}
		} else {
			JFileChooser fc = new JFileChooser();
			if (fc.showSaveDialog(Ide.getMainWindow()) != JFileChooser.APPROVE_OPTION) {
				return;
			}
			target = fc.getSelectedFile();
		}
		try {
			Files.write(target.toPath(), getSQLText().getBytes(StandardCharsets.UTF_8));
			// The dirty mark is cleared only after the write succeeds.
			if (sqlNode != null) {
				sqlNode.markDirty(false);
			}
		} catch (IOException e) {
			ExceptionHandler.handleException(e);
		}
	}

	public void printView() {
		Utility.printText(_editor.getTitleLabel(), getSQLText());
	}

	// the rest of the editor

	/** Shows the text of the node's file. */
	public void setNode(Node node) {
		_node = node;
		// A worksheet's text comes from its SqlNode; other node types load no text.
		Node n = node instanceof SqlEditorNode ? ((SqlEditorNode) node).getSqlNode() : node;
		if (n instanceof SqlNode) {
			// _loading suppresses dirty marking during the load and is reset in finally even if
			// reading fails.
			_loading = true;
			try {
				setSQLText(((SqlNode) n).acquireTextBuffer().getText());
			} finally {
				_loading = false;
			}
		}
	}

	/** Reads the connection's table and view names for completion (Ctrl+Space) in the background. */
	public void invokeInsight() {
		final Connection conn = _editor.getConnection();
		if (conn == null) {
			return;
		}
		// Reads names off the event thread. If the query fails, the list is empty and so replaces
		// the old names with none.
		new Thread(() -> {
			List<String> names = new ArrayList<String>();
			try (ResultSet rs = conn.getMetaData().getTables(null, conn.getSchema(), "%", new String[] { "TABLE", "VIEW" })) {
				while (rs.next()) {
					names.add(rs.getString("TABLE_NAME"));
				}
			} catch (SQLException e) {
				// no completion for this connection
			}
			// Clear and add happen under the lock, so completeWord never sees a half-filled list.
			synchronized (_insight) {
				_insight.clear();
				_insight.addAll(names);
			}
		}, "Insight").start();
	}

	/** Completes the word before the caret with the first known name that starts with it. */
	void completeWord() {
		int caret = _pane.getCaretPosition();
		String text = _pane.getText();
		int start = caret;
		// Walks back over letters, digits and underscores. With "SELECT * FROM emp" and the caret
		// at the end, the word is "EMP".
		while (start > 0 && (Character.isLetterOrDigit(text.charAt(start - 1)) || text.charAt(start - 1) == '_')) {
			start--;
		}
		String word = text.substring(start, caret).toUpperCase();
		if (word.isEmpty()) {
			return;
		}
		synchronized (_insight) {
			for (String name : _insight) {
				// Matching ignores case, and an exact-length match is skipped. With "EMP" and the
				// name "EMPLOYEES", the tail "LOYEES" is inserted at the caret.
				if (name.toUpperCase().startsWith(word) && name.length() > word.length()) {
					try {
						_pane.getDocument().insertString(caret, name.substring(word.length()), null);
					} catch (BadLocationException e) {
						// caret moved
					}
					return;
				}
			}
		}
	}

	public void updateVisibleActions() {
		View.updateToolbarActions(_toolbar);
		_owaPane.updateVisibleActions();
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// Disabling the panel also makes the editor pane read-only.
		_pane.setEditable(enabled);
	}

	/** Stops OWA polling and any running script. */
	public void dispose() {
		// Stops the OWA pane's output first, then interrupts any running script.
		_owaPane.disableOwaOutput();
		cancelScript();
	}
}
