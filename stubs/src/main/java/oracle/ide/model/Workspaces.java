// Stand-in for the platform's Workspaces: the open workspaces of the IDE, one of them active.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

public class Workspaces extends Node {
  private final List<Workspace> _workspaces = new ArrayList<>();
  private Workspace _active;
  private String _workDirectory;

  public List<Workspace> getWorkspaces() {
    return _workspaces;
  }

  public Workspace currentActiveWorkspace() {
    return _active;
  }

  public void setActiveWorkspace(Workspace workspace) {
    if (workspace != null && !_workspaces.contains(workspace)) {
      _workspaces.add(workspace);
      notifyObservers(this, new UpdateMessage(UpdateMessage.CHILD_ADDED, workspace));
    }
    _active = workspace;
  }

  public boolean remove(Node node) {
    if (node == _active) {
      _active = null;
    }
    boolean removed = _workspaces.remove(node);
    if (removed) {
      notifyObservers(this, new UpdateMessage(UpdateMessage.CHILD_REMOVED, node));
    }
    return removed;
  }

  public String getWorkDirectory() {
    return _workDirectory;
  }

  public void setWorkDirectory(java.net.URL dir) {
    setWorkDirectory(oracle.ide.net.URLFileSystem.getPlatformPathName(dir));
  }

  /** The open workspaces. */
  public java.util.Iterator getChildren() {
    return new ArrayList<>(_workspaces).iterator();
  }

  public void setWorkDirectory(String dir) {
    _workDirectory = dir;
  }
}
