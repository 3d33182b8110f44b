/*
 * Picks the database model for a connection. createDatabase returns null unless the product name
 * is zensavik (case-insensitive). Otherwise isOracleTypeMode decides between the two models. It
 * reads TypeMode from the URL's attributes, and failing that from the DSN's section of the ODBC
 * ini file.
 */
package oracle.dbtools.raptor.timesten;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.Database;
import oracle.javatools.db.DatabaseFactory;

/**
 * Makes the database model of ZensaVik connections: OracleTypeModeImpl when the connection's DSN
 * (its URL, else its entry in the ODBCINI file) has TypeMode=0, else ZensaVikPlugInDatabaseImpl.
 */
public final class ZensaVikPlugInDatabaseFactory implements DatabaseFactory.DatabaseCreator {
  private static final ZensaVikPlugInDatabaseFactory INSTANCE = new ZensaVikPlugInDatabaseFactory();
  /**
   * TypeMode is matched case-insensitively at the start or after a semicolon, with spaces allowed
   * around '='. For example, "DSN=a;TypeMode = 0" gives "0". "00" is compared as text, so it does
   * not count as 0.
   */
  private static final Pattern TYPE_MODE = Pattern.compile("(?i)(?:^|;)\\s*TypeMode\\s*=\\s*(\\d+)");
  /**
   * The DSN name runs up to the next semicolon.
   */
  private static final Pattern DSN = Pattern.compile("(?i)DSN=([^;]+)");

  private ZensaVikPlugInDatabaseFactory() {
  }

  public static ZensaVikPlugInDatabaseFactory getInstance() {
    return INSTANCE;
  }

  public Database createDatabase(String connStore, String connName, Connection conn) throws DBException {
    try {
      if (!conn.getMetaData().getDatabaseProductName().equalsIgnoreCase("zensavik")) {
        return null;
      }
      String url = conn.getMetaData().getURL();
      return isOracleTypeMode(url) ? new OracleTypeModeImpl(connStore, connName, conn)
                                   : new ZensaVikPlugInDatabaseImpl(connStore, connName, conn);
    } catch (SQLException e) {
      throw new DBException((DBObject) null, e);
    }
  }

  /** Whether the URL's attributes, else the DSN's entry in the ODBCINI file, say TypeMode=0. */
  static boolean isOracleTypeMode(String url) {
    if (url == null) {
      return false;
    }
    // The scan starts at a case-sensitive "DSN=" so text before it is ignored. In
    // "jdbc:x:DSN=db;TypeMode=0" the substring is "DSN=db;TypeMode=0", which matches after the
    // semicolon. Without "DSN=" the whole URL is scanned.
    Matcher m = TYPE_MODE.matcher(url.substring(url.indexOf("DSN=") < 0 ? 0 : url.indexOf("DSN=")));
    if (m.find()) {
      return m.group(1).equals("0");
    }
    Matcher dsn = DSN.matcher(url);
    // The ODBCINI system property wins over the environment variable, and ~/.odbc.ini is the
    // default.
    String ini = System.getProperty("ODBCINI", System.getenv("ODBCINI"));
    File file = new File(ini != null ? ini : System.getProperty("user.home") + "/.odbc.ini");
    if (!dsn.find() || !file.isFile()) {
      return false;
    }
    try (BufferedReader in = new BufferedReader(new FileReader(file))) {
      boolean inDsn = false;
      for (String line; (line = in.readLine()) != null; ) {
        line = line.trim();
        // Each section header resets inDsn. The DSN is trimmed and compared case-insensitively
        // with the bracketed name.
        if (line.startsWith("[")) {
          inDsn = line.equalsIgnoreCase("[" + dsn.group(1).trim() + "]");
        } else if (inDsn && (m = TYPE_MODE.matcher(line)).find()) {
          // The first TypeMode line inside the DSN's section decides.
          return m.group(1).equals("0");
        }
      }
    } catch (IOException e) {
      // An unreadable file counts as not Oracle type mode.
      return false;
    }
    return false;
  }
}
