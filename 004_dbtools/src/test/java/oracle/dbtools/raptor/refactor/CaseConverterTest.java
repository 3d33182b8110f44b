/*
 * Drives the code editor's "Change Case" context menu item three times over one whole SQL line and
 * checks the text after each click. All editor work runs in one invokeAndWait block on the Swing
 * thread, and each result goes into an array that the assertions read afterwards. The expected
 * strings show that the string literal and the trailing comment stay as written, while keywords
 * and identifiers go to upper case, then lower case, then initial capitals.
 */
package oracle.dbtools.raptor.refactor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFactory;
import oracle.javatools.editor.BasicEditorPane;

import org.junit.jupiter.api.Test;

class CaseConverterTest {
  /** "Change Case" in the code editor's context menu cycles the selected identifiers' case. */
  @Test
  void changeCaseFromTheEditorMenuCyclesUpperLowerInitcap() throws Exception {
    // Starts the IDE first, so that the editor manager and the context menu exist.
    IdeTestSupport.start();
    File f = File.createTempFile("case", ".sql");
    Files.writeString(f.toPath(), "select empNo, 'aBc' from scott.emp -- cOmment\n");
    TextNode node = new TextNode(URLFactory.newFileURL(f));
    // One slot per click, filled in order on the Swing thread and read after invokeAndWait
    // returns.
    String[] seen = new String[3];
    SwingUtilities.invokeAndWait(() -> {
      CodeEditor editor = (CodeEditor) EditorManager.getEditorManager()
          .openEditorInFrame(CodeEditor.class, Context.newIdeContext(node));
      BasicEditorPane pane = editor.getFocusedEditorPane();
      for (int i = 0; i < 3; i++) {
        // Reselects the whole text before each click, so that each press converts all of it and
        // not just what the previous conversion left selected.
        pane.select(0, pane.getDocument().getLength());
        ContextMenu menu = EditorManager.getEditorManager().getContextMenu();
        // A synthetic press with popupTrigger set to true supplies the editor context that prepare
        // uses to build the menu's items.
        menu.prepare(editor.getContext(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, true)));
        JMenuItem item = null;
        // The item is found by its visible text; if several match, the last one wins.
        for (Component c : menu.getGUI(false).getComponents()) {
          if (c instanceof JMenuItem && "Change Case".equals(((JMenuItem) c).getText())) {
            item = (JMenuItem) c;
          }
        }
        // Fails with an assertion rather than a NullPointerException at doClick when the item is
        // absent.
        assertNotNull(item);
        item.doClick();
        seen[i] = pane.getText();
      }
    });
    assertEquals("SELECT EMPNO, 'aBc' FROM SCOTT.EMP -- cOmment\n", seen[0]);
    assertEquals("select empno, 'aBc' from scott.emp -- cOmment\n", seen[1]);
    assertEquals("Select Empno, 'aBc' From Scott.Emp -- cOmment\n", seen[2]);
  }
}
