/*
 * Starts the IDE and checks the Constraints command. It must be listed in the View menu, be named
 * "Constraints" and use control shift C. Run with an empty context, it must dock its window in the
 * west area, select it and show the "No Constraints" text.
 */
package oracle.jdevimpl.uieditor.constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;

import org.junit.jupiter.api.Test;

class ConstraintsWindowTest {
  @Test
  void viewConstraintsShowsTheWindowWithNoConstraintsOutsideADesigner() throws Exception {
    IdeTestSupport.start();
    JMenu view = MenuManager.getJMenu(IdeMainWindow.MENU_VIEW);
    IdeAction action = IdeAction.find(ConstraintsWindow.CONSTRAINTS_CMD_ID);
    boolean listed = false;
    for (int i = 0; i < view.getItemCount(); i++) {
      // Items are matched by action identity, so an item with the same label but another action
      // would not count.
      listed |= view.getItem(i) != null && view.getItem(i).getAction() == action;
    }
    assertTrue(listed);
    assertEquals("Constraints", action.getValue(IdeAction.NAME));
    assertEquals(KeyStroke.getKeyStroke("control shift C"), action.getValue(IdeAction.ACCELERATOR_KEY));

    SwingUtilities.invokeAndWait(() -> action.performAction(new Context()));
    ConstraintsWindow window = ConstraintsWindow.getInstance();
    JTabbedPane west = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("west");
    // An empty task on the event thread waits until the events the action queued, such as the
    // docking, have run.
    SwingUtilities.invokeAndWait(() -> { });
    assertSame(window.getGUI(), west.getSelectedComponent());
    assertEquals("No Constraints", window.getDefaultText());
  }
}
