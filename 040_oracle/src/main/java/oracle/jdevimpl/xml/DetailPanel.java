package oracle.jdevimpl.xml;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversableContext;

/**
 * The details of one element of a table page, edited in the page or in a dialog: labeled fields,
 * loaded from the element on entry and written back on exit.
 */
public abstract class DetailPanel extends JPanel
{
  private final boolean forDialog;
  private final String helpID;
  private int row;

  protected DetailPanel(boolean isForDialog, String helpID)
  {
    super(new GridBagLayout());
    this.forDialog = isForDialog;
    this.helpID = helpID;
  }

  public boolean isForDialog() { return forDialog; }

  public String getHelpID() { return helpID; }

  /** A labeled location field, with its button after it. */
  protected URLTextField addLabeledURLTextFieldButton(String label, boolean required, JButton button)
  {
    JLabel l = new JLabel(label.replace("&", ""));
    URLTextField field = new URLTextField();
    l.setLabelFor(field);
    add(l, new GridBagConstraints(0, row, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                  new Insets(2, 0, 2, 6), 0, 0));
    add(field, new GridBagConstraints(1, row, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                      new Insets(2, 0, 2, 6), 0, 0));
    add(button, new GridBagConstraints(2, row++, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                       new Insets(2, 0, 2, 0), 0, 0));
    return field;
  }

  protected abstract void onEntryImpl(TraversableContext tc, Object data);

  protected abstract void onExitImpl(TraversableContext tc, Object data);

  protected abstract String getDialogTitle();
}
