// Stand-in for the platform's database model library: a schema object defined by PL/SQL source
// (package, procedure, trigger ...), which is replaced rather than dropped and created.
package oracle.javatools.db;

public interface SourceObject extends SchemaObject {
}
