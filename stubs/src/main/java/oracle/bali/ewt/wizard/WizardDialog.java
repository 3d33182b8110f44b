// Stand-in for the platform's wizard dialog (oracle.bali.ewt.wizard): a modal JDialog that shows
// its pages one at a time, with Back, Next, Finish and Cancel.
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class WizardDialog extends JDialog {
  private final CardLayout _cards = new CardLayout();
  private final JPanel _pages = new JPanel(_cards);
  private final JButton _back = new JButton("< Back");
  private final JButton _next = new JButton("Next >");
  private final int _count;
  private int _index;
  private boolean _finished;

  public WizardDialog(Window owner, String title, Component... pages) {
    super(owner, title, ModalityType.APPLICATION_MODAL);
    _count = pages.length;
    for (int i = 0; i < pages.length; i++)
      _pages.add(pages[i], String.valueOf(i));
    JButton finish = new JButton("Finish");
    JButton cancel = new JButton("Cancel");
    _back.addActionListener(e -> _show(_index - 1));
    _next.addActionListener(e -> _show(_index + 1));
    finish.addActionListener(e -> { _finished = true; setVisible(false); });
    cancel.addActionListener(e -> setVisible(false));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(_back);
    buttons.add(_next);
    buttons.add(finish);
    buttons.add(cancel);
    getContentPane().add(_pages, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
  }

  // Shows the dialog modally from its first page; true when it was closed with Finish.
  public boolean runDialog() {
    _finished = false;
    _show(0);
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return _finished;
  }

  private void _show(int index) {
    _index = index;
    _cards.show(_pages, String.valueOf(index));
    _back.setEnabled(index > 0);
    _next.setEnabled(index < _count - 1);
  }
}
