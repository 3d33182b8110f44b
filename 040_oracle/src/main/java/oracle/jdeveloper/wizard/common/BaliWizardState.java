package oracle.jdeveloper.wizard.common;

import oracle.ide.Context;

/**
 * The data a single-panel wizard collects. The panel writes it when the dialog closes with OK, and
 * the wizard then commits it to the system.
 */
public abstract class BaliWizardState
{
  private final Context _context;

  protected BaliWizardState(Context context)
  {
    _context = context;
  }

  public Context getContext()
  {
    return _context;
  }

  /**
   * Applies the collected data: creates the files, nodes or settings the wizard stands for.
   */
  public abstract void commitWizardState();
}
