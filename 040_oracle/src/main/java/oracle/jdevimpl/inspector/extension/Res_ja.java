/*
 * Supplies a locale-specific string array for the same inspector extension keys. Its constants are
 * identical to those in Res, so each index selects the matching entry here. Only getContents is
 * defined; lookup and formatting stay with Res.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ja extends ArrayResourceBundle {

  /**
   * These values duplicate those in Res; changing an index in one class without the other would
   * make the two arrays disagree.
   */
  public static final int INVALID_RANGE = 0;
  public static final int MINIMUM = 1;
  public static final int VALUE = 2;
  public static final int ERROR = 3;
  public static final int COLOR = 4;
  public static final int MAXIMUM = 5;
  public static final int BOTTOM = 6;
  public static final int RIGHT = 7;
  public static final int LOWERED = 8;
  public static final int LEFT = 9;
  public static final int EXTENT = 10;
  public static final int TITLE = 11;
  public static final int KEY_RELEASE = 12;
  public static final int TOP = 13;
  public static final int THICKNESS = 14;
  public static final int MODIFIERS = 15;
  public static final int RAISED = 16;
  public static final int KEYS = 17;

  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries must keep the same order and count, 18, as Res; the first keeps the {0} to {4}
   * placeholders so the same format arguments fit.
   */
  static private final Object[] contents = {
    "\u7121\u52b9\u306a\u5024\u3067\u3059\u3002\u6b21\u306e\u30eb\u30fc\u30eb\u304c\u9069\u7528\u3055\u308c\u308b\u306f\u305a\u3067\u3059: {0} <= {1} <= ({2} + {3}) <= {4}",
    "\u6700\u5c0f\u5024(&M)",
    "\u5024(&V)",
    "\u30a8\u30e9\u30fc",
    "\u8272(&C):",
    "\u6700\u5927\u5024(&X)",
    "\u4e0b(&B):", 
    "\u53f3(&R):",
    "\u51f9(&L)",
    "\u5de6(&L):", 
    "\u5897\u5206\u5024(&E)",
    "\u30bf\u30a4\u30c8\u30eb(&T):",
    "\u30ad\u30fc\u30fb\u30ea\u30ea\u30fc\u30b9\u6642(&R)",
    "\u4e0a(&T):", 
    "\u6fc3\u3055(&T):",
    "\u4fee\u98fe\u5b50",
    "\u51f8(&R)",
    "\u30ad\u30fc(&K):",
  };
}
