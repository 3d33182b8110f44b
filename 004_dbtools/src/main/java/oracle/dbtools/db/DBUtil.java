package oracle.dbtools.db;

/** Database helpers of the tools: identifier quoting and the connection resolver in use. */
public class DBUtil {
  private static ConnectionResolver s_resolver;

  public static ConnectionResolver getConnectionResolver() {
    return s_resolver;
  }

  public static void setConnectionResolver(ConnectionResolver resolver) {
    s_resolver = resolver;
  }

  private static final DBUtil s_instance = new DBUtil();

  public static DBUtil getInstance() {
    return s_instance;
  }

  /** Runs the query with its :NAME binds taken from the map (null for a name not there). */
  public java.sql.ResultSet executeQuery(java.sql.Connection conn, String sql, java.util.Map<String, ?> binds)
      throws java.sql.SQLException {
    java.util.List<Object> values = new java.util.ArrayList<Object>();
    java.util.regex.Matcher m = java.util.regex.Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)").matcher(sql);
    StringBuffer text = new StringBuffer();
    while (m.find()) {
      values.add(binds == null ? null : binds.get(m.group(1)));
      m.appendReplacement(text, "?");
    }
    m.appendTail(text);
    java.sql.PreparedStatement ps = conn.prepareStatement(text.toString());
    for (int i = 0; i < values.size(); i++) {
      ps.setObject(i + 1, values.get(i));
    }
    return ps.executeQuery();
  }

  /** The name as a quoted SQL identifier ("a""b" for a"b); a quoted name is left as it is. */
  public static String enquote(String name) {
    if (name == null || (name.length() > 1 && name.startsWith("\"") && name.endsWith("\""))) {
      return name;
    }
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }
}
