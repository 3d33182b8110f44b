// The database navigator's AbortException: listing a folder's children was stopped.
package oracle.dbtools.raptor.navigator.model;

public class AbortException extends Exception {
  public AbortException(String message) {
    super(message);
  }
}
