// The connection dialog's resource bundle: its texts by index.
package oracle.dbtools.raptor.explorer.dt.dialog;

import java.util.HashMap;
import java.util.Map;

public final class ConnectionDialogArb {
  /**
   * The static block fills the map once, and it is only read afterwards; any index other than 27,
   * 28 or 34 yields null.
   */
  private static final Map<Integer, String> TEXTS = new HashMap<>();

  static {
    TEXTS.put(27, "Status : Success");
    TEXTS.put(28, "Status : Failure - ");
    TEXTS.put(34, "Connection Details");
  }

  private ConnectionDialogArb() {
  }

  public static String getString(int index) {
    return TEXTS.get(index);
  }
}
