// Stand-in for the IDE's one-line input dialog: a JOptionPane input over the parent window,
// starting from the input value set before show.
package oracle.ide.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public class SimpleInputDialog {
  private final Component m_parent;
  private String m_value;

  public SimpleInputDialog(Component parent) {
    m_parent = parent;
  }

  public void setInputValue(String value) {
    m_value = value;
  }

  public String getInputValue() {
    return m_value;
  }

  /** Asks for the value; false when the user cancels. */
  public boolean show(String title, String prompt, String helpTopic) {
    Object v = JOptionPane.showInputDialog(m_parent, prompt, title, JOptionPane.PLAIN_MESSAGE, null, null, m_value);
    if (v == null) {
      return false;
    }
    m_value = v.toString();
    return true;
  }
}
