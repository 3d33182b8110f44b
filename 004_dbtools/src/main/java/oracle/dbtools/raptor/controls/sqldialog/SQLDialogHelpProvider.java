package oracle.dbtools.raptor.controls.sqldialog;

import java.awt.Component;

import javax.swing.JOptionPane;

import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.help.HelpUnavailableException;

/** The help of a SQL dialog: its text, shown when the user asks for help. */
public class SQLDialogHelpProvider implements HelpProvider {
  private final String m_helpText;

  public SQLDialogHelpProvider(String helpText) {
    m_helpText = helpText;
  }

  public String getHelpText() {
    return m_helpText;
  }

  public void showHelp(Component context) throws HelpUnavailableException {
    if (m_helpText == null) {
      throw new HelpUnavailableException();
    }
    JOptionPane.showMessageDialog(context, m_helpText, "Help", JOptionPane.INFORMATION_MESSAGE);
  }
}
