// Stand-in for the platform's application navigator (View > Application Navigator): the open
// workspaces, their projects, and under each project its files (its children, then the files of
// its content sets) and deployment profiles (under a workspace, after its projects, the
// workspace's profiles). Its context menu is filled by the
// listeners that parts add to it; made, with its View menu item, on first use.
package oracle.ideimpl.navigator;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.JPopupMenu;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.layout.ViewId;
import oracle.ide.model.ContentSet;
import oracle.ide.model.ContentSetProvider;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.net.URLFileSystem;
import oracle.ideri.navigator.DefaultNavigatorWindow;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.model.PathsConfiguration;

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
          addContentFiles((Project) parent, children);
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

  /**
   * Adds the files of the project's content sets that are not listed yet: its Java sources (below
   * the source path's roots) and the files of each provider's set (what Add to Project adds), those
   * that the set includes.
   */
  private static void addContentFiles(Project project, List<Element> children) {
    List<String> keys = new ArrayList<String>();
    keys.add(PathsConfiguration.JAVA_CONTENT_SET_KEY);
    for (ContentSetProvider p : ProjectContent.getContentSetProviders()) {
      keys.add(p.getKey());
    }
    for (String key : keys) {
      ContentSet set = ContentSet.getInstance(project, key);
      URL[] roots = set.getURLPath().getEntries();
      // a Java set with no roots of its own has the source path's default root, all of it
      boolean all = roots.length == 0;
      if (key.equals(PathsConfiguration.JAVA_CONTENT_SET_KEY)) {
        roots = PathsConfiguration.getInstance(project).getSourcePath().getEntries();
      }
      for (URL root : roots) {
        addFiles(set, all, root, children);
      }
    }
  }

  private static void addFiles(ContentSet set, boolean all, URL url, List<Element> children) {
    if (URLFileSystem.isDirectory(url)) {
      URL[] entries = URLFileSystem.list(url);
      Arrays.sort(entries, Comparator.comparing(URL::toString));
      for (URL entry : entries) {
        addFiles(set, all, entry, children);
      }
    } else if (URLFileSystem.exists(url) && (all || set.canHaveMember(url))) {
      try {
        Node node = NodeFactory.findOrCreate(url);
        if (!children.contains(node)) {
          children.add(node);
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
