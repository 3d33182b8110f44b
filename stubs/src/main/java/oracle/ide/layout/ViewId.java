// Stand-in for the platform's ViewId: the id of a view (a dockable window or log page) and its title.
package oracle.ide.layout;

public class ViewId {
  private final String _id;
  private final String _title;

  public ViewId(String id, String title) {
    _id = id;
    _title = title;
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
