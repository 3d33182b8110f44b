// Stand-in for the IDE's editor manager: opens a document in an editor tab of the main window's
// editor area (a window of its own when there is none).
// Editors registered for a node type (EditorAddin.register) open that node in their own tab; several
// editors registered for one type share one tab with a sub-tab each, highest weight first.
// Editor listeners hear when an editor opens, becomes active (the one before it deactivated), closes.
package oracle.ide.editor;

import java.net.URL;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import java.awt.Component;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class EditorManager {
  private static final EditorManager INSTANCE = new EditorManager();

  public static EditorManager getEditorManager() {
    return INSTANCE;
  }

  private final Map<Class, Class> _editorClasses = new ConcurrentHashMap<>();
  private final List<EditorAddin> _addins = new CopyOnWriteArrayList<>();
  private final Map<Class, List<EditorAddin>> _nodeAddins = new ConcurrentHashMap<>();
  private final List<Editor> _open = new CopyOnWriteArrayList<>();
  private final java.util.Set<Editor> _explicit = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
  private ContextMenu _contextMenu;
  private final List<EditorListener> _editorListeners = new CopyOnWriteArrayList<>();
  private Editor _active;

  public void addEditorListener(EditorListener l) {
    _editorListeners.add(l);
  }

  public void removeEditorListener(EditorListener l) {
    _editorListeners.remove(l);
  }

  void fireEditorEvent(Editor editor, boolean activated, boolean closed) {
    Editor previous = _active;
    if (activated && previous == editor) {
      return;
    }
    if (activated || closed) {
      _active = activated ? editor : previous == editor ? null : previous;
    }
    for (EditorListener l : _editorListeners) {
      if (activated && previous != null) {
        l.editorDeactivated(previous);
      }
      if (closed) {
        l.editorClosed(editor);
      } else if (activated) {
        l.editorActivated(editor);
      } else {
        l.editorDeactivated(editor);
      }
    }
  }

  /** The open editors of the context's node. */
  public List<Editor> findEditors(Context context) {
    List<Editor> found = new java.util.ArrayList<>();
    for (Editor e : _open) {
      if (e.getContext() != null && e.getContext().getNode() == context.getNode()) {
        found.add(e);
      }
    }
    return found;
  }

  /** Where the node's last opened editor sits, or null. */
  public EditorPath searchEditor(Node node) {
    List<Editor> found = findEditors(Context.newIdeContext(node));
    return found.isEmpty() ? null : new EditorPath(found.get(found.size() - 1));
  }

  public List<Editor> getAllEditors() {
    return new java.util.ArrayList<>(_open);
  }

  /** The active editor, or null. */
  public Editor getCurrentEditor() {
    return _active;
  }

  /** Closes each editor of the list that is open. */
  public void closeEditors(List<Editor> editors) {
    for (Editor e : editors) {
      if (_open.remove(e)) {
        e.close();
      }
    }
  }

  /** Makes the addin's editor class the editor of the node types that have none yet (a .java file's stays the code editor). */
  public void register(EditorAddin addin, Class[] nodeTypes) {
    if (!_addins.contains(addin)) {
      _addins.add(addin);
    }
    for (Class type : nodeTypes) {
      _editorClasses.putIfAbsent(type, addin.getEditorClass());
      _nodeAddins.computeIfAbsent(type, k -> new CopyOnWriteArrayList<>()).add(addin);
    }
  }

  /** Registers an editor addin that names its own node types (getNodeTypes). */
  public void registerDynamic(EditorAddin addin) {
    register(addin, addin.getNodeTypes());
  }

  /** The addin of the highest weight registered for the node's type, or null. */
  public EditorAddin getBestEditorAddin(Node node) {
    List<EditorAddin> addins = getEditorAddins(node);
    return addins.isEmpty() ? null : addins.get(0);
  }

  /** The addins registered for the node's class or its nearest superclass, highest weight first. */
  private List<EditorAddin> getEditorAddins(Node node) {
    for (Class c = node == null ? null : node.getClass(); c != null; c = c.getSuperclass()) {
      List<EditorAddin> list = _nodeAddins.get(c);
      if (list != null) {
        List<EditorAddin> sorted = new java.util.ArrayList<>(list);
        sorted.sort((a, b) -> Float.compare(b.getEditorWeight(node), a.getEditorWeight(node)));
        return sorted;
      }
    }
    return java.util.Collections.emptyList();
  }

  public void registerEditorClass(Class nodeType, Class editorClass) {
    _editorClasses.put(nodeType, editorClass);
  }

  /** The editor class registered for the node's class or its nearest superclass, or null. */
  public Class getEditorClass(Node node) {
    for (Class c = node == null ? null : node.getClass(); c != null; c = c.getSuperclass()) {
      Class e = _editorClasses.get(c);
      if (e != null) {
        return e;
      }
    }
    return null;
  }

  /** The editors' context menu; the editor addins add their items to it as it shows. */
  public synchronized ContextMenu getContextMenu() {
    if (_contextMenu == null) {
      _contextMenu = new ContextMenu();
      _contextMenu.addContextMenuListener(new ContextMenuListener() {
        public void menuWillShow(ContextMenu menu) {
          for (EditorAddin a : _addins) {
            a.poppingUp(menu);
          }
        }

        public void menuWillHide(ContextMenu menu) {
          for (EditorAddin a : _addins) {
            a.poppingDown(menu);
          }
        }

        public boolean handleDefaultAction(Context context) {
          for (EditorAddin a : _addins) {
            if (a.handleDefaultAction(context)) {
              return true;
            }
          }
          return false;
        }
      });
      oracle.ide.replace.ReplaceMenuManager.getInstance().install(_contextMenu);
    }
    return _contextMenu;
  }

  /**
   * Opens the context's node in a new tab of the editor registered for its type and selects it;
   * null when no editor is registered for the node.
   */
  public Editor openEditor(OpenEditorOptions options) {
    Context context = options.getContext();
    if (options.getEditorClass() != null) {
      return openEditor(options.getEditorClass(), context);
    }
    List<EditorAddin> addins = getEditorAddins(context.getNode());
    if (addins.size() > 1) {
      return openEditors(addins, context);
    }
    return openEditor(getEditorClass(context.getNode()), context);
  }

  /**
   * Opens the node in one tab of the editor area that holds a sub-tab per editor, labelled by its
   * addin's MenuSpec, in the addins' order; the first is selected and returned.
   */
  private Editor openEditors(List<EditorAddin> addins, Context context) {
    JTabbedPane tabs = new JTabbedPane(JTabbedPane.BOTTOM);
    Editor first = null;
    for (EditorAddin a : addins) {
      Editor editor = createEditor(a.getEditorClass(), context);
      String label = a.getMenuSpecification() != null ? a.getMenuSpecification().getLabel() : a.getName();
      tabs.addTab(label, editor.getTabComponent());
      tabs.addChangeListener(e -> {
        if (tabs.getSelectedComponent() == editor.getTabComponent() && Ide.getMainWindow() instanceof DefaultMainWindow) {
          ((DefaultMainWindow) Ide.getMainWindow()).setActiveView(editor);
          editor.fireViewEvent(true, false);
        }
      });
      first = first == null ? editor : first;
    }
    tabs.setSelectedIndex(0);
    showTab(first, tabs, context.getNode());
    return first;
  }

  /** The open editor with the id (any when null) on the URL, or null. */
  public EditorInfo findEditorInfo(String id, URL url) {
    for (Editor e : _open) {
      Node n = e.getContext().getNode();
      if (e.getTabComponent().getParent() == null) {
        _open.remove(e);
      } else if ((id == null || id.equals(e.getId())) && n != null && url != null
                 && url.toString().equals(String.valueOf(n.getURL()))) {
        return new EditorInfo(e);
      }
    }
    return null;
  }

  /** The open editor of the class on the context's node, activated; else a new one. */
  public Editor openEditorInFrame(Class editorClass, Context context) {
    Node node = context.getNode();
    for (Editor e : _open) {
      if (e.getClass() == editorClass && e.getTabComponent().getParent() != null && node != null
          && e.getContext().getNode() == node) {
        activateEditor(new EditorInfo(e));
        return e;
      }
    }
    return openEditor(editorClass, context);
  }

  /** Opens the context's node in the editor registered for its type. */
  public Editor openDefaultEditorInFrame(Context context) {
    Class editorClass = getEditorClass(context.getNode());
    return editorClass == null ? null : openEditorInFrame(editorClass, context);
  }

  /** Marks the editor as opened on purpose (kept open), not as a preview. */
  public void setExplicit(Editor editor, boolean explicit) {
    if (explicit) {
      _explicit.add(editor);
    } else {
      _explicit.remove(editor);
    }
  }

  /** Selects the editor's tab and makes it the active view, with the focus. */
  public void activateEditor(EditorInfo info) {
    Editor editor = info._getEditor();
    Component gui = editor.getTabComponent();
    if (gui.getParent() instanceof JTabbedPane) {
      ((JTabbedPane) gui.getParent()).setSelectedComponent(gui);
    }
    if (Ide.getMainWindow() instanceof DefaultMainWindow) {
      ((DefaultMainWindow) Ide.getMainWindow()).setActiveView(editor);
      SwingUtilities.invokeLater(editor.getDefaultFocusComponent()::requestFocus);
    }
  }

  private Editor openEditor(Class editorClass, Context context) {
    if (editorClass == null) {
      return null;
    }
    final Editor editor;
    try {
      editor = createEditor(editorClass, context);
    } catch (OpenAbortedException e) {
      return null; // the editor cannot show the node: no tab
    }
    if (editor.getTabComponent() == null) {
      // the editor closed itself while opening (e.g. no connection was chosen)
      _open.remove(editor);
      return null;
    }
    showTab(editor, editor.getTabComponent(), context.getNode());
    return editor;
  }

  private Editor createEditor(Class editorClass, Context context) {
    final Editor editor;
    try {
      editor = (Editor) editorClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + editorClass, e);
    }
    editor.setContext(context);
    editor.open();
    _open.add(editor);
    for (EditorListener l : _editorListeners) {
      l.editorOpened(editor);
    }
    return editor;
  }

  /** Shows the component in a new tab of the editor area for the node, with the editor active and focused. */
  private void showTab(Editor editor, Component gui, Node node) {
    if (Ide.getMainWindow() instanceof DefaultMainWindow) {
      DefaultMainWindow w = (DefaultMainWindow) Ide.getMainWindow();
      JTabbedPane area = w.getEditorArea();
      area.addTab(node.getShortLabel(), node.getIcon(), gui, node.getToolTipText());
      area.addChangeListener(e -> {
        if (area.getSelectedComponent() == gui) {
          w.setActiveView(editor);
          editor.fireViewEvent(true, false);
        }
      });
      area.setSelectedComponent(gui);
      w.setActiveView(editor);
      SwingUtilities.invokeLater(editor.getDefaultFocusComponent()::requestFocus); // once the tab is laid out
      editor.fireViewEvent(true, false);
    } else {
      JFrame frame = new JFrame(node.getShortLabel());
      frame.getContentPane().add(gui);
      frame.pack();
      frame.setVisible(true);
    }
  }

  /**
   * Opens the document at the URL (File > Open, the Files window): a workspace goes into the
   * Application Navigator as the active workspace, a project into the active workspace (with none,
   * into a workspace of its name beside it) as the active project; another node opens in its
   * registered editors (its open one is activated), a text node that has none in the code editor.
   * A document that cannot be read throws UncheckedIOException and is added nowhere.
   */
  public void openDefaultEditorInFrame(URL url) {
    Node node;
    try {
      node = NodeFactory.findOrCreate(url);
      node.open();
      if (node instanceof Project && Ide.getActiveWorkspace() == null) {
        Workspace workspace = (Workspace) NodeFactory.findOrCreate(Workspace.class, oracle.ide.net.URLFileSystem.convertSuffix(url, ".jpr", ".jws"));
        workspace.open();
        Ide.setActiveWorkspace(workspace);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e.getMessage(), e);
    }
    if (node instanceof Workspace) {
      Ide.setActiveWorkspace((Workspace) node);
    } else if (node instanceof Project) {
      Ide.setActiveProject((Project) node);
    } else if (getEditorAddins(node).size() > 1) {
      openEditor(new OpenEditorOptions(Context.newIdeContext(node)));
    } else {
      EditorUtil.openDefaultEditorInFrame(node);
    }
  }
}
