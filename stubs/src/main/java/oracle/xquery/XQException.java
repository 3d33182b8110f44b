// Stand-in for the maker's XQException (oracle.xquery): an error of preparing or running a query.
package oracle.xquery;

public class XQException extends Exception {
  public XQException(String message, Throwable cause) {
    super(message, cause);
  }
}
