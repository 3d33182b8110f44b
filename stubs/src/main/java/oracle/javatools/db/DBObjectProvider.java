// Stand-in for the platform's database model library: a source of database objects (a live database
// or an offline model) that checks names and objects.
package oracle.javatools.db;

public interface DBObjectProvider {
  void validateName(String type, String name) throws InvalidNameException;

  boolean isValidName(String type, String name);

  void validateObject(SchemaObject obj) throws ValidationException;

  void validateObject(SchemaObject orig, SchemaObject change) throws ValidationException;

  /** The object of the given type and name in schema (null: the default schema), or null. */
  SchemaObject getObject(String type, Schema schema, String name) throws DBException;

  Schema getDefaultSchema() throws DBException;

  String getExternalName(String name);
}
