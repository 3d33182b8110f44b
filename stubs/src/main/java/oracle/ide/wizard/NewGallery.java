// Stand-in for the platform's New Gallery: File > New... lists the wizards of the manifests'
// gallery items that are available in the context, and runs the chosen one. As the platform does,
// it records the fixed commands 0 (new workspace) and 3 (new project).
package oracle.ide.wizard;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import oracle.ide.Addin;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;

public class NewGallery implements Addin, Controller {
  public static final int NEW_CMD_ID = Ide.findOrCreateCmdID("oracle.ide.wizard.NewGallery");

  public void initialize() {
    AddinManager.getAddinManager().getCommand(0, "oracle.ide.cmd.NewWorkspaceCommand");
    AddinManager.getAddinManager().getCommand(3, "oracle.ide.cmd.NewProjectCommand");
    IdeAction action = IdeAction.get(NEW_CMD_ID, null, "New...", IdeMainWindow.ACTION_CATEGORY_FILE,
                                     Integer.valueOf('N'), null, null, true);
    action.addController(this);
    JMenu file = MenuManager.getJMenu(IdeMainWindow.MENU_FILE);
    if (file != null && Ide.getMenubar() != null) {
      Ide.getMenubar().add(Ide.getMenubar().createMenuItem(action, 0f), file, 0f);
    }
  }

  /** New instances of the manifests' gallery wizards that are available in the context. */
  public static List<Wizard> getWizards(Context context) {
    List<Wizard> wizards = new ArrayList<Wizard>();
    GalleryHook hook = (GalleryHook) ExtensionRegistry.getExtensionRegistry().getHook(GalleryHook.ELEMENT_NAME);
    if (hook != null) {
      for (String name : hook.getWizardClasses()) {
        try {
          Wizard w = (Wizard) Class.forName(name).getConstructor().newInstance();
          if (w.isAvailable(context)) {
            wizards.add(w);
          }
        } catch (ReflectiveOperationException | RuntimeException e) {
          ExtensionRegistry.getExtensionRegistry().getLogger().severe("Gallery item " + name + ": " + e);
        }
      }
    }
    return wizards;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    if (action.getCommandId() != NEW_CMD_ID) {
      return false;
    }
    // Unlike the platform's New Gallery, which groups items into categories, this stub lists the
    // available wizards flat in a plain OK/Cancel dialog.
    JList<Wizard> list = new JList<Wizard>(getWizards(context).toArray(new Wizard[0]));
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    list.setSelectedIndex(0);
    int answer = JOptionPane.showConfirmDialog(Ide.getMainWindow(), new JScrollPane(list), "New Gallery",
                                               JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
    if (answer == JOptionPane.OK_OPTION && list.getSelectedValue() != null) {
      list.getSelectedValue().invoke(context);
    }
    return true;
  }

  public boolean update(IdeAction action, Context context) {
    return false;
  }
}
