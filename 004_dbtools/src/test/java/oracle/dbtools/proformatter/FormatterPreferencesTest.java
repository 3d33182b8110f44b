/*
 * Drives the Preferences dialog of a started IDE to check that two formatter pages persist a
 * checkbox. visit opens the dialog on one page, waits for it to show, reads the page's first
 * checkbox, optionally flips it and closes the dialog with the named button. It returns the value
 * it read before any flip. The test flips the box and presses OK, checks that the stored setting
 * changed, then revisits with Cancel to see that the page shows the stored value. find and button
 * are the recursive component searches that visit relies on.
 */
package oracle.dbtools.proformatter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;

import org.junit.jupiter.api.Test;

class FormatterPreferencesTest {
  /**
   * Depth-first search in component order: returns the first descendant that is an instance of
   * type, or null when the tree has none.
   */
  static <T> T find(Container c, Class<T> type) {
    for (Component k : c.getComponents()) {
      if (type.isInstance(k)) return type.cast(k);
      if (k instanceof Container) {
        T t = find((Container) k, type);
        if (t != null) return t;
      }
    }
    return null;
  }

  /**
   * Same walk as find, but matches buttons by exact text; returns null when no button has that
   * text.
   */
  static AbstractButton button(Container c, String text) {
    for (Component k : c.getComponents()) {
      if (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText())) return (AbstractButton) k;
      if (k instanceof Container) {
        AbstractButton b = button((Container) k, text);
        if (b != null) return b;
      }
    }
    return null;
  }

  /** Opens Tools > Preferences on the page, lets edit change it, then presses the button; the page's first checkbox. */
  static boolean visit(String page, Class<?> pageClass, boolean toggle, String close) throws Exception {
    // Posted with invokeLater because showDialog may not return until the dialog closes; the test
    // thread has to stay free to find and close it.
    SwingUtilities.invokeLater(() -> Ide.getSettings().showDialog(null, new String[] { page }));
    JDialog[] dlg = new JDialog[1];
    // Polls every 50 ms, at most 600 times (about 30 s), for a showing JDialog titled Preferences;
    // each check runs on the event thread.
    for (int i = 0; i < 600 && dlg[0] == null; i++) {
      Thread.sleep(50);
      SwingUtilities.invokeAndWait(() -> {
        for (Window w : Window.getWindows()) {
          if (w instanceof JDialog && w.isShowing() && "Preferences".equals(((JDialog) w).getTitle())) dlg[0] = (JDialog) w;
        }
      });
    }
    assertNotNull(dlg[0]);
    boolean[] state = new boolean[1];
    SwingUtilities.invokeAndWait(() -> {
      Container p = (Container) find(dlg[0].getContentPane(), pageClass);
      JCheckBox box = find(p, JCheckBox.class);
      // The value is read before any toggle, so the return value is the page's state as shown when
      // it opened.
      state[0] = box.isSelected();
      if (toggle) box.setSelected(!box.isSelected());
      button(dlg[0].getContentPane(), close).doClick();
    });
    return state[0];
  }

  /** Both formatter pages store their choice and show it on the next visit. */
  @Test
  void pagesStoreTheirChoiceAndShowItAgain() throws Exception {
    IdeTestSupport.start();
    boolean before = visit(dbPrefPanel.TITLE, dbPrefPanel.class, true, "OK");
    // After OK the stored value is the flipped one, that is, the negation of what visit returned.
    assertEquals(!before, DBConfig.getInstance().getBoolean("AUTO_READONLY_FORMAT"));
    assertEquals(!before, visit(dbPrefPanel.TITLE, dbPrefPanel.class, false, "Cancel"));

    boolean suppress = visit(WhiteSpacesPanel.TITLE, WhiteSpacesPanel.class, true, "OK");
    assertEquals(!suppress, ConfigProFormat.getInstance().isSuppressSpacescheckboxOpt());
    // Toggling the suppress option must leave the comma spacing at UNCHANGED.
    assertEquals(SpacingType.UNCHANGED, ConfigProFormat.getInstance().getCommaSpacing());
    assertEquals(!suppress, visit(WhiteSpacesPanel.TITLE, WhiteSpacesPanel.class, false, "Cancel"));
  }
}
