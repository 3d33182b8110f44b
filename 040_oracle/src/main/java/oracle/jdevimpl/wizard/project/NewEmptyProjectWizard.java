/*
 * Gallery wizard that creates an empty project, offered only when the context has a workspace. On
 * invoke, it asks the add-in manager for a command name and builds that command for the current
 * context. It then runs the command through the shared command processor and reports true only
 * when the command returns status 0.
 */
package oracle.jdevimpl.wizard.project;

import javax.swing.Icon;

import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.resource.GalleryArb;
import oracle.ide.util.Assert;
import oracle.ide.wizard.Wizard;
import oracle.javatools.icons.OracleIcons;

public class NewEmptyProjectWizard extends Wizard
{
  public NewEmptyProjectWizard()
  {
  }

  public String getShortLabel()
  {
    return GalleryArb.getString(161);
  }

  public String getLongLabel()
  {
    return GalleryArb.getString(206);
  }

  public boolean isAvailable(Context ctx)
  {
    // only available when the context has a workspace.
    return ctx != null && ctx.getWorkspace() != null;
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("project.png");
  }

  public boolean invoke(Context ctx)
  {
    boolean result = false;

    AddinManager addinMgr = AddinManager.getAddinManager();
    // The command name is looked up by a numeric key with null as the second argument.
    String cmdName = addinMgr.getCommand(3, null);
    CommandProcessor cmdProc = CommandProcessor.getInstance();
    Command cmd = CommandProcessor.createCommand(cmdName, ctx);
    // When no command can be created for the name, nothing runs and invoke returns false.
    if (cmd != null)
    {
      try
      {
        int status = cmdProc.invoke(cmd);
        // a return status of 0 means the user pressed Finish
        if (status == 0)
        {
          result = true;
        }
      }
      catch (Exception ex)
      {
        // Failures while running the command are printed, not rethrown, so the caller just sees
        // false.
        Assert.printStackTrace(ex);
      }
    }

    return result;
  }
}
