// Stand-in for the platform's database model library: an SQL query that cannot be built or parsed.
package oracle.javatools.db.sql;

import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObject;

public class SQLQueryException extends DBException {
  public SQLQueryException() {
  }

  public SQLQueryException(DBObject obj, String msg) {
    super(obj, msg);
  }
}
