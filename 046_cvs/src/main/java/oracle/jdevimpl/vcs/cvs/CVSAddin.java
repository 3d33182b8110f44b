/*
 * Builds the CVS integration when the IDE initializes the extension. The order is: register the
 * extension, load the preferences, create the CVS menu and the Check Out action served by the
 * client's controller, add the preferences page, then take over the Preferences action.
 */
package oracle.jdevimpl.vcs.cvs;

import javax.swing.JMenu;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.IdeController;
import oracle.ide.cmd.PreferencesCommand;
import oracle.ide.config.IdeSettings;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.panels.Navigable;
import oracle.ide.vcs.VCSRegistry;
import oracle.jdeveloper.vcs.spi.VCSExtensionInformation;
import oracle.jdeveloper.vcs.util.VCSMenuUtils;
import oracle.jdevimpl.vcs.cvs.command.CVSCheckOutCommand;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * The CVS extension: registers CVS as a version-control system, fills its Versioning menu (Check
 * Out...), adds the CVS preferences page, and runs the Preferences action through
 * CVSPreferencesCommand so that the CVS preferences are loaded first.
 */
public final class CVSAddin implements Addin
{
  public void initialize()
  {
    final CVSClient client = CVSClient.getInstance();
    VCSRegistry.register(client.getExtension());
    // Loads the stored or default preferences, starts or stops the overlay tracker, and returns at
    // once on later calls.
    client.initializeProperties();

    final JMenu menu = VCSMenuUtils.installMainSystemMenu(
      CVSClient.VCS_ID, new VCSExtensionInformation(CVSResourcePicker.get().getString("VCS_SHORT_LABEL"), null));
    // The label is a resource string plus "...", and the mnemonic is 'O'.
    final IdeAction checkOut = IdeAction.get(CVSCommandConstants.CHECKOUT_CMD_ID, CVSCheckOutCommand.class.getName(),
                                             CVSArb.getString(466) + "...", null, Integer.valueOf('O'), null, null, true);
    checkOut.addController(client.getController());
    VCSMenuUtils.addMenuItem(menu, CVSCommandConstants.CHECKOUT_CMD_ID, 1f);

    IdeSettings.registerUI(new Navigable(CVSResourcePicker.get().getString("PREFERENCES_PAGE_LABEL"), CVSPropertyCustomizer.class));

    final IdeAction preferences = IdeAction.find(Ide.findOrCreateCmdID(IdeController.PREFERENCES_CMD));
    // The check skips the takeover when the action already runs CVSPreferencesCommand, so a
    // repeated initialize never makes that command its own delegate.
    if (preferences != null && !CVSPreferencesCommand.class.getName().equals(preferences.getCommand()))
    {
      // the action's own handling becomes the delegate command
      CVSPreferencesCommand.setDelegateCommand(preferences.getCommand() != null ? preferences.getCommand()
                                                                               : PreferencesCommand.class.getName());
      // Re-reads the first controller after each removal, until the action has none left.
      for (Controller c = preferences.getController(); c != null; c = preferences.getController())
      {
        preferences.removeController(c);
      }
      preferences.setCommand(CVSPreferencesCommand.class.getName());
    }
  }
}
