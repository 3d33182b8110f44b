/*
 * Checks, against a real sandbox, the label, tooltip and icon the CVS overlay tracker gives a
 * file, and how the label changes after the file is modified and saved. It also checks that tag
 * completion offers the sandbox's tags for a typed prefix. This is done both through the
 * provider's own calls and through keys a Robot types into a field. The Robot part needs a display
 * on which the frame can take focus.
 */
package oracle.jdevimpl.vcs.cvs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.PlainDocument;

import oracle.ide.IdeTestSupport;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.vcs.VCSEvent;
import oracle.ide.vcs.VCSManager;
import oracle.javatools.controls.completionfield.FieldInsightProvider;
import oracle.jdevimpl.vcs.cvs.control.CVSTagFieldInsightProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Navigator decorations and tag completion on a sandbox of a local repository. */
class CVSOverlayAndTagTest
{
  @TempDir
  Path tmp;

  /**
   * Builds a repository from a.txt and b.o, checks out mod and tags it twice. rel_1 is a plain tag
   * and rel_branch, made with -b, a branch tag.
   */
  private File sandbox() throws Exception
  {
    String root = CVSAddinTest.repository(tmp, "a.txt", "a\n", "b.o", "b\n");
    File work = tmp.resolve("work").toFile();
    work.mkdirs();
    CVSAddinTest.cvs(work, "-Q", "-d", root, "checkout", "mod");
    File mod = new File(work, "mod");
    CVSAddinTest.cvs(mod, "-Q", "tag", "rel_1");
    CVSAddinTest.cvs(mod, "-Q", "tag", "-b", "rel_branch");
    return mod;
  }

  @Test
  void sandboxFilesGetTheStatusIconAndTheFormattedLabel() throws Exception
  {
    IdeTestSupport.start();
    File mod = sandbox();
    // cvs ignores *.o names by default, so import left b.o out of the repository, and this file is
    // an unversioned, ignored one.
    Files.writeString(new File(mod, "b.o").toPath(), "ignored\n");
    CVSClient client = CVSClient.getInstance();
    // The properties are set before manageOverlayTracker runs. With them, the file format gives
    // the label asserted below, and the tooltip format {6} gives the repository path.
    client.getProperties().put("useOverlays", Boolean.TRUE);
    client.getProperties().put("useLabelDecorations", Boolean.TRUE);
    client.getProperties().put("decoration_file_format", "{5} {7} {3}");
    client.getProperties().put("decoration_tooltip_format", "{6}");
    client.manageOverlayTracker();
    URL a = new File(mod, "a.txt").toURI().toURL();
    IconOverlay overlay = IconOverlay.find(a);
    assertEquals(" 1.1.1.1 " + CVSFileStatus.UNMODIFIED.getLabel() + " local", overlay.getShortLabel());
    assertEquals(tmp.resolve("repo").toString(), overlay.getToolTipText());
    assertTrue(overlay.getIcon() != null);
    // The ignored file gets no overlay at all.
    assertNull(IconOverlay.find(new File(mod, "b.o").toURI().toURL()));

    // Waits over a second so the rewrite lands in a later second than the checkout's timestamp; a
    // check by whole-second times could miss a change made in the same second.
    Thread.sleep(1100);
    Files.writeString(new File(mod, "a.txt").toPath(), "changed\n");
    // The FILES_SAVED event for a.txt makes the tracker look at the file again, and the label then
    // shows it as modified.
    VCSManager.getVCSManager().fireVCSEvent(new VCSEvent(VCSEvent.FILES_SAVED, a));
    assertTrue(IconOverlay.find(a).getShortLabel().contains(CVSFileStatus.MODIFIED.getLabel()));
  }

  /**
   * The tag search starts from one file of the sandbox; both tags were set on the whole module.
   */
  @Test
  void tagCompletionOffersTheSandboxTagsByPrefix() throws Exception
  {
    IdeTestSupport.start();
    File mod = sandbox();
    CVSTagFieldInsightProvider insight = new CVSTagFieldInsightProvider();
    // The search runs in the background. The loop below waits up to 600 rounds of 50 ms, about 30
    // seconds, until the provider handles the prefix.
    insight.startTagSearch(new URL[] { new File(mod, "a.txt").toURI().toURL() });
    PlainDocument doc = new PlainDocument();
    doc.insertString(0, "rel", null);
    // Offset 3 is the end of the three typed letters rel.
    for (int i = 0; i < 600 && !insight.handlesInsight(doc, 3); i++)
      Thread.sleep(50);
    // Both tags start with rel; the expected array also fixes their order.
    assertArrayEquals(new Object[] { "rel_1", "rel_branch" }, insight.getInsightData(doc, 3));
    // Completion replaces the whole prefix, so the document holds just the chosen tag.
    insight.completeInsight(doc, 3, "rel_branch");
    assertEquals("rel_branch", doc.getText(0, doc.getLength()));

    // in a field, the typed keys stay in the field and narrow the shown list
    JTextField field = new JTextField(20);
    JFrame frame = new JFrame();
    SwingUtilities.invokeAndWait(() -> {
      // The provider is installed and the frame shown on the event thread, as Swing requires.
      FieldInsightProvider.install(field, insight);
      frame.add(field);
      frame.pack();
      frame.setVisible(true);
      frame.toFront();
    });
    try {
      Robot robot = new Robot();
      Point at = field.getLocationOnScreen();
      // A real mouse click 5 pixels inside the field's corner gives it focus. The loop then waits
      // up to 50 rounds of 100 ms for focus to arrive.
      robot.mouseMove(at.x + 5, at.y + 5);
      robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
      robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
      for (int i = 0; i < 50 && !field.isFocusOwner(); i++)
        Thread.sleep(100);
      // waitForIdle after each key lets the field and its popup catch up before the next key.
      for (int key : new int[] { KeyEvent.VK_R, KeyEvent.VK_E, KeyEvent.VK_L, KeyEvent.VK_B }) {
        robot.keyPress(key);
        robot.keyRelease(key);
        robot.waitForIdle();
      }
      SwingUtilities.invokeAndWait(() -> { });
      // The popup took none of the keys: the field holds exactly what was typed, relb.
      assertEquals("relb", field.getText());
      // With rel_ in the field, typing b leaves rel_b, which only rel_branch matches, so the shown
      // list has one entry.
      SwingUtilities.invokeAndWait(() -> field.setText("rel_"));
      robot.keyPress(KeyEvent.VK_B);
      robot.keyRelease(KeyEvent.VK_B);
      robot.waitForIdle();
      SwingUtilities.invokeAndWait(() -> { });
      JList list = shownList(frame);
      assertEquals(1, list.getModel().getSize());
      // Selecting the entry in the list puts that tag into the field.
      SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
      assertEquals("rel_branch", field.getText());
    } finally {
      // The frame is disposed even when an assertion fails, so no window stays open for later
      // tests.
      SwingUtilities.invokeAndWait(frame::dispose);
    }
  }

  /** The list shown in the frame or in a popup window of it. */
  private static JList shownList(JFrame frame)
  {
    // Looks only at showing windows that are the frame itself or owned by it, such as a popup. It
    // returns null when none holds a showing list.
    for (Window w : Window.getWindows())
    {
      JList list = w.isShowing() && (w == frame || w.getOwner() == frame) ? find(w) : null;
      if (list != null)
        return list;
    }
    return null;
  }

  private static JList find(Container c)
  {
    for (Component child : c.getComponents())
    {
      // Depth first: a showing JList is returned as soon as it is met; otherwise each container is
      // searched in component order.
      JList found = child instanceof JList && child.isShowing() ? (JList) child
        : child instanceof Container ? find((Container) child) : null;
      if (found != null)
        return found;
    }
    return null;
  }
}
