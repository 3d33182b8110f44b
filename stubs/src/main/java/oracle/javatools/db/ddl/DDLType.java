// Stand-in for the platform's database model library: the kind of a DDL statement. Types order the
// statements of a DDL; each has its terminator, may require a single statement per DDL and writes
// the prompt shown before a statement in a script.
package oracle.javatools.db.ddl;

import oracle.javatools.db.DBObject;

public interface DDLType extends Comparable<DDLType> {
  String getTerminator();

  boolean ensureUnique();

  String createPrompt(DBObject obj, String statement);
}
