// Stand-in for the platform's database model library: helpers on names and provider definitions.
package oracle.javatools.db;

import java.util.ArrayList;
import java.util.List;

public final class DBUtil {
  private DBUtil() {
  }

  /** schema.name for a schema object, parent.name for a column or constraint. */
  public static String getFullyQualifiedName(DBObject obj) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof SchemaObject) {
      Schema s = ((SchemaObject) obj).getSchema();
      return s == null ? obj.getName() : s.getName() + "." + obj.getName();
    }
    return obj.getParent() == null ? obj.getName() : getFullyQualifiedName(obj.getParent()) + "." + obj.getName();
  }

  /** name between quotes, with each quote inside it doubled. */
  public static String quoteName(String name, String quote) {
    return quote + name.replace(quote, quote + quote) + quote;
  }

  /** The provider's own definition of obj (same type, schema and name), or null. */
  public static SchemaObject getProviderDefinition(SchemaObject obj, DBObjectProvider pro) throws DBException {
    return obj == null ? null : pro.getObject(obj.getType(), obj.getSchema(), obj.getName());
  }

  public static SchemaObject[] getProviderDefinitions(SchemaObject[] objs, DBObjectProvider pro) throws DBException {
    SchemaObject[] result = new SchemaObject[objs.length];
    for (int i = 0; i < objs.length; i++) {
      result[i] = getProviderDefinition(objs[i], pro);
    }
    return result;
  }

  public static SchemaObject[] stripNulls(SchemaObject[] objs) {
    List<SchemaObject> l = new ArrayList<SchemaObject>();
    for (SchemaObject o : objs) {
      if (o != null) {
        l.add(o);
      }
    }
    return l.toArray(new SchemaObject[l.size()]);
  }

  /** obj itself or the schema object that owns it. */
  public static SchemaObject getSchemaObject(DBObject obj) {
    while (obj != null && !(obj instanceof SchemaObject)) {
      obj = obj.getParent();
    }
    return (SchemaObject) obj;
  }

  /** The schema of obj (obj itself when it is one), or null. */
  public static Schema getSchema(DBObject obj) {
    SchemaObject so = getSchemaObject(obj);
    return obj instanceof Schema ? (Schema) obj : so == null ? null : so.getSchema();
  }

  /** The ID an object had in its provider, or its name when it has none. */
  public static Object getOriginalID(SchemaObject obj) {
    return obj.getID() != null ? obj.getID() : obj.getName();
  }

  /** The name of the object an ID stands for. */
  public static String getDBObjectName(DBObjectID id) throws DBException {
    if (id instanceof NameBasedID) {
      return ((NameBasedID) id).getName();
    }
    DBObject obj = id.resolveID();
    return obj == null ? null : obj.getName();
  }
}
