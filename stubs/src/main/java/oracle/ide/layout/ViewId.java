// Stand-in for the platform's ViewId: the id of a view (a dockable window or log page) and its title.
package oracle.ide.layout;

public class ViewId {
  private final String _id;
  private final String _title;

  public ViewId(String id, String title) {
    _id = id;
    _title = title;
  }

  /** The view of the id "type.name", titled by its name; a bare id (a window type of its own, as
   * "ConstraintsWindow") is its own title. */
  public ViewId(String id) {
    this(id, id.substring(id.indexOf('.') + 1));
  }

  /** The id when it has the form "type.name"; else IllegalArgumentException. */
  public static String validate(String id) {
    int dot = id == null ? -1 : id.indexOf('.');
    if (dot <= 0 || dot == id.length() - 1) {
      throw new IllegalArgumentException("not a view id (type.name): " + id);
    }
    return id;
  }

  public String getId() {
    return _id;
  }

  public String getTitle() {
    return _title;
  }

  @Override
  public String toString() {
    return _id;
  }
}
