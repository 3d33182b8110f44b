package com.zensavik.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;

/**
 * The ZensaVik JDBC driver, registered with DriverManager when the class loads. URLs have the form
 * jdbc:zensavik:direct:DSN=name;attr=value;... (the direct-link library) or
 * jdbc:zensavik:client:DSN=name;... (the client/server library). The properties user, password
 * and oraclePassword become the UID, PWD and OraclePWD attributes.
 */
public class ZensaVikDriver implements Driver
{
  static final int MAJOR_VERSION = 6;
  static final int MINOR_VERSION = 0;
  static final String URL_PREFIX = "jdbc:zensavik:";

  static {
    try {
      DriverManager.registerDriver(new ZensaVikDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url) throws SQLException
  {
    return url != null && url.startsWith(URL_PREFIX);
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (Logger.isTracingOn()) Logger.logln("*Driver.connect (" + url + ")");
    if (!acceptsURL(url))
      return null;
    if (info == null)
      info = new Properties();
    boolean client = isClient(url);
    String attributes = connectionAttributes(url, info);
    String charSet = info.getProperty("charSet", System.getProperty("file.encoding", ""));
    JdbcOdbc api = client ? new JdbcOdbcClient(true, charSet) : new JdbcOdbcDirect(true, charSet);
    return new JdbcOdbcConnection(api, url, attributes, info);
  }

  /** Whether the URL names the client/server library; it must name client or direct. */
  static boolean isClient(String url) throws SQLException
  {
    String rest = url.substring(URL_PREFIX.length());
    if (rest.regionMatches(true, 0, "client:", 0, 7))
      return true;
    if (rest.regionMatches(true, 0, "direct:", 0, 7))
      return false;
    throw new SQLException("Invalid URL " + url + ": expected " + URL_PREFIX + "direct: or " + URL_PREFIX + "client:", "08001");
  }

  /**
   * The ODBC connection string of the URL: its attributes, then UID and PWD from user and
   * password unless the URL gives them, and OraclePWD from oraclePassword.
   */
  static String connectionAttributes(String url, Properties info) throws SQLException
  {
    String attributes = url.substring(URL_PREFIX.length() + 7).trim();
    if (JdbcOdbcConnection.attribute(attributes, "DSN") == null)
      throw new SQLException("Invalid URL " + url + ": no DSN given", "08001");
    StringBuilder s = new StringBuilder(attributes);
    append(s, "UID", info.getProperty("user"));
    append(s, "PWD", info.getProperty("password"));
    append(s, "OraclePWD", info.getProperty("oraclePassword"));
    return s.toString();
  }

  private static void append(StringBuilder s, String key, String value)
  {
    if (value == null || value.isEmpty() || JdbcOdbcConnection.attribute(s.toString(), key) != null)
      return;
    if (s.length() > 0 && s.charAt(s.length() - 1) != ';')
      s.append(';');
    if (value.indexOf(';') >= 0 || value.indexOf('{') >= 0 || value.indexOf('}') >= 0)
      value = "{" + value.replace("}", "}}") + "}";
    s.append(key).append('=').append(value);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException
  {
    if (info == null)
      info = new Properties();
    String attributes = acceptsURL(url) && url.length() > URL_PREFIX.length() + 7 ? url.substring(URL_PREFIX.length() + 7) : "";
    DriverPropertyInfo dsn = new DriverPropertyInfo("DSN", JdbcOdbcConnection.attribute(attributes, "DSN"));
    dsn.required = true;
    dsn.description = "Data source name";
    DriverPropertyInfo user = new DriverPropertyInfo("user", info.getProperty("user"));
    user.description = "User name (UID)";
    DriverPropertyInfo password = new DriverPropertyInfo("password", info.getProperty("password"));
    password.description = "Password (PWD)";
    DriverPropertyInfo oraclePassword = new DriverPropertyInfo("oraclePassword", info.getProperty("oraclePassword"));
    oraclePassword.description = "Oracle password for cache (OraclePWD)";
    return new DriverPropertyInfo[] { dsn, user, password, oraclePassword };
  }

  public int getMajorVersion()
  {
    return MAJOR_VERSION;
  }

  public int getMinorVersion()
  {
    return MINOR_VERSION;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException("Driver not capable", "S1C00");
  }
}
