/*
 * Brings the files that a checkout added, as recorded by a CVSNewFilesWatcher, into the IDE model,
 * always doing the work on the Swing event thread. handleNewFiles moves itself onto that thread.
 * _handleNewFiles then announces the new regular files and opens any new workspaces, stopping
 * there. Otherwise it finds a workspace, or creates one in the checkout directory, and hands over
 * to handleNewFiles0. That method opens new project files in the workspace. For loose files
 * outside the active project's Java content, it asks the user whether to add them to that project,
 * wrap them in a new project or open them in editors. The watcher must have taken both snapshots
 * before any of this runs.
 */
package oracle.jdevimpl.vcs.cvs;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.FileOpenHistory;
import oracle.ide.cmd.NewWorkspaceCommand;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.ProjectMigrator;
import oracle.ide.model.ProjectVersion;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.jdeveloper.compiler.BuildSystemConfiguration;
import oracle.jdeveloper.model.ApplicationContent;
import oracle.jdeveloper.model.JavaProject;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;
import oracle.jdeveloper.vcs.spi.VCSNewProjectPanel;
import oracle.jdevimpl.compiler.CompilerOptionManager;
import oracle.jdevimpl.vcs.cvs.control.CVSSimpleChoiceDialog;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.CVSAdminPropertyKey;
import oracle.jdevimpl.vcs.util.FileHandler;

public final class CVSNewFilesHandler
  extends FileHandler
  implements CVSAdminPropertyKey
{
  private CVSNewFilesHandler() { }

  /**
   * Callable from any thread: off the event dispatch thread it reposts itself with the same
   * arguments through invokeLater and returns at once, so the real work only runs on the dispatch
   * thread; any exception from the work is printed, not passed to the caller.
   */
  public static final void handleNewFiles(final Context context,
                                          final CVSNewFilesWatcher watcher,
                                          final URL checkoutDirectoryUrl,
                                          final String moduleName)
  {
    if (!java.awt.EventQueue.isDispatchThread())
    {
      java.awt.EventQueue.invokeLater(new Runnable ()
        {
          public void run()
          {
            handleNewFiles(context, watcher, checkoutDirectoryUrl, moduleName);
          }
        });

      return;
    }

    try
    {
      _handleNewFiles(context, watcher, checkoutDirectoryUrl, moduleName);
    }
    catch (Exception e)
    {
      Assert.printStackTrace(e);
    }
  }

  /**
   * The steps are ordered: the file-structure event for regular files is always sent first, then
   * workspaces, then projects or loose files, and each branch that acts returns so later branches
   * do not run.
   */
  private static final void _handleNewFiles(final Context context,
                                            final CVSNewFilesWatcher watcher,
                                            final URL checkoutDirectoryUrl,
                                            final String moduleName)
    throws Exception
  {
    // isReady is only true after the watcher's second snapshot has been taken and diffed, so the
    // URL collections read below are final.
    Assert.precondition(watcher.isReady());

    // 1. Tell IDE about new files.
    VCSFileEventSender.fireFileStructureChanged((URL[])
                                                watcher.getNewRegularURLs().toArray(new URL[0]));

    // 2. Workspaces (skipping projects and construction of projects)
    if (watcher.hasNewWorkspaceURLs())
    {
      // Returning here leaves any new projects and loose files to be reached through the opened
      // workspaces instead of being handled separately.
      openWorkspaces(context, watcher.getNewWorkspaceURLs());

      return;
    }

    // 3. Projects, contained loose files, or both.
    if (watcher.hasNewProjectURLs() || watcher.hasNewRegularURLs())
    {
      final Workspace activeWorkspace;

      // With no workspace found, creation is deferred until after a repaint and this method
      // returns at once; the rest of the handling then runs inside that runnable with the new
      // workspace.
      if ((activeWorkspace = determineActiveWorkspace(context)) == null)
      {
        IdeUtil.invokeAfterRepaint(new Runnable ()
          {
            public void run()
            {
              try
              {
                // createWorkspaceURL picks a .jws name in the checkout directory that does not
                // exist yet, so no existing workspace file is overwritten.
                final Workspace workspace = NewWorkspaceCommand.createEmptyWorkspace(context,
                                                                                     createWorkspaceURL(checkoutDirectoryUrl, moduleName));

                Ide.getWorkspaces().setWorkDirectory(checkoutDirectoryUrl);

                handleNewFiles0(context, watcher, checkoutDirectoryUrl, moduleName, workspace);
              }
              catch (Exception e)
              {
                Assert.printStackTrace(e);
              }
            }
          });

        return;
      }

      handleNewFiles0(context, watcher, checkoutDirectoryUrl, moduleName, activeWorkspace);
    }
  }

  /**
   * Runs once a workspace is known; a null workspace is reported as an IllegalStateException stack
   * trace and nothing else happens.
   */
  private static final void handleNewFiles0(Context context,
                                            CVSNewFilesWatcher watcher,
                                            URL checkoutDirectoryUrl,
                                            String moduleName,
                                            Workspace activeWorkspace)
    throws Exception
  {
    if (activeWorkspace == null)
    {
      Assert.printStackTrace(new IllegalStateException());
      return;
    }

    // New project files take precedence: when any exist, they are opened and loose files get no
    // dialog at all.
    if (watcher.hasNewProjectURLs())
    {
      openProjectsInWorkspace(context, activeWorkspace, watcher.getNewProjectURLs());

      return;
    }

    final Collection urls = watcher.getNewRegularURLs();
    // The dialog's answer is an index into this list, and each branch below compares it with
    // indexOf on the same list, so the mapping stays correct after an entry is removed.
    final List       choices = new ArrayList();

    choices.add(CVSArb.getString(317));
    choices.add(CVSArb.getString(526));
    choices.add(CVSArb.getString(327));
    choices.add(CVSArb.getString(356));

    final Project activeProject;

    // If the active project's Java content set can already hold the top CVS directory of the new
    // files, they already belong to that project and the method returns without asking.
    if ((activeProject = determineActiveProject(context)) != null)
    {
      final ContentSet contentSet =
        ProjectContent.getInstance(activeProject).getContentSet(PathsConfiguration.JAVA_CONTENT_SET_KEY);

      Assert.check(contentSet != null);

      // getNewProjectDirectory returns null for an empty collection or when the first file's
      // parent is not under CVS; the check asserts neither happens here.
      final URL newProjectDirectoryUrl = getNewProjectDirectory(urls);


      Assert.check(newProjectDirectoryUrl != null);

      if (contentSet.canHaveMember(newProjectDirectoryUrl))
        return;
    }

    // If there is no active project, remove this choice from the list of
    // choices.
    if (activeProject == null)
      choices.remove(CVSArb.getString(317));

    // Get user's choice as to what to do with these files.
    final CVSSimpleChoiceDialog choiceDialog =
      new CVSSimpleChoiceDialog(CVSArb.getString(52),
                                CVSArb.getString(85),
                                (String[])choices.toArray(new String[0]),
                                null);

    // A false result from show() ends the handling with nothing changed.
    if (!choiceDialog.show())
      return;

    // Do something with files based on user's choice.

    // Add to Active Project
    if (choices.indexOf(CVSArb.getString(317)) == choiceDialog.getChoice())
    {
      // This choice is only offered when activeProject is non-null, so the project lookup is safe;
      // the whole top CVS directory, not each file, is added to the Java content path.
      final URL         newProjectDirectoryUrl = getNewProjectDirectory(urls);
      final ContentSet  contentSet =
        ProjectContent.getInstance(activeProject).getContentSet(PathsConfiguration.JAVA_CONTENT_SET_KEY);

      contentSet.getURLPath().add(newProjectDirectoryUrl);

      // The structure-changed event lets views of the active project pick up the newly added path.
      UpdateMessage.fireStructureChanged(activeProject);
    }

    // Create Project
    if (choices.indexOf(CVSArb.getString(526)) == choiceDialog.getChoice())
    {
      // The project file is placed relative to the top CVS directory of the new files, with a name
      // derived from the module name.
      final URL newProjectDirectoryUrl = getNewProjectDirectory(urls);
      final URL projectUrl = VCSNewProjectPanel.getProjectURL(newProjectDirectoryUrl,
                                                              convertToFileName(moduleName),
                                                              CVSArb.getString(476),
                                                              CVSArb.getString(240));
      // A null project URL ends the handling before any project is built.
      if (projectUrl == null)
        return;

      final Project       dproject;
      final Project       project;

      // When the IDE has a default project, the new one is cloned from it so it starts with those
      // settings; otherwise a plain Project node is found or created at projectUrl.
      if ((dproject = Ide.getDefaultProject()) != null)
        project = (Project)NodeFactory.clone(dproject, projectUrl);
      else
        project = (Project)NodeFactory.findOrCreate(Project.class, projectUrl);

      // All setup runs as one batch: compiler options are reset, encoding follows the IDE, content
      // sets and versions are initialized, and the default package comes from the workspace's
      // application prefix.
      project.applyBatchChanges(new Runnable ()
        {
          public void run()
          {
            // Reset the compiler options to their defaults
            CompilerOptionManager optionManager = CompilerOptionManager.getInstance(project);

            optionManager.setToDefaultOptions();

            BuildSystemConfiguration buildConfig = BuildSystemConfiguration.getInstance(project);

            if (buildConfig != null)
              buildConfig.setCurrentEncoding(IdeUtil.getIdeEncoding());

            // Add default Content Sets to the Project
            ProjectContent.initializeContentSets(project);

            ProjectVersion.initializeVersions(project, ProjectMigrator.MIGRATOR_NAME);

            final ApplicationContent applicationContent = ApplicationContent.getInstance(activeWorkspace);
            String prefix = applicationContent.getAppPackagePrefix();

            // A missing prefix becomes the empty string, so defaultPackage and the most recent
            // package are always set to a non-null value.
            prefix = (prefix != null) ? prefix : "";
            project.getProperties().putString("defaultPackage", prefix);

            final JavaProject javaProject = JavaProject.getInstance(project);

            javaProject.setMostRecentPackage(prefix);
          }
        });

      NodeFactory.recache(projectUrl, projectUrl, project);

      activeWorkspace.add(project, true); // add and expand/show project in Navigator

      final ContentSet  contentSet =
        ProjectContent.getInstance(project).getContentSet(PathsConfiguration.JAVA_CONTENT_SET_KEY);

      // The initialized content set's entries are cleared first, so the project's Java content
      // consists only of the checked-out directory.
      contentSet.getURLPath().setEntries(new URL[0]);
      contentSet.getURLPath().add(newProjectDirectoryUrl);

      // The project is saved before the structure event and navigator selection, so the file on
      // disk matches what the views show.
      project.save();

      UpdateMessage.fireStructureChanged(project);

      selectNavigatorTNode(context, project);
    }

    // Open in Editors.
    if (choices.indexOf(CVSArb.getString(327)) == choiceDialog.getChoice())
    {
      // Deferred until after a repaint; .jpr and .jws files are skipped, and a file that fails to
      // open is printed and the loop goes on to the next one.
      IdeUtil.invokeAfterRepaint(new Runnable ()
        {
          public void run()
          {
            for (Iterator itr = urls.iterator(); itr.hasNext(); )
            {
              final URL url = (URL)itr.next();
              final String suffix = URLFileSystem.getSuffix(url);

              // Project and workspace files are not opened in editors.
              if (!suffix.equals(".jpr") && !suffix.equals(".jws"))
              {
                try
                {
                  EditorManager.getEditorManager().openDefaultEditorInFrame(url);
                }
                catch (Exception e)
                {
                  Assert.printStackTrace(e);
                }
              }
            }
          }
        });
    }
  }

  /**
   * Tries name.jws, then name2.jws, name3.jws and so on, returning the first URL that does not
   * exist; with name.jws and name2.jws present the result is name3.jws (no name1 is ever tried).
   */
  private static final URL createWorkspaceURL(URL checkoutDirectoryUrl,
                                              String moduleName)
  {
    final String workspaceName = convertToFileName(moduleName);
    URL workspaceUrl = URLFactory.newURL(checkoutDirectoryUrl, workspaceName + ".jws");

    for (int i = 2; URLFileSystem.exists(workspaceUrl); i++)
      workspaceUrl = URLFactory.newURL(checkoutDirectoryUrl, workspaceName + Integer.toString(i) + ".jws");

    return workspaceUrl;
  }

  /**
   * Each project URL is uncached and loaded afresh; only a Project node not already in the
   * workspace is added, and only when migrateSystemFile returns true, after which it is recorded
   * in the open history and selected.
   */
  private static final void openProjectsInWorkspace(Context context,
                                                    Workspace workspace,
                                                    Collection projects)
    throws IllegalAccessException, InstantiationException
  {
    for (Iterator itr = projects.iterator(); itr.hasNext(); )
    {
      final URL     url = (URL)itr.next();
      Node          node;

      // An already cached node is only reported; processing continues and the uncache below
      // discards it.
      if (NodeFactory.find(url) != null)
        new IllegalStateException("CVS: node exists for project " + url).printStackTrace();

      NodeFactory.uncache(url);
      node = NodeFactory.findOrCreate(url);

      if (node != null && node instanceof Project && !workspace.containsChild(node))
      {
        // "Migrate" the system file before adding the project.

        if (migrateSystemFile(node))
        {
          workspace.add(node, true);
          FileOpenHistory.getInstance().updateProjectHistory(node.getURL());

          selectNavigatorTNode(context, node);
        }
      }
    }
  }

  /**
   * Prefers the context's workspace, then the IDE's active one, and returns the matching child of
   * the open workspaces; if both are null the first open workspace is returned, and null is
   * returned when there is no match or none is open.
   */
  private static final Workspace determineActiveWorkspace(Context context)
  {
    Workspace contextWorkspace;

    if ((contextWorkspace = context.getWorkspace()) == null)
      contextWorkspace = Ide.getActiveWorkspace();

    Object      object;
    Workspaces  workspaces = Ide.getWorkspaces();

    for (Iterator itr = workspaces.getChildren(); itr.hasNext(); )
    {
      if ((object = itr.next()) instanceof Workspace &&
          (contextWorkspace == null || object == contextWorkspace))
      {
        return (Workspace)object;
      }
    }

    return null;
  }

  /**
   * Only the first URL in the collection is examined, so the result depends on its order.
   */
  protected static final URL getNewProjectDirectory(Collection urls)
  {
    if (urls.size() <= 0)
      return null;

    URL url, directoryUrl = null;

    url = (URL)urls.iterator().next();

    // Walks up from the first file's parent while each directory is under CVS, keeping the highest
    // one: for /co/mod/src/A.java with /co/mod/src and /co/mod under CVS but /co not, the result
    // is /co/mod.
    while ((url = URLFileSystem.getParent(url)) != null && CVSUtil.isUnderCVS(url))
      directoryUrl = url;

    return directoryUrl;
  }
}
