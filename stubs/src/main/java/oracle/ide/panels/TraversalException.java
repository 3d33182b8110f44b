// Stand-in for the platform's exception by which a page refuses to be left (its message says why).
package oracle.ide.panels;

public class TraversalException extends Exception {
  private String m_title;

  public TraversalException(String message) {
    super(message);
  }

  public TraversalException(String message, String title) {
    super(message);
    m_title = title;
  }

  /** The title of the message shown to the user, or null. */
  public String getTitle() {
    return m_title;
  }
}
