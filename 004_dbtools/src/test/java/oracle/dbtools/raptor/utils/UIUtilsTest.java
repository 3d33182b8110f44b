/*
 * Shows a 400 by 200 panel through UIUtils.showPanelAsDialog and then finds the resulting dialog
 * by scanning the open windows for a showing JEWTDialog whose content is that panel. It checks
 * that the dialog measures 550 by 300, which is 150 and 100 pixels beyond the panel. It also
 * checks that the help text put on the panel as a client property comes back through a
 * SQLDialogHelpProvider stored under "JEWT.HelpProvider".
 */
package oracle.dbtools.raptor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.controls.sqldialog.SQLDialogHelpProvider;
import oracle.ide.IdeTestSupport;

import org.junit.jupiter.api.Test;

class UIUtilsTest {
  /** A panel shown as a dialog: its help text as the dialog's help, sized to the panel plus margins. */
  @Test
  void panelShownAsDialogGetsItsHelpAndSize() throws Exception {
    IdeTestSupport.start();
    JPanel panel = new JPanel();
    panel.setPreferredSize(new Dimension(400, 200));
    panel.putClientProperty(UIUtils.HELP_TEXT, "Adds a column.");
    JEWTDialog[] dlg = new JEWTDialog[1];
    SwingUtilities.invokeAndWait(() -> {
      // The nanoTime suffix gives the title a different value on each call.
      UIUtils.showPanelAsDialog(panel, "UIUtilsTest " + System.nanoTime(), null, 3, false);
      for (Window w : Window.getWindows()) {
        if (w instanceof JEWTDialog && w.isShowing() && ((JEWTDialog) w).getContent() == panel) dlg[0] = (JEWTDialog) w;
      }
    });
    assertNotNull(dlg[0]);
    try {
      assertEquals(new Dimension(550, 300), dlg[0].getSize());
      assertTrue(panel.getClientProperty("JEWT.HelpProvider") instanceof SQLDialogHelpProvider);
      assertEquals("Adds a column.", ((SQLDialogHelpProvider) panel.getClientProperty("JEWT.HelpProvider")).getHelpText());
    } finally {
      // Disposes of the dialog on the Swing thread even when an assertion fails, so that it does
      // not outlive the test.
      SwingUtilities.invokeAndWait(dlg[0]::dispose);
    }
  }
}
