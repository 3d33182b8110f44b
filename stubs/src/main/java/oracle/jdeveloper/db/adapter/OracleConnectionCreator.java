// Stand-in for the platform's OracleConnectionCreator. The database server is not here: a thin URL
// (jdbc:oracle:thin:@host:port:SID or @//host:port/service) opens the embedded H2 host database
// named by its SID or service, in Oracle mode, refused as the server refuses it (host, port, SID
// and password: OracleDriver.serverUrl); an oci8 URL fails as the driver does without the
// native client; other URLs (jdbc:h2:...) open as they are. Like the Oracle driver, prepared
// statements take :NAME binds as positional parameters. The JDBC driver is the H2 host's unless
// the property "driver" names another class. The connections implement OracleConnection.
package oracle.jdeveloper.db.adapter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;

public class OracleConnectionCreator implements ConnectionCreator {
  private static final String HOST_DRIVER = "org.h2.Driver";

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
          return m.invoke(session[0], args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
    return (Connection) Proxy.newProxyInstance(OracleConnection.class.getClassLoader(),
                                               new Class<?>[] { OracleConnection.class }, h);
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
