// Stand-in for the platform's Node: a document of the IDE, named by a URL, that can be opened,
// marked dirty, saved and observed.
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;

import oracle.ide.net.URLFileSystem;
import oracle.ide.vcs.VCSEvent;
import oracle.ide.vcs.VCSManager;

public class Node implements Element, Subject, Locatable {
  private URL _url;
  private boolean _dirty;
  private boolean _open;
  private boolean _new;
  private long _timestamp;
  private final ElementAttributes _attributes = new ElementAttributes(ElementAttributes.SAVEABLE);
  private final List<Observer> _observers = new CopyOnWriteArrayList<>();

  public Node() {
  }

  public Node(URL url) {
    _url = url;
  }

  public URL getURL() {
    return _url;
  }

  public void setURL(URL url) {
    _url = url;
  }

  public String getShortLabel() {
    return _url == null ? toString() : URLFileSystem.getFileName(_url);
  }

  public String getLongLabel() {
    return _url == null ? getShortLabel() : URLFileSystem.getPlatformPathName(_url);
  }

  public String getToolTipText() {
    return getLongLabel();
  }

  public Icon getIcon() {
    return null;
  }

  public Object getData() {
    return this;
  }

  /** The node's content as stored at its URL. */
  public java.io.InputStream getInputStream() throws IOException {
    return URLFileSystem.openInputStream(_url);
  }

  public Attributes getAttributes() {
    return _attributes;
  }

  public boolean isDirty() {
    return _dirty;
  }

  public void markDirty(boolean dirty) {
    boolean changed = _dirty != dirty;
    _dirty = dirty;
    if (changed) {
      for (NodeListener l : _nodeListeners) {
        l.nodeDirtyStateChanged(new NodeEvent(this), dirty);
      }
    }
  }

  private final List<NodeListener> _nodeListeners = new CopyOnWriteArrayList<>();

  public void addNodeListener(NodeListener l) {
    _nodeListeners.add(l);
  }

  public void removeNodeListener(NodeListener l) {
    _nodeListeners.remove(l);
  }

  public boolean isOpen() {
    return _open;
  }

  public boolean isNew() {
    return _new;
  }

  public void setNew(boolean isNew) {
    _new = isNew;
  }

  public boolean isReadOnly() {
    return _url != null && URLFileSystem.exists(_url) && !URLFileSystem.canWrite(_url);
  }

  public long getTimestamp() {
    return _timestamp;
  }

  public void setTimestamp(long timestamp) {
    _timestamp = timestamp;
  }

  public void open() throws IOException {
    if (!_open) {
      openImpl();
      _open = true;
      _timestamp = _url == null ? 0 : URLFileSystem.lastModified(_url);
      NodeFactory.opened(this);
      notifyObservers(this, new UpdateMessage(UpdateMessage.OBJECT_OPENED, this));
    }
  }

  /** Opens the node unless it is open, reporting a failure to read it on standard error. */
  public void ensureOpen() {
    try {
      open();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /** Reads the document; subclasses that hold content override it. */
  protected void openImpl() throws IOException {
  }

  public void save() throws IOException {
    boolean created = _url != null && !URLFileSystem.exists(_url);
    saveImpl();
    _dirty = false;
    _new = false;
    _timestamp = _url == null ? 0 : URLFileSystem.lastModified(_url);
    UpdateMessage.fireObjectSaved(this);
    if (_url != null) {
      VCSManager.getVCSManager().fireVCSEvent(new VCSEvent(created ? VCSEvent.FILES_CREATED : VCSEvent.FILES_SAVED, _url));
    }
  }

  /** Writes the document; subclasses that hold content override it. */
  protected void saveImpl() throws IOException {
  }

  public void close() throws IOException {
    if (_open) {
      _open = false;
      NodeFactory.closed(this);
      UpdateMessage.fireObjectClosed(this);
    }
  }

  /** Drops unsaved changes by reading the document again. */
  public void revert() throws IOException {
    _dirty = false;
    if (_open) {
      openImpl();
    }
    UpdateMessage.fireObjectReloaded(this);
  }

  /** Whether the node is a container (a workspace, project or folder); plain documents are not. */
  public boolean mayHaveChildren() {
    return false;
  }

  public void attach(Observer observer) {
    if (!_observers.contains(observer)) {
      _observers.add(observer);
    }
  }

  public void detach(Observer observer) {
    _observers.remove(observer);
  }

  public void notifyObservers(Object observed, UpdateMessage change) {
    for (Observer o : _observers) {
      o.update(observed, change);
    }
  }

  public String toString() {
    return _url == null ? getClass().getSimpleName() : _url.toString();
  }
}
