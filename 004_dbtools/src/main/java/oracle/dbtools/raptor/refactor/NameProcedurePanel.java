package oracle.dbtools.raptor.refactor;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;

/** Asks the name of the procedure that Extract Procedure makes, and whether it is local. */
public class NameProcedurePanel extends JPanel {
  private static NameProcedurePanel s_instance;
  private final JTextField m_name = new JTextField("new_procedure", 25);
  private final JCheckBox m_local = new JCheckBox("Local procedure (in this unit)");

  private NameProcedurePanel() {
    super(new GridLayout(0, 1, 5, 5));
    add(new JLabel("Procedure name:"));
    add(m_name);
    add(m_local);
  }

  public static synchronized NameProcedurePanel getInstance() {
    if (s_instance == null) {
      s_instance = new NameProcedurePanel();
    }
    return s_instance;
  }

  /**
   * Shows the question; on OK sets the extractor's name and local flag. The local choice is
   * offered only when allowLocal (a body's procedure is always written into the body).
   */
  public boolean askForName(ProcedureExtractor extractor, boolean allowLocal) {
    m_local.setEnabled(allowLocal);
    if (!allowLocal) {
      m_local.setSelected(false);
    }
    JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(this, m_name, "Extract Procedure",
        JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    boolean ok = dialog.runDialog() && m_name.getText().trim().length() > 0;
    dialog.dispose();
    if (ok) {
      extractor.name = m_name.getText().trim();
      extractor.isLocal = m_local.isSelected();
    }
    return ok;
  }
}
