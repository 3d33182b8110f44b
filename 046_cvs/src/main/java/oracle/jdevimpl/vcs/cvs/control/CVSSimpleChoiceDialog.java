/*
 * Asks a single question with radio-button answers inside an OK/Cancel dialog, then keeps the
 * index of the chosen answer for getChoice.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.ide.Ide;
import oracle.ide.util.ResourceUtils;

/**
 * A question with one choice per radio button; the first is selected at first.
 */
public final class CVSSimpleChoiceDialog
{
  private final String _title;
  private final String _message;
  private final String[] _choices;
  /**
   * Holds -1 until show has run. It also stays -1 after show when there are no choices.
   */
  private int _choice = -1;

  public CVSSimpleChoiceDialog(String title, String message, String[] choices, String helpTopic)
  {
    _title = title;
    _message = message;
    _choices = choices;
  }

  /** Shows the dialog; true when closed with OK. */
  public boolean show()
  {
    final JPanel panel = new JPanel(new GridLayout(0, 1));
    panel.add(new JLabel(_message));
    final ButtonGroup group = new ButtonGroup();
    final JRadioButton[] buttons = new JRadioButton[_choices.length];
    for (int i = 0; i < _choices.length; i++)
    {
      buttons[i] = new JRadioButton();
      ResourceUtils.resButton(buttons[i], _choices[i]);
      // Only the first button starts selected. Because the group allows one selection, exactly one
      // button is selected whenever there is at least one choice.
      buttons[i].setSelected(i == 0);
      group.add(buttons[i]);
      panel.add(buttons[i]);
    }
    final int answer = JOptionPane.showConfirmDialog(Ide.getMainWindow(), panel, _title,
                                                     JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
    // The choice is recorded even when the dialog is cancelled, so callers should check the result
    // of show before they use getChoice.
    for (int i = 0; i < buttons.length; i++)
    {
      if (buttons[i].isSelected())
      {
        _choice = i;
      }
    }
    return answer == JOptionPane.OK_OPTION;
  }

  /** The index of the chosen choice. */
  public int getChoice()
  {
    return _choice;
  }
}
