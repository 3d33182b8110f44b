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
    private static final Pattern BIND = Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)");
    private final DisplayModel _model;
    private final DisplayAdapter _main;
    private final JLabel _message = new JLabel();
    private Map<String, Object> _binds = new HashMap<String, Object>();

    public DisplayPanel(DisplayModel model, Map<String, Object> binds, boolean simple) {
        super(new BorderLayout());
        _model = model;
        _main = "code".equals(model.getStyle()) ? new DisplayCodeEditor() : new DisplayResultTable();
        setMainPanelBinds(binds);
        add(_main.getUI() instanceof javax.swing.JTable ? new javax.swing.JScrollPane(_main.getUI()) : _main.getUI(),
            BorderLayout.CENTER);
        add(_message, BorderLayout.SOUTH);
    }

    public DisplayAdapter getMainUI() {
        return _main;
    }

    public void setMainPanelBinds(Map<String, Object> binds) {
        _binds = binds == null ? new HashMap<String, Object>() : new HashMap<String, Object>(binds);
    }

    public void clear() {
        _main.setData(Collections.<String>emptyList(), Collections.<Object[]>emptyList());
        _message.setText("");
    }

    /** Runs the query again and shows its rows. */
    public void refresh(boolean force) {
        if (_model.getQuery() == null || _model.getQuery().getSql() == null || _model.getConnName() == null) {
            return;
        }
        List<String> columns = new ArrayList<String>();
        List<Object[]> rows = new ArrayList<Object[]>();
        try {
            Connection conn = Connections.getInstance().getConnection(_model.getConnName());
            _model.setConnection(conn);
            String sql = QueryUtils.expandQuery(_model.getQuery().getSql(), _binds);
            List<String> names = new ArrayList<String>();
            Matcher m = BIND.matcher(sql);
            StringBuffer jdbc = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1).toUpperCase());
                m.appendReplacement(jdbc, "?");
            }
            m.appendTail(jdbc);
            try (PreparedStatement ps = conn.prepareStatement(jdbc.toString())) {
                for (int i = 0; i < names.size(); i++) {
                    ps.setObject(i + 1, _binds.get(names.get(i)));
                }
                try (ResultSet rs = ps.executeQuery()) {
                    ResultSetMetaData md = rs.getMetaData();
                    for (int i = 1; i <= md.getColumnCount(); i++) {
                        columns.add(md.getColumnLabel(i));
                    }
                    while (rs.next()) {
                        Object[] row = new Object[columns.size()];
                        for (int i = 0; i < row.length; i++) {
                            row[i] = rs.getObject(i + 1);
                        }
                        rows.add(row);
                    }
                }
            }
            _message.setText("");
        } catch (SQLException | oracle.javatools.db.DBException e) {
            _message.setText(e.getMessage());
        }
        _main.setData(columns, rows);
    }

    /** The focused component when it is inside this display, else null. */
    public Component getFocusedComponent() {
        Component c = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        return c != null && SwingUtilities.isDescendingFrom(c, _main.getUI()) ? c : null;
    }

    public void close() {
        _model.setConnection(null);
    }
}
