// Stand-in for the platform's database model library: a name that a database does not accept.
package oracle.javatools.db;

public class InvalidNameException extends ValidationException {
  public InvalidNameException(DBObject obj, String msg) {
    super(obj, msg);
  }
}
