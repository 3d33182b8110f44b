/*
 * Gallery wizard that starts creation of a new workspace, offered for any non-null context even if
 * it has no workspace. On invoke, it resolves a command name through the add-in manager, builds
 * the command for the context and runs it on the command processor. It returns true only on status
 * 0.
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

public class NewWorkspaceWizard extends Wizard 
{
  private Icon _icon;

  public NewWorkspaceWizard()
  {
  }

  public String getShortLabel()
  {
    return GalleryArb.getString(0);
  }

  public String getLongLabel()
  {
    return GalleryArb.getString(50);
  }

  public boolean isAvailable(Context ctx)
  {
    return ctx != null;
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("application.png");
  }

  public boolean invoke(Context ctx)
  {
    AddinManager addinMgr = AddinManager.getAddinManager();
    // A command class name is passed alongside the numeric key in the lookup, unlike the
    // empty-project wizard, which passes null.
    String cmdName = addinMgr.getCommand(0,
                                         "oracle.ide.cmd.NewWorkspaceCommand");   
    CommandProcessor cmdProc = CommandProcessor.getInstance();
    Command cmd = CommandProcessor.createCommand(cmdName, ctx);
    // A null command skips the run and falls through to return false.
    if (cmd != null)
    {
      try
      {
        int status = cmdProc.invoke(cmd);
        // a return status of 0 means the user pressed Finish
        if (status == 0)
        {
          return true;
        }
      }
      catch (Exception ex)
      {
        // Exceptions are printed and swallowed, so any failure ends in false rather than an error.
        Assert.printStackTrace(ex);
      }
    }

    return false;
  }
}
