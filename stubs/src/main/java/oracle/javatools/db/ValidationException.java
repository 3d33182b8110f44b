// Stand-in for the platform's database model library: a DBException raised when an object fails
// validation, with an optional title for the message shown to the user.
package oracle.javatools.db;

public class ValidationException extends DBException {
  private String m_title;

  public ValidationException(DBObject obj, String msg) {
    super(obj, msg);
  }

  public ValidationException(DBObject obj, String msg, String title) {
    super(obj, msg);
    m_title = title;
  }

  public String getTitle() {
    return m_title;
  }
}
