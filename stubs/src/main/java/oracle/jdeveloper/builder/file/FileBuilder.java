// Stand-in for the platform's FileBuilder: the single-panel gallery wizard that creates a file
// from a FileBuilderModel; its default panel asks for the file name and folder.
package oracle.jdeveloper.builder.file;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.wizard.common.BaliWizard;
import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

public abstract class FileBuilder extends BaliWizard {
  protected abstract AbstractBuilderModel _buildModel(Context context);

  protected abstract String _getTitleString();

  protected String getHelpID() {
    return null;
  }

  protected BaliWizardState buildState(Context context) {
    wizName = getShortLabel();
    return _buildModel(context);
  }

  protected String getDialogTitle() {
    return _getTitleString();
  }

  protected BaliWizardPanel buildPanel(Context context, BaliWizardState state) {
    return new FilePanel();
  }

  /** File name and folder of a FileBuilderModel; both must be given. */
  static final class FilePanel extends BaliWizardPanel {
    final JTextField _name = new JTextField(30);
    final JTextField _directory = new JTextField(30);

    FilePanel() {
      super.setLayout(new GridLayout(2, 2, 6, 6));
      add(new JLabel("File Name:"));
      add(_name);
      add(new JLabel("Directory:"));
      add(_directory);
    }

    public void initializeFromState(BaliWizardState state) {
      FileBuilderModel model = (FileBuilderModel) state;
      _name.setText(model.getFileName());
      _directory.setText(model.getDirectory());
    }

    public boolean validateAndWriteToState(BaliWizardState state) {
      String name = _name.getText().trim(), dir = _directory.getText().trim();
      if (name.isEmpty() || dir.isEmpty()) {
        return false;
      }
      FileBuilderModel model = (FileBuilderModel) state;
      model.setFileName(name);
      model.setDirectory(dir);
      return true;
    }
  }
}
