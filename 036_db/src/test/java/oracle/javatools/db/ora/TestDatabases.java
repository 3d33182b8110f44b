/*
 * Registers an in-memory H2 database in Oracle mode as a connection of the given name and returns
 * its Database. The connections file path is fixed once per JVM, so every later call in the same
 * run shares that store.
 */
package oracle.javatools.db.ora;

import java.io.File;
import java.util.Properties;

import oracle.dbtools.raptor.utils.Connections;
import oracle.javatools.db.Database;

/** Opens a named "oracle" connection (a fresh in-memory H2 database) the way the program does. */
public final class TestDatabases {
  private TestDatabases() {
  }

  public static Database open(String name) throws Exception {
    // Only the first call picks a file; later calls keep whatever path the property already holds.
    if (System.getProperty("ide.connections.file") == null) {
      File f = File.createTempFile("connections", ".xml");
      // The temporary file exists only to get a unique path, so it is deleted again and the store
      // starts with no file.
      f.delete();
      System.setProperty("ide.connections.file", f.getPath());
    }
    Properties p = new Properties();
    // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive after its last connection closes, so
    // the data lasts for the whole JVM.
    p.setProperty("url", "jdbc:h2:mem:" + name + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
    p.setProperty("user", "sa");
    p.setProperty("type", "oracle");
    Connections.getInstance().addConnection(name, p);
    return Connections.getInstance().getDatabase(name, true);
  }
}
