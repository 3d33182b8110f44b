/*
 * Runs the History feature end to end. It saves a temporary file three times and opens History
 * from the editor context menu on the event thread. It then finds the one newly shown window,
 * checks its rows and compares the oldest copy. Every window opened during the test is disposed in
 * the finally block.
 */
package oracle.jdevimpl.history;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.ContextMenu;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.TextNode;
import oracle.javatools.history.HistoryTable;

import org.junit.jupiter.api.Test;

class LocalHistoryAddinTest {
  @Test
  void historyItemShowsOneLocalRowPerSaveAndComparesACopy() throws Exception {
    // Starting the IDE must load LocalHistoryAddin, which the next line checks.
    IdeTestSupport.start();
    assertNotNull(AddinManager.getAddinManager().getAddin(LocalHistoryAddin.class));
    File file = Files.createTempFile("hist", ".xml").toFile();
    TextNode node = new TextNode(file.toURI().toURL());
    // Each save is expected to leave one kept copy. The short sleep spaces the saves apart in
    // time.
    for (String text : new String[] { "<a>1</a>", "<a>2</a>" }) {
      node.acquireTextBuffer().setText(text);
      node.save();
      Thread.sleep(5);
    }
    // A third save gives three rows in all, with "<a>3</a>" as the current content.
    node.acquireTextBuffer().setText("<a>3</a>");
    node.save();
    List<Window> opened = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> {
      // Windows that already exist are recorded so that only the ones History opens are counted.
      List<Window> before = List.of(Window.getWindows());
      ContextMenu menu = EditorManager.getEditorManager().getContextMenu();
      menu.prepare(new Context(node));
      JMenuItem history = null;
      for (Component c : menu.getGUI(true).getComponents()) {
        // The matched text "History" is the menu label after the addin stripped its & markers.
        if (c instanceof JMenuItem && "History".equals(((JMenuItem) c).getText())) {
          history = (JMenuItem) c;
        }
      }
      history.doClick();
      for (Window w : Window.getWindows()) {
        if (!before.contains(w) && w.isShowing()) {
          opened.add(w);
        }
      }
    });
    try {
      assertEquals(1, opened.size());
      HistoryTable table = find((Container) opened.get(0), HistoryTable.class);
      // Three saves give three rows.
      assertEquals(3, table.getRowCount());
      // Column 1 holds the source of each row, "Local" for these copies.
      assertEquals("Local", String.valueOf(table.getValueAt(2, 1)));
      // Row 2 is the oldest copy, since its text is checked below to be "<a>1</a>".
      table.setRowSelectionInterval(2, 2);
      JDialog compare = LocalHistoryAddin.compare(table.getSelectedEntry(), node.getURL());
      opened.add(compare);
      JTextArea left = find(compare.getContentPane(), JTextArea.class);
      // The first text area found is the left side, the file as it is now.
      assertEquals("<a>3</a>", left.getText());
      LocalHistoryEntry oldest = (LocalHistoryEntry) table.getSelectedEntry();
      assertTrue(oldest.getCompareContributor() instanceof oracle.jdeveloper.compare.URLContributor);
      assertNotNull(((oracle.jdeveloper.compare.URLContributor) oldest.getCompareContributor()).getDocumentModel());
      assertEquals("<a>1</a>", ((oracle.jdeveloper.compare.URLContributor) oldest.getCompareContributor()).getTextBuffer().getText());
    } finally {
      // Runs on the event thread, even when an assertion failed, so no window is left open.
      SwingUtilities.invokeAndWait(() -> opened.forEach(Window::dispose));
    }
  }

  /**
   * Depth-first search for the first component of the given type, or null.
   */
  private static <T> T find(Container c, Class<T> type) {
    for (Component child : c.getComponents()) {
      if (type.isInstance(child)) {
        return type.cast(child);
      }
      if (child instanceof Container) {
        T t = find((Container) child, type);
        if (t != null) {
          return t;
        }
      }
    }
    return null;
  }
}
