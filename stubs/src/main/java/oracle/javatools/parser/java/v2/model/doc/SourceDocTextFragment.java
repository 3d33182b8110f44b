// Stand-in for the platform Java parser's doc model: a piece of plain Javadoc text.
package oracle.javatools.parser.java.v2.model.doc;

public class SourceDocTextFragment {
  private final String _text;

  public SourceDocTextFragment(String text) {
    _text = text;
  }

  public String getText() {
    return _text;
  }
}
