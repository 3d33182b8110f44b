// Stand-in for the XML framework's DeclarationInfo (oracle.bali.xml.model.metadata.refinfo2): the
// metadata of a declaring attribute; the framework sets the declared id value before asking it.
package oracle.bali.xml.model.metadata.refinfo2;

public abstract class DeclarationInfo {
  private CharSequence _value;

  /** The declared id value (the declaring attribute's text). */
  public CharSequence getValue() {
    return _value;
  }

  public void setValue(CharSequence value) {
    _value = value;
  }
}
