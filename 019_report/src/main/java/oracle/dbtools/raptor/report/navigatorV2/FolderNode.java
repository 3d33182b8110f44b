package oracle.dbtools.raptor.report.navigatorV2;

import java.net.URL;

import oracle.ide.model.DefaultContainer;

/**
 * A folder of the report tree: holds sub folders and reports. Only an editable folder (the user
 * defined reports) takes new reports.
 */
public class FolderNode extends DefaultContainer {
  private final Folder _folder;
  private boolean _editable = true;

  public FolderNode(URL url, Folder folder) {
    super(url);
    _folder = folder;
  }

  public Folder getFolder() {
    return _folder;
  }

  public boolean isEditable() {
    return _editable;
  }

  public void setEditable(boolean editable) {
    _editable = editable;
  }

  @Override
  public String getShortLabel() {
    return _folder.getLabel();
  }

  /** The number of children. */
  public int size() {
    return getChildren().size();
  }
}
