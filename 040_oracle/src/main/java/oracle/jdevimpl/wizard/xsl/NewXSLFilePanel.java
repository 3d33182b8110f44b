/*
 * Shows the file name, the folder and an XSLT 2.0 check box, fills them from the wizard's
 * XSLFileBuilderModel, and writes them back only when both text fields are non-blank.
 */
package oracle.jdevimpl.wizard.xsl;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

/**
 * The New XSL File panel: the file's name and folder, and whether the stylesheet is XSLT 2.0
 * (else 1.0).
 */
public class NewXSLFilePanel extends BaliWizardPanel
{
  private final JTextField _name = new JTextField(30);
  private final JTextField _directory = new JTextField(30);
  private final JCheckBox _xsl20 = new JCheckBox("XSLT 2.0");

  public NewXSLFilePanel()
  {
    // Three rows of two cells with 6-pixel gaps; the adds below fill the rows in order, each label
    // followed by its field.
    super.setLayout(new GridLayout(3, 2, 6, 6));
    add(new JLabel("File Name:"));
    add(_name);
    add(new JLabel("Directory:"));
    add(_directory);
    add(new JLabel("Version:"));
    add(_xsl20);
  }

  public void initializeFromState(BaliWizardState state)
  {
    // A state that is not an XSLFileBuilderModel raises ClassCastException.
    XSLFileBuilderModel model = (XSLFileBuilderModel) state;
    _name.setText(model.getFileName());
    _directory.setText(model.getDirectory());
    _xsl20.setSelected(model.getIsXSL20VersionFlag());
  }

  /** Name and folder must be given. */
  public boolean validateAndWriteToState(BaliWizardState state)
  {
    String name = _name.getText().trim();
    String dir = _directory.getText().trim();
    // Returns before writing anything, so a failed check leaves the model unchanged; text such as
    // "  " counts as empty.
    if (name.length() == 0 || dir.length() == 0)
      return false;
    XSLFileBuilderModel model = (XSLFileBuilderModel) state;
    // The trimmed values are stored, so " a.xsl " becomes "a.xsl".
    model.setFileName(name);
    model.setDirectory(dir);
    model.setIsXSL20VersionFlag(_xsl20.isSelected());
    return true;
  }
}
