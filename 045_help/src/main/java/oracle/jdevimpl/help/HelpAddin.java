/*
 * Installs a HelpViewer as the help system and wires the context help action. initialize gives
 * that action F1 and this class as its controller, and adds a Help menu item for it when a main
 * window exists. handleEvent then runs a ContextHelpCommand for the event's context.
 */
package oracle.jdevimpl.help;

import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.help.HelpSystem;

/**
 * The help addin: installs the help viewer and puts context help (F1) on the Help menu.
 */
public final class HelpAddin implements Addin, Controller
{
  public void initialize()
  {
    HelpSystem.setHelpSystem(new HelpViewer());
    // The action's label is HelpArb's HELP_TOPICS_ACCELERATOR text.
    IdeAction action = IdeAction.get(HelpSystemConstants.CHELP_TOPICS_ID, null,
                                     HelpArb.getString(HelpArb.HELP_TOPICS_ACCELERATOR));
    // F1 with no modifier keys triggers the action.
    action.putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
    action.addController(this);
    // Without a main window the menu item is skipped, but the action and its F1 key are still set
    // up.
    if (Ide.getMainWindow() != null)
    {
      Menubar menubar = Ide.getMenubar();
      menubar.add(menubar.createMenuItem(action), MenuManager.getJMenu(IdeMainWindow.MENU_HELP));
    }
  }

  public boolean handleEvent(IdeAction action, Context context)
  {
    // Returning false leaves any other command to its own controller.
    if (action.getCommandId() != HelpSystemConstants.CHELP_TOPICS_ID)
      return false;
    ContextHelpCommand command = new ContextHelpCommand();
    command.setContext(context);
    try
    {
      CommandProcessor.getInstance().invoke(command);
    }
    catch (Exception e)
    {
      // A failure is only printed, and the event still counts as handled.
      e.printStackTrace();
    }
    return true;
  }

  public boolean update(IdeAction action, Context context)
  {
    if (action.getCommandId() != HelpSystemConstants.CHELP_TOPICS_ID)
      return false;
    // Context help is never disabled.
    action.setEnabled(true);
    return true;
  }
}
