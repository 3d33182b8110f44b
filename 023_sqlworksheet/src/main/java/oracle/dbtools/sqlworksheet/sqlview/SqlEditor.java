/*
 * Drives a SQL worksheet editor: it owns the main panel (view), the database it runs against, and
 * the background workers that run the statement at the caret, an autotrace, an explain plan or a
 * whole script. A statement run parses the editor text with ScriptParser, picks the statement
 * whose line span holds the caret, highlights it, and executes it on a NamedSwingWorker while the
 * view is disabled and the execute-in-progress flag is set; the worker's finished() restores both.
 * Bind variables are filled from BindConfig and confirmed in a dialog shown on the event thread
 * before execution. The worker, interrupted, start and duration fields are shared by these paths
 * and are overwritten by each new run. Static openNewEditor methods open an editor for a node,
 * optionally backed by a new temp file, and close() cancels any run, removes listeners and
 * releases the view.
 */
package oracle.dbtools.sqlworksheet.sqlview;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.raptor.config.BindConfig;
import oracle.dbtools.raptor.controls.BindInfo;
import oracle.dbtools.raptor.controls.CustomTabbedPane;
import oracle.dbtools.raptor.controls.ResultSetTable;
import oracle.dbtools.raptor.controls.table.CopyableResultSetTableAdapter;
import oracle.dbtools.raptor.editors.IDBEditor;
import oracle.dbtools.raptor.editors.IStatusMessageProvider;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorController;
import oracle.dbtools.raptor.query.Bind;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptParser;
import oracle.dbtools.raptor.scriptrunner.Substitution;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.ExceptionHandler;
import oracle.dbtools.raptor.utils.Log;
import oracle.dbtools.raptor.utils.NLSUtils;
import oracle.dbtools.raptor.utils.NamedSwingWorker;
import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.sqlworksheet.SQLWorksheetArb;
import oracle.dbtools.sqlworksheet.autotrace.AutotracePane;
import oracle.dbtools.sqlworksheet.bindDialog.BindDialogModel;
import oracle.dbtools.util.Resource;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.controller.Controller;
import oracle.ide.controls.Toolbar;
import oracle.ide.controls.WaitCursor;
import oracle.ide.db.model.SqlNode;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.help.HelpInfo;
import oracle.ide.help.HelpSystem;
import oracle.ide.keyboard.KeyStrokeContext;
import oracle.ide.keyboard.KeyStrokeOptions;
import oracle.ide.keyboard.MultiInputMap;
import oracle.ide.keyboard.MultiMapAdapter;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeEvent;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.NodeListener;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFactory;
import oracle.ide.util.IdeUtil;
import oracle.ide.view.StatusProvider;
import oracle.ide.view.View;
import oracle.ide.xml.XMLUtil;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.highlight.HighlightLayer;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.highlight.HighlightedText;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.Version;

public final class SqlEditor extends Editor
implements FindableEditor, IDBEditor, ChangeListener,
StatusProvider, IStatusMessageProvider{
	private Logger logger = Logger.getLogger(SqlEditor.class.getName());
	public static final Class _editorClass = SqlEditor.class;
	public static final String PROTOCOL = "ide.sqleditor";
	/**
	 * Main panel; null until getGUI builds it and null again after _releaseGUI, which is why most
	 * methods test it before use.
	 */
	SqlEditorMainPanel view = null;
	/**
	 * Starts true; setDb recomputes it from the connection or sets it false when the database is
	 * cleared, and isExplainPlanAllowed returns it.
	 */
	private boolean _isOracle = true;
	private SqlEditorController _controller = SqlEditorController.getInstance();
	/**
	 * Set through setFocusedComponent; the tab-cycling methods compare it with the SQL editor pane
	 * to tell whether the editor itself holds focus.
	 */
	Component focusedComponent;
	private CopyableResultSetTableAdapter _copyableTableAdapter;
	/**
	 * Read and written only through the synchronized accessors; autotrace polls it to wait for the
	 * statement run to end.
	 */
	private boolean _isExecuting;
	/**
	 * Updated by the tab change listener added in _createGUI, so it always names the panel of the
	 * currently selected tab.
	 */
	private Component _activeSubPage = null;
	private Database _db = null;

	/**
	 * Scratch value reused for each bind name while the execute worker collects binds.
	 */
	private String bindLabel=null;
	/**
	 * Decides whether the current statement executes and is saved to history; cleared when binds
	 * are found and set back to true only by the bind dialog's action listener, and cleared again
	 * by an interrupt.
	 */
	private boolean runReport;
	private BindDialogModel dialogModel=null;
	private static final String NAMESPACE_URI = XMLUtil.toNamespaceURI("sqlWorksheet-attributes");
	private static final String ROOT_TAG = "ExplainPlanTable";
	/**
	 * Static guard for openNewEditor(SqlNode, String): a call made while another open is running
	 * returns null without opening.
	 */
	private static boolean _isOpening = false;
	private SqlEditorHistory _history = SqlEditorHistory.getInstance();
	/**
	 * Worker of the current statement run or explain plan; cancelExecute interrupts it. Autotrace
	 * and the script waiter use local workers that this field does not reach.
	 */
	NamedSwingWorker worker = null;
	/**
	 * Set by a worker's interrupt(); the statement worker checks and clears it so the cancelled
	 * message is shown once.
	 */
	private boolean interrupted = false;
	/**
	 * Nanosecond timing shared by the statement worker and the script waiter; duration is what
	 * updateTimer receives.
	 */
	long duration = 0l;
	long start = 0l;
	private String _md5;
	private JLabel _statusConn;
	private String _lastStatus;
	/**
	 * Highlight layer, style and current highlight for the statement being run; the layer and
	 * style are created once, and each new highlight replaces the previous one.
	 */
	private HighlightLayer _hl;
	private HighlightStyle _hs;
	private HighlightedText _h;
	/**
	 * Filled by setDb whenever a database is set, so the version and connection can be read later
	 * without asking the database again.
	 */
	private Version _cachedVersion;
	private Connection _cachedConnection;
	/**
	 * Registered in open() on the wrapped SqlNode to forward dirty state; kept so close() can
	 * remove the same instance.
	 */
	private NodeListener _nodeListener;

	private static final String TMP_FILE_PREFIX = "sqldev";
	public static final String EDITOR_CONTEXT = "sqldev.editor.context";

	/**
	 * Title used by the privilege error dialogs in autotrace.
	 */
	private static final String UNSUFFICIENT_PRIVILEGES = "Insufficient privileges";

	/**
	 * Returns 0 when no history instance exists; otherwise the size comes from the static
	 * SqlEditorHistory method, not from this instance.
	 */
	public int getHistorySize(){
		if (_history == null) return 0;
		return SqlEditorHistory.getHistorySize();
	}

	/**
	 * Stops a script running in the view and interrupts the current worker; the progress indicator
	 * is turned off in finally even when cancelling throws, and any exception is only logged as a
	 * warning.
	 */
	public void cancelExecute() {
		try {
			// the view may already be released, so check for null
			if (view != null) {
				view.cancelScript();
			}
			if (worker != null){
				worker.interrupt();
			}
		} catch (Exception e) {
			Logger.getLogger(getClass().getName()).log(Level.WARNING,
					e.getStackTrace()[0].toString(), e);
		} finally {
			if (view != null) {
				view.toggleProgress(false);
			}
		}
	}

	public Component getActiveSubPage() {
		return _activeSubPage;
	}

	/**
	 * Commits on the editor's connection; the status message is set even after a failed commit,
	 * once the exception handler has reported the error.
	 */
	public final void commit() {
		try {
			getConnection().commit();
		} catch (SQLException e) {
			ExceptionHandler.handleException(e);
		}
		setStatusBarMessage("Commit Processed.");
	}
	/**
	 * Same pattern as commit: the status message follows whether or not the rollback succeeded.
	 */
	public final void rollback() {
		try {
			getConnection().rollback();
		} catch (SQLException e) {
			ExceptionHandler.handleException(e);
		}
		setStatusBarMessage("Rollback Processed.");
	}

	/**
	 * Runs the statement at the caret or the selection, with no override text and no marker.
	 */
	public final void executeSql() {
		executeSql(null,null);
	}

	/** traditional autotrace */
	public final void autotrace() {
		// Autotrace sequence: switch session statistics on, snapshot session statistics, run the
		// current statement tagged with a unique marker, then in a worker wait for the run to end,
		// compute statistic deltas, find the statement by its marker, load its plan and set the
		// statistics level back to TYPICAL.
		Connection conn = _db.getConnection();
		// Placeholder used in the privilege message when the user name cannot be read from the
		// connection metadata.
		String userName = "<current user>";
		try {
			userName = conn.getMetaData().getUserName();
		} catch (SQLException e) {
		}
		// Text shown when a catalog query fails with error code 942; it puts the current user name
		// into the grant lines.
		String GRANT_CATALOG_ROLE = 
		"Failed to access V$MYSTAT.\n"+
		"Please obtain read catalog privilege\n"+
		"from your database administrator:\n"+
		"grant SELECT_CATALOG_ROLE to "+userName+"\n"+
		"grant SELECT ANY DICTIONARY to "+userName+"\n"+
		"NOTE: you need to reconnect your current session"+"\n"+
		"in order for the settings change to have an effect";
		// are we privileged to set this?
		Savepoint savepoint;
		// Both session settings must succeed before anything runs; on failure an error dialog is
		// shown and autotrace returns without running the statement.
		try (Statement statement = conn.createStatement()) {
			statement.execute("alter session set statistics_level=ALL");
			statement.execute("alter session set TIMED_STATISTICS = TRUE");
			statement.close();
			// only the traced statement's changes are rolled back afterwards, not the session's earlier work
			savepoint = conn.getAutoCommit() ? null : conn.setSavepoint();
		} catch (SQLException e) {
			MessageDialog.error(Ide.getMainWindow(),
					"Failed to set statistics_level=ALL", UNSUFFICIENT_PRIVILEGES, null);
			return;
		}
		// Statistic values before the run, keyed by zero-based row number; the after-query in the
		// worker uses the same keys to compute the differences.
		Map snapshotBefore = new HashMap();
		// Taken only when the autotrace pane shows session statistics; the after-query is under
		// the same test, so before and after values are either both read or both skipped.
		if (AutotracePane.showMyStat()) {
			// NOTE that this ordering needs to match the combo list displayed in
			// the
			// autotracePane for mystats
			// - but the rows are zero based, whereas the statistics #'s are not
			// zero based (we use the ROW_NUMBER function to adjust)
			String sql = "  select name,value, ROW_NUMBER() OVER (ORDER BY pt.STATISTIC#) num \n"
				+ "  from V$STATNAME sn, V$mystat pt \n"
				+ "  where NAME IN ('recursive calls','db block gets','consistent gets',"
				+ "  'physical reads','redo size','bytes sent via SQL*Net to client',"
				+ "  'bytes received via SQL*Net from client','SQL*Net roundtrips to/from client',"
				+ "  'sorts (memory)','sorts (disk)')\n"
				+ "  and sn.STATISTIC# = pt.STATISTIC#\n"
				+ "  order by pt.STATISTIC#\n";
			try {
				PreparedStatement statement = conn.prepareStatement(sql);
				ResultSet set = statement.executeQuery();
				while (set.next()) {
					// ROW_NUMBER starts at 1, so subtracting 1 gives table rows 0 to 9 for the ten
					// named statistics, first row 1 becoming key 0.
					int num = set.getInt("num") - 1;
					long value = set.getLong("value");
					snapshotBefore.put(num, value);
				}
				set.close();
				statement.close();
			} catch (SQLException e) {
				// Error 942 shows the privilege dialog and stops quietly; any other failure is
				// logged with the query text and rethrown as a runtime exception.
				if (e.getErrorCode() == 942) {
					MessageDialog.error(Ide.getMainWindow(), GRANT_CATALOG_ROLE,
							UNSUFFICIENT_PRIVILEGES, null);
					return;
				}
				logger.fine("sql=" + sql);
				Logger.getLogger(getClass().getName()).log(Level.WARNING,
						e.getStackTrace()[0].toString(), e);
				throw new RuntimeException("Failed to query mystat");
			}
		}
		// The marker is Auto# followed by the current millisecond count, so each autotrace call
		// searches for its own text.
		long now = System.currentTimeMillis();
		String marker = "Auto#"+now;
		// executeSql puts the marker as a comment in front of the statement and starts its own
		// worker; a null or blank return means nothing ran, and autotrace stops here.
		String sqlText = this.executeSql(null,marker);
		if (sqlText==null || "".equals(sqlText.trim())) return;
		// Clears the plan and statistics tables and moves focus to the autotrace tab before the
		// worker fills them.
		view.southAutotracePanel.initColumnWidths();
		view.southAutotracePanel.mdl.reset();
		view.southAutotracePanel.tbl.revalidate();
		view.southAutotracePanel.mystatsData.reset();
		view.southAutotracePanel.mystats.revalidate();
		view.setFocusForAutotrace();
		// Held in a local variable, so it is not the worker that cancelExecute interrupts through
		// the field.
		NamedSwingWorker worker = new NamedSwingWorker("Autotrace") {
			@Override
			public void interrupt() {
				interrupted=true;
				interruptActions();
				super.interrupt();
			}

			private void interruptActions() {
				runReport=false;
			}

			// Used on the early exits: sets TYPICAL again and rolls back to the savepoint when one
			// was taken; failures are only logged so the worker can still return.
			private void restoreStatistics() {
				try (Statement statement = conn.createStatement()) {
					statement.execute("alter session set statistics_level=TYPICAL");
					if (savepoint != null) conn.rollback(savepoint);
				} catch (SQLException e) {
					logger.log(Level.WARNING, "Failed to restore statistics_level=TYPICAL", e);
				}
			}
			public Object construct() {
				// this blocks and it would be nice to not block
				// until that is done then lets go that actual autotrace
				int i=0;
				// The body runs at least once because i starts at 0, then repeats every 100 ms
				// while a run is in progress and ExceptionHandler has recorded no exception.
				while (i==0 || (isExecuteInProgress() && ExceptionHandler.wasException()==null)) {
					try {Thread.sleep(100, 0);} catch (InterruptedException e) {
						Logger.getLogger(getClass().getName()).log(Level.WARNING,
								e.getStackTrace()[0].toString(), e);
						throw new RuntimeException("Interrupted: not supposed to");
					}
					i++;
				}
				// A recorded exception ends autotrace after restoring statistics unless it is a
				// SQLException with error code 1013, in which case tracing continues; the handler
				// state is reset in every branch so the next run starts without a stale exception.
				Exception exception = ExceptionHandler.wasException();
				if (exception!=null) {
					ExceptionHandler.reset();
					if (!(exception instanceof SQLException)) {
						restoreStatistics();
						return null;
					}
					int errorCode = ((SQLException)exception).getErrorCode();
					if (errorCode!=1013) {
						restoreStatistics();
						return null;
					}
				} else {
					ExceptionHandler.reset();
				}
				
				// Progress is turned on again here because the statement worker's finished() turns
				// it off.
				view.toggleProgress(true);

				if (AutotracePane.showMyStat()) {
					// get after values
					String sql = "  select name,value, ROW_NUMBER() OVER (ORDER BY pt.STATISTIC#) num \n"
						+ "  from V$STATNAME sn, V$mystat pt \n"
						+ "  where NAME IN ('recursive calls','db block gets','consistent gets',"
						+ "  'physical reads','redo size','bytes sent via SQL*Net to client',"
						+ "  'bytes received via SQL*Net from client','SQL*Net roundtrips to/from client',"
						+ "  'sorts (memory)','sorts (disk)')\n"
						+ "  and sn.STATISTIC# = pt.STATISTIC#\n"
						+ "  order by pt.STATISTIC#\n";
					try {
						PreparedStatement statement = conn.prepareStatement(sql);
						ResultSet set = statement.executeQuery();
						while (set.next()) {
							int num = set.getInt("num") - 1;
							String name = set.getString("name");
							long value = set.getLong("value");
							// Names and deltas go into the pane's maps under the same key as the
							// snapshot; for example 120 before and 150 after for key 2 stores 30.
							view.southAutotracePanel.mystatsData.names.put(num, name);
							view.southAutotracePanel.mystatsData.values.put(num, value
									- (Long) snapshotBefore.get(num));
						}
						set.close();
						statement.close();
						view.southAutotracePanel.mystatsData.fireTableDataChanged();
						view.southAutotracePanel.mystats.invalidate();
					} catch (SQLException e) {
						Logger.getLogger(getClass().getName()).log(Level.WARNING,
								e.getStackTrace()[0].toString(), e);
						view.toggleProgress(false);
						throw new RuntimeException("Failed to query mystat");
					}
				}
					
				// now move onto the regular autotrace stuff
				// find SQL id
				String sql = "select hash_value, child_number from v$sql \n" 
					+ " where sql_text like ?  \n" + 
					" order by last_load_time desc";
				// The v$sql lookup matches the marker anywhere in the statement text and reads
				// only the first row, which the descending last_load_time order makes the most
				// recently loaded match.
				String hash_value = null;
				String childNumber = null;
				try (PreparedStatement statement = conn.prepareStatement(sql)) {
					statement.setString(1, "%"+marker+"%");
					ResultSet set = statement.executeQuery();
					set.next();
					hash_value = set.getString("hash_value");
					childNumber = set.getString("child_number");
					set.close();
					statement.close();
				} catch (SQLException e) {
					view.toggleProgress(false);
					restoreStatistics();
					// Both failure paths turn progress off and restore statistics; error 942 also
					// shows the privilege dialog, other codes are only logged.
					if (e.getErrorCode() == 942) {
						MessageDialog.error(Ide.getMainWindow(), GRANT_CATALOG_ROLE,
								UNSUFFICIENT_PRIVILEGES, null);
						return null;
					}
					logger.log(Level.WARNING, "select hash_value from v$sql",  e);
					return null;
				}
				logger.info("hash_value=" + hash_value);
				// Loads the plan of the found hash value and child number into the tree table
				// model over this session's connection.
				view.southAutotracePanel.mdl.reload(hash_value, childNumber, conn);

				JTree tree = view.southAutotracePanel.tbl.getTree();
				// getRowCount is re-read on each pass and grows as rows expand, so nested levels
				// are expanded in this same loop.
				for (int row = 0; row < tree.getRowCount(); row++) {
					tree.expandRow(row);
				}
				view.southAutotracePanel.tbl.revalidate();

				view.toggleProgress(false);
				// Normal-path restore with the same steps as restoreStatistics, except that a
				// failure here is rethrown instead of logged.
				try {
					Statement statement = conn.createStatement();
					statement.execute("alter session set statistics_level=TYPICAL");
					if (savepoint != null) conn.rollback(savepoint);
					statement.close();
				} catch (SQLException e) {
					throw new RuntimeException("Failed to restore statistics_level=TYPICAL");
				}
				return new Object();
			}
			// Runs after construct, so column widths are set again for the data just loaded.
			public void finished() {
				view.southAutotracePanel.initColumnWidths();
			}
		}; 
		worker.start();		
	}

	/**
	 * Runs the statement at the caret, the selected text or the given statement.
	 *
	 * @param sqlToExecute
	 *            if set, the statement to run instead of the editor text
	 * @param marker
	 *            if set, put as a comment in front of the statement so that it
	 *            can be found again
	 * @return the statement that was started, or null
	 */
	public final String executeSql(String sqlToExecute, String marker) {
		// singleStatement becomes true for a selection, for a bare COMMIT or ROLLBACK override, or
		// when the caret matches a statement; isSelect marks a selection, whose line and column
		// are kept for error positions.
		boolean singleStatement = false;
		boolean isSelect = false;
		int column=-1;
		int line=-1;
		// Progress is shown before parsing; each early return below turns it off again.
		view.toggleProgress(true);

		String sql = null;
		String sqlText = null;
		if (null == sqlToExecute) {
			// Without override text the editor's statement text is parsed; a selection's start
			// line and column are read here for later error reports.
			sqlText = view.getSqlStatement();
			singleStatement = view.isTextSelected();
			if (singleStatement){
				int[] coords = view.getSelectionLineColumn();
				line=coords[0];
				column=coords[1];
				isSelect = true;
			}
		} else {
			sqlText = sqlToExecute;
			// Override text that is exactly COMMIT or ROLLBACK, in any letter case, skips the
			// caret match; any other override is still matched against the caret line below.
			if (sqlToExecute.toUpperCase().equals("COMMIT")||sqlToExecute.toUpperCase().equals("ROLLBACK")){
				singleStatement = true;
			}
		}
		// Parsing with the connection lets ScriptParser split the text into commands with ids,
		// line spans and result types.
		ScriptParser parser = new ScriptParser(sqlText, getConnection());
		parser.parse();
		SQLCommand[] stmts = parser.getSqlStatements();

		// The comparisons below subtract 1 from the caret line to match the statements' line
		// numbering, which error reports later turn back with startLine + 1.
		int cursorStartLinePosition = view.getCaretLine();
		int statementPosition = 0;
		//Find the matching statement which is going to run -- save this as a highlight
		//later if there is one (i.e try to do something semi-helpful)
		
		//if text is selected run the first statement which matches the selected text
		if(isSelect){
			// With a selection, the first parsed statement whose id differs from "22" is chosen;
			// position 0 stays when none does.
			int i = statementPosition;
			while(i<stmts.length){
				if(stmts[i].getStmtId()!="22"){
					statementPosition=i;
					break;
				}
				i++;
			}
		}		

		// when text within one statement is selected the SQL text can result in
		// several statements, so we
		// match on the first one because this will have the starting offset
		if (!singleStatement) {
			for (int i = 0; i < stmts.length; i++) {
				if (cursorStartLinePosition - 1 >= stmts[i].getStartLine()
						&& cursorStartLinePosition - 1 <= stmts[i].getEndLine()) {
					statementPosition = i;
					singleStatement = true;
					if (_hl==null){
						_hl = view.getSQLEditorPane().createHighlightLayer();
					}
					if (_hs==null){
						_hs = view.getSQLEditorPane().getHighlightRegistry().createStyle("current_sql", "Current SQL", 0, null, Color.LIGHT_GRAY);
					}
					// The highlight covers whole lines from the statement's first line start to
					// its last line end; the old highlight is removed first so only the current
					// statement stays marked, and the start is scrolled into view.
					int start = view.getSQLEditorPane().getLineStartOffset(stmts[i].getStartLine());
					int endLine = stmts[i].getEndLine();
					((BasicDocument)view.getSQLEditorPane().getDocument()).getLineMap();
					int end = view.getSQLEditorPane().getLineEndOffset(endLine);
					if (_h!=null)_hl.removeHighlight(_h);
					_h=_hl.addHighlight(_hs, start, end);
					view.getSQLEditorPane().ensurePositionVisible(start);
				}
			}
		}
		// Substitution variables are replaced in the chosen command before its SQL is read; a
		// non-null return is an error message, shown in a dialog, and nothing runs.
		if (singleStatement && stmts.length > 0) {
			String errorMessage = new Substitution(view.getScriptRunnerContext())
					.replaceSubstitution(stmts[statementPosition]);
			if (errorMessage != null) {
				MessageDialog.error(Ide.getMainWindow(), errorMessage, null, null);
				view.toggleProgress(false);
				return null;
			}
			sql = stmts[statementPosition].getSql();
		}

		// Blank SQL or a command with id "22" ends here with a status message and no run.
		if (sql == null || sql.trim().length() < 1 || stmts[statementPosition].getStmtId()=="22"){
			setStatusBarMessage(ConnectionArb.getString(37));
			view.toggleProgress(false);
			return null;
		}else{
			String sqlOrig = stmts[statementPosition].getSQLOrig();
			SQLCommand selectedCmd = stmts[statementPosition];
			int selectLine=line;
			int selectColumn=column;
			boolean textSelected = isSelect;
			// DESC, @ and START commands and the listed ids are not executed by this worker; they
			// go to the script runner as the caret statement instead.
			if (!sqlOrig.trim().toUpperCase().startsWith("DESC")&& 
					!(sqlOrig.trim().toUpperCase().startsWith("@")) &&
					!(sqlOrig.trim().toUpperCase().startsWith("START ")) &&
					!(selectedCmd.getStmtId()=="29")&&
					!(selectedCmd.getStmtId()=="87")&&
					!(selectedCmd.getStmtId()=="73")&&
					!(selectedCmd.getStmtId()=="20")
					) {
				// The view is disabled and the in-progress flag set before the worker starts;
				// finished() undoes both, and autotrace polls the flag meanwhile.
				view.setEnabled(false);
				setExecuteInProgress(true);
				View.updateToolbarActions(getToolbar());

				view.setFocusForResultSet();
				// A trailing semicolon is removed unless the text ends with END;, so 'delete from
				// t;' is sent as 'delete from t' while block text ending in END; is kept whole.
				if (sql.endsWith(";") && !sql.toUpperCase().endsWith("END;")) {
					sql = sql.substring(0, sql.length() - 1);
				}

				// special autotrace marking, so that we can autotrace unamed statements
				if (marker!=null){
					sql = "/*"+marker+"*/ "+sql;
				}

				// Copies for the anonymous worker, which may only capture effectively final
				// locals.
				final String sqlFinal = sql;
				final int posFinal = statementPosition;
				final int selLine = line;
				final int selColumn = column;
				// Stored in the field so cancelExecute can interrupt this run.
				worker = new NamedSwingWorker("worksheet") {
					Statement stmt = null;
					Connection conn = null;
					ResultWrapper result = null;
					PreparedStatement pstmt = null;					
					Runnable showDialog=null;

					@Override
					public void interrupt() {
						// Sets the shared flag first, then cancels the result table's query and
						// clears runReport before the thread itself is interrupted.
						interrupted=true;
						interruptActions();
						super.interrupt();
					}

					private void interruptActions() {
						try {
							if (view != null) {
								view.toggleProgress(false);
								view.getResultSetTable().cancel();
								logger.fine("canceled stmt in model");
							}
							runReport=false;
						} catch (Exception e) {
							Logger.getLogger(getClass().getName()).log(Level.WARNING,
									e.getStackTrace()[0].toString(), e);
						}
					}

					// Runs off the event thread: obtain the named connection, lock it, execute
					// while holding its monitor, save history, wrap the outcome and pass it to the
					// view.
					public Object construct() {
						boolean unLocked = false;
						SqlEditor.this.setStatusBarMessage(Translate.translate(SQLWorksheetArb.getString(64)));
						result = null;
						// The connection is looked up by the view's connection name, not taken
						// from _db; on failure the result table and the connection selector are
						// cleared and nothing runs.
						if (getConnectionName()!=null){
							try {
								conn = Connections.getInstance().getConnection(getConnectionName());
							} catch (Exception e) {
								logger.severe(Translate.translate("Could not get connection."));
								if (view!=null) {
									ResultSetTable table = view.getResultSetTable();
									if (table!=null && table.getMdl()!=null){
										table.getMdl().setConn(null);
										table.closeModel();
									}
									view.getDbSelector().setCurrentConnection(null);
								}
								conn = null;
								return null;
							}
						}
						if (conn==null) {
							logger.severe(Translate.translate("Could not get connection"));
							return null;
						}
						// A refused lock ends the worker without running; finished() still
						// re-enables the view and clears the flag.
						if(!Connections.getInstance().lock(conn)){
							return null;
						}
						// fire event to say processing
						view.setResultSet(null, ConnectionArb.getString(36), false, sqlFinal);
						// The pending message is shown in the results area first; the result type
						// read here chooses between query and update display later.
						String reportType = stmts[posFinal].getResultsType();
						// Holding the connection's monitor keeps any other code synchronizing on
						// the same connection waiting while this statement runs.
						synchronized (conn) {
							int out = 0;
							String doneMsg = "";
							// set once a failure or cancel message is shown, which the done message must not replace
							boolean keepStatus = false;

							try {
								runReport=true;
								String stmtId = stmts[posFinal].getStmtId();
								String sqlStmt = sqlFinal;
								// Binds are searched only for these ids; the done messages below
								// name 48, 88, 31 and 51 as inserted, updated, deleted and merged
								// rows.
								boolean checkBinds = (stmtId.equals("48")||
														stmtId.equals("88")||
														stmtId.equals("31")||
														stmtId.equals("72")||
														stmtId.equals("51")||
														stmtId.equals("92"));
									
								List listVars = checkBinds? DBUtil.getBinds(sqlStmt) : new ArrayList<String>();
								Map bindValues = null;
								// The bind path is taken when binds were found or the result type
								// is "1"; otherwise the plain Statement branch executes the text
								// directly.
								if(listVars.size() !=0 || (reportType!=null&&reportType.equals("1"))){
									//Bind setup before execution so we can parse the results
									HashMap<String, String>varsInQuery = new HashMap<String, String>();

									Query query= new Query();
									
									// runReport is cleared first so the statement runs only if the
									// dialog's action listener sets it back to true.
									if (listVars.size() !=0){
										runReport=false;
										for(int i=0; i<listVars.size();i++){
											bindLabel = (String) listVars.get(i);
											// A leading colon is dropped, so ':empno' and 'empno'
											// share one saved value; a lone ':' is kept as it is.
											if(bindLabel.startsWith(":") && bindLabel.length()>1)
												bindLabel =  bindLabel.substring(1);
											// Last used values come from BindConfig, a missing one
											// becomes NULL_VALUE, and varsInQuery lets each name
											// enter the query once even if the statement uses it
											// several times.
											String bindValue = BindConfig.getInstance().getString(bindLabel);
											if (bindValue==null){
												bindValue = "NULL_VALUE";
											}
											Bind bind = new Bind(bindLabel, bindLabel, bindLabel,bindValue,bindLabel);										
											if (varsInQuery.get(bindLabel)==null){
												varsInQuery.put(bindLabel, "a value");
												query.addBind(bind);
											}
										}
										// The dialog is built and shown on the event thread by
										// invokeAndWait, which blocks this worker until the dialog
										// is closed; interruptions and failures there are ignored.
										try {
											//need to show dialog from EDT thread ...
											showDialog = new Runnable(){
												public void run() {
													BindInfo pane = new BindInfo(query);
													//register topic 
													HelpSystem.getHelpSystem().registerTopic(pane,"f1_bindnulldefault_html");
													
													final JEWTDialog dlg = OnePageWizardDialogFactory.createJEWTDialog(
															pane, null, SQLWorksheetArb.getString(68), 
															14);
													//make ok the default
													dlg.setDefaultButton(8);
													// The action listener sets runReport to true and
													// disposes the dialog.
													dlg.addActionListener(new ActionListener() {
														@Override
														public void actionPerformed(ActionEvent arg0) {
															runReport = true;
															dlg.dispose();
														}
													});
													dlg.setSize(600, 300);
													dlg.setPreferredSize(pane.getPreferredSize());
													IdeUtil.centerWindow(Ide.getMainWindow(), dlg);
													dlg.setVisible(true);
												}
												
											};
											synchronized (conn) {	
												SwingUtilities.invokeAndWait(showDialog);
											}
										} catch (InterruptedException e) {
										} catch (InvocationTargetException e) {
										}
									} 

									// Dialog values are saved back to BindConfig so later runs
									// start from them; NULL_VALUE or null is stored as null.
									if(runReport==true){
								           bindValues = query.getBindValues();
								            Iterator<String> it = bindValues.keySet().iterator();								          
								            while (it.hasNext()) {
								            	String key= (String) it.next();
								            	String value = null;
								            	Object objValue = bindValues.get(key);
								            	if (objValue!=null && !DBUtil.NULL_VALUE.equals(objValue)) {
								            		value = objValue instanceof String ? (String)objValue : objValue.toString();
								            	}
								            	BindConfig.getInstance().setString(key, value);
								            }
										// Result type "1" is not executed here; its wrapper goes
										// to setQueryResultSet after the monitor is released.
										// Other bound statements run through executeUpdate and are
										// timed.
										if (!"1".equals(reportType)) {
											pstmt = conn.prepareStatement(sqlStmt);
											// With escape processing off the driver passes JDBC
											// escape syntax through unchanged.
											pstmt.setEscapeProcessing(false);
											DBUtil.getInstance().bind(pstmt, bindValues);
											start = System.nanoTime();
											out = pstmt.executeUpdate();
											duration = (System.nanoTime()-start);
											stmt = pstmt;
										}
									}
								} else {
										// Statements without binds run through a plain Statement;
										// the measured time also includes the NLS check below.
										stmt = conn.createStatement();
										stmt.setEscapeProcessing(false);
										start = System.nanoTime();
										out = stmt.executeUpdate(sqlStmt);
										// The statement is re-read with its whitespace stripped,
										// so 'alter session set time_zone' matches
										// 'altersessionsettime_zone'; after such a change the NLS
										// settings are reloaded from the connection.
										ScriptParser parse = new ScriptParser(stmts[posFinal].getSql());
										String output=parse.stripLine(stmts[posFinal].getSql());
										// dumbo script runner
										if (output.indexOf("setnls")>0 ||output.startsWith("altersessionsettime_zone")) {
											NLSUtils.populateNLS(conn);
										}
										duration = (System.nanoTime()-start);
								}

								//add statement to history, when it ran
								if (runReport) _history.saveSql(stmts[posFinal].getSQLOrig().trim(), 
										Connections.getDisplayName(Connections.getInstance().getConnectionName(_db)), 
										SqlEditorHistory.TYPE_SQL_HISTORY);
								// Ids 26 and 27 get processOthers' generic message, result type
								// "1" leaves doneMsg empty, and the rest report the row count with
								// an action word for the known ids.
								if(runReport){
									if (stmtId.equals("26") || stmtId.equals("27")) {
										result = new ResultWrapper(null, Integer.toString(stmt
												.getUpdateCount()), true, bindValues);
										doneMsg = Translate.translate(processOthers(sqlStmt));
									} else {
										if (reportType != null && reportType.equals("1")) {
											result = new ResultWrapper(null, "", true, bindValues);
										} else {
											result = new ResultWrapper(null, Integer.toString(stmt.getUpdateCount()), true, bindValues);
											// For example out = 3 gives '3 rows', and id 48 turns
											// it into '3 rows inserted'.
											doneMsg = out+ " " + Translate.translate("rows") + " ";
											if (stmtId.equals("48")) {
												// Insert
												doneMsg = out + " " + Translate.translate(
														"rows") + " " + Translate.translate("inserted");
											} else if (stmtId.equals("88")) {
												// Update
												doneMsg = out + " " + Translate.translate("rows")
														+ " " + Translate.translate("updated");
											} else if (stmtId.equals("31")) {
												// Delete
												doneMsg = out + " " + Translate.translate("rows") + " "
														+ Translate.translate("deleted");
											} else if (stmtId.equals("51")) {
												// Merge
												doneMsg = out + " " + Translate.translate("rows") + " "
														+ Translate.translate("merged");
											} else if (stmtId.equals("21")) {
												// Commit
												doneMsg = Translate.translate("Commit complete");
											} else if (stmtId.equals("68")) {
												// Rollback
												doneMsg = Translate.translate("Rollback complete");
											} else {
												doneMsg = Translate
														.translate(processOthers(sqlStmt));
											}
										}
									}
								} else {
									result = null;
								}
							} catch (SQLException e) {
								// unLocked makes sure the connection is unlocked exactly once
								// across the catch blocks and finally.
								if (!unLocked) {
									Connections.getInstance().unlock(conn);
									unLocked = true;
								}
								// The error offset is reported at the selection's line and column,
								// or at the statement's 1-based start line with column 1.
								int errorPosition = DBUtil.getInstance().getErrorOffset(conn, stmts[posFinal].getSql());
								if (textSelected) {
									ExceptionHandler.handleException(e, stmts[posFinal].getSql(), errorPosition, selectLine, selectColumn);
								} else {
									ExceptionHandler.handleException(e, stmts[posFinal].getSql(), errorPosition, stmts[posFinal].startLine+1, 1);
								}
								setStatusBarMessage(Translate.translate(SQLWorksheetArb.getString(62)));
								// keepStatus stops the done message below from overwriting the
								// failure text.
								keepStatus = true;
							} catch (Exception e) {
								if (!unLocked) {
									Connections.getInstance().unlock(conn);
									unLocked = true;
								}
								// Non-SQL failures become a failed wrapper whose text is the
								// exception string, so the results area shows it.
								String resultSetString = e.toString();
								result = new ResultWrapper(null, resultSetString != null ? resultSetString.trim() : resultSetString, false, null);
								setStatusBarMessage(Translate.translate(SQLWorksheetArb.getString(62)));
								keepStatus = true;
							} finally {
								if (!unLocked) {
									Connections.getInstance().unlock(conn);
									unLocked = true;
								}
								// A pending interrupt shows the cancelled message and clears the
								// flag here, before finished() can show it again.
								if (interrupted) {
									interrupted = false;
									setStatusBarMessage(Translate.translate(SQLWorksheetArb.getString(63)));
									keepStatus = true;
								}
								// The statement is closed when there is no result set to keep for
								// the view.
								if (result == null
										|| result._resultSet == null) {
									try {
										if (stmt != null)
											stmt.close();
									} catch (Exception e) {
										logger.log(Level.SEVERE,
												"stmt.close", e);
									}
									stmt = null;
								}
							}
							// A remaining statement is recorded in the wrapper and then closed as
							// well.
							if (result!=null){
								result._stmt=stmt;
								try {
									if (stmt!=null) stmt.close();
								} catch (SQLException e) {
								}
							}
							if (!keepStatus) {
								setStatusBarMessage(Translate.translate(doneMsg));
							}
						}
						// The view is updated after the connection monitor has been released.
						if (view != null && result!=null) {
							// Type "1" goes to setQueryResultSet with the selection position or
							// the statement's 1-based start line, and its time replaces the
							// execution time in duration.
							if (reportType!=null&&reportType.equals("1")){
								start=System.nanoTime();
								if (selLine>=0){
									view.setQueryResultSet(result._resultSet, result._resultString, 
											result._success, sqlFinal, result._binds,
											selLine, selColumn);
								} else {
									view.setQueryResultSet(result._resultSet, result._resultString, 
											result._success, sqlFinal, result._binds,
											stmts[posFinal].startLine + 1, 1);
								}
								duration = (System.nanoTime()-start);
							} else {
								view.setResultSet(result._resultSet, result._resultString, 
										result._success, sqlFinal, result._binds);
							}
								// defer view until table.revalidate does the work, but if it is null should close it?
							if (reportType != null
									&& reportType.equals("1")) {
								// For type "1" any result set and statement still held are closed
								// once the view has taken the result.
								try {
									if (result._resultSet != null) result._resultSet.close();
									if (result._stmt != null) result._stmt.close();
									result = null;
								} catch (SQLException e) {
								}
							}
						}
						return new Object();
					}
					// Runs on the event thread after construct: re-enables the view, clears the
					// flag, refreshes actions and toolbar, shows the duration and repaints the
					// result table.
					public void finished() {
						synchronized (this) {
							if (interrupted) {
								interrupted = false;
								setStatusBarMessage(Translate.translate(SQLWorksheetArb.getString(63)));
							}
							if (view != null) {
								view.setEnabled(true);
								setExecuteInProgress(false);
								updateVisibleActions();
								View.updateToolbarActions(getToolbar());
								updateTimer(duration);								
								view.toggleProgress(false);
								view.getResultSetTable().revalidate();
								view.getResultSetTable().repaint();
							}
						}
					}
				};
				worker.start();
				// Returns the text actually sent, marker included, while the worker may still be
				// running.
				return sqlFinal;
			} else {
				// Other commands run as the caret statement in the script runner, and the method
				// returns null, so autotrace stops for them.
				executeScriptRunnerPlan(true);
			}
		}
		return null;
	}

	public void updateVisibleActions(UpdateMessage updateMessage) {
		view.updateVisibleActions();
	}

	/**
	 * For example 'create table t (x number)' yields ' create table Statement Processed'.
	 */
	private String processOthers(String sql) {
		String message = "";
		return giveTokens(sql) + " Statement Processed";
	}

	/**
	 * Builds a short description of the statement from its leading tokens.
	 * 
	 * @param sql
	 *            : is the sql query string retrieved from sql view editor
	 * @return : the leading tokens, lower cased, e.g. for
	 *         sql= create public procedure pr1... returns " create public procedure"
	 */
	private String giveTokens(String sql) {
		String str = "";
		// Splits on single whitespace characters, so repeated spaces produce empty tokens.
		// Example: 'create or replace view v' gives ' create or replace view', and 'create public
		// synonym s' gives ' create public synonym'; the third and fourth tokens keep their case.
		String[] tokens = sql.trim().split("[ \t\n\r]");
		if (tokens != null) {
			for (int i = 0; i < 2; i++) {
				if (tokens.length > i) {
					str = str + " " + tokens[i].toLowerCase();
				}
			}
			if (tokens.length > 2 && (tokens[1].equalsIgnoreCase("public")
					|| tokens[1].equalsIgnoreCase("materialized")
					|| tokens[1].equalsIgnoreCase("database"))) {
				str = str + " " + tokens[2];
			} else if (tokens.length > 3 && tokens[1].equalsIgnoreCase("or")
					&& tokens[2].equalsIgnoreCase("replace")) {
				str = str + " " + tokens[2] + " " + tokens[3];
			}
		}
		return str;
	}

	public Database getDb() {
		return _db;
	}

	/**
	 * Null clears the database, clears _isOracle and disconnects the result table and the
	 * connection selector; a different database updates the node, the view's connections and
	 * insight; the same database skips both branches.
	 */
	public void setDb(Database db) {
		if (db == null) {
			_db = db;
			if (_db==null) {
				_isOracle=false;
			} else {
				_isOracle = Connections.getInstance().isOracle(_db.getConnection());
			}
			if(getContext().getNode() instanceof SqlEditorNode) {
				SqlEditorNode node = ((SqlEditorNode)getContext().getNode());
				node.setDatbase(_db);
				if (view!=null) {
					ResultSetTable table = view.getResultSetTable();
					if (table!=null && table.getMdl() != null) {
						table.getMdl().setConn(null);
						table.closeModel();
					}
					view.getDbSelector().setCurrentConnection(null);
				}
			}
			if (getContext().getNode() instanceof SqlNode) {
				if (view != null) {
					ResultSetTable table = view.getResultSetTable();
					if (table!=null && table.getMdl() != null) {
						table.getMdl().setConn(null);
						table.closeModel();
					}
					view.getDbSelector().setCurrentConnection(null);
				}
			}
		} else if (db != _db) {
			_db = db;
			Connection conn = _db.getConnection();
			_isOracle = Connections.getInstance().isOracle(_db.getConnection());
			if(getContext().getNode() instanceof SqlEditorNode) {
				SqlEditorNode node = ((SqlEditorNode)getContext().getNode());
				node.setDatbase(_db);
			}
			view.setConnections(conn);
			view.invokeInsight();
		}
		// Node observers get an OBJECT_RENAMED message after every call, including one that
		// changed nothing.
		getContext().getNode().notifyObservers(this, new UpdateMessage(
				UpdateMessage.OBJECT_RENAMED, this));
		if (_db!=null){
			// The cached version and connection are refreshed whenever a database is set, even the
			// same one again.
			_cachedVersion = DBUtil.getDbVersion(_db.getConnection());
			_cachedConnection = _db.getConnection();
		}
	}
	
	public Connection getCachedConnection() {
		return _cachedConnection;
	}
	
	public Version getVersion() {
		return _cachedVersion;
	}

	/**
	 * The editor's node is the selection; the default selection applies only when there is no
	 * node.
	 */
	protected Element[] getSelectionFromUI() {
		Node node = getContext().getNode();
		return (node != null) ? new Element[] { node }
				: super.getSelectionFromUI();
	}

	/**
	 * Carries a worker's outcome to the view: a result set (passed as null by every constructor
	 * call in this class), message text, success flag, the statement to close and the bind values.
	 */
	private static class ResultWrapper {
		private ResultSet _resultSet;
		private String _resultString;
		private boolean _success;
		private java.sql.Statement _stmt;
		private Map<String, Object> _binds;
		ResultWrapper(ResultSet resultSet, String str, boolean noError, Map<String, Object> binds) {
			_resultSet = resultSet;
			_resultString = str;
			_success = noError;
			_binds = binds;
		}
	}

	final void saveWorksheet() {
		saveWorksheet(false);
	}

	/**
	 * Saving is done by the view; saveAs asks it for a new location.
	 */
	final void saveWorksheet(boolean saveAs) {
		view.saveView(saveAs);
	}

	public void markDirty(boolean dirty){
		getContext().getNode().markDirty(dirty);
	}

	final void printWorksheet() {
		view.printView();
	}

	/**
	 * This method opens a file containig SQL statements from direcory
	 */
	final void openWorksheet() {
		view.openWsFile();
	}

	/**
	 * A selection is explained as it stands; otherwise the statement at the caret. Without either,
	 * an error dialog is shown and nothing runs.
	 */
	final void executeExplainPlan() {
		try {
			String selectedText = null;
			if (view.isTextSelected()) {
				selectedText = view.getSQLEditorPane().getSelectedText();
			}
			String sql = selectedText;
			if (sql==null) {
				sql = getStatementAtLine(view.getSqlStatement());
			}
			if (sql != null && sql.length() >= 1) {
				view.southExplainPanel.initColumnWidths();
				view.southExplainPanel.mdl.reset();
				view.southExplainPanel.tbl.revalidate();
				view.setForFocusExplainPlan();
				view.toggleProgress(true);
				setExecuteInProgress(true);
				View.updateToolbarActions(getToolbar());
				// Same semicolon rule as a statement run: text ending in END; keeps it.
				if (sql.endsWith(";") && !sql.toUpperCase().endsWith("END;")) {
					sql = sql.substring(0, sql.length() - 1);
				}
				final String sql1 = sql;
				// Stored in the worker field so cancelExecute can interrupt it; interrupt clears
				// the flag, progress and toolbar before the thread interrupt.
				worker = new NamedSwingWorker("Explain Plan") {
					public Object construct() {
						view.explainPlan(sql1);
						return new Object();
					}
					public void finished() {
						view.southExplainPanel.initColumnWidths();
						view.displayPlan();
						view.toggleProgress(false);
						setExecuteInProgress(false);
						View.updateToolbarActions(getToolbar());
					}
					@Override
					public void interrupt() {
						setExecuteInProgress(false);
						view.toggleProgress(false);
						View.updateToolbarActions(getToolbar());
						super.interrupt();
					}
				};
				worker.start();
			} else {
				setStatusBarMessage(ConnectionArb.getString(37));
				MessageDialog.error(Ide.getMainWindow(), "No Statement at Cursor", "Failed to Explain Plan", null);
			}
		} catch (Exception e) {
			// Any failure while starting is only logged.
			logger.log(Level.SEVERE, "executeExplainPlan", e);
		}
	}
	
	/**
	 * Parses without a connection and returns the SQL of the last statement whose span holds the
	 * caret line, or null when none does.
	 */
	private String getStatementAtLine(String text) {
		ScriptParser parser = new ScriptParser(text);
		parser.parse();
		SQLCommand[] stmts = parser.getSqlStatements();

		int cursorStartLinePosition = view.getCaretLine();
		int statementPosition = 0;
		String sql = null;
		boolean found = false;
		for (int i = 0; i < stmts.length; i++) {
			if (cursorStartLinePosition - 1 >= stmts[i].getStartLine()
					&& cursorStartLinePosition - 1 <= stmts[i].getEndLine()) {
				statementPosition = i;
				found = true;
			}
		}
		if (found==true){
			sql = stmts[statementPosition].getSql();
		}
		return sql;
	}

	final void executeScriptRunnerPlan() {
		executeScriptRunnerPlan(false);
	}

	/**
	 * Runs the worksheet text, or only the statement at the caret, in the script runner
	 */
	final void executeScriptRunnerPlan(boolean single) {
		// Only an exception from the liveness check stops the run; the exception handler reports
		// it with the connection name.
		boolean result = true;
		try {
			if (DBUtil.isOracleConnectionAlive(getConnection()))
				result=true;
		} catch (Exception e) {
			result=false;
			ExceptionHandler.handleException(e,Connections.getInstance().getConnectionName(getConnection()),true,false);
		}
		if (result) {
			String sqltext= view.getSqlStatement();
			if (single) {
				// single reduces the text to the original text of the caret statement.
				sqltext= getStatementSQL(sqltext, view.getCaretLine(), getConnection());
			}
			executeScriptRunnerPlan(sqltext);
		}
	}
	/**
	 * Starts the script in the view, saves history, then a waiter polls view.isFinished every 500
	 * ms and on finish shows the elapsed time and clears the in-progress flag.
	 */
	private void executeScriptRunnerPlan(String sqltext) {
		view.toggleProgress(true);
		try {
			start = System.nanoTime();
			if (!ModelUtil.hasLength(sqltext)){
				setStatusBarMessage(ConnectionArb.getString(37));
				view.toggleProgress(false);
				return;
			}
			setExecuteInProgress(true);
			View.updateToolbarActions(getToolbar());
			setStatusBarMessage(Translate.translate(SQLWorksheetArb.getString(65)));
			view.scriptRunner(sqltext); // start script at background
			//When the whole worksheet is run, the history gets the file URL
			//instead of the text
			if(sqltext.trim().replaceAll("[ \t\n\r]", "").equals(view.getSQLText().trim().replaceAll("[ \t\n\r]", ""))){
				Node node = getContext().getNode();
				if (node instanceof SqlNode) {
					sqltext=((SqlNode)node).getURL().toString();
				} 
			}
			
			//add the file to the history
			_history.saveSql(sqltext.trim(), 
					Connections.getDisplayName(Connections.getInstance().getConnectionName(_db)), 
					SqlEditorHistory.TYPE_SCRIPT_HISTORY);
			
			// The view stays enabled during a script run, unlike during a statement run.
			view.setEnabled(true);
			updateVisibleActions();
			// Local worker; cancelExecute stops the script through the view, and this loop ends
			// once the view reports finished or is released.
			NamedSwingWorker worker = new NamedSwingWorker("Waiter") {
				public Object construct() {
					while (view!=null && !(view.isFinished())) {
						try {
							Thread.sleep(500);
						} catch (Exception e) {
							Logger.getLogger(getClass().getName()).log(Level.WARNING,
									e.getStackTrace()[0].toString(), e);
						}
					}
					return null;
				}
				public void finished() {
					synchronized (this) {
						if (view != null) {
							duration = (System.nanoTime()-start);
							updateTimer(duration);
							view.toggleProgress(false);
							setStatusBarMessage(Translate.translate(SQLWorksheetArb.getString(67)));
							setExecuteInProgress(false);
							View.updateToolbarActions(getToolbar());
						}
					}
				}
			};
			worker.start();
		} catch (Exception e) {
			setStatusBarMessage(Translate.translate(SQLWorksheetArb.getString(66)));
			logger.log(Level.SEVERE, "executeScriptRunnerPlan", e);
		}
	}
	/**
	 * Unlike getStatementAtLine, falls back to the first statement when no span holds the caret
	 * and returns the original text rather than the processed SQL.
	 */
	private static String getStatementSQL(String text, int currentLine, Connection connection) {

		ScriptParser parser = new ScriptParser(text, connection);
		parser.parse();
		SQLCommand[] stmts = parser.getSqlStatements();

		int statementPosition = 0;

		for (int i = 0; i < stmts.length; i++) {
			if (currentLine - 1 >= stmts[i].getStartLine() && currentLine - 1 <= stmts[i].getEndLine()) {
				statementPosition = i;
			}
		}

		return stmts[statementPosition].getSQLOrig();
	}


	public void setText(String text) {
		if (view != null) {
			view.setSQLText(text);
		}
	}

	public String getText() {
		return view != null ? view.getSQLText() : null;
	}

	public boolean hasText(boolean selected) {
		return view != null ? view.hasText(selected)
				: false;
	}

	public boolean canRefreshView() {
		return view != null ? view.canRefreshView() : false;
	}

	public void refreshView() {
		if (view != null) {
			view.refreshView();
		}
	}

	/**
	 * The panel is built lazily on first request and reused afterwards.
	 */
	public Component getGUI() {
		if (null == view) {
			_createGUI();
		}
		return view;
	}

	/**
	 * Reports never-shown scroll bars and a non-scrollable editor to the host; other names go to
	 * the superclass.
	 */
	public Object getEditorAttribute(String name) {
		if ("horizontal_scrollbar_policy".equals(name)) {
			return new Integer(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER); 
		} else if ("vertical_scrollbar_policy".equals(name)) {
			return new Integer(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		} else if ("scrollable".equals(name)) {
			return Boolean.FALSE;
		}
		return super.getEditorAttribute(name);
	}

	public Component getDefaultFocusComponent() {
		return view.getSQLEditorPane();
	}

	// Editor methods

	public String getTitleLabel() {
		Node node = getContext().getNode();
		return (node != null) ? _getTitle(node.getURL()) : super.getTitleLabel();
	}

	private static String _getTitle(URL url) {
		String title = url.getPath();
		return title;
	}

	/**
	 * Attaches the controller to context menus and, for an SqlEditorNode, listens on its SqlNode
	 * so dirty changes mark the editor node dirty; close() removes that listener.
	 */
	public void open() {
		_controller.attachToContextMenu();
		if(getContext().getNode() instanceof SqlEditorNode) {
			SqlEditorNode node = ((SqlEditorNode)getContext().getNode());
			node.getSqlNode().addNodeListener(_nodeListener = new NodeListener() {				
				@Override
				public void nodeDirtyStateChanged(NodeEvent arg0, boolean dirty) {
					markDirty(dirty);
				}
			});
		}
	}

	boolean isExplainPlanAllowed() {
		return _isOracle;
	}

	boolean isScriptRunnerAllowed() {
		return true;
	}

	synchronized boolean isExecuteInProgress() {
		return _isExecuting;
	}

	synchronized void setExecuteInProgress(boolean b) {
		_isExecuting = b;
	}

	/**
	 * Order: cancel a running job, close and delete an unshared worksheet connection, remove the
	 * node listener, close the editor through the manager, then super.close, detach menus and
	 * dispose the view last. Failures in the connection and manager steps are ignored.
	 */
	public synchronized void close() {
		if (isExecuteInProgress()) {
			cancelExecute();
		}
		getContext().getNode();	
		try {
			if (Connections.isUnsharedWorksheetConnection(_db.getQualifiedName())) {
				DatabaseNavigatorController.closeAndDeleteConnection(_db.getConnection() , getContext());
			}
		} catch (Exception e) {

		}
		if (_nodeListener != null && getContext().getNode() instanceof SqlEditorNode) {
			((SqlEditorNode)getContext().getNode()).getSqlNode().removeNodeListener(_nodeListener);
			_nodeListener = null;
		}
		//close the editor
		List<Editor>list = new ArrayList<Editor>();
		list.add(this);
		try {
			EditorManager.getEditorManager().closeEditors(list);
		} catch (Exception e) {
		
		}
		super.close();
		_controller.detachToContextMenu();
		_releaseGUI();
	}

	public void update(Object object, UpdateMessage updateMessage) {
	}

	public Controller getController() {
		return _controller;
	}

	/**
	 * Returns the focused component when it is an editor pane, otherwise the main SQL pane.
	 */
	public BasicEditorPane getFocusedEditorPane() {
		return (BasicEditorPane) ((getFocusedComponent() instanceof BasicEditorPane) ? getFocusedComponent()
				: view.getSQLEditorPane());
	}

	public HelpInfo getHelpInfo() {
		return new HelpInfo("f1_sqlviewer_html");
	}

	// Private routines

	private void _createGUI() {
		// Builds the panel, tracks the selected tab, subscribes to key-stroke option changes
		// (removed again in _releaseGUI), and creates the backing file if it is missing before
		// handing the node to the view.
		view = new SqlEditorMainPanel(this);
		view.getCustomTabbedPanel().addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent evt) {
				_activeSubPage = view.getActivePanel();
				updateVisibleActions();
			}
		});
		KeyStrokeOptions pref = Ide.getSettings().getKeyStrokeOptions();
		pref.addChangeListener(this);
		updateKeyMap(pref);
		
		Context ctx = getContext();
		Node node = null;
		if(ctx!=null) {
			node=ctx.getNode();
		}
		if(node instanceof SqlNode) {
			SqlNode anode = ((SqlNode)node);
			File file = new File(anode.getURL().getFile());
			if(!file.exists()) {
				try {
					file.createNewFile();
				} catch (IOException e) {
					MessageDialog.information(Ide.getMainWindow(),"Could Create File",file.getAbsolutePath(), null);
				}
			}
		}
		view.setNode(node);
	}

	/**
	 * Hashes the text's bytes in the platform default charset and turns the 16 digest bytes into a
	 * String with that same charset; returns null when MD5 is not available.
	 */
	public String getMD5(String text){
		String out=null;
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("MD5");
			md.update(text.getBytes());
			out = new String( md.digest() );
		} catch (NoSuchAlgorithmException e) {
			out=null;
		}
		return out;
	}

	public void setMD5(String text){
		_md5=getMD5(text);
	}

	/**
	 * Dirty state comes from the SqlNode, either the context node itself or the one wrapped by an
	 * SqlEditorNode.
	 */
	public boolean hasChanged(){
		SqlNode aNode = null;
		if (getContext().getNode() instanceof SqlNode){
		aNode =(SqlNode)getContext().getNode();

		} else if (getContext().getNode() instanceof SqlEditorNode){
		aNode=((SqlEditorNode)getContext().getNode()).getSqlNode();
		}
		return aNode.isDirty();
	}

	private void _releaseGUI() {
		if (view != null) {
			Ide.getSettings().getKeyStrokeOptions().removeChangeListener(this);
			view.dispose();
			view = null;
		}
	}

	CopyableResultSetTableAdapter getCopyableJTableAdapter() {
		return _copyableTableAdapter;
	}

	void setCopyableJTableAdapter(CopyableResultSetTableAdapter adapter) {
		_copyableTableAdapter = adapter;
	}

	public Component getFocusedComponent() {
		return focusedComponent;
	}

	void setFocusedComponent(Component component) {
		this.focusedComponent = component;
	}

	public Toolbar getToolbar() {
		return (view != null) ? view.getToolbar() : null;
	}

	/**
	 * Calls getConnection(false) on the database; no database or a DBException both give null
	 * instead of an exception.
	 */
	public Connection getConnection() {
		try {
			return _db == null ? null : _db.getConnection(false);
		} catch (DBException e) {
			return null;
		}
	}

	public String getConnectionName() {
		return view != null ? view.getConnectionName() : null;
	}

	/**
	 * _isOpening blocks nested opens and is reset in finally after the attempt. Nothing opens when
	 * the node's database is null, and setDb runs only when a short label is given.
	 */
	public static SqlEditor openNewEditor(SqlNode sqlNode, String shortLabel) {
		SqlEditor sqlEditor = null;
		try {
			if (sqlNode != null && !_isOpening) {
				_isOpening = true;
				SqlEditorNode context = new SqlEditorNode(shortLabel);
				context.setSqlNode(sqlNode);
				sqlNode.ensureOpen();
				Database db = context.getDatabase();

				if (db != null) {
					final OpenEditorOptions openEditorOptions = new OpenEditorOptions(Context.newIdeContext(context));
					openEditorOptions.setFlags(1);
					WaitCursor waitCursor = Ide.getWaitCursor();
					try {
						waitCursor.show();
						sqlEditor = (SqlEditor) EditorManager.getEditorManager().openEditor(openEditorOptions);
						((SqlEditorNode) sqlEditor.getContext().getNode()).add(sqlEditor);
						if (shortLabel != null) {
							sqlEditor.setDb(db);
						}
					} catch (Exception ex) {
						Logger.getLogger(SqlEditor.class.getName()).log(
								Level.WARNING, ex.getStackTrace()[0].toString(), ex);
					} finally {
						waitCursor.hide();
					}
				}
			}
		} catch (Exception e2) {
			Logger.getLogger(SqlEditor.class.getName()).log(Level.WARNING,
					e2.getStackTrace()[0].toString(), e2);
		}
		finally {
			_isOpening = false;
		}
		return sqlEditor;
	}

	/**
	 * Creates a temp .sql file in the user temp folder, marked for deletion on JVM exit, writes
	 * the initial text in the default charset, attaches the history dockable as observer, opens an
	 * editor and marks its node as a temp file. Failures are logged and null is returned.
	 */
	public static SqlEditor openNewEditor(String newText, String shortLabel) {
		SqlEditor sqlEditor = null;
		File file = null;
		try {
			// the new worksheet is backed by a temporary file
			file = File.createTempFile(TMP_FILE_PREFIX, ".sql", Resource.raptorUserTmp);
			file.deleteOnExit();
			if (newText != null) {
				try (FileOutputStream fos = new FileOutputStream(file)) {
					fos.write(newText.getBytes());
				}
			}
			Node aNode = null;
			SqlNode sqlNode = (SqlNode) NodeFactory.findOrCreate(file.toURL());
			sqlNode.attach((Observer) SqlEditorAddin.getSqlHistoryDockable().getGUI());
			sqlNode.ensureOpen();
			sqlEditor = openNewEditor(sqlNode, shortLabel);
			if (sqlEditor != null) {
				SqlEditorNode context = (SqlEditorNode) sqlEditor.getContext().getNode();
				context.setTempFile(true);
				context.add(sqlEditor);
			}
		} catch (Exception e2) {
			Logger.getLogger(SqlEditor.class.getName()).log(Level.WARNING,
					e2.getStackTrace()[0].toString(), e2);
		}
		return sqlEditor;
	}

	public static SqlEditor openNewEditor(String shortLabel) {
		return openNewEditor((String) null, shortLabel);
	}

	public Database getDatabase() {
		return _db;
	}
	public void updateTimer(long duration) {
		view.updateTimer(duration);
	}
	public void refreshTimer() {
		view.refreshTimer();
	}
	public SqlEditorMainPanel getView() {
		return view;
	}
	/**
	 * Cycles editor, tab 0, ..., last tab, editor. With 3 tabs: focus in the editor selects tab 0,
	 * tab 1 moves to tab 2, and tab 2 returns focus to the editor pane.
	 */
	public void setFocusOnNextTab() {
		CustomTabbedPane tabbedPanel = view.getCustomTabbedPanel();
		int currentIndex = tabbedPanel.getSelectedIndex();
		int lastTabIndex = tabbedPanel.getNumberOfTabs()-1;
		boolean currentFocus = (focusedComponent == getDefaultFocusComponent())? true : false;			

		if (currentFocus) {
			tabbedPanel.setSelectedIndex(0);
		} else {
			if (currentIndex == lastTabIndex) {
				getDefaultFocusComponent().requestFocus();
			} else {
				tabbedPanel.setSelectedIndex(currentIndex+1);
			}
		}
	}

	/**
	 * Mirror of setFocusOnNextTab: the editor goes to the last tab, tab 0 returns to the editor,
	 * other tabs step back by one.
	 */
	public void setFocusOnPreviousTab() {
		CustomTabbedPane tabbedPanel = view.getCustomTabbedPanel();
		int currentIndex = tabbedPanel.getSelectedIndex();
		int lastTabIndex = tabbedPanel.getNumberOfTabs()-1;
		boolean currentFocus = (focusedComponent == getDefaultFocusComponent())? true : false;			

		if (currentFocus) {
			tabbedPanel.setSelectedIndex(lastTabIndex);
		} else {
			if (currentIndex == 0) {
				getDefaultFocusComponent().requestFocus();
			} else {
				tabbedPanel.setSelectedIndex(currentIndex-1);
			}
		}
	}

	@Override
	public Context getContext(EventObject object) {
		Context c = super.getContext(object);
		// ensure that context known to sqleditor
		if (c!=null && _db!=null) {
			// The connection name is added only when both a context and a database exist.
			c.setProperty("Connections.db_name", Connections.getInstance().getConnectionName(_db));
		}
		return c;
	}

	/**
	 * Only changes from the key-stroke options rebuild the key map; other sources are ignored.
	 */
	public void stateChanged(ChangeEvent e) {
		KeyStrokeOptions pref = Ide.getSettings().getKeyStrokeOptions();
		if (e.getSource() == pref) {
			updateKeyMap(pref);
		}
	}

	/**
	 * Builds the local input map from the accelerator key context and the current preferences, and
	 * installs it for WHEN_ANCESTOR_OF_FOCUSED_COMPONENT so the shortcuts work from any focused
	 * child of the view.
	 */
	private void updateKeyMap(KeyStrokeOptions pref) {
		KeyStrokeContext context = Ide.getKeyStrokeContextRegistry().getContext(
			"oracle/dbtools/sqlworksheet/sqlview/accelerators.xml");
		MultiInputMap map = MultiMapAdapter.getLocalMap(pref, context);
		MultiMapAdapter.fillLocalMap(map, pref, context);
		view.setInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, map);
	}

	/**
	 * Returns null when there is no view or no status bar.
	 */
	public JComponent[] getCustomCells() {
		if (view!=null && view.getStatusBar()!=null) {
			return view.getStatusBar().getStatusBarCells();
		}
		return null;
	}

	public boolean isExpandable(JComponent cell) {
		return false;
	}

	public boolean isOracle() {
		return _isOracle;
	}

	/**
	 * Returns the message setStatusBarMessage stored on the view while this editor was not the
	 * last active view.
	 */
	public String getStatusMessage() {		
		return view.get_lastStatusbarMessage();
	}
	
	/**
	 * Only temp-file worksheets get a new worksheet URL from the connection name and a tab name
	 * from the node's short label.
	 */
	public void updateURL() {
		if (getContext().getNode() instanceof SqlEditorNode) {
			SqlEditorNode node = (SqlEditorNode)getContext().getNode();
			if (node.isTempFile()) {
				node.setURL(createSqlEditorURL(getConnectionName()));
				node.setTabName(node.getShortLabel());
			}
		}
	}
	/**
	 * Creates the Urls for the SQL Editor
	 * @param connName 
	 * @return
	 */
	public static URL createSqlEditorURL(String connName) {
		// The millisecond prefix separates URLs made for the same connection; the rest is the tab
		// name from the controller.
		URL url = URLFactory.newURL("sqldev.worksheet", System.currentTimeMillis() +"/"+SqlEditorController.getUniqueTabName(connName));
		return url; 
	}
	/*
	 * Helper function to set status messages based on the focused Editor since
	 * the current behaviour sets the message for the last active editor.
	 */
	public void setStatusBarMessage(String message) {
		// If this is the last active view, then send the status to 
		// Ide to print. Otherwise keep it on the view.
		if (Ide.getMainWindow().getLastActiveView() == this) {
			Log.status(message);
		} else {
			view.set_lastStatusbarMessage(message);
		}
	}
}
