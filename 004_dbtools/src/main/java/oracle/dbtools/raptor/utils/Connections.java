// The IDE's named-connection registry: each name maps to connection properties
// (url, user, password, type) kept in the store file (system property "ide.connections.file",
// else ~/.dbdevide/connections.xml); connections open through the connection creator registered
// for their type, else through JDBC, an embedded H2 database here. A connection of type "oracle"
// (H2 in Oracle mode) gets the dictionary views of oracle_dictionary.sql when it opens; opened by
// its name, its auto-commit is off.
package oracle.dbtools.raptor.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.db.ora.Oracle9iR2;
import oracle.jdeveloper.db.ConnectionException;
import oracle.jdeveloper.db.adapter.ConnectionCreator;
import oracle.jdeveloper.db.adapter.DatabaseProvider;

public class Connections {
  private static Connections s_instance;
  private final Map<String, Properties> m_infos = new LinkedHashMap<String, Properties>();
  private final Map<String, Connection> m_open = new LinkedHashMap<String, Connection>();
  private final Map<String, Database> m_databases = new LinkedHashMap<String, Database>();
  private final java.util.List<ConnectionListener> m_listeners = new java.util.concurrent.CopyOnWriteArrayList<ConnectionListener>();
  /** The store file could not be read at load: it keeps the saved connections and is not overwritten. */
  private boolean m_unreadable;

  public void addConnectionListener(ConnectionListener l) {
    m_listeners.add(l);
  }

  public static synchronized Connections getInstance() {
    if (s_instance == null) {
      s_instance = new Connections();
      s_instance.load();
    }
    return s_instance;
  }

  private static File storeFile() {
    String f = System.getProperty("ide.connections.file");
    return f != null ? new File(f) : new File(System.getProperty("user.home"), ".dbdevide/connections.xml");
  }

  private void load() {
    File f = storeFile();
    if (!f.isFile()) {
      return;
    }
    Properties all = new Properties();
    try (InputStream in = new FileInputStream(f)) {
      all.loadFromXML(in);
    } catch (Exception e) {
      e.printStackTrace();
      m_unreadable = true;
      return;
    }
    for (String key : all.stringPropertyNames()) {
      int dot = key.lastIndexOf('.');
      m_infos.computeIfAbsent(key.substring(0, dot), k -> new Properties()).setProperty(key.substring(dot + 1), all.getProperty(key));
    }
  }

  private void store() {
    if (m_unreadable) {
      System.err.println("Connections not saved: " + storeFile() + " could not be read");
      return;
    }
    Properties all = new Properties();
    for (Map.Entry<String, Properties> e : m_infos.entrySet()) {
      for (String k : e.getValue().stringPropertyNames()) {
        all.setProperty(e.getKey() + "." + k, e.getValue().getProperty(k));
      }
    }
    File f = storeFile();
    f.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(f)) {
      all.storeToXML(out, "connections");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /** Adds or replaces a named connection (keys url, user, password, type) and saves the store, if it could be read. */
  public synchronized void addConnection(String name, Properties info) {
    m_infos.put(name, (Properties) info.clone());
    store();
  }

  /** The name a connection is shown by: its name. */
  public static String getDisplayName(String name) {
    return name;
  }

  public synchronized String[] getConnNames() {
    return m_infos.keySet().toArray(new String[0]);
  }

  public synchronized Properties getConnectionInfo(String name) {
    return m_infos.get(name);
  }

  public synchronized boolean isOracle(String name) {
    Properties p = m_infos.get(name);
    return p != null && "oracle".equalsIgnoreCase(p.getProperty("type"));
  }

  public synchronized boolean isConnectionOpen(String name) {
    Connection c = m_open.get(name);
    try {
      return c != null && !c.isClosed();
    } catch (SQLException e) {
      return false;
    }
  }

  /** The open connection of that name, opened first when needed. */
  public synchronized Connection getConnection(String name) throws DBException {
    if (isConnectionOpen(name)) {
      return m_open.get(name);
    }
    Properties p = m_infos.get(name);
    if (p == null) {
      throw new DBException("No connection named " + name);
    }
    try {
      Properties named = (Properties) p.clone();
      named.setProperty("ConnName", name);
      Connection c = open(named);
      // as the worksheet's Commit and Rollback expect, changes on an Oracle connection wait for a commit
      if (isOracle(name)) {
        c.setAutoCommit(false);
      }
      m_open.put(name, c);
      for (ConnectionListener l : m_listeners) {
        l.connectionOpened(name, c);
      }
      return c;
    } catch (SQLException e) {
      throw new DBException(e.getMessage(), e);
    }
  }

  /**
   * The database model of the named connection: an Oracle9iR2 provider over it for an "oracle"
   * connection, for others the one a registered DatabaseFactory creator makes, else null. With
   * open false, null unless the connection is already open.
   */
  public Database getDatabase(String name) throws DBException {
    return getDatabase(name, true);
  }

  public synchronized Database getDatabase(String name, boolean open) throws DBException {
    if (m_infos.get(name) == null || (!open && !isConnectionOpen(name))) {
      return null;
    }
    Connection c = getConnection(name);
    Database db = m_databases.get(name);
    if (db == null || db.getConnection() != c) {
      // other kinds of connection get the Database of the add-in that registered a creator for them
      db = isOracle(name) ? new Oracle9iR2(storeFile().getPath(), name, c)
          : oracle.javatools.db.DatabaseFactory.createDatabase(storeFile().getPath(), name, c);
      if (db == null) {
        return null;
      }
      m_databases.put(name, db);
    }
    return db;
  }

  private final Map<Connection, java.util.concurrent.locks.ReentrantLock> m_locks = new java.util.WeakHashMap<Connection, java.util.concurrent.locks.ReentrantLock>();

  private synchronized java.util.concurrent.locks.ReentrantLock lockOf(Connection conn) {
    return m_locks.computeIfAbsent(conn, c -> new java.util.concurrent.locks.ReentrantLock());
  }

  /** Takes the connection for the calling thread; false when another thread keeps it for a minute. */
  public boolean lock(Connection conn) {
    try {
      return lockOf(conn).tryLock(60, java.util.concurrent.TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return false;
    }
  }

  /** Gives back the connection the calling thread took with lock. */
  public void unlock(Connection conn) {
    java.util.concurrent.locks.ReentrantLock l = lockOf(conn);
    if (l.isHeldByCurrentThread()) {
      l.unlock();
    }
  }

  /** The name under which the connection is open, or null. */
  public synchronized String getConnectionName(Connection conn) {
    for (Map.Entry<String, Connection> e : m_open.entrySet()) {
      if (e.getValue() == conn) {
        return e.getKey();
      }
    }
    return null;
  }

  public String getConnectionName(Database db) {
    return db == null ? null : db.getConnectionName();
  }

  public boolean isOracle(Connection conn) {
    String name = getConnectionName(conn);
    return name != null && isOracle(name);
  }

  /** Whether the named connection was made for one worksheet only (property unshared=true). */
  public static boolean isUnsharedWorksheetConnection(String name) {
    Properties p = getInstance().getConnectionInfo(name);
    return p != null && "true".equals(p.getProperty("unshared"));
  }

  /** Closes the named connection and drops it from the store. */
  public synchronized void removeConnection(String name) {
    Connection c = m_open.remove(name);
    m_databases.remove(name);
    try {
      if (c != null) {
        c.close();
      }
    } catch (SQLException e) {
      // already closed
    }
    if (m_infos.remove(name) != null) {
      store();
    }
  }

  /** A new session with the same properties as the given open connection. */
  public synchronized Connection cloneConnection(Connection conn) throws ConnectionException {
    for (Map.Entry<String, Connection> e : m_open.entrySet()) {
      if (e.getValue() == conn) {
        try {
          return open(m_infos.get(e.getKey()));
        } catch (SQLException ex) {
          throw new ConnectionException(ex.getMessage(), ex);
        }
      }
    }
    throw new ConnectionException("Not a named connection");
  }

  /**
   * Fills what the stored connection named by ConnName holds and props lack; customUrl is the
   * connection's url unless given.
   */
  public static void populateConnectionInfo(Properties props) {
    String name = props.getProperty("ConnName");
    Properties stored = name == null ? null : getInstance().getConnectionInfo(name);
    if (stored != null) {
      for (String k : stored.stringPropertyNames()) {
        if (props.getProperty(k) == null) {
          props.setProperty(k, stored.getProperty(k));
        }
      }
    }
    if (props.getProperty("customUrl") == null && props.getProperty("url") != null) {
      props.setProperty("customUrl", props.getProperty("url"));
    }
  }

  /** Whether the thick driver's native client library loads. */
  public static boolean isOCIDriverAvailable() {
    try {
      System.loadLibrary("ocijdbc11");
      return true;
    } catch (UnsatisfiedLinkError e) {
      return false;
    }
  }

  /** Opens through the connection creator registered for the type, else through DriverManager. */
  private Connection open(Properties p) throws SQLException {
    ConnectionCreator creator = DatabaseProvider.getConnectionCreator(p.getProperty("type"));
    if (creator == null && p.getProperty("driver") != null) {
      try {
        Class.forName(p.getProperty("driver"));
      } catch (ClassNotFoundException e) {
        throw new SQLException("Driver not found: " + p.getProperty("driver"), e);
      }
    }
    Connection c = creator != null ? creator.getConnection(p)
        : DriverManager.getConnection(p.getProperty("url"), p.getProperty("user", ""), p.getProperty("password", ""));
    if ("oracle".equalsIgnoreCase(p.getProperty("type"))) {
      try (Statement stmt = c.createStatement()) {
        // Oracle does not reserve VALUE, which H2 does
        stmt.execute("SET NON_KEYWORDS VALUE");
      }
      try (Statement stmt = c.createStatement()) {
        // Oracle's LONG is long text, H2's a BIGINT: a domain of that name makes it text; H2 takes
        // one only while the database has no tables yet
        stmt.execute("CREATE DOMAIN IF NOT EXISTS LONG AS CLOB");
      } catch (SQLException e) {
        // the database had tables before: LONG stays H2's
      }
      try (Statement stmt = c.createStatement();
          Scanner sc = new Scanner(Connections.class.getResourceAsStream("oracle_dictionary.sql"), "UTF-8").useDelimiter(";\\s*\n")) {
        while (sc.hasNext()) {
          String sql = sc.next().replaceAll("(?m)^--.*$", "").trim();
          if (sql.isEmpty()) {
            continue;
          }
          try {
            stmt.execute(sql);
          } catch (SQLException e) {
            // a user who may not create views in the schema goes on without them
          }
        }
      }
    }
    return c;
  }
}
