// Stand-in for the platform's Workspace: a node that holds projects, one of them active.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class Workspace extends DataContainer {
  private final List<Project> _projects = new ArrayList<>();
  private Project _active;

  public Workspace() {
  }

  public Workspace(URL url) {
    super(url);
  }

  /** Writes the per-user properties; this workspace keeps them in memory only. */
  public void saveUserProperties() throws java.io.IOException {
  }

  /** The projects, in order. */
  public java.util.Iterator getChildren() {
    return new ArrayList<Object>(_projects).iterator();
  }

  public List<Project> getProjects() {
    return _projects;
  }

  public void add(Project project) {
    if (!_projects.contains(project)) {
      _projects.add(project);
      notifyObservers(this, new UpdateMessage(UpdateMessage.CHILD_ADDED, project));
    }
  }

  /** Adds a project; the expand flag (show it in the navigator) is not used here. */
  public void add(Node node, boolean expand) {
    add((Project) node);
  }

  public boolean containsChild(Node node) {
    return _projects.contains(node);
  }

  /** Takes the project out of the workspace; with notify, tells the observers. */
  public boolean remove(Node node, boolean notify) {
    if (!_projects.remove(node)) {
      return false;
    }
    if (_active == node) {
      _active = null;
    }
    if (notify) {
      notifyObservers(this, new UpdateMessage(UpdateMessage.CHILD_REMOVED, node));
    }
    return true;
  }

  public Project currentActiveProject() {
    return _active;
  }

  public void setActiveProject(Project project) {
    if (project != null) {
      add(project);
    }
    _active = project;
  }
}
