// Stand-in for the platform's Wizard: a gallery item that runs a dialog on a context.
package oracle.ide.wizard;

import javax.swing.Icon;

import oracle.ide.Context;

public abstract class Wizard {
  /** Runs the wizard; true when it finished with OK. */
  public abstract boolean invoke(Context context);

  public String getShortLabel() {
    return getClass().getSimpleName();
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  public Icon getIcon() {
    return null;
  }

  public boolean isAvailable(Context context) {
    return true;
  }

  public String toString() {
    return getShortLabel();
  }
}
