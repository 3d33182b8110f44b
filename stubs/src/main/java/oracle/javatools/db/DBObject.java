// Stand-in for the platform's database model library: any object of the database model (schema
// object, column, constraint, data type, SQL fragment).
package oracle.javatools.db;

public interface DBObject {
  String getName();

  void setName(String name);

  String getType();

  DBObjectID getID();

  void setID(DBObjectID id);

  DBObject getParent();

  Object getProperty(String key);

  void setProperty(String key, Object value);

  DBObject copyTo(DBObject target, DBObject copyParent, IDPolicy idPolicy);
}
