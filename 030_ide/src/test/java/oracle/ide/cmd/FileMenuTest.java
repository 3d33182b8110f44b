/*
 * Drives the File menu actions and the editor context menu of the shared running program on real
 * files in one temporary directory. Steps that may open modal dialogs run on the event thread
 * through answering. Its timer hands each newly shown window to a callback that fills or closes
 * it, so invokeAndWait returns once the dialogs are answered. Other helpers open files in code
 * editors, type at the caret, search component trees and fill the editor context menu as a right
 * click would.
 */
package oracle.ide.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeActions;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.ceditor.template.Template;
import oracle.jdeveloper.ceditor.template.TemplateContext;
import oracle.jdeveloper.model.JavaSourceNode;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** File > Open, Save, Save All, Close and Exit, and Replace With > File On Disk, on files typed into. */
class FileMenuTest {
  /**
   * Set once in start; each test's files are created under it, some in subdirectories.
   */
  private static File s_dir;

  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
    s_dir = Files.createTempDirectory("file-menu").toFile();
  }

  /**
   * Creates any missing parent directories, so names like "P/src/Alpha.java" work, and overwrites
   * a file that is already there.
   */
  private static File file(String name, String text) throws Exception {
    File f = new File(s_dir, name);
    f.getParentFile().mkdirs();
    Files.writeString(f.toPath(), text);
    return f;
  }

  /**
   * The editor is read only after the open has finished on the event thread; the cast requires
   * that the file opens in a code editor.
   */
  private static CodeEditor open(File f) throws Exception {
    SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().openDefaultEditorInFrame(URLFactory.newFileURL(f)));
    return (CodeEditor) EditorManager.getEditorManager().getCurrentEditor();
  }

  private static void type(CodeEditor editor, String text) throws Exception {
    // replaceSelection inserts at the caret, which sits at the start after opening: typing "more "
    // into "hello\n" gives "more hello\n".
    SwingUtilities.invokeAndWait(() -> editor.getFocusedEditorPane().replaceSelection(text));
  }

  /** Runs the step on the event thread while each dialog that shows is handed to the answer. */
  private static void answering(Consumer<Window> answer, Runnable step) throws Exception {
    // Windows already showing are remembered so only new ones are answered, and each answered
    // window is added to the list so it is answered only once.
    List<Window> before = new ArrayList<>(List.of(Window.getWindows()));
    // A Swing timer fires on the event thread and keeps firing while the step waits in a modal
    // dialog, because that dialog runs its own event loop.
    Timer timer = new Timer(100, null);
    timer.addActionListener(e -> {
      for (Window w : Window.getWindows()) {
        if (w.isShowing() && !before.contains(w)) {
          before.add(w);
          answer.accept(w);
        }
      }
    });
    timer.start();
    SwingUtilities.invokeAndWait(step);
    timer.stop();
  }

  /**
   * Walks the component tree depth-first, parents before their children, and appends every match
   * to found, which it also returns. The items of a JMenu are not among its components, so they
   * are not reached.
   */
  private static <T> List<T> all(Container c, Class<T> type, List<T> found) {
    for (Component k : c.getComponents()) {
      if (type.isInstance(k)) {
        found.add(type.cast(k));
      }
      if (k instanceof Container) {
        all((Container) k, type, found);
      }
    }
    return found;
  }

  /** The editors' context menu as a right click in the editor fills it. */
  private static JPopupMenu menu(CodeEditor editor) {
    ContextMenu menu = EditorManager.getEditorManager().getContextMenu();
    // prepare fills the menu for a context built from a press at (1, 1) with one click, marked as
    // a popup trigger.
    menu.prepare(editor.getContext(new MouseEvent(editor.getGUI(), MouseEvent.MOUSE_PRESSED, 0L, 0, 1, 1, 1, true)));
    return menu.getGUI(true);
  }

  @Test
  void typedFilesAreOfferedOnExitAndWrittenBySaveAndSaveAll() throws Exception {
    // nodes that other tests left edited are not this test's to offer or save
    NodeFactory.getOpenNodes().forEachRemaining(n -> n.markDirty(false));
    File xml = file("notes.xml", "<a/>\n");
    File txt = file("plain.txt", "hello\n");
    CodeEditor x = open(xml);
    CodeEditor t = open(txt);
    assertTrue(t.getContext().getNode() instanceof TextNode);
    type(x, "<!-- x -->");
    type(t, "more ");
    assertTrue(x.getContext().getNode().isDirty());
    List<String> offered = new ArrayList<>();
    answering(w -> {
      // Each checkbox in the exit dialog offers one edited file; its text is recorded, and then
      // CANCEL is chosen so that the program keeps running.
      all((Container) w, JCheckBox.class, new ArrayList<>()).forEach(b -> offered.add(b.getText()));
      all((Container) w, JOptionPane.class, new ArrayList<>()).get(0).setValue(JOptionPane.CANCEL_OPTION);
    }, Ide::quit);
    // exited stays false because IdeTestSupport's exitProcess was not reached after the cancel.
    assertFalse(IdeTestSupport.exited());
    // Both edited files are offered by path, the XML file first.
    assertEquals(List.of(xml.getPath(), txt.getPath()), offered);
    // Save acts on the text file's context only, so the XML file keeps its old contents until Save
    // All runs.
    SwingUtilities.invokeAndWait(() -> IdeActions.getFileSaveAction().performAction(t.getContext()));
    assertEquals("more hello\n", Files.readString(txt.toPath()));
    assertEquals("<a/>\n", Files.readString(xml.toPath()));
    SwingUtilities.invokeAndWait(() -> IdeActions.getFileSaveAllAction().performAction(t.getContext()));
    assertEquals("<!-- x --><a/>\n", Files.readString(xml.toPath()));
    assertFalse(x.getContext().getNode().isDirty());
  }

  @Test
  void replaceWithFileOnDiskRevertsTheEditAndCloseClosesTheTab() throws Exception {
    CodeEditor editor = open(file("revert.txt", "on disk\n"));
    Node node = editor.getContext().getNode();
    type(editor, "typed ");
    SwingUtilities.invokeAndWait(() -> {
      // Only the submenu labelled "Replace With" is used, and a click on its first item replaces
      // the typed buffer with the file on disk.
      for (JMenu m : all(menu(editor), JMenu.class, new ArrayList<>())) {
        if ("Replace With".equals(m.getText())) {
          ((JMenuItem) m.getMenuComponent(0)).doClick();
        }
      }
    });
    // An empty event-thread task lets the work queued by the click finish before the buffer is
    // checked.
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals("on disk\n", editor.getFocusedEditorPane().getText());
    assertFalse(node.isDirty());
    SwingUtilities.invokeAndWait(() -> IdeActions.getFileCloseAction().performAction(editor.getContext()));
    // Close must take the editor's tab out of its parent and close the node.
    assertNull(editor.getTabComponent().getParent());
    assertFalse(node.isOpen());
  }

  @Test
  void openPutsWorkspaceAndProjectIntoTheNavigatorAndJavaIntoTheCodeEditor() throws Exception {
    // with no workspace open, a workspace file that is no XML gives File > Open's error dialog and no workspace
    Ide.setActiveWorkspace(null);
    File bad = file("bad.jws", "not xml\n");
    List<Object> errors = new ArrayList<>();
    answering(w -> {
      for (JFileChooser chooser : all((Container) w, JFileChooser.class, new ArrayList<>())) {
        chooser.setSelectedFile(bad);
        chooser.approveSelection();
      }
      for (JOptionPane pane : all((Container) w, JOptionPane.class, new ArrayList<>())) {
        // The error dialog's message is an array; its first element holds the parser's text, which
        // the assert below searches for the XML prolog error.
        errors.add(((Object[]) pane.getMessage())[0]);
        pane.setValue(JOptionPane.OK_OPTION);
      }
    }, () -> IdeActions.getFileOpenAction().performAction(Ide.getMainWindow().getIdeMainWindowView().getContext()));
    assertTrue(errors.toString().contains("Content is not allowed in prolog"), errors.toString());
    assertNull(Ide.getActiveWorkspace());
    // The rejected file must not join the open workspaces.
    assertFalse(Ide.getWorkspaces().getWorkspaces().contains(NodeFactory.find(URLFactory.newFileURL(bad))));
    // a lone project goes into a workspace of its name, as the active project
    File solo = file("S/solo.jpr", "<project/>\n");
    // Opening a project file while no workspace is open must make it the active project inside a
    // workspace that is in the open list.
    SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().openDefaultEditorInFrame(URLFactory.newFileURL(solo)));
    assertSame(NodeFactory.find(URLFactory.newFileURL(solo)), Ide.getActiveProject());
    assertTrue(Ide.getWorkspaces().getWorkspaces().contains(Ide.getActiveWorkspace()));
    File jws = file("App.jws", "<workspace/>\n");
    File jpr = file("P/P.jpr", "<project/>\n");
    File java = file("P/src/Alpha.java", "public class Alpha {\n}\n");
    // This time the file chooser is the only dialog expected, and choosing App.jws must make it
    // the active workspace.
    answering(w -> {
      JFileChooser chooser = all((Container) w, JFileChooser.class, new ArrayList<>()).get(0);
      chooser.setSelectedFile(jws);
      chooser.approveSelection();
    }, () -> IdeActions.getFileOpenAction().performAction(Ide.getMainWindow().getIdeMainWindowView().getContext()));
    assertSame(NodeFactory.find(URLFactory.newFileURL(jws)), Ide.getActiveWorkspace());
    SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().openDefaultEditorInFrame(URLFactory.newFileURL(jpr)));
    assertSame(NodeFactory.find(URLFactory.newFileURL(jpr)), Ide.getActiveProject());
    CodeEditor editor = open(java);
    // A .java file must open as a JavaSourceNode, and the template context must see the editor as
    // Java code.
    assertTrue(editor.getContext().getNode() instanceof JavaSourceNode);
    assertTrue(new TemplateContext(editor, new Template()).isJavaCode());
    type(editor, "// unsaved\n");
    // The typed comment must already be in the node's text buffer, with nothing saved yet.
    assertEquals("// unsaved\npublic class Alpha {\n}\n", ((TextNode) editor.getContext().getNode()).acquireTextBuffer().getText());
    List<String> items = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> {
      // Collects every item text of the editor context menu; a Java source must offer Design.
      all(menu(editor), JMenuItem.class, new ArrayList<>()).forEach(i -> items.add(i.getText()));
    });
    assertTrue(items.contains("Design"), items.toString());
  }
}
