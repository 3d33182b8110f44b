/*
 * Each named connection becomes a lazily loaded branch of one navigator tree, and each folder's
 * menu actions reload that folder and refresh the window. initialize records this manager as the
 * shared instance and has PL/SQL nodes open in the code editor. The window is built over a Root
 * container, is listed with DatabaseNavigatorManager as a database navigator view, and sends its
 * context menu requests back to this manager. Root turns the current connection names into
 * ConnectionNode children, and each ConnectionNode fetches its schema's folders the first time its
 * children are asked for.
 */
package oracle.dbtools.raptor.navigator;

import java.util.List;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.dbtools.raptor.data.wizard.ImportWizard;
import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.navigator.xml.XmlObjectFactory;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.layout.ViewId;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ideri.navigator.DefaultNavigatorWindow;

/**
 * The Connections navigator (View > Connections): each named connection, under it the object
 * folders of its schema, under them the objects; PL/SQL objects open in the code editor. Folders
 * offer Apply Filter... and Clear Filter, tables and the Tables folder Import Data....
 */
public class ConnectionsNavigatorManager extends NavigatorManager implements Addin {
  /**
   * Serves both as the view category and as the category of the window's ViewId.
   */
  public static final String VIEW_CATEGORY = "DatabaseNavigatorWindow";
  /**
   * Null until initialize runs.
   */
  private static ConnectionsNavigatorManager s_instance;
  /**
   * Null until the window is created, so editConnection and reload check it before refreshing.
   */
  private DefaultNavigatorWindow m_window;

  public static ConnectionsNavigatorManager getInstance() {
    return s_instance;
  }

  public void initialize() {
    // Set before super.initialize, so getInstance already returns this manager while the base
    // class initializes.
    s_instance = this;
    super.initialize();
    EditorManager.getEditorManager().registerEditorClass(PlSqlNode.class, CodeEditor.class);
    CodeEditor.registerFactory(new oracle.dbtools.raptor.plsql.PlSqlEditorPlugins());
  }

  protected IdeAction createShowNavigatorAction() {
    return IdeAction.get(Ide.findOrCreateCmdID("oracle.dbtools.raptor.navigator.ShowConnections"), null, "Connections");
  }

  protected String getViewCategory() {
    return VIEW_CATEGORY;
  }

  protected NavigatorWindow createNavigatorWindow() {
    // Root is the context's node; the ViewId's id and title become the window's id and title.
    return createNavigatorWindow(Context.newIdeContext(new Root()), new ViewId(VIEW_CATEGORY, "Connections"));
  }

  protected DefaultNavigatorWindow createNavigatorWindow(Context context, ViewId viewId) {
    m_window = new DefaultNavigatorWindow(context, viewId.getId(), viewId.getTitle()) {
      protected JPopupMenu createContextMenu(Context c) {
        return ConnectionsNavigatorManager.this.createContextMenu(c);
      }
    };
    // Listing the window here makes isDatabaseNavigatorContext true for contexts whose view is
    // this window.
    DatabaseNavigatorManager.addNavigatorView(m_window);
    return m_window;
  }

  /** The items for the selected navigator element. */
  JPopupMenu createContextMenu(final Context c) {
    // A new menu is built on every request; New Connection is always its first item.
    JPopupMenu menu = new JPopupMenu();
    Element e = c.getNode();
    JMenuItem add = new JMenuItem("New Connection...");
    add.addActionListener(ev -> editConnection(null));
    menu.add(add);
    if (e instanceof ConnectionNode) {
      JMenuItem props = new JMenuItem("Properties...");
      props.addActionListener(ev -> editConnection(((ConnectionNode) e).m_name));
      menu.add(props);
    }
    // Apply Filter reloads only when promptForFilter returns true, and Clear Filter is disabled
    // while the folder has no filter.
    if (e instanceof XmlObjectFactory.ObjectFolder) {
      final XmlObjectFactory.ObjectFolder folder = (XmlObjectFactory.ObjectFolder) e;
      JMenuItem apply = new JMenuItem("Apply Filter...");
      apply.addActionListener(ev -> {
        if (folder.promptForFilter()) {
          reload(folder);
        }
      });
      menu.add(apply);
      JMenuItem clear = new JMenuItem("Clear Filter");
      clear.setEnabled(folder.isFiltered());
      clear.addActionListener(ev -> {
        folder.clearFilter();
        reload(folder);
      });
      menu.add(clear);
      JMenuItem refresh = new JMenuItem("Refresh");
      refresh.addActionListener(ev -> reload(folder));
      menu.add(refresh);
    }
    if (isTable(e)) {
      JMenuItem imp = new JMenuItem("Import Data...");
      imp.addActionListener(ev -> new ImportWizard((Node) c.getNode()).show());
      menu.add(imp);
    }
    // the items other parts add to the navigator's context menu
    ContextMenu cm = DatabaseNavigatorManager.getContextMenu();
    // The shared menu is prepared with this context before its GUI is read, so other parts'
    // listeners can fill it for the selection; adding each component here takes it out of the
    // shared menu's GUI, since a Swing component has one parent.
    cm.prepare(c);
    for (java.awt.Component item : cm.getGUI(true).getComponents()) {
      menu.add(item);
    }
    return menu;
  }

  /**
   * True for the folder of type TABLE and for an object node whose URL's base type is TABLE.
   */
  private static boolean isTable(Element e) {
    if (e instanceof XmlObjectFactory.ObjectFolder) {
      return "TABLE".equals(((XmlObjectFactory.ObjectFolder) e).getType());
    }
    return e instanceof ObjectNode && "TABLE".equals(DBURLFormatHelper.getBaseType(((ObjectNode) e).getURL()));
  }

  /** The connection dialog on a new connection (name null) or the named one; then the tree again. */
  void editConnection(String name) {
    oracle.dbtools.raptor.connections.ConnectionDialog d = new oracle.dbtools.raptor.connections.ConnectionDialog();
    if (name != null) {
      d.editConnection(name);
    }
    d.setVisible(true);
    // Refreshing the window lets Root.getChildren pick up a connection that was added or renamed.
    if (m_window != null) {
      m_window.refresh();
    }
  }

  /** Lists the folder's objects again and shows them. */
  public void reload(XmlObjectFactory.ObjectFolder folder) {
    folder.reload();
    if (m_window != null) {
      m_window.refresh();
    }
  }

  /** The navigator's root: the named connections. */
  static class Root extends DefaultContainer {
    public String getShortLabel() {
      return "Connections";
    }

    public boolean mayHaveChildren() {
      return true;
    }

    /**
     * The names that the current children were built from; starting empty means an empty name list
     * builds nothing.
     */
    private List<String> m_names = java.util.Collections.emptyList();

    /**
     * Children are rebuilt only when the names differ in content or order, and every node is
     * replaced: going from [A, B] to [A, B, C] builds three new nodes, so the folders A and B had
     * loaded are dropped. An unchanged list keeps the existing nodes and their folders.
     */
    public synchronized List<Element> getChildren() {
      String[] names = Connections.getInstance().getConnNames();
      if (!m_names.equals(java.util.Arrays.asList(names))) {
        m_names = java.util.Arrays.asList(names);
        _children.clear();
        for (String name : names) {
          _children.add(new ConnectionNode(name));
        }
      }
      return super.getChildren();
    }
  }

  /** A named connection; its folders are those of the schema it logs in to. */
  static class ConnectionNode extends DatabaseConnection {
    private final String m_name;
    private boolean m_loaded;

    ConnectionNode(String name) {
      m_name = name;
      // The node's URL comes from the "sqldev.nav" scheme and the connection name.
      setURL(DBURLFormatHelper.getURL("sqldev.nav", name));
    }

    public String getShortLabel() {
      return m_name;
    }

    public boolean mayHaveChildren() {
      return true;
    }

    /**
     * Folders load once; when the connection, its schema or the folders fail, nothing is added, a
     * warning is logged and m_loaded stays false, so the next call tries again.
     */
    public synchronized List<Element> getChildren() {
      if (!m_loaded) {
        try {
          String schema = Connections.getInstance().getConnection(m_name).getSchema();
          _children.addAll(new XmlObjectFactory(m_name).createFolders(schema));
          m_loaded = true;
        } catch (Exception e) {
          Logger.getLogger(getClass().getName()).warning(m_name + ": " + e);
        }
      }
      return super.getChildren();
    }
  }
}
