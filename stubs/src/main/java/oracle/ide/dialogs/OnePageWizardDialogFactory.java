// Stand-in for the IDE's one-page dialog factory: a JEWTDialog around the panel, owned by the
// given window or the IDE's main window, with the buttons of the mask (JEWTDialog.BUTTON_*).
package oracle.ide.dialogs;

import java.awt.Component;
import java.awt.Window;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;

public final class OnePageWizardDialogFactory {
  private OnePageWizardDialogFactory() {
  }

  /** Shows the panel in a modal OK/Cancel dialog; true when the user pressed OK. */
  public static boolean runDialog(Window owner, Component panel, Component focus, String title) {
    return createJEWTDialog(owner, panel, focus, title, JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL).runDialog();
  }

  public static JEWTDialog createJEWTDialog(Component panel, Component focus, String title, int buttonMask) {
    return createJEWTDialog(Ide.getMainWindow(), panel, focus, title, buttonMask);
  }

  public static JEWTDialog createJEWTDialog(Window owner, Component panel, Component focus, String title, int buttonMask) {
    JEWTDialog dlg = new JEWTDialog(owner, title, buttonMask);
    dlg.setContent(panel);
    if (focus != null) {
      dlg.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowOpened(java.awt.event.WindowEvent e) {
          focus.requestFocusInWindow();
        }
      });
    }
    return dlg;
  }
}
