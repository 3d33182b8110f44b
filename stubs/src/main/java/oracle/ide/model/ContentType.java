// Stand-in for the platform's ContentType: whether a kind of document holds text or binary data.
package oracle.ide.model;

public final class ContentType {
  public static final ContentType TEXT = new ContentType("text");
  public static final ContentType BINARY = new ContentType("binary");

  private final String _name;

  private ContentType(String name) {
    _name = name;
  }

  @Override
  public String toString() {
    return _name;
  }
}
