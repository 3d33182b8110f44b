package oracle.jdevimpl.vcs.util;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.util.Assert;

/**
 * Helpers of the handlers that bring files created by a version-control command into the IDE.
 */
public class FileHandler
{
  protected FileHandler()
  {
  }

  /** A file name made of a module or folder name: characters a file name cannot hold become '_'. */
  public static String convertToFileName(String name)
  {
    return name.replaceAll("[^A-Za-z0-9._-]", "_");
  }

  /** Opens the workspace files; the last one becomes the active workspace. */
  protected static void openWorkspaces(Context context, Collection urls)
  {
    for (Object url : urls)
    {
      final Workspace workspace = (Workspace) NodeFactory.findOrCreate(Workspace.class, (URL) url);
      if (migrateSystemFile(workspace))
      {
        Ide.setActiveWorkspace(workspace);
        context.setWorkspace(workspace);
      }
    }
  }

  /** The context's project, else the IDE's active one. */
  protected static Project determineActiveProject(Context context)
  {
    return context.getProject() != null ? context.getProject() : Ide.getActiveProject();
  }

  /** Makes the node the one selected: a project becomes the active project of the context. */
  protected static void selectNavigatorTNode(Context context, Node node)
  {
    if (node instanceof Project)
    {
      Ide.setActiveProject((Project) node);
      context.setProject((Project) node);
    }
    context.setNode(node);
  }

  /**
   * Reads a workspace or project file that came from the repository, so that its settings are
   * those of this release; false when it cannot be read.
   */
  protected static boolean migrateSystemFile(Node node)
  {
    try
    {
      node.open();
      return true;
    }
    catch (IOException e)
    {
      Assert.printStackTrace(e);
      return false;
    }
  }
}
