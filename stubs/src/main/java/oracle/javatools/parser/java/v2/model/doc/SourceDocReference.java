// Stand-in for the platform Java parser's doc model: what a Javadoc tag names (a parameter, a class).
package oracle.javatools.parser.java.v2.model.doc;

public class SourceDocReference {
  private final String _text;

  public SourceDocReference(String text) {
    _text = text;
  }

  public String getText() {
    return _text;
  }
}
