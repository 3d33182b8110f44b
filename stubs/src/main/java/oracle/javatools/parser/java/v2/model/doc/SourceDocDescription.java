// Stand-in for the platform Java parser's doc model: the description of a Javadoc comment or tag.
package oracle.javatools.parser.java.v2.model.doc;

public class SourceDocDescription {
  private final SourceDocTextFragment _text;

  public SourceDocDescription(SourceDocTextFragment text) {
    _text = text;
  }

  public String getText() {
    return _text.getText();
  }
}
