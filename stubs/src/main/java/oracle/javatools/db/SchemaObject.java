// Stand-in for the platform's database model library: an object that lives in a schema (table,
// sequence, view ...), with listeners told when the provider updates it.
package oracle.javatools.db;

public interface SchemaObject extends DBObject {
  Schema getSchema();

  void setSchema(Schema schema);

  void addObjectListener(SchemaObjectListener l);

  void removeObjectListener(SchemaObjectListener l);
}
