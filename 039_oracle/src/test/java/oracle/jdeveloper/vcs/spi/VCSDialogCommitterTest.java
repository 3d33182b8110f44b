/*
 * Tests VCSDialogCommitter as a vetoable-change listener on a non-modal dialog. Closing the dialog
 * with OK must call doCommitOperation with the customizer's options, and the dialog must end up
 * hidden. The option the commit receives is captured in a one-element array by the overridden
 * doCommitOperation.
 */
package oracle.jdeveloper.vcs.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;

import org.junit.jupiter.api.Test;

/** OK on a committing dialog runs the commit with the customizer's options and closes it after. */
class VCSDialogCommitterTest
{
  @Test
  void okCommitsInTheBackgroundThenCloses() throws Exception
  {
    final Object[] committed = new Object[1];
    final JEWTDialog dialog = new JEWTDialog(null, "Commit", JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dialog.setContent(new JLabel("commit"));
    dialog.addVetoableChangeListener(new VCSDialogCommitter(new VCSOptionsCustomizer()
    {
      public void customizeOptions(VCSOptions options)
      {
        options.setOption("comment", "fix");
      }

      public Map getOptions()
      {
        return Map.of("comment", "fix");
      }
    })
    {
      protected boolean doCommitOperation(Map options)
      {
        committed[0] = options.get("comment");
        return true;
      }
    });
    // Showing and closing run on the event thread. The dialog is made non-modal so that setVisible
    // returns and closeDialog(true) can run right after it.
    SwingUtilities.invokeAndWait(() -> {
      dialog.pack();
      dialog.setModal(false);
      dialog.setVisible(true);
      dialog.closeDialog(true);
    });
    // Polls up to 100 times at 20 ms and pumps the event queue each time, because the commit and
    // the close finish after closeDialog returns.
    for (int i = 0; i < 100 && dialog.isVisible(); i++)
    {
      Thread.sleep(20);
      SwingUtilities.invokeAndWait(() -> { });
    }
    assertEquals("fix", committed[0]);
    assertFalse(dialog.isVisible());
  }
}
