// Stand-in for the platform's database model library: an error in one clause (fragment) of a query.
package oracle.javatools.db.sql;

public class SQLQueryClauseException extends SQLQueryException {
  public SQLQueryClauseException(SQLFragment clause, String msg) {
    super(clause, msg);
  }
}
