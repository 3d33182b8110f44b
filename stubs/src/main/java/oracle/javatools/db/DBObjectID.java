// Stand-in for the platform's database model library: an identifier that finds its object again.
package oracle.javatools.db;

public interface DBObjectID {
  String getType();

  DBObject resolveID() throws DBException;
}
