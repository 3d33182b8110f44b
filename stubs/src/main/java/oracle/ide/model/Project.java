// Stand-in for the platform's Project: a node that groups the files a user works on and holds
// project properties, kept in its project file (.jpr, XML: see writeFile) and read back on open.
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

  /**
   * Writes the project file (a file URL) as XML: its shared properties, its properties and its
   * children's URLs (see writeFile).
   */
  protected void saveImpl() throws java.io.IOException {
    if (getURL() == null || !"file".equals(getURL().getProtocol())) {
      return;
    }
    oracle.javatools.data.HashStructure properties = new oracle.javatools.data.HashStructure();
    for (Map.Entry<String, String> e : _properties.entrySet()) {
      properties.putString(e.getKey(), e.getValue());
    }
    oracle.javatools.data.ListStructure children = oracle.javatools.data.ListStructure.newInstance();
    for (Node child : _children) {
      children.add(child.getURL());
    }
    writeFile(getURL(), "project", new Object[] { "shared", _shared, "properties", properties, "children", children });
  }

  /** Reads the project file back (nothing when there is none yet): properties, shared ones, children. */
  protected void openImpl() throws java.io.IOException {
    oracle.javatools.data.HashStructure file = readFile(getURL());
    if (file == null) {
      return;
    }
    for (String key : _shared.keySet()) {
      _shared.remove(key);
    }
    oracle.javatools.data.HashStructure shared = file.getOrCreateHashStructure("shared");
    for (String key : shared.keySet()) {
      put(_shared, key, shared.get(key));
    }
    _properties.clear();
    oracle.javatools.data.HashStructure properties = file.getOrCreateHashStructure("properties");
    for (String key : properties.keySet()) {
      _properties.put(key, properties.getString(key));
    }
    _children.clear();
    oracle.javatools.data.ListStructure children = file.getListStructure("children");
    for (int i = 0; children != null && i < children.size(); i++) {
      try {
        _children.add(NodeFactory.findOrCreate((URL) children.get(i)));
      } catch (ReflectiveOperationException e) {
        throw new java.io.IOException(e);
      }
    }
  }

  /**
   * Writes a model file: under the root element, each named part (name, value, ...) as an element
   * of its type: hash (a HashStructure, its values named by "n"), list, url (relative to the file's
   * folder when below it), boolean, int or value (text); a plain value's text is in "v".
   */
  static void writeFile(URL url, String root, Object[] parts) throws java.io.IOException {
    try {
      org.w3c.dom.Document doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElement(root));
      for (int i = 0; i < parts.length; i += 2) {
        write(doc.getDocumentElement(), (String) parts[i], parts[i + 1], oracle.ide.net.URLFileSystem.getParent(url));
      }
      javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(javax.xml.transform.OutputKeys.INDENT, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      oracle.ide.net.URLFileSystem.mkdirs(oracle.ide.net.URLFileSystem.getParent(url));
      try (java.io.OutputStream out = oracle.ide.net.URLFileSystem.openOutputStream(url)) {
        t.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(out));
      }
    } catch (javax.xml.parsers.ParserConfigurationException | javax.xml.transform.TransformerException e) {
      throw new java.io.IOException(e);
    }
  }

  private static void write(org.w3c.dom.Element parent, String name, Object value, URL base) {
    String tag = value instanceof oracle.javatools.data.HashStructure ? "hash"
      : value instanceof oracle.javatools.data.ListStructure ? "list" : value instanceof URL ? "url"
      : value instanceof Boolean ? "boolean" : value instanceof Integer ? "int" : "value";
    org.w3c.dom.Element e = parent.getOwnerDocument().createElement(tag);
    if (name != null) {
      e.setAttribute("n", name);
    }
    if (value instanceof oracle.javatools.data.HashStructure) {
      oracle.javatools.data.HashStructure h = (oracle.javatools.data.HashStructure) value;
      for (String key : new java.util.TreeSet<String>(h.keySet())) {
        write(e, key, h.get(key), base);
      }
    } else if (value instanceof oracle.javatools.data.ListStructure) {
      for (Object o : (oracle.javatools.data.ListStructure) value) {
        write(e, null, o, base);
      }
    } else {
      String relative = value instanceof URL ? oracle.ide.net.URLFileSystem.toRelativeSpec((URL) value, base) : null;
      e.setAttribute("v", relative != null ? relative : String.valueOf(value));
    }
    parent.appendChild(e);
  }

  /** The root element of a model file read as a hash of its parts; null when there is no file. */
  static oracle.javatools.data.HashStructure readFile(URL url) throws java.io.IOException {
    if (url == null || !oracle.ide.net.URLFileSystem.exists(url)) {
      return null;
    }
    try (java.io.InputStream in = oracle.ide.net.URLFileSystem.openInputStream(url)) {
      org.w3c.dom.Element root = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      return (oracle.javatools.data.HashStructure) read(root, "hash", oracle.ide.net.URLFileSystem.getParent(url));
    } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
      throw new java.io.IOException(url + ": " + e.getMessage(), e);
    }
  }

  private static Object read(org.w3c.dom.Element e, String tag, URL base) throws java.net.MalformedURLException {
    String v = e.getAttribute("v");
    if (tag.equals("hash") || tag.equals("list")) {
      oracle.javatools.data.HashStructure h = oracle.javatools.data.HashStructure.newInstance();
      oracle.javatools.data.ListStructure l = oracle.javatools.data.ListStructure.newInstance();
      for (org.w3c.dom.Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof org.w3c.dom.Element) {
          org.w3c.dom.Element c = (org.w3c.dom.Element) n;
          if (tag.equals("list")) {
            l.add(read(c, c.getTagName(), base));
          } else {
            put(h, c.getAttribute("n"), read(c, c.getTagName(), base));
          }
        }
      }
      return tag.equals("list") ? l : h;
    }
    return tag.equals("url") ? new URL(base, v) : tag.equals("boolean") ? Boolean.valueOf(v)
      : tag.equals("int") ? (Object) Integer.valueOf(v) : v;
  }

  private static void put(oracle.javatools.data.HashStructure h, String key, Object value) {
    if (value instanceof oracle.javatools.data.HashStructure) {
      h.putHashStructure(key, (oracle.javatools.data.HashStructure) value);
    } else if (value instanceof oracle.javatools.data.ListStructure) {
      h.putListStructure(key, (oracle.javatools.data.ListStructure) value);
    } else {
      h.applyChanges(java.util.Collections.singletonMap(key, value));
    }
  }

  public void add(Node node) {
    if (!_children.contains(node)) {
      _children.add(node);
      markDirty(true);
      notifyObservers(this, new UpdateMessage(UpdateMessage.CHILD_ADDED, node));
    }
  }

  public boolean remove(Node node) {
    boolean removed = _children.remove(node);
    if (removed) {
      markDirty(true);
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
