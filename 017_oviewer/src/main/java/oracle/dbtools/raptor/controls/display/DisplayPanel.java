/*
 * Runs a display model's query on a named connection and shows the rows in a code editor or a
 * table, with any SQL error in a label at the bottom. setModel builds the centre: a table gets a
 * right-click drill-down menu and, when the model has children, one tab per child in a split pane
 * below. Selecting a row passes its values as binds to every child and refreshes it. refresh gets
 * its binds from reportBinds, which may prompt the user, turns named binds into JDBC placeholders
 * and fills the main UI. Child panels skip the first refresh in setModel and wait for the parent's
 * row selection.
 */
package oracle.dbtools.raptor.controls.display;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.query.QueryUtils;
import oracle.dbtools.raptor.utils.Connections;

/**
 * Runs a display's query with its binds on the display's connection and shows the rows in its
 * main UI (a code editor for style "code", else a table); a failed query shows its message.
 */
public class DisplayPanel extends JPanel {
    /**
     * The quoted-literal branch consumes ":name" text inside a string literal, leaving group 1
     * null, so "a = :x AND b = ':y'" yields only the bind X.
     */
    private static final Pattern BIND = Pattern.compile("'[^']*'|:([A-Za-z_][A-Za-z0-9_]*)");
    private DisplayModel _model;
    private DisplayAdapter _main;
    private final JLabel _message = new JLabel();
    /**
     * setMainPanelBinds stores a copy here, so later changes to the caller's map do not reach the
     * panel.
     */
    private Map<String, Object> _binds = new HashMap<String, Object>();

    public DisplayPanel(DisplayModel model, Map<String, Object> binds, boolean simple) {
        super(new BorderLayout());
        _model = model;
        // Only style "code" gets the text editor; any other style, null included, gets a table.
        _main = "code".equals(model.getStyle()) ? new DisplayCodeEditor() : new DisplayResultTable();
        setMainPanelBinds(binds);
        // A table is wrapped in a scroll pane so its header shows; the code editor already sits in
        // its own scroll pane.
        add(_main.getUI() instanceof javax.swing.JTable ? new javax.swing.JScrollPane(_main.getUI()) : _main.getUI(),
            BorderLayout.CENTER);
        add(_message, BorderLayout.SOUTH);
    }

    /** A report's panel: shows the model (none yet when null); setModel loads another. */
    public DisplayPanel(DisplayModel model) {
        super(new BorderLayout());
        add(_message, BorderLayout.SOUTH);
        setModel(model);
    }

    public DisplayAdapter getMainUI() {
        return _main;
    }

    public void setMainPanelBinds(Map<String, Object> binds) {
        _binds = binds == null ? new HashMap<String, Object>() : new HashMap<String, Object>(binds);
    }

    public void clear() {
        // Empty lists blank either kind of main UI, and the error label is cleared with it.
        _main.setData(Collections.<String>emptyList(), Collections.<Object[]>emptyList());
        _message.setText("");
    }

    /** Runs the query again and shows its rows. */
    public void refresh(boolean force) {
        // With no query, no SQL, or no connection name on either the model or the panel, nothing
        // runs and the rows shown stay as they were.
        if (_model == null || _model.getQuery() == null || _model.getQuery().getSql() == null
            || (_model.getConnName() == null && _connName == null)) {
            return;
        }
        // The prompt flag is used up by this run: it is reset even when the user cancels, so a
        // later refresh asks only for binds that are still missing.
        Map<String, Object> binds = reportBinds(_promptBinds);
        _promptBinds = false;
        if (binds == null) {
            // A cancelled bind dialog runs nothing and leaves the display unchanged.
            return;
        }
        List<String> columns = new ArrayList<String>();
        List<Object[]> rows = new ArrayList<Object[]>();
        try {
            // The model's own connection name wins over the panel's, and the connection is kept on
            // the model so close can drop it.
            Connection conn = Connections.getInstance().getConnection(_model.getConnName() != null ? _model.getConnName() : _connName);
            _model.setConnection(conn);
            String sql = QueryUtils.expandQuery(_model.getQuery().getSql(), binds);
            List<String> names = new ArrayList<String>();
            Matcher m = BIND.matcher(sql);
            StringBuffer jdbc = new StringBuffer();
            // Each named bind becomes "?" in order of appearance, with its upper-cased name at the
            // same index, so ":a OR :a" gives the names [A, A] and both placeholders are set.
            while (m.find()) {
                if (m.group(1) == null) {
                    // Skipping the literal without appendReplacement leaves it pending, so the
                    // next append copies it into the JDBC text unchanged.
                    continue;
                }
                names.add(m.group(1).toUpperCase());
                m.appendReplacement(jdbc, "?");
            }
            m.appendTail(jdbc);
            try (PreparedStatement ps = conn.prepareStatement(jdbc.toString())) {
                for (int i = 0; i < names.size(); i++) {
                    // A name with no entry in the bind map is set to null.
                    ps.setObject(i + 1, binds.get(names.get(i)));
                }
                try (ResultSet rs = ps.executeQuery()) {
                    ResultSetMetaData md = rs.getMetaData();
                    for (int i = 1; i <= md.getColumnCount(); i++) {
                        columns.add(md.getColumnLabel(i));
                    }
                    while (rs.next()) {
                        Object[] row = new Object[columns.size()];
                        for (int i = 0; i < row.length; i++) {
                            // CLOB columns are read as strings, so the table and the code editor
                            // get text.
                            row[i] = md.getColumnType(i + 1) == java.sql.Types.CLOB ? rs.getString(i + 1) : rs.getObject(i + 1);
                        }
                        rows.add(row);
                    }
                }
            }
            _message.setText("");
        } catch (SQLException | oracle.javatools.db.DBException e) {
            // On failure the message is shown, and any columns and rows read before the error
            // still go to setData below.
            _message.setText(e.getMessage());
        }
        _main.setData(columns, rows);
        // With child tabs, selecting the first row fires the selection listener that fills and
        // refreshes every child.
        if (_children != null && !rows.isEmpty()) {
            ((javax.swing.JTable) _main.getUI()).setRowSelectionInterval(0, 0);
        }
    }

    /** The focused component when it is inside this display, else null. */
    public Component getFocusedComponent() {
        Component c = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        // Focus in the toolbar, the message label or the child tabs lies outside the main UI and
        // gives null.
        return c != null && SwingUtilities.isDescendingFrom(c, _main.getUI()) ? c : null;
    }

    public void close() {
        if (_model != null) {
            // This only drops the model's reference to the connection; each child panel is then
            // closed the same way.
            _model.setConnection(null);
        }
        if (_children != null) {
            for (int i = 0; i < _children.getTabCount(); i++) {
                ((DisplayPanel) _children.getComponentAt(i)).close();
            }
        }
    }

    // A report's panel (the report editor and the report definition's test): its toolbar, model,
    // connection, bind prompt, child reports below the rows and drill-down entries on a row.
    private String _connName;
    /**
     * Set by promptForBindsOnNextRun, then read and cleared by the next refresh.
     */
    private boolean _promptBinds;
    private oracle.ide.controls.Toolbar _toolbar;
    private javax.swing.JTabbedPane _children;
    private Component _center;
    /**
     * True for panels made as child tabs, which skip the refresh in setModel.
     */
    private boolean _child;

    /** The toolbar above the rows, made on first use. */
    public oracle.ide.controls.Toolbar getToolbar() {
        if (_toolbar == null) {
            _toolbar = new oracle.ide.controls.Toolbar();
            // The toolbar is added to the panel on the first call only.
            add(_toolbar, BorderLayout.NORTH);
        }
        return _toolbar;
    }

    public DisplayModel getModel() {
        return _model;
    }

    /** The connection the report runs on when its model names none. */
    public void setConnectionName(String connName) {
        _connName = connName;
        // The name is passed down to every level of child panels, so children made earlier follow
        // the change.
        if (_children != null) {
            for (int i = 0; i < _children.getTabCount(); i++) {
                ((DisplayPanel) _children.getComponentAt(i)).setConnectionName(connName);
            }
        }
    }

    /** Asks for the bind values on the next run even when they were given before. */
    public void promptForBindsOnNextRun(boolean prompt) {
        _promptBinds = prompt;
    }

    public void refresh() {
        refresh(false);
    }

    /** A background refresh (the auto-refresh timer) runs on the event thread. */
    public void refresh(boolean force, boolean background) {
        if (background) {
            // The refresh is posted to the event thread because it updates Swing components and
            // may show the bind dialog.
            SwingUtilities.invokeLater(() -> refresh(force));
        } else {
            refresh(force);
        }
    }

    /** Shows the model: its rows (a grid, or text for style "Code") and its children below; null shows nothing. */
    public void setModel(DisplayModel model) {
        _model = model;
        // A new model first removes the old centre and forgets the old child tabs; a null model
        // leaves only the message label and any toolbar.
        if (_center != null) {
            remove(_center);
            _center = null;
        }
        _children = null;
        if (model == null) {
            revalidate();
            return;
        }
        // Here the style test ignores case, so "Code" also gets the text editor.
        _main = "code".equalsIgnoreCase(model.getStyle()) ? new DisplayCodeEditor() : new DisplayResultTable();
        _center = _main.getUI() instanceof javax.swing.JTable ? new javax.swing.JScrollPane(_main.getUI()) : _main.getUI();
        if (_main.getUI() instanceof javax.swing.JTable) {
            final javax.swing.JTable table = (javax.swing.JTable) _main.getUI();
            // Platforms raise the popup trigger on either press or release, so both events are
            // checked.
            table.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(java.awt.event.MouseEvent e) {
                    popup(e);
                }

                public void mouseReleased(java.awt.event.MouseEvent e) {
                    popup(e);
                }

                private void popup(java.awt.event.MouseEvent e) {
                    int row = table.rowAtPoint(e.getPoint());
                    if (e.isPopupTrigger() && row >= 0) {
                        // The clicked row is selected first, so a right-click also refreshes the
                        // children, and the menu entries act on that row.
                        table.setRowSelectionInterval(row, row);
                        javax.swing.JPopupMenu menu = getDrillMenu(row);
                        // A model without actions gives an empty menu, which is not shown.
                        if (menu.getComponentCount() > 0) {
                            menu.show(table, e.getX(), e.getY());
                        }
                    }
                }
            });
            if (model.hasChildren()) {
                _children = new javax.swing.JTabbedPane();
                for (DisplayModel child : model.getChildren()) {
                    // A child without its own connection name takes the parent model's.
                    if (child.getConnName() == null) {
                        child.setConnName(model.getConnName());
                    }
                    // The null model makes the child constructor build nothing; _child is set
                    // before setModel so the child does not run its query yet.
                    DisplayPanel p = new DisplayPanel((DisplayModel) null);
                    p._child = true;
                    p.setConnectionName(_connName);
                    p.setModel(child);
                    _children.addTab(child.getName(), p);
                }
                table.getSelectionModel().addListSelectionListener(e -> {
                    // Adjusting events are ignored so that dragging a selection does not refresh
                    // the children over and over; each child gets the selected row's values as its
                    // binds.
                    if (!e.getValueIsAdjusting() && table.getSelectedRow() >= 0) {
                        Map<String, Object> row = getRow(table.getSelectedRow());
                        for (int i = 0; i < _children.getTabCount(); i++) {
                            DisplayPanel p = (DisplayPanel) _children.getComponentAt(i);
                            p.setMainPanelBinds(row);
                            p.refresh(false);
                        }
                    }
                });
                javax.swing.JSplitPane split = new javax.swing.JSplitPane(javax.swing.JSplitPane.VERTICAL_SPLIT, _center, _children);
                // The rows get 60% of any extra height and the child tabs 40%.
                split.setResizeWeight(0.6);
                _center = split;
            }
        }
        add(_center, BorderLayout.CENTER);
        revalidate();
        // Only top-level panels run their query as soon as the model is set.
        if (!_child) {
            refresh(false);
        }
    }

    /** The values of the row by column name (upper case): the binds of a child or drill-down report. */
    public Map<String, Object> getRow(int row) {
        Map<String, Object> values = new HashMap<String, Object>();
        javax.swing.table.TableModel tm = ((javax.swing.JTable) _main.getUI()).getModel();
        for (int c = 0; c < tm.getColumnCount(); c++) {
            // Column names are upper-cased to match the upper-cased bind lookups in refresh and
            // reportBinds; if two columns differ only in case, the later one's value is kept.
            values.put(tm.getColumnName(c).toUpperCase(), tm.getValueAt(row, c));
        }
        return values;
    }

    /** One entry per drill-down action of the model: it runs the action's class on the row. */
    public javax.swing.JPopupMenu getDrillMenu(final int row) {
        javax.swing.JPopupMenu menu = new javax.swing.JPopupMenu();
        if (_model != null && _model.getActions() != null) {
            for (Object o : _model.getActions()) {
                final oracle.dbtools.raptor.controls.sqldialog.ObjectAction action = (oracle.dbtools.raptor.controls.sqldialog.ObjectAction) o;
                javax.swing.JMenuItem item = new javax.swing.JMenuItem(action.getTitle());
                item.addActionListener(e -> {
                    oracle.ide.Context context = new oracle.ide.Context();
                    // The connection name (the model's first, else the panel's), the row values as
                    // binds and the model go into the context; getRow runs when the entry is
                    // chosen, not when the menu is built.
                    context.setProperty(oracle.dbtools.raptor.controls.sqldialog.ObjectAction.CONN_NAME,
                        _model.getConnName() != null ? _model.getConnName() : _connName);
                    context.setProperty(oracle.dbtools.raptor.controls.sqldialog.ObjectAction.BINDS, getRow(row));
                    context.setProperty(oracle.dbtools.raptor.controls.sqldialog.ObjectAction.DISPLAY_MODEL, _model);
                    action.launch(context);
                });
                menu.add(item);
            }
        }
        return menu;
    }

    /**
     * The bind values of the run: those set on the panel and the model's, then, for the query's
     * binds still without one (or all when asked), the user's answers (null when cancelled).
     */
    private Map<String, Object> reportBinds(boolean prompt) {
        // Precedence rises in order: the panel's binds, then the model's stored values under
        // upper-cased keys, then the dialog answers.
        Map<String, Object> binds = new HashMap<String, Object>(_binds);
        Map given = _model.getQueriesBindMap();
        if (given != null) {
            for (Object k : given.keySet()) {
                binds.put(k.toString().toUpperCase(), given.get(k));
            }
        }
        List<oracle.dbtools.raptor.query.Bind> defs = _model.getQuery().getBinds();
        boolean missing = false;
        for (oracle.dbtools.raptor.query.Bind b : defs) {
            // A bind is missing only when its name has no key at all; a key with a null value
            // counts as given.
            missing |= !binds.containsKey(b.getName().toUpperCase());
        }
        // A query with no bind definitions never prompts, even when asked; otherwise the dialog
        // opens when asked or when any bind is missing.
        if (defs.isEmpty() || (!prompt && !missing)) {
            return binds;
        }
        JPanel form = new JPanel(new java.awt.GridLayout(0, 2, 5, 5));
        List<javax.swing.JTextField> fields = new ArrayList<javax.swing.JTextField>();
        for (oracle.dbtools.raptor.query.Bind b : defs) {
            Object v = binds.get(b.getName().toUpperCase());
            // Each field starts with the current value, or else with the default from the bind's
            // definition.
            javax.swing.JTextField f = new javax.swing.JTextField(v != null ? v.toString() : b.getValue(), 20);
            f.setToolTipText(b.getTooltip());
            form.add(new JLabel(b.getPrompt() != null && b.getPrompt().length() > 0 ? b.getPrompt() : b.getName()));
            form.add(f);
            fields.add(f);
        }
        if (javax.swing.JOptionPane.showConfirmDialog(this, form, "Enter Binds", javax.swing.JOptionPane.OK_CANCEL_OPTION)
            != javax.swing.JOptionPane.OK_OPTION) {
            return null;
        }
        HashMap<String, Object> answers = new HashMap<String, Object>();
        for (int i = 0; i < defs.size(); i++) {
            String v = fields.get(i).getText();
            // An empty field is stored as null; the answers are saved on the model, so later runs
            // reuse them without asking.
            answers.put(defs.get(i).getName().toUpperCase(), v.length() == 0 ? null : v);
        }
        _model.setQueriesBindMap(answers);
        binds.putAll(answers);
        return binds;
    }
}
