package oracle.dbtools.raptor.report.navigatorV2;

/**
 * A report folder: the name it is stored under and the label the navigator shows.
 */
public class Folder {
  private final String _name;
  private final String _label;

  public Folder(String name, String label) {
    _name = name;
    _label = label;
  }

  public String getName() {
    return _name;
  }

  public String getLabel() {
    return _label;
  }
}
