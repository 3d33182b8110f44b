// Stand-in for the database model's factory: creators registered by add-ins make the Database of a
// connection of their kind (the first creator that answers non-null wins).
package oracle.javatools.db;

import java.sql.Connection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DatabaseFactory {
  /** Makes the Database of a connection it serves, else null. */
  public interface DatabaseCreator {
    Database createDatabase(String connStore, String connName, Connection conn) throws DBException;
  }

  private static final List<DatabaseCreator> s_creators = new CopyOnWriteArrayList<>();

  private DatabaseFactory() {
  }

  public static void registerDatabaseCreator(DatabaseCreator creator) {
    if (!s_creators.contains(creator)) {
      s_creators.add(creator);
    }
  }

  public static Database createDatabase(String connStore, String connName, Connection conn) throws DBException {
    for (DatabaseCreator c : s_creators) {
      Database db = c.createDatabase(connStore, connName, conn);
      if (db != null) {
        return db;
      }
    }
    return null;
  }
}
