package oracle.jdevimpl.xml;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.ide.panels.DefaultTraversablePanel;

/**
 * A settings page laid out in two columns: labels and their fields, or check boxes across both;
 * addFill takes the space left below them.
 */
public class TwoColumnPanel extends DefaultTraversablePanel
{
  private int row;

  public TwoColumnPanel()
  {
    setLayout(new GridBagLayout());
  }

  protected JCheckBox addCheckBox(String label)
  {
    JCheckBox cb = new JCheckBox(label.replace("&", ""));
    int mnemonic = label.indexOf('&');
    if (mnemonic >= 0 && mnemonic + 1 < label.length())
      cb.setMnemonic(label.charAt(mnemonic + 1));
    add(cb, new GridBagConstraints(0, row++, 2, 1, 1, 0, GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, new Insets(2, 0, 2, 0), 0, 0));
    return cb;
  }

  protected void addFill()
  {
    add(new JPanel(), new GridBagConstraints(0, row++, 2, 1, 1, 1, GridBagConstraints.WEST,
                                             GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
  }
}
