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

  private boolean _contextSet;

  public void setContext(Context context) {
    _context = new Context(context);
    _context.setView(this);
    _contextSet = true;
  }

  /** The editor's context: its node, this view and the selection in it; null until one is set. */
  public Context getContext() {
    if (!_contextSet) {
      return null;
    }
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

  // The tab's texts and icon: those of the editor's node.
  public String getTabLabel() {
    return getTitleLabel();
  }

  public String getDisplayName() {
    return getTitleLabel();
  }

  public String getTabDescription() {
    Node node = _context.getNode();
    return node == null ? null : node.getToolTipText();
  }

  public javax.swing.Icon getTabIcon() {
    Node node = _context.getNode();
    return node == null ? null : node.getIcon();
  }

  /** The nodes the editor shows: its node. */
  public Node[] getDependentNodes() {
    Node node = _context.getNode();
    return node == null ? new Node[0] : new Node[] { node };
  }

  public Component getDefaultFocusComponent() {
    return getGUI();
  }

  /** The editors' shared context menu. */
  public oracle.ide.controller.ContextMenu getContextMenu() {
    return EditorManager.getEditorManager().getContextMenu();
  }

  public boolean isReady() {
    return true;
  }

  // Hooks for when the editor's tab is shown or hidden.
  public void editorShown() {
  }

  public void editorHidden() {
  }

  // Margins beside the editor's view: none unless the editor gives them.
  public Component getFixedLeftMargin() {
    return null;
  }

  public Component getFixedRightMargin() {
    return null;
  }

  public Component getFixedTopMargin() {
    return null;
  }

  public Component getScrollableLeftMargin() {
    return null;
  }

  public Component getScrollableTopMargin() {
    return null;
  }

  private final java.beans.PropertyChangeSupport _changes = new java.beans.PropertyChangeSupport(this);

  public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
    _changes.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
    _changes.removePropertyChangeListener(l);
  }

  // The editor's kind and the layout the main window uses while it is active.
  private String _type;
  private String _layoutBaseName;
  private java.net.URL _layoutURL;
  private final List<oracle.ide.layout.PreferredLayoutListener> _layoutListeners = new CopyOnWriteArrayList<>();

  public String getType() {
    return _type;
  }

  public void setType(String type) {
    _type = type;
  }

  public String getPreferredLayoutBaseName() {
    return _layoutBaseName;
  }

  public void setPreferredLayoutBaseName(String name) {
    _layoutBaseName = name;
  }

  public java.net.URL getPreferredLayoutURL() {
    return _layoutURL;
  }

  public void setPreferredLayoutURL(java.net.URL url) {
    _layoutURL = url;
  }

  public void addPreferredLayoutListener(oracle.ide.layout.PreferredLayoutListener l) {
    _layoutListeners.add(l);
  }

  public void removePreferredLayoutListener(oracle.ide.layout.PreferredLayoutListener l) {
    _layoutListeners.remove(l);
  }

  // Hooks for the layout and the stored settings; the plain editor keeps none.
  public void initializeLayout(oracle.ide.layout.Layout layout) {
  }

  public void initializeActiveLayout() {
  }

  public void loadSettings(oracle.ide.util.StructuredPropertyAccess settings) {
  }

  public void saveSettings(oracle.ide.util.StructuredPropertyAccess settings) {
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
