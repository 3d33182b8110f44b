// Stand-in for the platform's FieldInsightProvider: the completions of a text field. install()
// joins a provider to a field: a typed character the provider marks pops up the completions for
// the text before the caret; picking one lets the provider complete the field.
package oracle.javatools.controls.completionfield;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

public interface FieldInsightProvider {
  ListCellRenderer getCellRenderer();

  boolean handlesInsight(Document doc, int pos);

  Object[] getInsightData(Document doc, int pos);

  void completeInsight(Document doc, int pos, Object insightObject);

  boolean isAutoPopupChar(char c);

  static void install(final JTextField field, final FieldInsightProvider provider) {
    field.addKeyListener(new KeyAdapter() {
      public void keyTyped(final KeyEvent e) {
        if (!provider.isAutoPopupChar(e.getKeyChar())) {
          return;
        }
        SwingUtilities.invokeLater(() -> {
          int pos = field.getCaretPosition();
          if (!provider.handlesInsight(field.getDocument(), pos)) {
            return;
          }
          final JList list = new JList(provider.getInsightData(field.getDocument(), pos));
          list.setCellRenderer(provider.getCellRenderer());
          final JPopupMenu popup = new JPopupMenu();
          popup.add(new JScrollPane(list));
          list.addListSelectionListener(ev -> {
            if (!ev.getValueIsAdjusting() && list.getSelectedValue() != null) {
              provider.completeInsight(field.getDocument(), field.getCaretPosition(), list.getSelectedValue());
              popup.setVisible(false);
            }
          });
          popup.show(field, 0, field.getHeight());
          field.requestFocusInWindow();
        });
      }
    });
  }
}
