/*
 * Tests what the VCS layer addin wires into a started IDE. It adds a Versioning menu and makes
 * File > Close run MergeCloseNodeCommand, which asks before closing a merge that is not complete.
 * It also adds a Compare preferences page that stores MergeOptions. The answer helper drives
 * dialogs from the test thread by finding a showing dialog by title and clicking a button by its
 * text, and find walks the component tree. After each test, any dialog a failed step left showing
 * is disposed, so it cannot block later tests.
 */
package oracle.jdevimpl.vcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.controller.MenuManager;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.model.TextNode;
import oracle.jdeveloper.merge.AbstractMergeEditor;
import oracle.jdevimpl.merge.MergeCloseNodeCommand;
import oracle.jdevimpl.merge.MergeOptions;
import oracle.jdevimpl.merge.MergePreferencesPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The layer addin's joins: the Versioning menu, the merge guard on File > Close, the Compare page. */
class VCSAddinTest {
  /**
   * Node type that the merge editor is registered for; it offers a public no-argument constructor
   * next to the URL one.
   */
  public static final class MergeNode extends TextNode {
    public MergeNode() {
    }

    MergeNode(java.net.URL url) {
      super(url);
    }
  }

  /**
   * Static so the test can change what the editor reports between the two close attempts.
   */
  static boolean s_complete;

  /**
   * Merge editor whose completeness comes from s_complete.
   */
  public static final class TestMergeEditor extends AbstractMergeEditor {
    public boolean isCompleteState() {
      return s_complete;
    }

    public Component getGUI() {
      return new JLabel("merge");
    }
  }

  /** Waits for a showing dialog with the title, clicks the button with the text, and waits for the event thread. */
  static void answer(String title, String button) throws Exception {
    // Polls up to 600 times at 50 ms, about 30 seconds, for the dialog. The click and an empty
    // task both pass through the event thread, so the click's effects have run before answer
    // returns.
    for (int i = 0; i < 600; i++) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
          AbstractButton b = find(w, AbstractButton.class, x -> button.equals(x.getText()));
          SwingUtilities.invokeAndWait(b::doClick);
          SwingUtilities.invokeAndWait(() -> { });
          return;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no dialog " + title);
  }

  /**
   * Depth-first search that returns the first component of the type passing the test, checking
   * each child before the child's own descendants, or null if none matches.
   */
  static <T> T find(Container c, Class<T> type, Predicate<T> test) {
    for (Component child : c.getComponents()) {
      if (type.isInstance(child) && test.test(type.cast(child))) {
        return type.cast(child);
      }
      if (child instanceof Container) {
        T t = find((Container) child, type, test);
        if (t != null) {
          return t;
        }
      }
    }
    return null;
  }

  /** Closes the dialogs a failed step left open, so that no modal dialog stays. */
  @AfterEach
  void closeDialogs() throws Exception {
    // Dialogs are disposed on the event thread.
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing()) {
          w.dispose();
        }
      }
    });
  }

  @Test
  void closeAsksWhileAMergeIsUnfinishedAndOtherwiseCloses() throws Exception {
    IdeTestSupport.start();
    assertNotNull(MenuManager.getJMenu("Versioning"));
    IdeAction close = IdeActions.getFileCloseAction();
    // The addin has given the close action the MergeCloseNodeCommand command.
    assertEquals(MergeCloseNodeCommand.class.getName(), close.getCommand());
    File file = Files.createTempFile("merge", ".txt").toFile();
    MergeNode node = new MergeNode(file.toURI().toURL());
    node.open();
    // Registering the editor class makes opening the node's context produce a TestMergeEditor.
    EditorManager.getEditorManager().registerEditorClass(MergeNode.class, TestMergeEditor.class);
    Context context = new Context(node);
    SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().openEditor(new OpenEditorOptions(context)));
    s_complete = false;
    // Uses invokeLater rather than invokeAndWait because the close asks in a dialog, which answer
    // must reach from this thread while the event thread shows it.
    SwingUtilities.invokeLater(() -> close.performAction(context));
    // Answering No leaves the node open.
    answer("Close Merge", "No");
    assertTrue(node.isOpen());
    s_complete = true;
    // With the merge complete the close runs without asking, so invokeAndWait can wait for it.
    SwingUtilities.invokeAndWait(() -> close.performAction(context));
    assertFalse(node.isOpen());
  }

  @Test
  void comparePageStoresTheMergeOptions() throws Exception {
    IdeTestSupport.start();
    MergeOptions options = MergeOptions.getInstance(Preferences.getPreferences());
    assertTrue(options.isXMLMergeEnabled());
    // These are the defaults before the page is used: XML merge enabled and a maximum file size of
    // 64.
    assertEquals(64, options.getMaximumFileSize());
    // The settings dialog opens on the Compare page through invokeLater, so this thread stays
    // free; the loop waits up to about 30 seconds for its panel to show.
    SwingUtilities.invokeLater(() -> Ide.getSettings().showDialog(Ide.getMainWindow(), new String[] { "Compare" }));
    for (int i = 0; i < 600 && findPanel() == null; i++) {
      Thread.sleep(50);
    }
    MergePreferencesPanel panel = findPanel();
    SwingUtilities.invokeAndWait(() -> {
      find(panel, JCheckBox.class, b -> b.getText().startsWith("Validate")).setSelected(true);
      // The first spinner found on the page is taken as the file-size one; the checkbox is found
      // by the prefix of its label.
      find(panel, JSpinner.class, s -> true).setValue(128);
    });
    answer("Preferences", "OK");
    // After OK, the options are read again from the preferences to see the stored values.
    options = MergeOptions.getInstance(Preferences.getPreferences());
    assertTrue(options.isValidateResult());
    assertEquals(128, options.getMaximumFileSize());
  }

  /**
   * Returns the merge preferences panel from any showing dialog, or null if none shows one.
   */
  private static MergePreferencesPanel findPanel() {
    for (Window w : Window.getWindows()) {
      if (w.isShowing() && w instanceof JDialog) {
        MergePreferencesPanel p = find(w, MergePreferencesPanel.class, x -> true);
        if (p != null) {
          return p;
        }
      }
    }
    return null;
  }
}
