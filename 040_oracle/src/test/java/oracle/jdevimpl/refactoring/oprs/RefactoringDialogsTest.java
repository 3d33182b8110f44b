/*
 * Drives the duplicate-class and rename-class dialogs from a second thread while the test thread
 * sits in the dialog's modal run call. After each typed name it records the dialog's message label
 * and whether OK is enabled. The source root holds p.q.Old and p.q.Existing, so the name checks
 * have a class to collide with. An error box that shows up after the final button press is
 * recorded and hidden.
 */
package oracle.jdevimpl.refactoring.oprs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.jdeveloper.cmt.CmtPackages;
import oracle.jdeveloper.refactoring.dialogs.BaseDialog;
import oracle.jdeveloper.resource.RefactoringArb;
import oracle.jdevimpl.refactoring.oprs.duplicate.DuplicateClassDialog;
import oracle.jdevimpl.refactoring.oprs.rename.RenameClassDialog;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RefactoringDialogsTest {
  @TempDir
  Path dir;

  private SourceClass oldClass() throws Exception {
    Path q = Files.createDirectories(dir.resolve("src/p/q"));
    Files.writeString(q.resolve("Old.java"), "package p.q; class Old {}");
    Files.writeString(q.resolve("Existing.java"), "package p.q; class Existing {}");
    return new CmtPackages(null, List.of(dir.resolve("src").toUri().toURL())).getSourceClass("p.q.Old");
  }

  /** Types each entry into the dialog's field and notes "message|OK enabled"; then presses the last button. */
  private static boolean run(BaseDialog d, List<String> seen, String button, String... entries) throws Exception {
    // This future is completed either with runDialog's result or, from the driver thread, with the
    // failure that stopped it; whichever comes first wins, so a driver failure surfaces from get
    // below.
    CompletableFuture<Boolean> result = new CompletableFuture<>();
    Thread driver = new Thread(() -> {
      try {
        // The driver must wait until the dialog is actually showing before it can reach its
        // components.
        Window w = await(() -> SwingUtilities.getWindowAncestor(d), result);
        SwingUtilities.invokeAndWait(() -> {
          JTextField field = find(w, JTextField.class).get(0);
          seen.add(field.getText() + "|" + okButton(w).isEnabled());
          for (String entry : entries) {
            field.setText(entry);
            // The dialog's second label serves as the message line, read right after setText so it
            // reflects the entry just typed.
            seen.add(find(d, JLabel.class).get(1).getText() + "|" + okButton(w).isEnabled());
          }
          find(w, AbstractButton.class).stream().filter(b -> b.getText().equals(button)).findFirst().get().doClick();
        });
        // Looks for another showing dialog that holds a JOptionPane; if runDialog has already
        // returned, await gives null and no error is recorded.
        JDialog error = await(() -> List.of(Window.getWindows()).stream()
          .filter(x -> x != w && x.isShowing() && x instanceof JDialog && !find(x, JOptionPane.class).isEmpty()).map(x -> (JDialog) x).findFirst().orElse(null), result);
        if (error != null) {
          SwingUtilities.invokeAndWait(() -> {
            seen.add("error: " + find(error, JOptionPane.class).get(0).getMessage());
            error.setVisible(false);
          });
        }
      } catch (Exception e) {
        result.completeExceptionally(e);
      }
    });
    driver.start();
    // This call blocks until the dialog closes, which is why the driver needs its own thread.
    boolean ok = d.runDialog();
    result.complete(ok);
    // Gives the driver up to ten seconds to record and dismiss a late error box before the result
    // is read.
    driver.join(10000);
    return result.get(1, TimeUnit.SECONDS);
  }

  /**
   * Polls up to 600 times, 50 ms apart, for about 30 seconds; a component counts only once it is
   * showing, any other value once it is non-null, and a completed future ends the wait early with
   * null.
   */
  private static <T> T await(java.util.function.Supplier<T> s, CompletableFuture<Boolean> done) throws Exception {
    for (int i = 0; i < 600; i++) {
      T t = s.get();
      if (t instanceof Component ? ((Component) t).isShowing() : t != null)
        return t;
      if (done.isDone())
        return null;
      Thread.sleep(50);
    }
    throw new AssertionError("no window");
  }

  private static AbstractButton okButton(Window w) {
    return find(w, AbstractButton.class).stream().filter(b -> b.getText().equals("OK")).findFirst().get();
  }

  private static <T> List<T> find(Container c, Class<T> type) {
    List<T> found = new ArrayList<>();
    for (Component child : c.getComponents()) {
      if (type.isInstance(child))
        found.add(type.cast(child));
      if (child instanceof Container)
        found.addAll(find((Container) child, type));
    }
    return found;
  }

  @Test
  void duplicateChecksTheNameAndThePathThatIsCreated() throws Exception {
    SourceClass old = oldClass();
    String root = dir.resolve("src").toString() + "/";
    // the created file root/<name>.java is 253 characters; the old folder root/p/q/ would make it 257
    String fits = "X" + "x".repeat(253 - root.length() - 6);
    List<String> seen = new ArrayList<>();
    assertTrue(run(new DuplicateClassDialog(new Context(), old), seen, "OK", "p.q.Inner$X", "p.q.Existing", fits));
    assertEquals(List.of("p.q.Old|false", RefactoringArb.getString(164) + "|false",
      "The class p.q.Existing already exists.|false", "|true"), seen);

    seen.clear();
    // Three more characters make the file 256 long; the error box is then the third record, after
    // the preset text and the typed entry.
    assertFalse(run(new DuplicateClassDialog(new Context(), old), seen, "OK", fits + "xxx"));
    assertEquals("error: " + RefactoringArb.getString(278), seen.get(2));
  }

  @Test
  void renameValidatesTheSimpleNameInThePackage() throws Exception {
    RenameClassDialog d = new RenameClassDialog(new Context(), oldClass());
    List<String> seen = new ArrayList<>();
    // The typed name is checked as a simple name inside p.q, and after Cancel the last name
    // entered is still readable from getNewName.
    assertFalse(run(d, seen, "Cancel", "Existing", "class", "Neu"));
    assertEquals(List.of("Old|false", "The class p.q.Existing already exists.|false",
      RefactoringArb.getString(164) + "|false", "null|true"), seen);
    assertEquals("Neu", d.getNewName());
  }
}
