/*
 * Supplies the Japanese texts, mnemonic letters and image paths of the UI debugger as one
 * positional table. Each int constant is an index into the contents array, and getContents hands
 * that array to the ArrayResourceBundle base class, so a key's text is the array element at the
 * constant's value. The constants run from 0 to 58 with no gaps or repeats, and the array holds 59
 * entries. Adding, removing or reordering an entry therefore shifts every later key unless the
 * constants are renumbered to match.
 */
package oracle.jdevimpl.runner.uidebug.resource;

import oracle.ide.util.ArrayResourceBundle;

// Japanese bundle for UIDebug
public final class UIDebugArb_ja extends ArrayResourceBundle {
  /**
   * Keys ending in _MNEM select a one-letter entry: VIEW_TREE_MNEM is 0 and contents[0] is "T".
   * Some other labels carry their mnemonic inline as "(&X)" instead, as the entries at positions
   * 13, 22, 24 and 46 do.
   */
  public final static int VIEW_TREE_MNEM = 0;
  public final static int UNKNOWN_COMPONENT = 1;
  public final static int SHOW_LISTENERS_TITLE = 2;
  public final static int RUN_ERROR_XQUERY = 3;
  public final static int EVENTS_LBL = 4;
  public final static int CMENU_HIGHLIGHT_MNEM = 5;
  public final static int WAITING_CONNECTION = 6;
  /**
   * Keys ending in _ICON pick a relative image path rather than text. Counting from zero,
   * RUN_UIDEBUG_ICON is 7 and contents[7] is "images/uidebug.png", and EVENTS_ICON is 9 and gives
   * "images/events.png".
   */
  public final static int RUN_UIDEBUG_ICON = 7;
  public final static int RUN_UIDEBUG_NOPROJECT = 8;
  public final static int EVENTS_ICON = 9;
  public final static int VIEW_TREE = 10;
  public final static int EVENT_REMOVE = 11;
  public final static int CMENU_SHOW = 12;
  public final static int OUTLINE_VIEW_IMAGE = 13;
  public final static int CMENU_EVENTS = 14;
  public final static int CMENU_INSPECT = 15;
  public final static int DEBUGGEE_CONNECT_ERROR = 16;
  /**
   * The entry at position 17 ends with a colon and a space, so text appended after this prefix
   * stays separated from it.
   */
  public final static int UIDEBUG_PROCESS_LABEL_PREFIX = 17;
  public final static int OUTLINE_LBL = 18;
  public final static int VIEW_DETAIL_MNEM = 19;
  public final static int CMENU_HIDE = 20;
  public final static int TREE_LBL = 21;
  public final static int OUTLINE_VIEW_OUTLINE = 22;
  public final static int CMENU_EVENTS_MNEM = 23;
  public final static int LP_INCLUDE_CHILDREN = 24;
  public final static int REFRESH = 25;
  public final static int VIEW_OUTLINE_MNEM = 26;
  /**
   * The entry at position 27, like those at 2, 3 and 34, contains a {0} placeholder and needs one
   * argument filled in before it is shown.
   */
  public final static int VIEW_PREFIX = 27;
  public final static int VIEW_UIDEBUG = 28;
  public final static int CMENU_WATCH = 29;
  public final static int EVENT_CLEAR = 30;

  /**
   * The blank lines among the constants are only spacing. The numbering goes on from 30 to 31
   * without a gap, so each key still lines up with its array position.
   */
  public final static int UI_DEBUGGER_GROUP_NAME = 31;
  public final static int CMENU_VALIDATE = 32;

  public final static int TREE_ICON = 33;
  public final static int RUN_UIDEBUG = 34;
  public final static int OUTLINE_ICON = 35;
  public final static int VIEW_UIDEBUG_MNEM = 36;
  public final static int CMENU_HIGHLIGHT = 37;
  public final static int VIEW_OUTLINE = 38;

  public final static int UI_DEBUGGER_GROUP_DESCRIPTION = 39;

  /**
   * Keys from here to the end continue the same rule. CMENU_SHOW_MNEM is 40 and yields "S", and
   * DETAIL_ICON at 52 yields "images/detail.gif", a different file type from the other image
   * paths.
   */
  public final static int CMENU_SHOW_MNEM = 40;
  public final static int VIEW_DETAIL = 41;
  public final static int RUN_UIDEBUG_MNEM = 42;

  public final static int RUN_ERROR_EMBEDDED_SERVER = 43;
  public final static int SHOW_LISTENERS_GOTOSOURCE = 44;
  public final static int RUN_ERROR_DATABASE = 45;
  public final static int SHOW_LISTENERS_LISTENERS = 46;
  public final static int RUN_PANEL_PORT = 47;
  public final static int CMENU_VALIDATE_MNEM = 48;
  public final static int CMENU_HIDE_MNEM = 49;
  public final static int CMENU_SHOW_LISTENERS_MNEM = 50;
  public final static int LP_TITLE = 51;
  public final static int DETAIL_ICON = 52;
  public final static int CMENU_SHOW_LISTENERS = 53;
  public final static int RUN_ERROR_XSLT = 54;
  public final static int CMENU_GOTOSOURCE = 55;
  public final static int VIEW_LISTENERS_MNEM = 56;
  public final static int VIEW_LISTENERS = 57;
  public final static int DETAIL_LBL = 58;

  /**
   * Returns the same static array on every call without copying it. The index constants therefore
   * address exactly the order written below, and changing an element there changes the text for
   * its key.
   */
  protected Object[] getContents()
  {
    return(contents);
  }

  // TO LOCALIZE
  private final static Object[] contents =
  {
    "T", "<\u4E0D\u660E>",
    "{0}\u306E\u30EA\u30B9\u30CA\u30FC",
    "JDeveloper\u304CUI\u30C7\u30D0\u30C3\u30AC\u3092\u4F7F\u7528\u3057\u305FXQuery\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u3092\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    "\u30A4\u30D9\u30F3\u30C8",
    "H", //highlight menu

    "\u63A5\u7D9A\u3092\u5F85\u6A5F\u4E2D...",

    "images/uidebug.png",

    "UI\u30C7\u30D0\u30C3\u30B0",

    "images/events.png", "\u30C4\u30EA\u30FC",
    "\u30EA\u30B9\u30CA\u30FC\u306E\u524A\u9664",
    "\u8868\u793A",
    "\u30A4\u30E1\u30FC\u30B8(&I)",
    "\u30A4\u30D9\u30F3\u30C8\u306E\u30C8\u30EC\u30FC\u30B9...",
    "\u30A4\u30F3\u30B9\u30DA\u30AF\u30C8",
    "UI\u30C7\u30D0\u30C3\u30AC\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 ",
    "UI\u30C7\u30D0\u30C3\u30B0: ",
    "UI\u30A2\u30A6\u30C8\u30E9\u30A4\u30F3",
    "D",
    "\u975E\u8868\u793A",
    "UI\u30C4\u30EA\u30FC",
    "\u30A2\u30A6\u30C8\u30E9\u30A4\u30F3(&O)",
    "E",

    "\u5B50\u3092\u542B\u3081\u308B(&C)",
    "\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8",
    "O",
    "UI\u30C7\u30D0\u30C3\u30AC{0}",
    "UI\u30C7\u30D0\u30C3\u30AC",
    "\u76E3\u8996",
    "\u30AF\u30EA\u30A2",

    "UI\u30C7\u30D0\u30C3\u30AC",
    "\u691C\u8A3C",
    "images/tree.png",
    "{0}\u306EUI\u30C7\u30D0\u30C3\u30B0",
    "images/outline.png",
    "b",
    "\u5F37\u8ABF\u8868\u793A",
    "\u30A2\u30A6\u30C8\u30E9\u30A4\u30F3",
    "JDeveloper\u306EUI\u30C7\u30D0\u30C3\u30AC\u3067\u3001Graphical User Interface\u3001\u7279\u306BAWT\u304A\u3088\u3073Swing\u30D9\u30FC\u30B9\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u30A2\u30D7\u30EC\u30C3\u30C8\u306EGUI\u306E\u30C7\u30D0\u30C3\u30B0\u304C\u3067\u304D\u307E\u3059\u3002",
    "S",
    "\u8A73\u7D30",
    "b",
    "\u57CB\u8FBC\u307F\u30B5\u30FC\u30D0\u30FC\u3067UI\u30C7\u30D0\u30C3\u30AC\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u3092\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    "\u30BD\u30FC\u30B9\u306B\u79FB\u52D5",
    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067UI\u30C7\u30D0\u30C3\u30AC\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u3092\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    "\u30EA\u30B9\u30CA\u30FC(&L):",
    "UI\u30C7\u30D0\u30C3\u30AC\u30FB\u30DD\u30FC\u30C8",
    "V",
    "i",
    "W",
    "\u30A4\u30D9\u30F3\u30C8\u306E\u30C8\u30EC\u30FC\u30B9",
    "images/detail.gif",
    "\u30EA\u30B9\u30CA\u30FC\u306E\u8868\u793A...",
    "JDeveloper\u304CUI\u30C7\u30D0\u30C3\u30AC\u3092\u4F7F\u7528\u3057\u305FXSLT\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u3092\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    "\u30BD\u30FC\u30B9\u306B\u79FB\u52D5",
    "E",
    "\u30A4\u30D9\u30F3\u30C8",
    "UI\u30C7\u30D0\u30C3\u30B0\u8A73\u7D30",
  };
}
