package oracle.dbtools.db;

/** Database helpers of the tools: identifier quoting and the connection resolver in use. */
public class DBUtil {
  private static ConnectionResolver s_resolver;

  /** The resolver set, else one over the IDE's named connections. */
  public static ConnectionResolver getConnectionResolver() {
    if (s_resolver == null) {
      s_resolver = new ConnectionResolver() {
        private final oracle.dbtools.raptor.utils.Connections m_conns = oracle.dbtools.raptor.utils.Connections.getInstance();

        public String[] getConnNames() {
          return m_conns.getConnNames();
        }

        public String[] getConnNames(String[] variable) {
          java.util.List<String> names = new java.util.ArrayList<String>();
          for (String n : m_conns.getConnNames()) {
            boolean match = true;
            for (int i = 0; variable != null && i + 1 < variable.length; i += 2) {
              match &= variable[i + 1].equals(m_conns.getConnectionInfo(n).getProperty(variable[i]));
            }
            if (match) names.add(n);
          }
          return names.toArray(new String[names.size()]);
        }

        public java.sql.Connection getConnection(String connName) throws oracle.javatools.db.DBException {
          return m_conns.getConnection(connName);
        }

        public java.util.Properties getConnectionInfo(String connName) {
          return m_conns.getConnectionInfo(connName);
        }

        public String getConnectionName(java.sql.Connection conn) {
          for (String n : m_conns.getConnNames()) {
            if (m_conns.isConnectionOpen(n)) {
              try {
                if (m_conns.getConnection(n) == conn) return n;
              } catch (oracle.javatools.db.DBException e) {
                // not this one
              }
            }
          }
          return null;
        }

        public oracle.javatools.db.Database getDatabase(java.sql.Connection conn) {
          String n = getConnectionName(conn);
          try {
            return n == null ? null : m_conns.getDatabase(n);
          } catch (oracle.javatools.db.DBException e) {
            return null;
          }
        }

        public boolean isOracle(String connName) {
          return m_conns.isOracle(connName);
        }
      };
    }
    return s_resolver;
  }

  public static void setConnectionResolver(ConnectionResolver resolver) {
    s_resolver = resolver;
  }

  /** The bind dialog's "no value" placeholder: bound as NULL. */
  public static final String NULL_VALUE = "NULL_VALUE";
  private static final java.util.regex.Pattern BIND = java.util.regex.Pattern.compile("'(?:[^']|'')*'|--[^\n]*|/\\*(?s:.*?)\\*/|:([A-Za-z_][A-Za-z0-9_$#]*)");

  private static final DBUtil s_instance = new DBUtil();
  private boolean m_raiseError = true;

  /** The :NAME binds of the statement in order of appearance, with the colon (none inside quotes or comments). */
  public static java.util.List<String> getBinds(String sql) {
    java.util.List<String> binds = new java.util.ArrayList<String>();
    java.util.regex.Matcher m = BIND.matcher(sql);
    while (m.find()) {
      if (m.group(1) != null) {
        binds.add(":" + m.group(1));
      }
    }
    return binds;
  }

  /** Sets the statement's parameters from the map's values in its order; NULL_VALUE (or null) binds NULL. */
  public void bind(java.sql.PreparedStatement ps, java.util.Map<String, ?> binds) throws java.sql.SQLException {
    int i = 1;
    for (Object v : binds.values()) {
      if (v == null || NULL_VALUE.equals(v)) {
        ps.setNull(i++, java.sql.Types.VARCHAR);
      } else {
        ps.setObject(i++, v);
      }
    }
  }

  /** The character offset of the statement's error; -1 when the database does not tell it. */
  public int getErrorOffset(java.sql.Connection conn, String sql) {
    return -1;
  }

  /** The database's version (the digits of its product version), or null. */
  public static oracle.javatools.util.Version getDbVersion(java.sql.Connection conn) {
    try {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+(\\.\\d+)*")
          .matcher(conn.getMetaData().getDatabaseProductVersion());
      return m.find() ? new oracle.javatools.util.Version(m.group()) : null;
    } catch (Exception e) {
      return null;
    }
  }

  public static boolean isOracleConnectionAlive(java.sql.Connection conn) throws java.sql.SQLException {
    return conn != null && conn.isValid(5);
  }

  /** Whether prepareExecute reports failures to the user (else it only returns null). */
  public void setRaiseError(boolean raise) {
    m_raiseError = raise;
  }

  /** The statement prepared on the named connection with its :NAME binds set from the map; null on failure. */
  public java.sql.PreparedStatement prepareExecute(String connName, String sql, java.util.Map<String, ?> binds) {
    java.sql.PreparedStatement ps = null;
    try {
      java.util.List<Object> values = new java.util.ArrayList<Object>();
      java.util.regex.Matcher m = BIND.matcher(sql);
      StringBuffer text = new StringBuffer();
      while (m.find()) {
        if (m.group(1) != null) {
          values.add(binds == null ? null : binds.get(m.group(1)));
          m.appendReplacement(text, "?");
        } else {
          m.appendReplacement(text, java.util.regex.Matcher.quoteReplacement(m.group()));
        }
      }
      m.appendTail(text);
      ps = getConnectionResolver().getConnection(connName).prepareStatement(text.toString());
      for (int i = 0; i < values.size(); i++) {
        ps.setObject(i + 1, values.get(i));
      }
      return ps;
    } catch (Exception e) {
      if (ps != null) {
        try {
          ps.close();
        } catch (java.sql.SQLException ignored) {
          // already failed
        }
      }
      if (m_raiseError) {
        oracle.javatools.dialogs.MessageDialog.error(null, e.getMessage(), "Database Error", null);
      }
      return null;
    }
  }

  public static DBUtil getInstance() {
    return s_instance;
  }

  /**
   * Runs the query with its :NAME binds taken from the map (null for a name not there); a failure
   * is logged and gives null.
   */
  public java.sql.ResultSet executeQuery(java.sql.Connection conn, String sql, java.util.Map<String, ?> binds) {
    try {
      return query(conn, sql, binds);
    } catch (java.sql.SQLException e) {
      java.util.logging.Logger.getLogger(DBUtil.class.getName()).log(java.util.logging.Level.WARNING, sql, e);
      return null;
    }
  }

  /** Runs the query with its :NAME binds, as executeQuery, but a failure is thrown. */
  public java.sql.ResultSet query(java.sql.Connection conn, String sql, java.util.Map<String, ?> binds)
      throws java.sql.SQLException {
    java.util.List<Object> values = new java.util.ArrayList<Object>();
    java.util.regex.Matcher m = BIND.matcher(sql);
    StringBuffer text = new StringBuffer();
    while (m.find()) {
      if (m.group(1) != null) {
        values.add(binds == null ? null : binds.get(m.group(1)));
        m.appendReplacement(text, "?");
      } else {
        m.appendReplacement(text, java.util.regex.Matcher.quoteReplacement(m.group()));
      }
    }
    m.appendTail(text);
    java.sql.PreparedStatement ps = conn.prepareStatement(text.toString());
    try {
      for (int i = 0; i < values.size(); i++) {
        ps.setObject(i + 1, values.get(i));
      }
      return ps.executeQuery();
    } catch (java.sql.SQLException e) {
      try {
        ps.close();
      } catch (java.sql.SQLException ignored) {
        // keep the first error
      }
      throw e;
    }
  }

  /** The name as a quoted SQL identifier ("a""b" for a"b); a quoted name is left as it is. */
  public static String enquote(String name) {
    if (name == null || (name.length() > 1 && name.startsWith("\"") && name.endsWith("\""))) {
      return name;
    }
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }
}
