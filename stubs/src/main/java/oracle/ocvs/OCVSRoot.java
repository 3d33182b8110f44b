// Stand-in for the internal CVS client's OCVSRoot: a CVSROOT string (":method:user@host:/repo").
package oracle.ocvs;

public class OCVSRoot {
  private final String _root;

  public OCVSRoot(String root) {
    _root = root;
  }

  @Override
  public String toString() {
    return _root;
  }
}
