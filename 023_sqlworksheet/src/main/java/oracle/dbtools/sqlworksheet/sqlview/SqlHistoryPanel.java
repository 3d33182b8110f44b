/*
 * Shows SQL history rows from a table model passed in by the caller and lets the user reuse them
 * in a SQL editor, by Append or Replace toolbar actions, a double-click or a drag. The model is
 * wrapped first by a SqlHistoryFilterModel, which applies the toolbar's filter text, and then by a
 * TableSorter, which the JTable displays, so table row numbers are view indices. An EditorListener
 * and setCurrentEditor keep track of the active editor pane and its connection. The Observer
 * callback counts opened and closed SQL editor nodes, and the Controller update uses that count to
 * enable the actions. getSqlAt turns one history row into text ready to run, and every insertion
 * path uses it.
 */
package oracle.dbtools.sqlworksheet.sqlview;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.datatransfer.StringSelection;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Comparator;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.editors.IDBEditor;
import oracle.dbtools.raptor.nls.OraTIMESTAMPFormat;
import oracle.dbtools.raptor.utils.NLSUtils;
import oracle.dbtools.raptor.utils.TableSorter;
import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.util.Util;
import oracle.i18n.util.OraLocaleInfo;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.db.model.SqlNode;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorListener;
import oracle.ide.editor.EditorManager;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFileSystem;
import oracle.ide.view.View;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.sql.TIMESTAMP;

public class SqlHistoryPanel extends JPanel implements DragGestureListener,
		DragSourceListener, Controller, Observer {

	private static final long serialVersionUID = 1L;
	// Create the table
	private JTable _table = null;
	// Create a model of the data.
	private DefaultTableModel _model;
	/**
	 * Each panel keeps its own table, model and filter model.
	 */
	private SqlHistoryFilterModel _sqlHistoryFilterModel;
	/**
	 * Sits on top of _sqlHistoryFilterModel and is the JTable's model, so translating a selected
	 * row back to _model takes two modelIndex steps.
	 */
	private TableSorter sorter;

	/**
	 * Command IDs are looked up by name in the IDE; handleEvent and update tell the three actions
	 * apart only by comparing against these values.
	 */
	public static int APPEND_SQL_FROM_HISTORY_CMD = Ide
			.findOrCreateCmdID("append_sql_from_history");
	public static int REPLACE_SQL_FROM_HISTORY_CMD = Ide
			.findOrCreateCmdID("replace_sql_from_history");
	public static int CLEAR_SQL_FROM_HISTORY_CMD = Ide
			.findOrCreateCmdID("clear_sql_from_history");

	IdeAction appendAction;
	IdeAction replaceAction;
	IdeAction clearAction;
	/**
	 * Incremented on each OBJECT_OPENED and decremented on each OBJECT_CLOSED for SQL editor
	 * nodes; update enables Append and Replace only while it is above zero.
	 */
	int _hasSqlEditor = 0;
	boolean _clearSel = true;

	/**
	 * Text pane of the last SqlEditor found; Append, Replace and double-click write into it, and
	 * it is null when no such editor is known.
	 */
	private JTextComponent _editor;
	private JTextField _filterText;
	private JButton _filterButton;
	/**
	 * When set, the timestamp renderer takes its display format from this connection instead of
	 * the global NLS settings.
	 */
	private Connection _currentConnection;
	private Toolbar _toolbar;
	private DragSource _dragSource;

	@Override
	public void update(Object object, UpdateMessage message) {
		int messageID = message.getMessageID();
		// Compares exact classes, so notifications from subclasses of these node types are
		// ignored.
		if (object.getClass() == SqlEditorNode.class
				|| object.getClass() == SqlNode.class) {
			if (messageID == UpdateMessage.OBJECT_CLOSED) {
				appendAction.setEnabled(false);
				replaceAction.setEnabled(false);
				_hasSqlEditor--;
				_table.clearSelection();
			}
			if (messageID == UpdateMessage.OBJECT_OPENED) {
				appendAction.setEnabled(true);
				replaceAction.setEnabled(true);
				_hasSqlEditor++;
				_clearSel = false;
			}
		}
	}

	/**
	 * The anonymous filter model reports Timestamp.class for the translated "TimeStamp" column,
	 * which makes the sorter use the date comparator registered for Timestamp.class in
	 * createTable.
	 */
	public SqlHistoryPanel(DefaultTableModel sharedModel) {
		super(new GridBagLayout());
		_model = sharedModel;
		_sqlHistoryFilterModel = new SqlHistoryFilterModel(_model) {
			@Override
			public Class<?> getColumnClass(int column) {
				String columnName = getColumnName(column);
				if (Translate.translate("TimeStamp").equals(columnName)) {
					return Timestamp.class;
				}
				return super.getColumnClass(column);
			}
		};
		sorter = new TableSorter(_sqlHistoryFilterModel);
		createGUI();
	}

	/**
	 * Builds the toolbar, the history table and their listeners.
	 */
	protected void createGUI() {
		GridBagConstraints c;
		// Order matters: installToolbar creates _filterText and _filterButton, which are read
		// below, and createTable creates _table, which the listeners and the layout need.
		createActions();
		installToolbar();
		createTable();
		addSqlEditorListener();

		_sqlHistoryFilterModel.setFilter(_filterText.getText());

		// Clearing the selection fires the selection listener below, which refreshes the toolbar
		// so Append and Replace become disabled.
		_filterText.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent evt) {
				_table.clearSelection();
			}

		});

		_filterButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent ev) {
				_sqlHistoryFilterModel.setFilter(_filterText.getText());
			}

		});

		//Create the scroll pane and add the table to it.
		Translate.translate("SQL History List");
		JScrollPane scrollPane = new JScrollPane(_table,
				ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		scrollPane.setSize(_table.getPreferredSize());

		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.anchor = GridBagConstraints.NORTH;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets = new Insets(0, 0, 0, 0);
		c.ipadx = 0;
		c.ipady = 0;
		add(_toolbar, c);

		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.anchor = GridBagConstraints.NORTH;
		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(0, 0, 0, 0);
		c.ipadx = 0;
		c.ipady = 0;
		add(scrollPane, c);

		setBackground(UIManager.getColor("EWTDialog.background"));
		HelpSystem.getHelpSystem().registerTopic(this,
				"f1_bdbsqlhistory_html");
		Dimension size = scrollPane.getPreferredSize();
		setPreferredSize(size);
		// The first column (the SQL text) gets 80% of the table's preferred width as both its
		// minimum and preferred width, e.g. 400 px of a 500 px table.
		int maxWidth = _table.getPreferredSize().width;
		_table.getColumn(_table.getColumnName(0)).setMinWidth(
				(int) (.8 * maxWidth));
		_table.getColumn(_table.getColumnName(0)).setPreferredWidth(
				(int) (.8 * maxWidth));

		MouseListener mouseListener = new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// A double-click appends the selected row's SQL, with its terminator kept, after a
				// newline in the current editor.
				if (e.getClickCount() == 2) {
					JTable target = (JTable) e.getSource();
					Object sql = getSqlAt(target.getSelectedRow(), false);
					setCurrentEditor();
					if (_editor != null) {
						_editor.setText(_editor.getText() + Util.getIdeNewLineChar() + sql);
						_editor.requestFocus();
					}
				}
			}
		};

		_table.addMouseListener(mouseListener);
		// Each selection change makes the IDE call update(IdeAction, Context) again, so the action
		// enable states follow the selection.
		_table.getSelectionModel().addListSelectionListener(
				new ListSelectionListener() {
					public void valueChanged(ListSelectionEvent event) {
						View.updateToolbarActions(_toolbar);
					}
				});
		// Gestures on the table call dragGestureRecognized; only copy drags are recognised.
		_dragSource = new DragSource();
		_dragSource.createDefaultDragGestureRecognizer(_table,
				DnDConstants.ACTION_COPY, this);

	}

	/**
	 * Registers this panel as controller for each action, so the IDE routes their invocation to
	 * handleEvent and their state queries to update.
	 */
	public void createActions() {
		appendAction = IdeAction.get(APPEND_SQL_FROM_HISTORY_CMD, null,
				"Append", null, null, null, null, true);
		appendAction.addController(this);
		replaceAction = IdeAction.get(
				REPLACE_SQL_FROM_HISTORY_CMD, null, "Replace", null, null,
				null, null, true);
		replaceAction.addController(this);		
		clearAction = IdeAction.get(
				CLEAR_SQL_FROM_HISTORY_CMD, null, "Clear History", null, null,
				null, null, true);
		clearAction.addController(this);		
		appendAction.putValue(IdeAction.SMALL_ICON,
				OracleIcons.getIcon("update2.png"));
		replaceAction.putValue(IdeAction.SMALL_ICON,
				OracleIcons.getIcon("update.png"));
		clearAction.putValue(IdeAction.SMALL_ICON,
				OracleIcons.getIcon("clear.png"));
	}
	
	/**
	 * Creates the actions if they don't exist yet. The filter field and button exist only after
	 * this runs.
	 */
	public void installToolbar() {
		if (appendAction == null) {
			createActions();
		}
		_toolbar = new Toolbar();
		_toolbar.add(appendAction);
		_toolbar.add(replaceAction);
		_toolbar.add(clearAction);
		_toolbar.addSeparator();
		_filterText = new JTextField("");
		_toolbar.add(_filterText);
		_filterButton = new JButton("Filter");
		_toolbar.add(_filterButton);

	}

	/**
	 * Only an IDBEditor supplies a connection, and only a SqlEditor supplies a text pane. Another
	 * IDBEditor updates the connection but leaves _editor unchanged, and any other editor clears
	 * both.
	 */
	protected void setCurrentEditor() {
		// find the current editor      
		Editor currentEditor = EditorManager.getEditorManager()
				.getCurrentEditor();
		if (currentEditor != null && currentEditor instanceof IDBEditor) {
			_currentConnection = ((IDBEditor) currentEditor).getConnection();

			if (currentEditor instanceof SqlEditor) {
				_editor = ((SqlEditor) currentEditor).getView().getSQLEditorPane();
			}
		} else {
			_editor = null;
			_currentConnection = null;
		}
	}

	protected void createTable() {
		_table = new JTable(sorter) {
			private static final long serialVersionUID = 1L;

			@Override
			// Uses the default editor for the value's class and makes
			// text editors read-only.
			public Component prepareEditor(TableCellEditor editor, int row,
					int column) {
				Object value = getValueAt(row, column);
				Component comp = getDefaultEditor(value.getClass())
						.getTableCellEditorComponent(this, value,
								isCellSelected(row, column), row, column);
				if (comp instanceof JTextComponent)
					((JTextComponent) comp).setEditable(false);
				return comp;
			}

			@Override
			public Component prepareRenderer(TableCellRenderer renderer,
					int row, int col) {
				Component c = super.prepareRenderer(renderer, row, col);
				if (c instanceof JComponent) {
					//Convert the component to a JComponent and set the tooltip message
					JComponent jc = (JComponent) c;
					// The tooltip is the cell value as HTML with newlines turned into breaks, e.g.
					// "select 1\nfrom dual" shows as two lines.
					if (getValueAt(row, col) instanceof Integer) {
						jc.setToolTipText("<html>" + ((Integer)
								getValueAt(row, col)).toString().replaceAll("\n", "<br>") + "</html>");
					}
					else if (getValueAt(row, col) != null) {
						jc.setToolTipText("<html>" + ((String)
								getValueAt(row, col)).replaceAll("\n", "<br>") + "</html>");
					}
				}
				return c;
			}
		};
		sorter.setTableHeader(_table.getTableHeader());

		_table.setCellSelectionEnabled(false);
		_table.setRowSelectionAllowed(true);
		_table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// JTable.getColumn throws IllegalArgumentException if no header matches the translated
		// "TimeStamp" name.
		TableColumn ts = _table.getColumn(Translate.translate("TimeStamp"));
		DefaultTableCellRenderer tableCellRenderer = new DefaultTableCellRenderer() {
			@Override
			public String getText() {
				// The cell text is parsed in the default locale's SHORT date-time form and
				// reformatted with the NLS timestamp format of the current connection, or of
				// DBConfig when no connection is known. If parsing fails the raw text is shown.
				String s = super.getText();
				try {
					Map nlsMap = DBConfig.getInstance()
							.getNLSMap();
					String fmt = (String) nlsMap.get("NLS_TS_FORM");
					if (_currentConnection != null) {
						fmt = NLSUtils.getTimeStampFormat(_currentConnection);
					}
					Date parsed = DateFormat.getDateTimeInstance(DateFormat.SHORT,
							DateFormat.SHORT).parse(s);
					if (fmt != null && fmt.length() != 0) {
						// Removes every F and S and any "." or ":" directly before X, e.g.
						// "DD-MON-RR HH.MI.SSXFF AM" becomes "DD-MON-RR HH.MI AM".
						fmt = fmt.replaceAll("[FS]", "").replaceAll("[\\.:]X",
								"");
						OraTIMESTAMPFormat formatter = new OraTIMESTAMPFormat(
								fmt, OraLocaleInfo.getInstance(
										(String) nlsMap.get("NLS_LANGUAGE"),
										(String) nlsMap.get("NLS_TERRITORY")));
						String f = formatter.format(new TIMESTAMP(
								new Timestamp(parsed.getTime())));
						// An empty formatting result keeps the original text.
						if (f != null && f.length() > 0) {
							s = f;
						}
					}
				} catch (ParseException pe) {
				}
				return s;
			}
		};
		ts.setCellRenderer(tableCellRenderer);
		// Timestamp columns are sorted by parsed date rather than by string. A null sorts before a
		// non-null, and an unparseable pair is logged and treated as equal.
		sorter.setColumnComparator(Timestamp.class, new Comparator<String>() {

			@Override
			public int compare(String s1, String s2) {
				// Reference equality also covers both values being null.
				if (s1 == s2) {
					return 0;
				}
				if (s1 == null) {
					return -1;
				}
				if (s2 == null) {
					return 1;
				}
				DateFormat df = DateFormat.getDateTimeInstance(
						DateFormat.SHORT, DateFormat.SHORT);
				try {
					return df.parse(s1).compareTo(df.parse(s2));
				} catch (ParseException e) {
					Logger.getLogger(getClass().getName()).log(
							Level.WARNING, e.getStackTrace()[0].toString(), e);
				}
				return 0;
			}
		});

	}

	protected void addSqlEditorListener() {
		EditorListener editorListener = new EditorListener() {

			@Override
			public void editorActivated(Editor pCurrentEditor) {
				// Only a SqlEditor updates the tracked pane and connection on activation;
				// activating other editors keeps the previous values.
				if (pCurrentEditor instanceof SqlEditor) {
					_currentConnection = ((SqlEditor) pCurrentEditor)
							.getCachedConnection();
					_editor = ((SqlEditor) pCurrentEditor).getView().getSQLEditorPane();
				}
			}

			@Override
			public void editorClosed(Editor pCurrentEditor) {
				// Any editor closing clears both fields, whichever editor it was.
				_currentConnection = null;
				_editor = null;
			}

			@Override
			public void editorDeactivated(Editor pLastEditor) {
			}

			@Override
			public void editorOpened(Editor pCurrentEditor) {
				if (pCurrentEditor instanceof IDBEditor) {
					_currentConnection = ((IDBEditor) pCurrentEditor)
							.getConnection();
				}

			}

		};
		EditorManager.getEditorManager().addEditorListener(editorListener);
	}

	/**
	 * Reads the SQL from column 0 and the entry type from column 4 of the sorter at view row row.
	 * If the SQL text is a readable URL, the file's content replaces it and terminator stripping
	 * is turned off. The result ends with the IDE newline unless an exception occurs, in which
	 * case the text built so far is returned.
	 */
	protected String getSqlAt(int row, boolean stripTerminator) {
		String sql = "";

		String tap = "";
		try {
			sql = sorter.getValueAt(row, 0).toString().trim();

			String type = sorter.getValueAt(row, 4).toString().trim();       
			Object ste = null;
			// if the entry is a readable URL, use the file's content
			try {
				URL url = new URL(sql);
				if (URLFileSystem.canRead(url)) {
					InputStream is;
					is = URLFileSystem.openInputStream(url);
					sql = Util.readFile(is);
					stripTerminator = false;
				}
			} catch (Exception e) {
				// do nothing
			}
			// With stripTerminator set, one trailing ";" is removed ("select 1;" becomes "select
			// 1"). Otherwise text not ending in ";" or "/" gets a ";" ("select 1" becomes "select
			// 1;").
			if (stripTerminator || sql.endsWith(";") || sql.endsWith("/")) {
				if (stripTerminator && sql.endsWith(";")) {
					sql = sql.substring(0, sql.length()-1);
				}
			} else {
					sql = sql + ";";            
			}
			// Script history entries also get a "/" on its own line unless they already end with
			// "/".
			if (type.equals(SqlEditorHistory.TYPE_SCRIPT_HISTORY)) {
				if (!sql.endsWith("/")) {
					sql = sql + Util.getIdeNewLineChar();
					sql = sql + "/";
				}
			}
			sql = sql + Util.getIdeNewLineChar();
		} catch (Exception e) {
			// ignore and return what was built so far
		}
		return sql;
	}

	public Toolbar getToolbar() {
		if (_toolbar == null) {
			installToolbar();
		}
		return _toolbar;
	}

	public JTable getTable() {
		return _table;
	}

	@Override
	public void dragGestureRecognized(DragGestureEvent e) {
		// Each row's text already ends with a newline, so the concatenated rows stay on separate
		// lines.
		StringBuffer sb = new StringBuffer();
		int[] rows = _table.getSelectedRows();
		for (int i : rows) {
			sb.append(getSqlAt(i, false));
		}
		StringSelection transferable = new StringSelection(sb.toString());
		_dragSource.startDrag(e, DragSource.DefaultCopyDrop, transferable, this);
	}

	@Override
	public void dragDropEnd(DragSourceDropEvent event) {
	}

	@Override
	public void dragEnter(DragSourceDragEvent event) {
	}

	@Override
	public void dragExit(DragSourceEvent event) {
	}

	@Override
	public void dragOver(DragSourceDragEvent event) {
	}

	@Override
	public void dropActionChanged(DragSourceDragEvent event) {
	}

	@Override
	public boolean handleEvent(IdeAction ideAction, Context context) {
		int cmdID = ideAction.getCommandId();
		boolean ret = false;
		if (cmdID == APPEND_SQL_FROM_HISTORY_CMD || cmdID == REPLACE_SQL_FROM_HISTORY_CMD) {
			setCurrentEditor();
			StringBuffer sb = new StringBuffer();
			// Append starts from the editor's current text plus a newline; Replace starts empty,
			// so the editor's text is overwritten.
			if (cmdID == APPEND_SQL_FROM_HISTORY_CMD && _editor != null) {
				sb.append(_editor.getText() + Util.getIdeNewLineChar());
			}
			_table.isCellSelected(0, 0);
			_table.getSelectedRowCount();
			int[] rows = _table.getSelectedRows();
			for (int i : rows) {
				sb.append(getSqlAt(i, false));
			}
			if (_editor != null) {
				_editor.setText(sb.toString());
				_editor.requestFocus();
			}
			// Resets the model filter so all rows show again; the filter text field keeps its old
			// contents.
			_sqlHistoryFilterModel.setFilter("");
			ret = true;
		} else if (cmdID == CLEAR_SQL_FROM_HISTORY_CMD) {
			// With no selection, Clear offers to remove the whole history; a confirmOrCancel
			// result of 1 counts as confirmation.
			if (_table.getSelectedRowCount() == 0) {
				int ok_cancel = MessageDialog.confirmOrCancel(this, "Are you sure you want to remove all of your history?", "Confirm");
				if (ok_cancel == 1) {
					// Removing from the last row down keeps the remaining indices valid.
					for (int i = _model.getRowCount(); i > 0; i--) {
						_model.removeRow(i - 1);
					}
				}
			} else {
				int ok_cancel = MessageDialog.confirmOrCancel(this, "Are you sure you want to remove the selected from your history?", "Confirm");
				if (ok_cancel == 1) {
					int[] selrows = _table.getSelectedRows();
					TableSorter model = (TableSorter)_table.getModel();
					// the shared model's rows (through the sorter and the filter), removed from the last
					int[] rows = new int[selrows.length];
					for (int i = 0; i < selrows.length; i++) {
						// Maps each view row through the sorter and then the filter to a _model
						// row. After an ascending sort, rows are removed from the highest index
						// down, e.g. model rows 2 and 5 are removed as 5 then 2, so that earlier
						// removals don't shift the later ones.
						rows[i] = _sqlHistoryFilterModel.modelIndex(model.modelIndex(selrows[i]));
					}
					java.util.Arrays.sort(rows);
					for (int i = rows.length; i > 0; i--) {
						_model.removeRow(rows[i - 1]);
					}
				}
			}
			// Runs even when the dialog was cancelled, so the table is refreshed and the history
			// is written out after every Clear.
			_model.fireTableDataChanged();
			SqlEditorHistory.writeHistory(_table);
			ret = true;
		}
		return ret;
	}

	@Override
	public boolean update(IdeAction ideAction, Context context) {
		int cmdID = ideAction.getCommandId();
		boolean ret = false;
		if (cmdID == APPEND_SQL_FROM_HISTORY_CMD || cmdID == REPLACE_SQL_FROM_HISTORY_CMD) {
			ideAction.setEnabled((_table.getSelectedRow() != -1) && ((_hasSqlEditor > 0)));
			if (_hasSqlEditor < 1) {
				_table.clearSelection();
			}
			ret = true;
		} else if (cmdID == CLEAR_SQL_FROM_HISTORY_CMD) {
				ideAction.setEnabled(true);
				ret = true;
		}
		return ret;
	}

}
