package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_fr extends ArrayResourceBundle {
  
  protected Object[] getContents() {
    return contents;
  }
  
  public static final int WPTG = 0;
  
  /**
   * Only index 0 (WPTG) exists in this array; the base bundle's other ids have no entry here.
   */
  private static final Object[] contents = {
    /* 0 */ "STUB-TRANSLATION/French: DebugProbeArb_fr"
  };
}
