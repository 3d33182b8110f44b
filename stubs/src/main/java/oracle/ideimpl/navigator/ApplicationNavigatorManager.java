// Stand-in for the platform's application navigator (View > Application Navigator): the open
// workspaces, their projects, and under each project its files and deployment profiles (under a
// workspace, after its projects, the workspace's profiles). Its context menu is filled by the
// listeners that parts add to it; made, with its View menu item, on first use.
package oracle.ideimpl.navigator;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPopupMenu;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.layout.ViewId;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ideri.navigator.DefaultNavigatorWindow;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;

public class ApplicationNavigatorManager extends NavigatorManager {
  private static ApplicationNavigatorManager s_instance;

  public static synchronized ApplicationNavigatorManager getInstance() {
    if (s_instance == null) {
      s_instance = new ApplicationNavigatorManager();
      s_instance.initialize();
    }
    return s_instance;
  }

  protected IdeAction createShowNavigatorAction() {
    return IdeAction.get(Ide.findOrCreateCmdID("oracle.ide.navigator.ShowApplicationNavigator"), null, "Application Navigator");
  }

  protected String getViewCategory() {
    return "ApplicationNavigatorWindow";
  }

  protected NavigatorWindow createNavigatorWindow() {
    return createNavigatorWindow(Context.newIdeContext(Ide.getWorkspaces()), new ViewId(getViewCategory(), "Applications"));
  }

  protected DefaultNavigatorWindow createNavigatorWindow(Context context, ViewId viewId) {
    DefaultNavigatorWindow window = new DefaultNavigatorWindow(context, viewId.getId(), viewId.getTitle()) {
      protected boolean isLeaf(Object node) {
        return !(node instanceof DataContainer || node instanceof Workspaces) && super.isLeaf(node);
      }

      /** Follows each listed container, so that added projects, files and profiles show. */
      protected List<Element> children(Object parent) {
        List<Element> children = new ArrayList<Element>();
        if (parent instanceof Workspaces) {
          children.addAll(((Workspaces) parent).getWorkspaces());
        } else if (parent instanceof Workspace) {
          children.addAll(((Workspace) parent).getProjects());
        } else if (parent instanceof Project) {
          children.addAll(((Project) parent).getChildren());
        } else {
          return super.children(parent);
        }
        ((Node) parent).attach(this);
        if (parent instanceof DataContainer) {
          children.addAll(DeploymentProfiles.getInstance((DataContainer) parent).getProfiles());
        }
        return children;
      }

      protected JPopupMenu createContextMenu(Context c) {
        getContextMenu().prepare(c);
        return getContextMenu().getGUI(true);
      }
    };
    window.setRootVisible(false);
    return window;
  }
}
