// Stand-in for the platform's FieldInsightProvider: the completions of a text field. install()
// joins a provider to a field: a typed character the provider marks shows the completions for
// the text before the caret (the field keeps the focus); picking one lets the provider complete
// the field.
package oracle.javatools.controls.completionfield;

import java.awt.Point;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

public interface FieldInsightProvider {
  ListCellRenderer getCellRenderer();

  boolean handlesInsight(Document doc, int pos);

  Object[] getInsightData(Document doc, int pos);

  void completeInsight(Document doc, int pos, Object insightObject);

  boolean isAutoPopupChar(char c);

  static void install(final JTextField field, final FieldInsightProvider provider) {
    // one list, shown in a popup that takes no focus, so the typing stays in the field and each
    // typed character narrows the list to the text before the caret
    final JList list = new JList();
    list.setFocusable(false);
    list.setCellRenderer(provider.getCellRenderer());
    final Popup[] shown = new Popup[1];
    final Runnable hide = () -> {
      if (shown[0] != null) {
        shown[0].hide();
        shown[0] = null;
      }
    };
    list.addListSelectionListener(ev -> {
      if (!ev.getValueIsAdjusting() && list.getSelectedValue() != null) {
        provider.completeInsight(field.getDocument(), field.getCaretPosition(), list.getSelectedValue());
        hide.run();
      }
    });
    field.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
        if (!e.isTemporary()) {
          hide.run();
        }
      }
    });
    field.addKeyListener(new KeyAdapter() {
      public void keyTyped(final KeyEvent e) {
        if (!provider.isAutoPopupChar(e.getKeyChar())) {
          return;
        }
        SwingUtilities.invokeLater(() -> {
          hide.run();
          int pos = field.getCaretPosition();
          if (!field.isShowing() || !provider.handlesInsight(field.getDocument(), pos)) {
            return;
          }
          list.setListData(provider.getInsightData(field.getDocument(), pos));
          Point at = field.getLocationOnScreen();
          shown[0] = PopupFactory.getSharedInstance().getPopup(field, new JScrollPane(list), at.x, at.y + field.getHeight());
          shown[0].show();
        });
      }
    });
  }
}
