// Stand-in for the platform's registry of database object editors: a factory registered for a
// database class (or a superclass of it) edits that database's objects; the Oracle9iR2 provider has
// the default factory.
package oracle.ide.db.dialogs;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.javatools.db.Database;
import oracle.javatools.db.ora.Oracle9iR2;

public final class DBEditorFactoryRegistry {
  private static final Map<Class<?>, DBEditorFactory> s_factories = new LinkedHashMap<Class<?>, DBEditorFactory>();

  static {
    s_factories.put(Oracle9iR2.class, new DefaultDBEditorFactory());
  }

  private DBEditorFactoryRegistry() {
  }

  public static synchronized void registerDBEditorFactory(Class<?> dbClass, DBEditorFactory factory) {
    s_factories.put(dbClass, factory);
  }

  /** The factory that edits objects of type in db, or null. */
  public static synchronized DBEditorFactory getCreateFactory(Database db, String type) {
    for (Class<?> c = db == null ? null : db.getClass(); c != null; c = c.getSuperclass()) {
      DBEditorFactory f = s_factories.get(c);
      if (f != null) {
        return f.supportsType(type) ? f : null;
      }
    }
    return null;
  }
}
