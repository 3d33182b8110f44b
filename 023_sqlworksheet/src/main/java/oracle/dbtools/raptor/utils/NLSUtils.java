package oracle.dbtools.raptor.utils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The NLS settings of each connection's session, read from NLS_SESSION_PARAMETERS.
 */
public final class NLSUtils {
    private static final Map<Connection, Map<String, String>> s_nls = new WeakHashMap<Connection, Map<String, String>>();

    private NLSUtils() {
    }

    /** Reads the session's NLS parameters again (after an ALTER SESSION SET NLS_...). */
    public static synchronized void populateNLS(Connection conn) {
        Map<String, String> nls = new HashMap<String, String>();
        try (Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("select parameter, value from nls_session_parameters")) {
            while (rs.next()) {
                nls.put(rs.getString(1), rs.getString(2));
            }
        } catch (SQLException e) {
            // a database without the view keeps no settings
        }
        s_nls.put(conn, nls);
    }

    /** The session's NLS_TIMESTAMP_FORMAT, or null when the database gives none. */
    public static synchronized String getTimeStampFormat(Connection conn) {
        if (!s_nls.containsKey(conn)) {
            populateNLS(conn);
        }
        return s_nls.get(conn).get("NLS_TIMESTAMP_FORMAT");
    }
}
