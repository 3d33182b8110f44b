/*
 * Runs a file builder wizard on the event thread and drives its dialog from the test thread: it
 * waits for the dialog, edits its first text field and presses OK through closeDialog, first with
 * an empty name that must be refused, then with a valid one. It then checks that invoke returned
 * true, that the file was written beside the project and that the project gained one child.
 */
package oracle.jdeveloper.wizard.common;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.builder.file.FileBuilder;
import oracle.jdeveloper.builder.file.FileBuilderModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A file builder's single-panel wizard: OK is vetoed while the panel is invalid, then commits. */
class BaliWizardTest {
  @TempDir
  Path dir;

  /**
   * Minimal builder for .txt files; its title string is what showingDialog matches, and the base
   * name plus extension gives the default name untitled.txt.
   */
  static final class TextBuilder extends FileBuilder {
    protected AbstractBuilderModel _buildModel(Context ctx) {
      return new FileBuilderModel(ctx, ".txt") {
        public String getFileType() { return "Text File"; }
        public String getBuilderType() { return "Text File"; }
        protected String getBaseName() { return "untitled"; }
      };
    }

    protected String _getTitleString() {
      return "New Text File";
    }
  }

  /**
   * Polls every window up to 100 times at 100 ms, about 10 seconds, because the dialog opens
   * asynchronously on the event thread; throws if none appears.
   */
  static JEWTDialog showingDialog() throws Exception {
    for (int i = 0; i < 100; i++) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JEWTDialog && w.isShowing() && "New Text File".equals(((JEWTDialog) w).getTitle())) {
          return (JEWTDialog) w;
        }
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no dialog");
  }

  /**
   * Collects text fields depth first into found, without looking inside a text field itself.
   */
  static List<JTextField> fields(Container c, List<JTextField> found) {
    for (Component child : c.getComponents()) {
      if (child instanceof JTextField) found.add((JTextField) child);
      else if (child instanceof Container) fields((Container) child, found);
    }
    return found;
  }

  @Test
  void okIsVetoedUntilThePanelIsValidThenTheStateIsCommitted() throws Exception {
    IdeTestSupport.start();
    Project project = new Project(URLFactory.newFileURL(dir.resolve("p.jpr").toFile()));
    Context context = new Context();
    context.setProject(project);
    TextBuilder wizard = new TextBuilder();
    // Without a project in the context the builder is unavailable.
    assertFalse(wizard.isAvailable(new Context()));
    CompletableFuture<Boolean> result = new CompletableFuture<>();
    // invoke blocks while the modal dialog is up, so it runs on the event thread via invokeLater
    // and hands its result to the future.
    SwingUtilities.invokeLater(() -> result.complete(wizard.invoke(context)));

    JEWTDialog dialog = showingDialog();
    List<JTextField> f = fields((Container) dialog.getContent(), new ArrayList<>());
    SwingUtilities.invokeAndWait(() -> {
      assertEquals("untitled.txt", f.get(0).getText());
      f.get(0).setText("");
      dialog.closeDialog(true);
    });
    // The empty name vetoed OK, so the dialog is still up.
    assertTrue(dialog.isShowing());
    SwingUtilities.invokeAndWait(() -> {
      // notes gains the .txt extension; the loop below pumps the event thread for up to about 5
      // seconds until notes.txt exists.
      f.get(0).setText("notes");
      dialog.closeDialog(true);
    });
    assertTrue(result.get(10, TimeUnit.SECONDS));
    for (int i = 0; i < 50 && !Files.exists(dir.resolve("notes.txt")); i++) {
      SwingUtilities.invokeAndWait(() -> { });
      Thread.sleep(100);
    }
    assertTrue(Files.exists(dir.resolve("notes.txt")));
    SwingUtilities.invokeAndWait(() -> { }); // the commit adds the node to the project after saving it
    assertEquals(1, project.getChildren().size());
  }
}
