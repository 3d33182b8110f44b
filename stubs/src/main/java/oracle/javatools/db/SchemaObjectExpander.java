// Stand-in for the platform's database model library: completes the objects about to be created
// (the "a" side of a diff result) before their DDL is generated.
package oracle.javatools.db;

import oracle.javatools.db.diff.ResultSet;

public interface SchemaObjectExpander {
  void expand(ResultSet rs) throws DBException;
}
