/*
 * Shows an OK/Cancel option pane asking for a shell pattern, an optional description and whether
 * the filter covers files, folders or both, then turns the answers into a FileOrFolderFilter.
 * Cancelling or leaving the pattern blank gives null. A blank description is replaced by text
 * formatted from the pattern and the chosen kind.
 */
package oracle.jdevimpl.vcs.util;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.ide.net.URLFilter;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.util.res.UtilArb;

/**
 * Asks for a pattern, a description and whether it applies to files, folders or both.
 */
public class DefaultCreateFilterPanel implements CreateFilterPanel
{
  public URLFilter runDialog(Component parent)
  {
    final JTextField pattern = new JTextField(20);
    final JTextField description = new JTextField(20);
    final JRadioButton files = new JRadioButton();
    final JRadioButton folders = new JRadioButton();
    final JRadioButton both = new JRadioButton();
    ResourceUtils.resButton(files, UtilArb.getString(1));
    ResourceUtils.resButton(folders, UtilArb.getString(15));
    ResourceUtils.resButton(both, UtilArb.getString(9));
    // The group keeps the three choices exclusive, with files selected first.
    final ButtonGroup group = new ButtonGroup();
    group.add(files);
    group.add(folders);
    group.add(both);
    files.setSelected(true);
    final JPanel panel = new JPanel(new GridLayout(0, 1));
    final JLabel patternLabel = new JLabel();
    ResourceUtils.resLabel(patternLabel, pattern, UtilArb.getString(16));
    final JLabel descriptionLabel = new JLabel();
    ResourceUtils.resLabel(descriptionLabel, description, UtilArb.getString(8));
    panel.add(patternLabel);
    panel.add(pattern);
    panel.add(descriptionLabel);
    panel.add(description);
    panel.add(new JLabel(UtilArb.getString(4).replace("&", "")));
    panel.add(files);
    panel.add(folders);
    panel.add(both);
    // Any answer other than OK, closing the pane included, or a pattern of only whitespace gives
    // null.
    if (JOptionPane.showConfirmDialog(parent, panel, UtilArb.getString(13), JOptionPane.OK_CANCEL_OPTION,
                                      JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION
        || pattern.getText().trim().length() == 0)
    {
      return null;
    }
    final String p = pattern.getText().trim();
    // kind only picks the resource that formats the default description when the description field
    // is blank.
    final int kind = files.isSelected() ? 0 : folders.isSelected() ? 6 : 7;
    final String d = description.getText().trim().length() > 0 ? description.getText().trim() : UtilArb.format(kind, p);
    // Each flag is off only when the other single choice is selected: files gives (true, false),
    // folders (false, true), both (true, true).
    return new FileOrFolderFilter(d, p, !folders.isSelected(), !files.isSelected());
  }
}
