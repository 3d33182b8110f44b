package oracle.jdevimpl.vcs;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.config.IdeSettings;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.controller.MenuManager;
import oracle.ide.panels.Navigable;
import oracle.jdeveloper.resource.CompareArb;
import oracle.jdeveloper.resource.VCSArb;
import oracle.jdevimpl.merge.MergeCloseNodeCommand;
import oracle.jdevimpl.merge.MergePreferencesPanel;

/**
 * The version-control layer: the Versioning main menu that the extensions fill (its actions are
 * updated for the selection as it opens), the merge guard
 * in place of the IDE's close command, and the Compare preferences page with the merge options.
 * Listed before the extensions' addins.
 */
public final class VCSAddin implements Addin
{
  public void initialize()
  {
    if (MenuManager.getJMenu("Versioning") == null)
    {
      final JMenu versioning = Ide.getMenubar().createMenu(
        "Versioning", VCSArb.getString(VCSArb.VERSIONING).replace("&", ""), Integer.valueOf('V'));
      versioning.addMenuListener(new MenuListener()
      {
        public void menuSelected(MenuEvent e)
        {
          updateActions(versioning);
        }

        public void menuDeselected(MenuEvent e)
        {
        }

        public void menuCanceled(MenuEvent e)
        {
        }
      });
    }
    final IdeAction close = IdeActions.getFileCloseAction();
    if (!MergeCloseNodeCommand.class.getName().equals(close.getCommand()))
    {
      MergeCloseNodeCommand.setDelegateCommand(close.getCommand());
      close.setCommand(MergeCloseNodeCommand.class.getName());
    }
    final JMenu file = MenuManager.getJMenu(IdeMainWindow.MENU_FILE);
    if (file != null && Ide.getMenubar().getChildById(file, close.getCommandId()) == null)
    {
      Ide.getMenubar().add(Ide.getMenubar().createMenuItem(close, 90f), file, 90f);
    }
    IdeSettings.registerUI(new Navigable(CompareArb.getString(CompareArb.COMPARE_TAB), MergePreferencesPanel.class));
  }

  /** Lets the controllers of the menu's actions (those of its submenus too) enable them for the selection. */
  static void updateActions(JMenu menu)
  {
    for (int i = 0; i < menu.getItemCount(); i++)
    {
      final JMenuItem item = menu.getItem(i);
      if (item instanceof JMenu)
      {
        updateActions((JMenu) item);
      }
      else if (item != null && item.getAction() instanceof IdeAction)
      {
        final IdeAction action = (IdeAction) item.getAction();
        action.updateAction(action.getContext());
      }
    }
  }
}
