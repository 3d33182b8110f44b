// Stand-in for the platform's DetailDialog: a dialog with a content area, a row of buttons (custom
// buttons, and with BUTTON_DETAIL a "Details" toggle) and a detail area shown on demand.
package oracle.javatools.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class DetailDialog extends JDialog {
  public static final int BUTTON_DETAIL = 0x10;

  private final JPanel _buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
  private final JPanel _detail = new JPanel(new BorderLayout());
  private final JToggleButton _detailButton = new JToggleButton("Details");
  private Component _content;

  public DetailDialog(Dialog owner, String title, int buttonMask) {
    super(owner, title);
    init(buttonMask);
  }

  public DetailDialog(Frame owner, String title, int buttonMask) {
    super(owner, title);
    init(buttonMask);
  }

  private void init(int buttonMask) {
    JPanel south = new JPanel(new BorderLayout());
    south.add(_buttons, BorderLayout.NORTH);
    south.add(_detail, BorderLayout.CENTER);
    getContentPane().add(south, BorderLayout.SOUTH);
    _detail.setVisible(false);
    if ((buttonMask & BUTTON_DETAIL) != 0) {
      _detailButton.addActionListener(e -> setDetailVisible(_detailButton.isSelected()));
      _buttons.add(_detailButton);
    }
  }

  public void setContent(Component content) {
    if (_content != null) {
      getContentPane().remove(_content);
    }
    _content = content;
    getContentPane().add(content, BorderLayout.CENTER);
  }

  public void setDetailContent(Component detail) {
    _detail.removeAll();
    if (detail != null) {
      _detail.add(detail, BorderLayout.CENTER);
    }
  }

  public void setDetailVisible(boolean visible) {
    _detailButton.setSelected(visible);
    _detail.setVisible(visible);
    if (isDisplayable()) {
      pack();
    }
  }

  /** Shows the dialog modally with an OK button; returns when it is closed. */
  public boolean runDialog() {
    javax.swing.JButton ok = new javax.swing.JButton("OK");
    ok.addActionListener(e -> dispose());
    _buttons.add(ok, 0);
    setModal(true);
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return true;
  }

  public void addCustomButton(javax.swing.JButton button) {
    _buttons.add(button);
  }
}
