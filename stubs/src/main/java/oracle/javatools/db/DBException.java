// Stand-in for the database API library's checked exception: a database object or connection
// could not be reached or changed.
package oracle.javatools.db;

public class DBException extends Exception {
  private DBObject m_obj;
  private DBException m_next;

  public DBException() {
  }

  public DBException(DBObject obj) {
    m_obj = obj;
  }

  public DBException(DBObject obj, String message) {
    super(message);
    m_obj = obj;
  }

  public DBException(DBObject obj, Throwable cause) {
    super(cause == null ? null : cause.getMessage(), cause);
    m_obj = obj;
  }

  /** The object that the failed operation concerned, or null. */
  public DBObject getObject() {
    return m_obj;
  }

  /** Appends ex at the end of this exception's chain. */
  public void setNextException(DBException ex) {
    DBException last = this;
    while (last.m_next != null) {
      last = last.m_next;
    }
    last.m_next = ex;
  }

  public DBException getNextException() {
    return m_next;
  }

  public DBException(String message) {
    super(message);
  }

  public DBException(String message, Throwable cause) {
    super(message, cause);
  }
}
