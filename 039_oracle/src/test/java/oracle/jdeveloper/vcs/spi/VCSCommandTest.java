/*
 * Tests VCSCommand through a minimal subclass whose doitImpl returns OK or throws a failure the
 * test plants. Availability is checked against selections built by the selection helper: a SINGLE
 * FILE command needs one file, a NORMAL FILE command rejects an empty selection, and a MULTI
 * FOLDER command accepts only folders. doit must turn a veto or a cancel into CANCEL and pass
 * other exceptions on. VCSExceptionHandler is checked by the title of the dialog it shows, which
 * runs on its own thread so the test can close that dialog.
 */
package oracle.jdeveloper.vcs.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import oracle.ide.Context;
import oracle.ide.exception.ChangeVetoException;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Availability by command style and type, and the mapping of a command's failures. */
class VCSCommandTest
{
  @TempDir
  Path tmp;

  /**
   * Command whose style and type are set in its constructor; a non-null failure is thrown from
   * doitImpl so that doit's mapping of it can be observed.
   */
  static final class TestCommand extends VCSCommand
  {
    Exception failure;

    TestCommand(VCSCommandStyle style, VCSCommandType type)
    {
      super(1);
      initializeCommandStyle(style);
      initializeCommandType(type);
    }

    protected int doitImpl() throws Exception
    {
      if (failure != null)
        throw failure;
      return OK;
    }
  }

  /**
   * Builds a context whose selection is exactly the given elements; calling it with no arguments
   * gives an empty selection.
   */
  private Context selection(Element... elements)
  {
    Context context = new Context();
    context.setSelection(elements);
    return context;
  }

  @Test
  void availabilityFollowsStyleAndType() throws Exception
  {
    // A real file inside the temp folder, so the two nodes point at an existing file and an
    // existing directory.
    File file = tmp.resolve("a.txt").toFile();
    file.createNewFile();
    Node fileNode = new Node(URLFactory.newFileURL(file));
    Node dirNode = new Node(URLFactory.newDirURL(tmp.toFile()));

    TestCommand single = new TestCommand(VCSCommandStyle.SINGLE, VCSCommandType.FILE);
    single.setContext(selection(fileNode));
    assertTrue(single.isAvailable());
    // The same node twice still counts as two selected elements, which a SINGLE command rejects.
    single.setContext(selection(fileNode, fileNode));
    assertFalse(single.isAvailable());
    single.setContext(selection(dirNode));
    assertFalse(single.isAvailable());
    TestCommand normalFile = new TestCommand(VCSCommandStyle.NORMAL, VCSCommandType.FILE);
    // An empty selection leaves a NORMAL command unavailable.
    normalFile.setContext(selection());
    assertFalse(normalFile.isAvailable());

    TestCommand multiFolder = new TestCommand(VCSCommandStyle.MULTI, VCSCommandType.FOLDER);
    multiFolder.setContext(selection());
    assertFalse(multiFolder.isAvailable());
    multiFolder.setContext(selection(dirNode, dirNode));
    assertTrue(multiFolder.isAvailable());
    // A single file among the folders makes a FOLDER command unavailable.
    multiFolder.setContext(selection(dirNode, fileNode));
    assertFalse(multiFolder.isAvailable());
  }

  @Test
  void vetoAndCancelGiveCancelOtherFailuresPropagate() throws Exception
  {
    TestCommand command = new TestCommand(VCSCommandStyle.NORMAL, VCSCommandType.BOTH);
    // An empty context is enough here, because only doit's result is checked.
    command.setContext(new Context());
    assertEquals(VCSCommand.OK, command.doit());
    command.failure = new ChangeVetoException();
    assertEquals(VCSCommand.CANCEL, command.doit());
    command.failure = new VCSCancelException();
    assertEquals(VCSCommand.CANCEL, command.doit());
    command.failure = new IllegalStateException("boom");
    // Any other exception leaves doit instead of becoming a result code.
    assertThrows(IllegalStateException.class, command::doit);
  }

  /** The title of the dialog that the handler shows for the failure (then closed), or null. */
  private static String dialogTitle(Exception failure) throws Exception
  {
    // handleException runs on its own thread because the dialog it shows may block until it is
    // closed. The loop polls up to 100 times at 50 ms, about five seconds, stopping once a title
    // is found or the thread ends. It disposes each showing dialog on the event thread and keeps
    // that dialog's title.
    Thread t = new Thread(() -> new VCSExceptionHandler().handleException(failure));
    t.start();
    String title = null;
    for (int i = 0; i < 100 && title == null && t.isAlive(); i++)
    {
      Thread.sleep(50);
      for (java.awt.Window w : java.awt.Window.getWindows())
        if (w instanceof java.awt.Dialog && w.isShowing())
        {
          title = ((java.awt.Dialog) w).getTitle();
          javax.swing.SwingUtilities.invokeAndWait(w::dispose);
        }
    }
    // Waits for the handler to return once its dialog is gone; a null title means no dialog showed
    // while the thread was alive.
    t.join(5000);
    return title;
  }

  @Test
  void handlerShowsVCSFailuresWithTheirTitleAndDropsCancels() throws Exception
  {
    // Starts the IDE test support before any handler dialog is shown.
    oracle.ide.IdeTestSupport.start();
    assertEquals("Commit", dialogTitle(new VCSException("Commit", "failed")));
    assertEquals("Update", dialogTitle(new VCSDetailException("Update", "failed", "conflict in a.txt")));
    assertNull(dialogTitle(new VCSCancelException()));
    assertNull(dialogTitle(new ChangeVetoException()));
    // A failure that is not a VCS exception gets the program name as its dialog title.
    assertEquals(oracle.ide.util.IdeUtil.getProgramName(), dialogTitle(new IllegalStateException("boom")));
  }
}
