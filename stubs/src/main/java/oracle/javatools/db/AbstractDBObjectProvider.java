// Stand-in for the platform's database model library: base of object providers.
package oracle.javatools.db;

public abstract class AbstractDBObjectProvider implements DBObjectProvider {
  /** The name of a model object as used in statements (null for none). */
  public static String convertObject(DBObject obj) {
    return obj == null ? null : obj.getName();
  }
}
