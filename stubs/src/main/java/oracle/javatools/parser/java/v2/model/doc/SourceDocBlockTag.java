// Stand-in for the platform Java parser's doc model: a block tag of a Javadoc comment ("@param x
// the x"), with what it names, if anything, and its description.
package oracle.javatools.parser.java.v2.model.doc;

public class SourceDocBlockTag extends SourceDocTag {
  private final SourceDocReference _reference;
  private final SourceDocDescription _description;

  public SourceDocBlockTag(SourceDocTagName name, SourceDocReference reference, SourceDocDescription description) {
    super(name);
    _reference = reference;
    _description = description;
  }

  /** What the tag names (null for none). */
  public SourceDocReference getReference() {
    return _reference;
  }

  public SourceDocDescription getDescription() {
    return _description;
  }

  @Override
  public String toString() {
    String text = getName() + (_reference == null ? "" : " " + _reference.getText());
    return _description == null || _description.getText().isEmpty() ? text : text + " " + _description.getText();
  }
}
