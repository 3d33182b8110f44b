// Stand-in for the platform Java parser's doc model (oracle.javatools.parser.java.v2.model.doc): a
// Javadoc tag, by its name ("@param").
package oracle.javatools.parser.java.v2.model.doc;

public class SourceDocTag {
  private final SourceDocTagName _name;

  public SourceDocTag(SourceDocTagName name) {
    _name = name;
  }

  /** The tag's name with its '@'. */
  public String getName() {
    return _name.getText();
  }
}
