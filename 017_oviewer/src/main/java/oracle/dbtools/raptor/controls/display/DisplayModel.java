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
    private String _name;
    private List<Query> _queries = new ArrayList<Query>();
    private String _style;
    private final Map<String, Object> _ext = new HashMap<String, Object>();
    private List<DisplayModel> _children = new ArrayList<DisplayModel>();
    private Icon _icon;
    private String _connName;
    private Connection _connection;

    public DisplayModel(String name, Query query, String style, Map<String, Object> ext) {
        _name = name;
        if (query != null) {
            _queries.add(query);
        }
        _style = style;
        if (ext != null) {
            _ext.putAll(ext);
        }
    }

    public String getName() {
        return _name;
    }

    /** The first query, or null. */
    public Query getQuery() {
        return _queries.isEmpty() ? null : _queries.get(0);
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

    // A report's definition: the members the report navigator, editor and definition panels use.
    private String _description;
    private String _toolTip;
    private String _type;
    private String _id;
    private String _path;
    private boolean _enable = true;
    private List<Object> _actions;
    private DisplayModel _parent;
    private Map<String, Object> _bindMap;

    public DisplayModel() {
    }

    /** A report by name, description, "true" when enabled, and tooltip; its queries come later. */
    public DisplayModel(String name, String description, String enable, String toolTip) {
        _name = name;
        _description = description;
        _enable = Boolean.parseBoolean(enable);
        _toolTip = toolTip;
    }

    public void setName(String name) {
        _name = name;
    }

    public void setStyle(String style) {
        _style = style;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public String getToolTip() {
        return _toolTip;
    }

    public void setToolTip(String toolTip) {
        _toolTip = toolTip;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }

    public String getID() {
        return _id;
    }

    public void setID(String id) {
        _id = id;
    }

    public String getPath() {
        return _path;
    }

    public void setPath(String path) {
        _path = path;
    }

    public boolean isEnable() {
        return _enable;
    }

    public void setEnable(boolean enable) {
        _enable = enable;
    }

    /** The drill-down actions (ObjectActions) offered on a row, or null. */
    public List getActions() {
        return _actions;
    }

    public void setActions(List actions) {
        _actions = actions;
    }

    public List<Query> getQueries() {
        return _queries;
    }

    public void setQueries(List<Query> queries) {
        _queries = queries == null ? new ArrayList<Query>() : queries;
    }

    /** The query to run on the connection: a report has one query for every database. */
    public Query getQuery(Connection conn) {
        return getQuery();
    }

    public void setExtValues(Map<String, Object> values) {
        _ext.clear();
        if (values != null) {
            _ext.putAll(values);
        }
    }

    public void setChildren(List<DisplayModel> children) {
        _children = children == null ? new ArrayList<DisplayModel>() : children;
    }

    /** The report this one was drilled into from, or null. */
    public DisplayModel getParent() {
        return _parent;
    }

    public void setParent(DisplayModel parent) {
        _parent = parent;
    }

    /** The values given for the queries' binds by name, or null when they are still to be asked. */
    public Map getQueriesBindMap() {
        return _bindMap;
    }

    public void setQueriesBindMap(Map binds) {
        _bindMap = binds;
    }
}
