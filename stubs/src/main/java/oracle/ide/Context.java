// Stand-in for the platform's Context: carries the node, project, workspace, view, selection and
// named data that an action works on.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.view.View;

public class Context {
  private Node _node;
  private Project _project;
  private Workspace _workspace;
  private View _view;
  private Element[] _selection = new Element[0];
  private Object _event;
  private final Map<String, Object> _data = new HashMap<>();

  public Context() {
  }

  public Context(Node node) {
    _node = node;
    if (node != null) {
      _selection = new Element[] { node };
    }
  }

  public Context(Element[] selection) {
    setSelection(selection);
  }

  public Context(View view) {
    _view = view;
  }

  public Context(Context other) {
    if (other != null) {
      _node = other._node;
      _project = other._project;
      _workspace = other._workspace;
      _view = other._view;
      _selection = other._selection;
      _event = other._event;
      _data.putAll(other._data);
    }
  }

  /** A context for the active workspace and project of the IDE, for the given view. */
  public static Context newIdeContext(View view) {
    Context c = new Context(view);
    c._workspace = Ide.getActiveWorkspace();
    c._project = Ide.getActiveProject();
    return c;
  }

  public static Context newIdeContext() {
    return newIdeContext((View) null);
  }

  public static Context newIdeContext(Node node) {
    Context c = newIdeContext((View) null);
    c.setNode(node);
    return c;
  }

  /** A context whose node (when the element is a node) and selection are the element. */
  public static Context newIdeContext(oracle.ide.model.Element element) {
    Context c = element instanceof Node ? newIdeContext((Node) element) : newIdeContext((View) null);
    c.setSelection(new oracle.ide.model.Element[] { element });
    return c;
  }

  public static Context newIdeContext(View view, Object event) {
    Context c = newIdeContext(view);
    c._event = event;
    return c;
  }

  public Node getNode() {
    return _node;
  }

  public void setNode(Node node) {
    _node = node;
  }

  public Project getProject() {
    return _project;
  }

  public void setProject(Project project) {
    _project = project;
  }

  public Workspace getWorkspace() {
    return _workspace;
  }

  public void setWorkspace(Workspace workspace) {
    _workspace = workspace;
  }

  public View getView() {
    return _view;
  }

  public void setView(View view) {
    _view = view;
  }

  /** The first selected element, else the node. */
  public Element getElement() {
    return _selection != null && _selection.length > 0 ? _selection[0] : _node;
  }

  public Element[] getSelection() {
    return _selection;
  }

  public void setSelection(Element[] selection) {
    _selection = selection == null ? new Element[0] : selection;
  }

  /** The event the context was made for (a mouse or key event), or null. */
  public java.util.EventObject getEvent() {
    return _event instanceof java.util.EventObject ? (java.util.EventObject) _event : null;
  }

  public void setEvent(Object event) {
    _event = event;
  }

  public Object getProperty(String key) {
    return _data.get(key);
  }

  public void setProperty(String key, Object value) {
    _data.put(key, value);
  }

  public boolean getBoolean(String key) {
    return Boolean.TRUE.equals(_data.get(key));
  }

  public void setBoolean(String key, boolean value) {
    _data.put(key, Boolean.valueOf(value));
  }
}
