package oracle.jdeveloper.wizard.common;

import javax.swing.JPanel;

/**
 * The one panel of a single-panel wizard: it shows the state and writes it back when valid.
 */
public abstract class BaliWizardPanel extends JPanel
{
  /** Fills the controls from the state before the dialog shows. */
  public abstract void initializeFromState(BaliWizardState state);

  /** Checks the controls and writes them to the state; false keeps the dialog open. */
  public abstract boolean validateAndWriteToState(BaliWizardState state);
}
