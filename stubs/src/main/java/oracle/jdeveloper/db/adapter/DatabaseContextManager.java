// Stand-in for the platform's database JNDI context: connections bound into it wait until
// saveDatabaseContext() writes them to the IDE's connection store (Connections, the connection
// list); lookups see both.
package oracle.jdeveloper.db.adapter;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.dbtools.raptor.utils.Connections;

public final class DatabaseContextManager {
  private static final Map<String, Properties> s_pending = new LinkedHashMap<String, Properties>();

  /** Writes the bound connections to the connection store. */
  public static final class ContextWrapper {
    public void saveDatabaseContext() throws NamingException {
      synchronized (s_pending) {
        for (Map.Entry<String, Properties> e : s_pending.entrySet()) {
          Connections.getInstance().addConnection(e.getKey(), e.getValue());
        }
        s_pending.clear();
      }
    }
  }

  private DatabaseContextManager() {
  }

  public static ContextWrapper getContextWrapper() {
    return new ContextWrapper();
  }

  /** A context that binds, rebinds, looks up and unbinds connections by name. */
  public static Context getDatabaseContext() {
    return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
        (proxy, m, args) -> {
          String name = args != null && args.length > 0 && args[0] != null ? args[0].toString() : null;
          synchronized (s_pending) {
            Properties info = s_pending.containsKey(name) ? s_pending.get(name)
                : name == null ? null : Connections.getInstance().getConnectionInfo(name);
            switch (m.getName()) {
              case "bind":
                if (info != null) {
                  throw new NameAlreadyBoundException(name);
                }
                s_pending.put(name, toProperties(args[1]));
                return null;
              case "rebind":
                s_pending.put(name, toProperties(args[1]));
                return null;
              case "lookup":
                if (info == null) {
                  throw new NameNotFoundException(name);
                }
                Reference ref = new Reference("oracle.jdeveloper.db.adapter.DatabaseProvider");
                for (String k : info.stringPropertyNames()) {
                  ref.add(new StringRefAddr(k, info.getProperty(k)));
                }
                return ref;
              case "unbind":
                // Only a binding still waiting to be saved is removed here. A name already saved
                // to the Connections store stays there, so a later lookup still finds it. This is
                // unlike javax.naming.Context, whose unbind leaves the name unbound.
                s_pending.remove(name);
                return null;
              case "close":
                return null;
              case "hashCode":
                return System.identityHashCode(proxy);
              case "equals":
                return proxy == args[0];
              case "toString":
                return "database context";
              default:
                throw new OperationNotSupportedException(m.getName());
            }
          }
        });
  }

  /** The reference's addresses as properties; an Oracle JDBC connection gets the store's type "oracle". */
  private static Properties toProperties(Object obj) throws NamingException {
    Reference ref = obj instanceof Referenceable ? ((Referenceable) obj).getReference() : (Reference) obj;
    Properties p = new Properties();
    for (int i = 0; i < ref.size(); i++) {
      RefAddr a = ref.get(i);
      p.setProperty(a.getType(), String.valueOf(a.getContent()));
    }
    String type = p.getProperty("ConnectionType", "");
    p.setProperty("type", "JDBC".equals(type) ? "oracle" : type.toLowerCase(Locale.ROOT));
    return p;
  }
}
