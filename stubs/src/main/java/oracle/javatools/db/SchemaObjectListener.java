// Stand-in for the platform's database model library: told when a provider has updated an object.
package oracle.javatools.db;

public interface SchemaObjectListener {
  void schemaObjectUpdated(DBObjectChange change);
}
