package oracle.dbtools.raptor.oviewer.extsearch;

import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.javatools.db.DBException;

/**
 * A lookup of database objects in the dictionary views of a connection. The prepared lookups run
 * in order on fetch, which returns the navigator URLs of the objects found (a source match
 * carries its line as "line=N"), at most limit() of them.
 */
public class Query {
    private final String _connName;
    private final List<String> _sql = new ArrayList<String>();
    private final List<Object[]> _params = new ArrayList<Object[]>();
    /** Stands for the connection's own schema among the parameters. */
    private static final Object OWN_SCHEMA = new Object();

    public Query(String connName) {
        _connName = connName;
    }

    public int limit() {
        return 100;
    }

    /** The object of that name and type in the owner's schema (the connection's own when null). */
    public void prepareObject(String name, String type, String owner) {
        _sql.add("SELECT OWNER, OBJECT_NAME, OBJECT_TYPE, NULL FROM ALL_OBJECTS"
                 + " WHERE OBJECT_NAME = ? AND OBJECT_TYPE = ? AND OWNER = ?");
        _params.add(new Object[] { upper(name), type, owner == null ? OWN_SCHEMA : upper(owner) });
    }

    /** The objects of every schema whose names match the pattern (LIKE), of the type when not null. */
    public void prepareAllObjects(String name, String type) {
        _sql.add("SELECT OWNER, OBJECT_NAME, OBJECT_TYPE, NULL FROM ALL_OBJECTS"
                 + " WHERE OBJECT_NAME LIKE ? AND OBJECT_TYPE = COALESCE(?, OBJECT_TYPE) ORDER BY OWNER, OBJECT_NAME");
        _params.add(new Object[] { upper(name), type });
    }

    /** The declarations of the procedure or function name in the source of the object. */
    public void prepareAllSource(String object, String name) {
        _sql.add("SELECT OWNER, NAME, TYPE, LINE FROM ALL_SOURCE WHERE NAME = ?"
                 + " AND REGEXP_LIKE(UPPER(TEXT), ?) ORDER BY OWNER, TYPE, LINE");
        _params.add(new Object[] { upper(object), "(PROCEDURE|FUNCTION)\\s+" + escapeRegex(upper(name)) + "([^A-Z0-9_$#]|$)" });
    }

    public List<URL> fetch() {
        List<URL> found = new ArrayList<URL>();
        try {
            Connection conn = Connections.getInstance().getConnection(_connName);
            for (int q = 0; q < _sql.size() && found.size() < limit(); q++) {
                try (PreparedStatement ps = conn.prepareStatement(_sql.get(q))) {
                    Object[] params = _params.get(q);
                    for (int i = 0; i < params.length; i++) {
                        ps.setObject(i + 1, params[i] == OWN_SCHEMA ? conn.getSchema() : params[i]);
                    }
                    try (ResultSet rs = ps.executeQuery()) {
                        while (rs.next() && found.size() < limit()) {
                            URL url = DBURLFormatHelper.getURL("sqldev.nav", _connName, rs.getString(1), rs.getString(3),
                                                               rs.getString(2));
                            found.add(rs.getObject(4) == null ? url : DBURLFormatHelper.withQuery(url, "line=" + rs.getInt(4)));
                        }
                    }
                }
            }
        } catch (SQLException | DBException e) {
            Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getMessage(), e);
        }
        return found;
    }

    private static String upper(String s) {
        return s == null ? null : s.toUpperCase(Locale.ROOT);
    }

    private static String escapeRegex(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if ("\\^$.|?*+()[]{}".indexOf(c) >= 0) {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
