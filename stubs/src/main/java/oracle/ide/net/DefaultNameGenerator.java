// Stand-in for the platform's DefaultNameGenerator (oracle.ide.net): base name plus a counter
// from the start number, plus the extension when there is one ("Project1", "Project2", ...).
package oracle.ide.net;

public class DefaultNameGenerator implements NameGenerator {
  private final String _base;
  private final String _extension;
  private int _next;

  public DefaultNameGenerator(String base, String extension, int start) {
    _base = base;
    _extension = extension;
    _next = start;
  }

  public String nextName() {
    return _base + (_next++) + (_extension == null ? "" : _extension);
  }
}
