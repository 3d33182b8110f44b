// Stand-in for the platform's database model library: the checks of one object type, for a new object
// (orig null) or a change to an existing one.
package oracle.javatools.db;

public interface DBObjectValidator {
  void validateObject(DBObjectProvider pro, SchemaObject orig, SchemaObject change) throws ValidationException;
}
