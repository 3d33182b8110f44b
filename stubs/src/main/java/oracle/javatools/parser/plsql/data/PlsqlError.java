// Stand-in for the platform's PL/SQL parser: a parse error, its message and where it starts in the text.
package oracle.javatools.parser.plsql.data;

public class PlsqlError {
  private final String m_message;
  private final int m_start;

  public PlsqlError(String message, int startOffset) {
    m_message = message;
    m_start = startOffset;
  }

  public String getErrorMessage() {
    return m_message;
  }

  public int getStartOffset() {
    return m_start;
  }
}
