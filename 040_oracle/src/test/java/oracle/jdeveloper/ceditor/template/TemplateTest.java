/*
 * Tests code templates in three ways: expanding a shortcut in the code editor through the expand
 * action, adding a template on the Code Templates preferences page and keeping it with OK, and
 * checking that the page sorts rows and refuses duplicate shortcuts. The first two tests start the
 * IDE through IdeTestSupport and touch Swing components only inside invokeAndWait. The third test
 * builds the page directly against a TraversableContext that holds a new TemplateOptions.
 */
package oracle.jdeveloper.ceditor.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

import org.junit.jupiter.api.Test;

class TemplateTest {
  @Test
  void expandTemplateReplacesTheWordBeforeTheCaret() throws Exception {
    IdeTestSupport.start();
    assertNotNull(AddinManager.getAddinManager().getAddin(TemplateAddin.class));
    Template t = new Template();
    t.setShortcut("sout");
    t.setCode("System.out.println();");
    TemplateController.getTemplates().addTemplate(t);
    IdeAction expand = IdeAction.find(TemplateController.EXPAND_CMD_ID);
    assertEquals(KeyStroke.getKeyStroke("ctrl J"), expand.getValue(IdeAction.ACCELERATOR_KEY));
    SwingUtilities.invokeAndWait(() -> {
      CodeEditor ce = new CodeEditor();
      JTextPane pane = ce.getFocusedEditorPane();
      // The caret sits after "so", the start of the shortcut "sout", and the assertion shows that
      // expansion replaces that word: "x = so" becomes "x = System.out.println();".
      pane.setText("x = so");
      pane.setCaretPosition(pane.getDocument().getLength());
      expand.performAction(new Context(ce));
      assertEquals("x = System.out.println();", pane.getText());
    });
  }

  /** Tools > Preferences > Code Templates: a template added on the page and kept with OK expands. */
  @Test
  void templateAddedOnThePreferencesPageIsKept() throws Exception {
    IdeTestSupport.start();
    // The dialog is opened with invokeLater so this thread stays free to poll for it. The loop
    // below checks up to 600 times, 50 ms apart (about 30 seconds), for a showing dialog titled
    // Preferences.
    SwingUtilities.invokeLater(() -> Ide.getSettings().showDialog(Ide.getMainWindow(), new String[] { "Code Templates" }));
    JDialog[] dialog = new JDialog[1];
    for (int i = 0; i < 600 && dialog[0] == null; i++) {
      Thread.sleep(50);
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && "Preferences".equals(((JDialog) w).getTitle())) {
          dialog[0] = (JDialog) w;
        }
      }
    }
    assertNotNull(dialog[0], "Preferences");
    SwingUtilities.invokeAndWait(() -> {
      ConfigPanel page = find(dialog[0].getContentPane(), ConfigPanel.class);
      TemplateConfigModel model = page.getModel();
      // addEmptyTemplate returns the row of the new template, and column 0 of that row holds its
      // shortcut.
      model.setValueAt("pgtpl", model.addEmptyTemplate(), 0);
      find(dialog[0].getContentPane(), JButton.class, "OK").doClick();
    });
    assertFalse(dialog[0].isShowing());
    Templates templates = TemplateController.getTemplates();
    assertEquals("pgtpl", templates.getTemplate(templates.searchTemplatePosEndingWith("pgtpl")).getShortcut());
  }

  /**
   * Searches c's component tree depth first and returns the first component of the given type, or
   * null if none matches. When a text is passed, the match is cast to JButton and must carry that
   * text, so the text filter suits only button types.
   */
  static <T extends Component> T find(Container c, Class<T> type, String... text) {
    for (Component k : c.getComponents()) {
      if (type.isInstance(k) && (text.length == 0 || text[0].equals(((JButton) k).getText()))) {
        return type.cast(k);
      }
      if (k instanceof Container) {
        T found = find((Container) k, type, text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  void preferencesPageSortsAndRefusesDuplicateShortcuts() throws Exception {
    TemplateOptions options = new TemplateOptions();
    TraversableContext tc = new TraversableContext(null);
    tc.put(ConfigPanel.OPTIONS_KEY, options);
    SwingUtilities.invokeAndWait(() -> {
      ConfigPanel page = new ConfigPanel();
      page.onEntry(tc);
      TemplateConfigModel model = page.getModel();
      model.setErrorMessagesEnabled(false);
      model.setValueAt("b", model.addEmptyTemplate(), 0);
      model.setValueAt("A", model.addEmptyTemplate(), 0);
      model.addEmptyTemplate();
      // Entering the page again re-sorts the rows by shortcut: the empty one comes first and "A"
      // comes before "b". The next empty template is then placed at row 0.
      page.onEntry(tc);
      assertEquals("", model.getValueAt(0, 0));
      assertEquals("A", model.getValueAt(1, 0));
      assertEquals("b", model.getValueAt(2, 0));
      assertEquals(0, model.addEmptyTemplate());
      model.setValueAt("A", 2, 0);
      // onExit refuses the rows as they stand by throwing TraversalException. The next assertion
      // shows that the empty template has still been dropped, so "A" has moved up to row 0.
      assertThrows(TraversalException.class, () -> page.onExit(tc));
      // the empty template is gone from the rows as well
      assertEquals("A", model.getValueAt(0, 0));
      // Once row 1 is renamed "c", onExit must pass, and any TraversalException here is rethrown
      // as an AssertionError. The options then hold two templates.
      model.setValueAt("c", 1, 0);
      try {
        page.onExit(tc);
      } catch (TraversalException e) {
        throw new AssertionError(e);
      }
      assertEquals(2, options.getTemplates().getTemplateCount());
    });
  }
}
