package oracle.dbtools.raptor.controls.display;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

import oracle.dbtools.raptor.query.Query;

/**
 * A display of a viewer or report: its name, query, style ("table", "code"), ext values, icon,
 * child displays, and the connection (by name) it runs on.
 */
public class DisplayModel {
    private final String _name;
    private final Query _query;
    private final String _style;
    private final Map<String, Object> _ext = new HashMap<String, Object>();
    private final List<DisplayModel> _children = new ArrayList<DisplayModel>();
    private Icon _icon;
    private String _connName;
    private Connection _connection;

    public DisplayModel(String name, Query query, String style, Map<String, Object> ext) {
        _name = name;
        _query = query;
        _style = style;
        if (ext != null) {
            _ext.putAll(ext);
        }
    }

    public String getName() {
        return _name;
    }

    public Query getQuery() {
        return _query;
    }

    public String getStyle() {
        return _style;
    }

    public Map<String, Object> getExtValues() {
        return _ext;
    }

    public Icon getIcon() {
        return _icon;
    }

    public void setIcon(Icon icon) {
        _icon = icon;
    }

    public List<DisplayModel> getChildren() {
        return _children;
    }

    public boolean hasChildren() {
        return !_children.isEmpty();
    }

    public String getConnName() {
        return _connName;
    }

    public void setConnName(String connName) {
        _connName = connName;
    }

    public Connection getConnection() {
        return _connection;
    }

    public void setConnection(Connection connection) {
        _connection = connection;
    }
}
