// Stand-in for the platform's Editor: a view of a node opened in the editor area. Its context
// (node, view, selection) is given by the EditorManager before open().
package oracle.ide.editor;

import java.awt.Component;
import java.awt.Container;
import java.util.EventObject;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JTabbedPane;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.view.View;
import oracle.ide.view.ViewEvent;
import oracle.ide.view.ViewListener;

public abstract class Editor extends View implements Observer {
  private Context _context = new Context();
  private String _editorId;
  private final List<ViewListener> _viewListeners = new CopyOnWriteArrayList<>();

  public void setContext(Context context) {
    _context = new Context(context);
    _context.setView(this);
  }

  /** The editor's context: its node, this view and the selection in it. */
  public Context getContext() {
    Context c = new Context(_context);
    // an editor whose selection is read from its own context gets the plain context there
    if (!_readingSelection) {
      _readingSelection = true;
      try {
        c.setSelection(getSelection());
      } finally {
        _readingSelection = false;
      }
    }
    return c;
  }

  private boolean _readingSelection;

  public Context getContext(EventObject event) {
    Context c = getContext();
    c.setEvent(event);
    return c;
  }

  public Element[] getSelection() {
    return getSelectionFromUI();
  }

  /** The selected elements: the editor's node. */
  protected Element[] getSelectionFromUI() {
    Node node = _context.getNode();
    return node == null ? new Element[0] : new Element[] { node };
  }

  public String getId() {
    return _editorId != null ? _editorId : super.getId();
  }

  public void setId(String id) {
    _editorId = id;
  }

  /** The title of the editor's tab: its node's short label. */
  public String getTitleLabel() {
    Node node = _context.getNode();
    return node == null ? getId() : node.getShortLabel();
  }

  public Object getEditorAttribute(String name) {
    return null;
  }

  public void open() {
  }

  /** The component the editor area shows for this editor (a tab): its GUI unless it has a frame. */
  public Component getTabComponent() {
    return getGUI();
  }

  /** Removes the editor's tab from the editor area and tells the view listeners. */
  public void close() {
    Component gui = getTabComponent();
    Container parent = gui == null ? null : gui.getParent();
    if (parent instanceof JTabbedPane) {
      parent.remove(gui);
    }
    if (Ide.getMainWindow() != null) {
      Ide.getMainWindow().unregisterView(this);
    }
    fireViewEvent(false, true);
  }

  public void update(Object observed, UpdateMessage change) {
  }

  public void addViewListener(ViewListener l) {
    _viewListeners.add(l);
  }

  public void removeViewListener(ViewListener l) {
    _viewListeners.remove(l);
  }

  void fireViewEvent(boolean activated, boolean closed) {
    EditorManager.getEditorManager().fireEditorEvent(this, activated, closed);
    ViewEvent e = new ViewEvent(this);
    for (ViewListener l : _viewListeners) {
      if (closed) {
        l.viewClosed(e);
      } else if (activated) {
        l.viewActivated(e);
      } else {
        l.viewDeactivated(e);
      }
    }
  }
}
