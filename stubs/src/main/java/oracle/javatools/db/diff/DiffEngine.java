// Stand-in for the platform's database model library: compares two objects (or arrays of them); the
// result is read with getResult().
package oracle.javatools.db.diff;

public interface DiffEngine {
  DiffEngine diff(Object a, Object b);

  ResultSet getResult();
}
