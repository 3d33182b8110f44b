// Stand-in for the platform's Workspace: a node that holds projects, one of them active, listed
// in its workspace file (.jws); opening it opens them.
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

  /** Writes the workspace file (a file URL): its projects' URLs and the active one's. */
  protected void saveImpl() throws java.io.IOException {
    if (getURL() == null || !"file".equals(getURL().getProtocol())) {
      return;
    }
    oracle.javatools.data.ListStructure projects = oracle.javatools.data.ListStructure.newInstance();
    for (Project p : _projects) {
      projects.add(p.getURL());
    }
    Project.writeFile(getURL(), "workspace", _active == null ? new Object[] { "projects", projects }
                                                           : new Object[] { "projects", projects, "active", _active.getURL() });
  }

  /** Reads the workspace file back (nothing when there is none yet) and opens its projects. */
  protected void openImpl() throws java.io.IOException {
    oracle.javatools.data.HashStructure file = Project.readFile(getURL());
    if (file == null) {
      return;
    }
    _projects.clear();
    _active = null;
    oracle.javatools.data.ListStructure projects = file.getListStructure("projects");
    for (int i = 0; projects != null && i < projects.size(); i++) {
      Project p = (Project) NodeFactory.findOrCreate(Project.class, (URL) projects.get(i));
      p.open();
      _projects.add(p);
      if (p.getURL().equals(file.getURL("active"))) {
        _active = p;
      }
    }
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
      markDirty(true);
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
    markDirty(true);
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
