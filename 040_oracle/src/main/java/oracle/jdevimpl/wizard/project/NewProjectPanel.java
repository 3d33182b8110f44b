package oracle.jdevimpl.wizard.project;

import java.net.URL;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.ide.Context;
import oracle.ide.component.NewFilePanel;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.DefaultNameGenerator;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.ComponentArb;
import oracle.ide.util.Assert;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.resource.WizardsArb;

/**
 * Panel used to choose the location and name of a new project file.
 */
public class NewProjectPanel extends NewFilePanel
{
  /** Workspace of current context **/
  private Workspace _wksp;

  /** Help topic ID. */
  private static final String HELP_TOPIC = "f1_idednewproject_html";

  /**
   *  Constructor.
   */
  public NewProjectPanel()
  {
    setFileExtension(".jpr"); // NORES

    setFileType(WizardsArb.getString(32));
    setFilePrompt(ComponentArb.getString(41));
    setShowExtension(false);
  }

  /**
   * Created DialogHeader to be used by this component.
   */
  protected final DialogHeader createDialogHeader()
  {
    DialogHeader h = new DialogHeader();
    h.setHeaderDescription(WizardsArb.getString(419));
    h.setHeaderImage(OracleIcons.toImage(OracleIcons.getIcon("header/project.png")));
    return h;
  }

  /**
   * Open the dialog and return the project URL selected by the user
   *
   * @return URL of project file to create
   */
  public static URL getProjectURL(Context ctx)
  {
    NewProjectPanel panel = new NewProjectPanel();
    // The context must be set before runDialog so that the directory and default file name are
    // already filled in when the dialog opens.
    panel.setContext(ctx);
    HelpSystem.getHelpSystem().registerTopic(panel, HELP_TOPIC);   
    return panel.runDialog(WizardsArb.getString(64));
  }

  /**
   * Open the dialog and return the project URL selected by the user
   *
   * @return URL of project file to create
   */
  public URL getProjectURL(Runnable runnable)
  {
    // This overload never calls setContext. Callers that want the workspace-based directory and
    // name must call setContext before this.
    HelpSystem.getHelpSystem().registerTopic(this, HELP_TOPIC);   
    return runDialog(WizardsArb.getString(64), runnable);
  }

  /**
   * Set the context so that the name of the project is inferred
   * from the context.
   *
   * @param ctx - the new context.
   */
  public void setContext(Context ctx)
  {
    // Requires a non-null context that has a workspace, because the project directory is derived
    // from the workspace file's location.
    Assert.check(ctx != null);
    _wksp = ctx.getWorkspace();
    Assert.check(_wksp != null);
    // The generator starts numbering at 1 from the project default name. newUniqueURL then picks
    // the first such name in the workspace's directory that does not clash with an existing entry.
    DefaultNameGenerator nameGen =
    new DefaultNameGenerator(Project.getDefaultName(), null, 1);
    URL wkspURL = _wksp.getURL();
    URL dirURL = URLFileSystem.getParent(wkspURL);
    URL projDir = URLFactory.newUniqueURL(dirURL, nameGen);

    // If projDir is not a directory path
    if (!URLFileSystem.isDirectoryPath(projDir))
    {
      // Then create a new directory URL with the same name as projDir
      URL projParent  = URLFileSystem.getParent(projDir);
      String fileName = URLFileSystem.getFileName(projDir);
      // Rebuilds the URL as a directory URL with the same name, so setDirectoryURL always receives
      // a directory path.
      projDir         = URLFactory.newDirURL(projParent, fileName);
    }

    // Set the project directory
    setDirectoryURL(projDir);

    // Now set the default name for the project
    String name = URLFileSystem.getFileName(projDir);
    // The project file takes its directory's name, so a directory "X/" yields "X.jpr" inside it.
    setFileName(name + ".jpr"); // NORES
  }

}
