/*
 * Sets up the Reports navigator window over the RootNode tree and ties it to DisplayModelCache by
 * registering the root's ensureOpen as the cache's loader. The tree's root is collapsed, and any
 * node is opened just before it expands, so reports are read lazily on first expansion or on first
 * lookup by ID. Popup menus and double-clicks both go through the navigator context menu, which
 * hands them to its registered listeners.
 */
package oracle.dbtools.raptor.report.navigatorV2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.TreePath;

import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.report.addin.RepNav;
import oracle.dbtools.raptor.report.addin.ReportAddin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Node;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ideri.navigator.DefaultNavigatorWindow;

/**
 * The Reports navigator (View > Reports): the report tree under RootNode, whose folders load when
 * a node is first expanded. Its context menu and double-click go to the context menu listeners.
 */
public class ReportNavigatorManager extends NavigatorManager {
  public static final String VIEW_CATEGORY = "ReportNavigatorWindow";
  private static ReportNavigatorManager s_instance;

  /**
   * Each construction replaces the shared instance and the cache loader; getInstance returns null
   * until the manager has been built once.
   */
  public ReportNavigatorManager() {
    s_instance = this;
    // a report asked for by ID (a menu item, a drill-down) needs the tree read
    DisplayModelCache.setLoader(() -> RootNode.getInstance().ensureOpen());
  }

  public static ReportNavigatorManager getInstance() {
    return s_instance;
  }

  protected IdeAction createShowNavigatorAction() {
    // The show action comes from a command ID found or created by name, so later calls share one
    // command.
    return IdeAction.get(Ide.findOrCreateCmdID("oracle.dbtools.raptor.report.ShowReports"), null,
        RepNav.getString(RepNav.TAB_NAME), null, null, ReportAddin.navIcon, null, true);
  }

  protected String getViewCategory() {
    return VIEW_CATEGORY;
  }

  protected NavigatorWindow createNavigatorWindow() {
    return createNavigatorWindow(Context.newIdeContext(RootNode.getInstance()),
        new ViewId(VIEW_CATEGORY, RepNav.getString(RepNav.TAB_NAME)));
  }

  protected DefaultNavigatorWindow createNavigatorWindow(Context context, ViewId viewId) {
    final DefaultNavigatorWindow w = new DefaultNavigatorWindow(context, viewId.getId(), viewId.getTitle()) {
      // The menu is prepared with the context of each right-click, so its listeners see the
      // current selection.
      protected JPopupMenu createContextMenu(Context c) {
        ContextMenu menu = getNavigatorContextMenu();
        menu.prepare(c);
        return menu.getGUI(true);
      }
    };
    // the root starts collapsed: expanding it reads the reports
    w.getTree().collapseRow(0);
    w.getTree().addTreeWillExpandListener(new TreeWillExpandListener() {
      // Runs before the tree asks for children, so a folder's reports are read in time to be shown
      // in the same expansion.
      public void treeWillExpand(TreeExpansionEvent e) {
        Object node = e.getPath().getLastPathComponent();
        if (node instanceof Node) {
          ((Node) node).ensureOpen();
        }
      }

      public void treeWillCollapse(TreeExpansionEvent e) {
      }
    });
    w.getTree().addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        TreePath path = w.getTree().getPathForLocation(e.getX(), e.getY());
        // The click only has to land on a row; the action uses the window's current context (its
        // selection), not the clicked path.
        if (e.getClickCount() == 2 && path != null) {
          getNavigatorContextMenu().handleDefaultAction(w.getContext());
        }
      }
    });
    return w;
  }
}
