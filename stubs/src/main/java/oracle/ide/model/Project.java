// Stand-in for the platform's Project: a node that groups the files a user works on and holds
// project properties.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Project extends DataContainer {
  private final List<Node> _children = new ArrayList<>();
  private final Map<String, String> _properties = new HashMap<>();

  public Project() {
  }

  public Project(URL url) {
    super(url);
  }

  private static final Map<String, ProjectChangeListener> _changeListeners = new java.util.LinkedHashMap<>();

  /** Registers the listener under its key (one per key); every listener hears every project. */
  public static synchronized void addProjectChangeListener(String key, ProjectChangeListener listener) {
    _changeListeners.put(key, listener);
  }

  /** Opens the project; the first open tells the project change listeners. */
  public void open() throws java.io.IOException {
    boolean wasOpen = isOpen();
    super.open();
    if (!wasOpen) {
      List<ProjectChangeListener> listeners;
      synchronized (Project.class) {
        listeners = new ArrayList<>(_changeListeners.values());
      }
      for (ProjectChangeListener l : listeners) {
        l.projectOpened(this);
      }
    }
  }

  public static String getDefaultName() {
    return "Project";
  }

  /** Whether this is the IDE's default project (see Preferences). */
  public boolean isDefault() {
    return this == oracle.ide.config.Preferences.getPreferences().getDefaultProject();
  }

  /** Writes the per-user properties; this project keeps them in memory only. */
  public void saveUserProperties() throws java.io.IOException {
  }

  public List<Node> getChildren() {
    return _children;
  }

  /** Writes the project file (a file URL): its properties, shared properties and children's URLs. */
  protected void saveImpl() throws java.io.IOException {
    if (getURL() == null || !"file".equals(getURL().getProtocol())) {
      return;
    }
    java.util.Properties p = new java.util.Properties();
    p.putAll(_properties);
    for (String key : _shared.keySet()) {
      p.setProperty("shared." + key, text(_shared.get(key)));
    }
    for (int i = 0; i < _children.size(); i++) {
      p.setProperty("child." + i, String.valueOf(_children.get(i).getURL()));
    }
    try (java.io.OutputStream out = oracle.ide.net.URLFileSystem.openOutputStream(getURL())) {
      p.storeToXML(out, null);
    }
  }

  private static String text(Object value) {
    if (!(value instanceof oracle.javatools.data.HashStructure)) {
      return String.valueOf(value);
    }
    oracle.javatools.data.HashStructure h = (oracle.javatools.data.HashStructure) value;
    StringBuilder b = new StringBuilder("{");
    for (String key : h.keySet()) {
      b.append(b.length() > 1 ? ", " : "").append(key).append('=').append(text(h.get(key)));
    }
    return b.append('}').toString();
  }

  public void add(Node node) {
    if (!_children.contains(node)) {
      _children.add(node);
      notifyObservers(this, new UpdateMessage(UpdateMessage.CHILD_ADDED, node));
    }
  }

  public boolean remove(Node node) {
    boolean removed = _children.remove(node);
    if (removed) {
      notifyObservers(this, new UpdateMessage(UpdateMessage.CHILD_REMOVED, node));
    }
    return removed;
  }

  public boolean contains(Node node) {
    return _children.contains(node);
  }

  private final oracle.javatools.data.HashStructure _shared = new oracle.javatools.data.HashStructure();
  private final oracle.javatools.data.HashStructure _user = new oracle.javatools.data.HashStructure();

  /** The properties kept in the project file (content sets among them). */
  public oracle.javatools.data.HashStructure getSharedPropertiesOnly() {
    return _shared;
  }

  /** The per-user properties of the project. */
  public oracle.javatools.data.HashStructure getUserPropertiesOnly() {
    return _user;
  }

  /** A new project for the same URL with copies of this one's properties; target is ignored. */
  public Object copyTo(Object target) {
    Project copy = new Project(getURL());
    _shared.copyTo(copy._shared);
    _user.copyTo(copy._user);
    copy._properties.putAll(_properties);
    return copy;
  }

  /** Runs the property changes as one batch; the project is then dirty and its observers told. */
  public void applyBatchChanges(Runnable changes) {
    changes.run();
    markDirty(true);
    notifyObservers(this, new UpdateMessage(UpdateMessage.OBJECT_MODIFIED, this));
  }

  /** The project's shared properties. */
  public oracle.javatools.data.HashStructure getProperties() {
    return getSharedPropertiesOnly();
  }

  /** A project property (kept with the project). */
  public String getProperty(String key) {
    return _properties.get(key);
  }

  public void setProperty(String key, String value) {
    _properties.put(key, value);
  }

  private final Map<String, Object> _transient = new HashMap<>();

  /** Properties of this session only, not saved with the project. */
  public Map<String, Object> getTransientProperties() {
    return _transient;
  }
}
