// Stand-in for the platform's OpenDocumentException: a document could not be opened with its
// desktop application.
package oracle.ide.natives;

public class OpenDocumentException extends Exception {
  public OpenDocumentException(String message) {
    super(message);
  }
}
