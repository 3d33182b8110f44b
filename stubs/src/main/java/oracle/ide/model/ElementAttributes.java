// Stand-in for the platform's ElementAttributes: a set of attribute flags on an element.
package oracle.ide.model;

/**
 * Stores flags as bits of one int; each constant is a distinct power of two, combinable.
 */
public class ElementAttributes implements Attributes {
  public static final int SAVEABLE = 1;
  public static final int READ_ONLY = 2;
  public static final int TRANSIENT = 4;
  public static final int DELETEABLE = 8;
  public static final int RENAMEABLE = 16;
  public static final int EDITOR_SAVEABLE_AS = 32;
  public static final int CLOSEABLE = 64;
  public static final int PRINTABLE = 128;
  public static final int BUILDABLE = 256;
  public static final int NON_HISTORIED = 512;
  public static final int DEPLOYABLE = 1024;

  private int _bits;

  public ElementAttributes() {
  }

  public ElementAttributes(int bits) {
    _bits = bits;
  }

  public boolean isSet(int attribute) {
    return (_bits & attribute) != 0;
  }

  public void set(int attribute) {
    _bits |= attribute;
  }

  /** Unsets every attribute. */
  public void clear() {
    _bits = 0;
  }

  public void unset(int attribute) {
    _bits &= ~attribute;
  }
}
