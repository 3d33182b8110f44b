/*
 * Opens a build file in the code editor, triggers code completion on a blank line inside the
 * project element and reads the offered names from the completion popup.
 */
package oracle.jdevimpl.ant;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.editor.EditorManager;
import oracle.javatools.editor.BasicEditorPane;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildFileCompletionTest {
  @TempDir
  File dir;

  @Test
  void completionInOpenedBuildFileOffersAntElements() throws Exception {
    IdeTestSupport.start();
    File build = new File(dir, "build.xml");
    String text = "<project name=\"p\" default=\"all\">\n  \n</project>\n";
    Files.writeString(build.toPath(), text);
    java.net.URL url = build.toURI().toURL();
    List<String> offered = new ArrayList<>();
    // Editor and popup are Swing components, so all of this runs on the event thread.
    SwingUtilities.invokeAndWait(() -> {
      EditorManager.getEditorManager().openDefaultEditorInFrame(url);
      BasicEditorPane pane = ((CodeEditor) EditorManager.getEditorManager().getCurrentEditor()).getFocusedEditorPane();
      // indexOf finds the newline before the blank line, and +3 steps over it and the two spaces.
      pane.setCaretPosition(text.indexOf("\n  ") + 3);
      // Looks up the action bound to Ctrl+Space and fires it, as pressing the keys would.
      pane.getActionMap().get(pane.getInputMap().get(javax.swing.KeyStroke.getKeyStroke("ctrl SPACE"))).actionPerformed(null);
      // The popup is the first element of the current menu selection path; its items are read and
      // the path cleared to close it.
      MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
      for (MenuElement item : ((JPopupMenu) path[0]).getSubElements()) {
        offered.add(((JMenuItem) item).getText());
      }
      MenuSelectionManager.defaultManager().clearSelectedPath();
    });
    assertTrue(offered.containsAll(List.of("target", "javac", "copy", "fileset")), offered.toString());
  }
}
