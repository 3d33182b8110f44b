// Stand-in for the platform's OracleConnectionCreator. The database server is not here: a thin URL
// (jdbc:oracle:thin:@host:port:SID or @//host:port/service) opens the embedded H2 host database
// named by its SID or service, in Oracle mode, refused as the server refuses it (host, port, SID
// and password: OracleDriver.serverUrl); an oci8 URL fails as the driver does without the
// native client; other URLs (jdbc:h2:...) open as they are. Like the Oracle driver, prepared
// statements take :NAME binds as positional parameters. The JDBC driver is the H2 host's unless
// the property "driver" names another class. The connections implement OracleConnection. As H2 has
// no materialized views, their statements take ALTER MATERIALIZED VIEW as the server does: its REFRESH
// (method, ON mode, WITH ROWID / PRIMARY KEY) and QUERY REWRITE change the view's row of ALL_MVIEWS
// and commit, CACHE and PARALLEL are accepted, and a view that is not there is refused (ORA-12003).
package oracle.jdeveloper.db.adapter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;

public class OracleConnectionCreator implements ConnectionCreator {
  private static final String HOST_DRIVER = "org.h2.Driver";
  private static final String ID = "(\"[^\"]+\"|[A-Za-z][A-Za-z0-9_$#]*)";
  private static final Pattern ALTER_MVIEW = Pattern.compile("\\s*ALTER\\s+MATERIALIZED\\s+VIEW\\s+(?:" + ID + "\\s*\\.\\s*)?" + ID
      + "((?:\\s+(?:REFRESH|FAST|COMPLETE|FORCE|ON\\s+DEMAND|ON\\s+COMMIT|WITH\\s+ROWID|WITH\\s+PRIMARY\\s+KEY"
      + "|(?:EN|DIS)ABLE\\s+QUERY\\s+REWRITE|NOCACHE|CACHE|NOPARALLEL|PARALLEL))+)\\s*", Pattern.CASE_INSENSITIVE);

  public Connection getConnection(Properties connProps) throws SQLException {
    String password = connProps.getProperty("password");
    if (password == null && !allowNullPassword()) {
      throw new SQLException("ORA-01005: null password given; logon denied", "72000", 1005);
    }
    String url = connProps.getProperty("customUrl");
    if (!hasLength(url)) {
      url = getConnectionURL(connProps);
    }
    Properties cProps = new Properties();
    setCustomProperties(connProps, cProps);
    if (url.startsWith("jdbc:oracle:oci")) {
      throw new SQLException("no ocijdbc in java.library.path: the thick driver needs the native client");
    }
    final String hostUrl = url.startsWith("jdbc:oracle:thin:@") ? OracleDriver.serverUrl(url) : url;
    final Driver driver = DatabaseProvider.loadDriver(connProps.getProperty("driver", HOST_DRIVER));
    final Connection[] session = { open(driver, hostUrl, cProps) };
    InvocationHandler h = new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        if (m.getName().equals("openProxySession")) {
          // the proxy user's session on the same database replaces the current one
          String[] user = ((Properties) args[1]).getProperty("PROXY_USER_NAME").split("/", 2);
          Properties p = new Properties();
          p.setProperty("user", user[0]);
          p.setProperty("password", user.length > 1 ? user[1] : "");
          // the database stays open: a session setting that needs admin rights is left out
          Connection c = open(driver, hostUrl.replaceAll("(?i);DB_CLOSE_DELAY=[^;]*", ""), p);
          session[0].close();
          session[0] = c;
          return null;
        }
        if (m.getName().startsWith("prepare") && args != null && args.length > 0 && args[0] instanceof String) {
          // as the Oracle driver does, :NAME binds are taken as positional parameters
          args[0] = positionalBinds((String) args[0]);
        }
        try {
          Object r = m.invoke(session[0], args);
          return m.getName().equals("createStatement") ? mviewStatement((Statement) r) : r;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
    return (Connection) Proxy.newProxyInstance(OracleConnection.class.getClassLoader(),
                                               new Class<?>[] { OracleConnection.class }, h);
  }

  /** The statement, running ALTER MATERIALIZED VIEW on ALL_MVIEWS and all else as it is. */
  private static Statement mviewStatement(Statement st) {
    return (Statement) Proxy.newProxyInstance(Statement.class.getClassLoader(), new Class<?>[] { Statement.class }, (p, m, args) -> {
      Matcher a = m.getName().matches("execute(Update|LargeUpdate)?") && args[0] instanceof String
          ? ALTER_MVIEW.matcher((String) args[0]) : null;
      if (a != null && a.matches()) {
        Connection c = st.getConnection();
        String owner = a.group(1) == null ? c.getSchema() : name(a.group(1)), view = name(a.group(2));
        String clauses = a.group(3).toUpperCase().replaceAll("\\s+", " ");
        try (PreparedStatement ps = c.prepareStatement("UPDATE ALL_MVIEWS SET REFRESH_METHOD = COALESCE(?, REFRESH_METHOD),"
            + " REFRESH_MODE = COALESCE(?, REFRESH_MODE), REFRESH_WITH = COALESCE(?, REFRESH_WITH),"
            + " REWRITE_ENABLED = COALESCE(?, REWRITE_ENABLED) WHERE OWNER = ? AND MVIEW_NAME = ?")) {
          String[] found = { "(FAST|COMPLETE|FORCE)", "ON (DEMAND|COMMIT)", "WITH (ROWID|PRIMARY KEY)", "(EN|DIS)ABLE QUERY REWRITE" };
          for (int i = 0; i < found.length; i++) {
            Matcher f = Pattern.compile(found[i]).matcher(clauses);
            ps.setString(i + 1, !f.find() ? null : i < 3 ? f.group(1) : f.group(1).equals("EN") ? "Y" : "N");
          }
          ps.setString(5, owner);
          ps.setString(6, view);
          if (ps.executeUpdate() == 0) {
            throw new SQLException("ORA-12003: materialized view \"" + owner + "\".\"" + view + "\" does not exist", "42000", 12003);
          }
        }
        if (!c.getAutoCommit()) {
          c.commit();
        }
        return m.getReturnType() == boolean.class ? (Object) false : m.getReturnType() == long.class ? (Object) 0L : (Object) 0;
      }
      try {
        return m.invoke(st, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    });
  }

  /** A quoted identifier as written, an unquoted one upper-cased. */
  private static String name(String id) {
    return id.startsWith("\"") ? id.substring(1, id.length() - 1) : id.toUpperCase();
  }

  /** The SQL with each :NAME outside quotes and comments made a '?'. */
  static String positionalBinds(String sql) {
    java.util.regex.Matcher m = java.util.regex.Pattern
        .compile("'(?:[^']|'')*'|\"[^\"]*\"|--[^\n]*|/\\*.*?\\*/|:([A-Za-z_][A-Za-z0-9_$#]*)", java.util.regex.Pattern.DOTALL)
        .matcher(sql);
    StringBuffer out = new StringBuffer();
    while (m.find()) {
      m.appendReplacement(out, m.group(1) != null ? "?" : java.util.regex.Matcher.quoteReplacement(m.group()));
    }
    m.appendTail(out);
    return out.toString();
  }

  private static Connection open(Driver driver, String url, Properties p) throws SQLException {
    Connection c = OracleDriver.logon(driver, url, p);
    if (c == null) {
      throw new SQLException("No suitable driver for " + url);
    }
    return c;
  }

  /** Puts the driver properties of the connection into cProps: the user and password. */
  protected void setCustomProperties(Properties connProps, Properties cProps) {
    if (connProps.getProperty("user") != null) {
      cProps.setProperty("user", connProps.getProperty("user"));
    }
    if (connProps.getProperty("password") != null) {
      cProps.setProperty("password", connProps.getProperty("password"));
    }
  }

  /** jdbc:oracle:<oraDriverType>:@host:port:SID, or @//host:port/service when there is no SID. */
  protected String getConnectionURL(Properties connProps) throws SQLException {
    String type = connProps.getProperty("oraDriverType", "thin");
    String host = connProps.getProperty("hostname", "localhost");
    String port = connProps.getProperty("port", "1521");
    String sid = connProps.getProperty("sid");
    if (hasLength(sid)) {
      return "jdbc:oracle:" + type + ":@" + host + ":" + port + ":" + sid;
    }
    String service = connProps.getProperty("serviceName");
    if (!hasLength(service)) {
      throw new SQLException("No SID or service name for the connection");
    }
    return "jdbc:oracle:" + type + ":@//" + host + ":" + port + "/" + service;
  }

  protected static boolean hasLength(String s) {
    return s != null && s.length() > 0;
  }

  protected boolean allowNullPassword() {
    return false;
  }
}
