// Stand-in for the platform's wizard callbacks: what a wizard page may ask of its wizard.
package oracle.ide.wizard;

public interface WizardCallbacks {
  /** Enables or disables the wizard's Back, Next and Finish buttons. */
  void wizardEnableButtons(boolean back, boolean next, boolean finish);
}
