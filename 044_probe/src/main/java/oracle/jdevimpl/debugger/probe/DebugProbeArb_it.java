package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_it extends ArrayResourceBundle {
  
  protected Object[] getContents() {
    return contents;
  }
  
  public static final int WPTG = 0;
  
  /**
   * No translated entries: every id reads DebugProbeArb's text.
   */
  private static final Object[] contents = {
  };
}
