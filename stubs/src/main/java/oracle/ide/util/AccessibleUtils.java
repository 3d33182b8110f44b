// Stand-in for the platform's AccessibleUtils: sets the accessible name of a component.
package oracle.ide.util;

import java.awt.Component;

import javax.accessibility.AccessibleContext;

public final class AccessibleUtils {
  private AccessibleUtils() {
  }

  /** Sets the name; unless override, only when the component has none yet. */
  public static void updateAccessibleName(Component c, String name, boolean override) {
    AccessibleContext ac = c.getAccessibleContext();
    if (ac != null && (override || ac.getAccessibleName() == null)) {
      ac.setAccessibleName(name);
    }
  }
}
