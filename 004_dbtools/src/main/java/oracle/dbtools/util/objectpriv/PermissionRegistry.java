// The raptor object privilege registry: whether the connection's user may alter an
// object (it is in the user's own schema, or the session holds SYSDBA, as the dictionary views say);
// a connection type may register its own check per object type, which then decides.
package oracle.dbtools.util.objectpriv;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;

public final class PermissionRegistry {
  private static final Map<String, Class<? extends IObjectCheck>> s_handlers = new ConcurrentHashMap<>();

  private PermissionRegistry() {
  }

  /** The check for objects of that type on connections of that type (e.g. "ZensaVik", "TABLE"). */
  public static void registerHandler(String connType, String objectType, Class<? extends IObjectCheck> check) {
    s_handlers.put(connType.toLowerCase() + "/" + objectType, check);
  }

  /** A new instance of the check registered for the object's connection type and object type, or null. */
  public static IObjectCheck getHandler(DBObject obj) {
    java.util.Properties info = obj == null || obj.getConnectionName() == null ? null
        : Connections.getInstance().getConnectionInfo(obj.getConnectionName());
    Class<? extends IObjectCheck> c = info == null || info.getProperty("type") == null ? null
        : s_handlers.get(info.getProperty("type").toLowerCase() + "/" + obj.getObjectType());
    try {
      return c == null ? null : c.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  public static boolean canAlter(DBObject obj) {
    IObjectCheck check = getHandler(obj);
    if (check != null) {
      return check.canAlter(obj);
    }
    if (obj == null || obj.getURL() == null || obj.getConnectionName() == null || obj.getSchemaName() == null
        || !Connections.getInstance().isConnectionOpen(obj.getConnectionName())) {
      return false;
    }
    try {
      Connection c = Connections.getInstance().getConnection(obj.getConnectionName());
      if (obj.getSchemaName().equalsIgnoreCase(c.getMetaData().getUserName())) {
        return true;
      }
      try (Statement s = c.createStatement();
          ResultSet rs = s.executeQuery("SELECT PRIVILEGE FROM SESSION_PRIVS WHERE PRIVILEGE = 'SYSDBA'")) {
        return rs.next();
      }
    } catch (Exception e) {
      return false;
    }
  }
}
