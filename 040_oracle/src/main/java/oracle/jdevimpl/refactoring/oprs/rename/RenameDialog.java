package oracle.jdevimpl.refactoring.oprs.rename;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.refactoring.dialogs.BaseDialog;
import oracle.jdeveloper.refactoring.dialogs.CopyableInteger;
import oracle.jdeveloper.resource.RefactoringArb;

/**
 * Base of the rename dialogs: a "Rename To" field holding the old name, all selected, above the
 * message line.
 */
public abstract class RenameDialog extends BaseDialog
{
  private final JTextField _textField = new JTextField(30);

  protected RenameDialog(Context context, String preferenceKey)
  {
    super(preferenceKey, context);
    JLabel label = new JLabel();
    ResourceUtils.resLabel(label, _textField, RefactoringArb.getString(RefactoringArb.RENAME_TO_LABEL));
    updateOnChanges(_textField);
    JLabel message = new JLabel();
    message.setPreferredSize(_textField.getPreferredSize());
    setMessageLabel(message);
    Insets insets = new Insets(2, 2, 2, 2);
    add(label, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
    add(_textField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
    add(message, new GridBagConstraints(0, 1, 2, 1, 1.0, 1.0,
        GridBagConstraints.SOUTHWEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
  }

  /** The new name as entered. */
  public String getNewName()
  {
    return _textField.getText();
  }

  /** Puts the current name in the field, selected so that typing replaces it. */
  protected void setOldName(String oldName)
  {
    _textField.setText(oldName);
    _textField.setCaretPosition(0);
    _textField.setSelectionEnd(oldName.length());
  }

  @Override
  protected void updateSettings(CopyableInteger settings)
  {
    // A plain rename has no options.
  }

  @Override
  protected JComponent getDefaultFocusedComponent()
  {
    return _textField;
  }

  @Override
  protected int getDefaultPreferences()
  {
    return 0;
  }
}
