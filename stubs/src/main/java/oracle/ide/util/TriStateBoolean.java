// Stand-in for the platform's TriStateBoolean: true, false, or partly (a check box's third state).
package oracle.ide.util;

public final class TriStateBoolean {
  public static final TriStateBoolean TRUE = new TriStateBoolean("true");
  public static final TriStateBoolean FALSE = new TriStateBoolean("false");
  public static final TriStateBoolean TRI_STATE = new TriStateBoolean("tri-state");

  private final String _name;

  private TriStateBoolean(String name) {
    _name = name;
  }

  public boolean isTrue() {
    return this == TRUE;
  }

  public boolean isTriState() {
    return this == TRI_STATE;
  }

  public static TriStateBoolean getState(boolean b) {
    return b ? TRUE : FALSE;
  }

  public String toString() {
    return _name;
  }
}
