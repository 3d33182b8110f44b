// Stand-in for the platform Java parser's doc model: the name of a Javadoc tag ("@param").
package oracle.javatools.parser.java.v2.model.doc;

public class SourceDocTagName {
  private final String _text;

  public SourceDocTagName(String text) {
    _text = text;
  }

  public String getText() {
    return _text;
  }
}
