/*
 * Supplies a second string table for the menu canvas, with the same 63 index positions as Res and
 * the Java bundle name suffix for the Japanese locale. It only overrides getContents and has no
 * loader field or static getters of its own, so its text is reached only through a bundle lookup
 * that returns it. Most entries are Unicode-escaped text. Icon paths, key prefixes, mnemonic
 * letters, "OK" and the dialog font spec are copied unchanged from Res, and every {0} placeholder
 * is kept.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ja extends ArrayResourceBundle
{
  /**
   * Returns the positional array in which entry i belongs to the constant whose value is i.
   */
  protected Object[] getContents() {
    return contents;
  }

  // String indices
  public static final int defaultMenuItemTemplateTailName               =  0;
  /**
   * These constants repeat Res's numbering exactly, so an index taken from Res picks the matching
   * entry here; renumbering one class without the other would pair an index with the wrong text.
   */
  public static final int NONE0                                         =  1;
  /**
   * Indices 2 and 26 share one escaped string, just as both read "Menu" in Res.
   */
  public static final int defaultPopupTemplateTailName                  =  2;
  public static final int insertPopup                                   =  3;
  public static final int insertSeperatorHint                           =  4;
  /**
   * Indices 5 and 31 hold the same escaped string, just as both are "Insert Template" in Res.
   */
  public static final int InsertTemplate                                =  5;
  /**
   * Index 6, like 8, 13, 18 and 39, holds an image path identical to the one in Res.
   */
  public static final int insertSeparatorIcon                           =  6;
  public static final int warningCannotMoveParentToChild                =  7;
  public static final int insertMenuItemIcon                            =  8;
  /**
   * Indices 9 and 14 hold the same escaped string, just as their Res entries both read "Error".
   */
  public static final int CanNotDeleteErrorTitle                        =  9;
  public static final int SEPERATOR_DESCRIPTION                         = 10;
  /**
   * Indices 11 and 62 keep the unchanged "Ctrl+" and "Ctrl+Shift+" prefixes.
   */
  public static final int CTRL                                          = 11;
  public static final int CanNotDeletePlaceholder                       = 12;
  public static final int insertPopupIcon                               = 13;
  public static final int MoveItemErrorTitle                            = 14;
  public static final int checkedMenuItem                               = 15;
  public static final int YES                                           = 16;
  public static final int insertMenuItem                                = 17;
  public static final int checkedMenuItemIcon                           = 18;
  /**
   * The mnemonic letters at 19, 24, 46, 49, 55 and 56 are the same as in Res, including "M" at
   * both 49 and 55.
   */
  public static final int enabledMenuItemMnemonic                       = 19;
  public static final int loadAllFromTemplate                           = 20;
  public static final int save                                          = 21;
  public static final int insertPopupHint                               = 22;
  public static final int OK                                            = 23;
  public static final int checkedMenuItemMnemonic                       = 24;
  public static final int CanNotMovePlaceholder                         = 25;
  public static final int ModelName                                     = 26;
  /**
   * Index 27 keeps its single {0} slot at the start of the text, as in Res.
   */
  public static final int MENU_CANVAS_KEYS                              = 27;
  public static final int NO_MENU_SELECTED                              = 28;
  public static final int RETRY                                         = 29;
  public static final int saveTemplate                                  = 30;
  public static final int insertTemplate                                = 31;
  public static final int NoLabelTag                                    = 32;
  /**
   * Indices 33 and 45 share one escaped string, as they share "Delete" in Res.
   */
  public static final int deleteMenu                                    = 33;
  /**
   * Index 34 keeps a single {0} slot at the end of the text, as Res does.
   */
  public static final int warningFileDoesNotExist                       = 34;
  public static final int savedTemplate                                 = 35;
  public static final int newMenu                                       = 36;
  /**
   * Index 37 keeps the font spec "Dialog-PLAIN-10" unchanged.
   */
  public static final int TemplateDialogFont                            = 37;
  public static final int newPopup                                      = 38;
  public static final int enabledMenuItemIcon                           = 39;
  public static final int NONE                                          = 40;
  /**
   * Index 41 also ends with its single {0} slot.
   */
  public static final int loadedTemplate                                = 41;
  public static final int NO                                            = 42;
  /**
   * Index 43 holds the same escaped string as index 4, mirroring Res.
   */
  public static final int insertSeparator                               = 43;
  public static final int CANCEL                                        = 44;
  public static final int deleteMenuitem                                = 45;
  public static final int insertPopupMnemonic                           = 46;
  public static final int deleteMenuitemHint                            = 47;
  /**
   * Index 48 keeps its single {0} slot inside the text.
   */
  public static final int InvalidArg                                    = 48;
  public static final int insertMenuItemMnemonic                        = 49;
  public static final int deleteTemplate                                = 50;
  public static final int insertMenu                                    = 51;
  public static final int insertMenuitemHint                            = 52;
  public static final int MenuBarReplacePrompt                          = 53;
  public static final int saveTemplateNameLabel                         = 54;
  public static final int insertMenuMnemonic                            = 55;
  public static final int insertSeparatorMnemonic                       = 56;
  public static final int loadFromFile                                  = 57;
  public static final int HELP                                          = 58;
  public static final int GENERIC_UNDO                                  = 59;
  /**
   * Index 60 differs from index 30 only by a trailing "...", as in Res.
   */
  public static final int saveAllToTemplate                             = 60;
  public static final int enabledMenuItem                               = 61;
  /**
   * The last index is 62, so the array below must end at that position.
   */
  public static final int CTRL_SHIFT                                    = 62;

  /**
   * Each line carries a trailing comment naming its constant, where Res puts the name in front.
   * The order must stay identical to Res, since entry i is what index i returns.
   */
  private static final Object[] contents = {
    // START_STRINGS
    "\u30E1\u30CB\u30E5\u30FC\u30FB\u30A2\u30A4\u30C6\u30E0", // defaultMenuItemTemplateTailName
    "\u306A\u3057", // NONE0
    "\u30E1\u30CB\u30E5\u30FC", // defaultPopupTemplateTailName
    "\u30B5\u30D6\u30E1\u30CB\u30E5\u30FC\u306E\u633F\u5165", // insertPopup
    "\u30BB\u30D1\u30EC\u30FC\u30BF\u306E\u633F\u5165", // insertSeperatorHint
    "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u633F\u5165", // InsertTemplate
    "image/insSep.png", // insertSeparatorIcon
    "\u89AA\u3092\u5B50\u306E\u30DD\u30C3\u30D7\u30A2\u30C3\u30D7\u30FB\u30E1\u30CB\u30E5\u30FC\u306B\u79FB\u52D5\u3067\u304D\u307E\u305B\u3093", // warningCannotMoveParentToChild
    "image/insItem.png", // insertMenuItemIcon
    "\u30A8\u30E9\u30FC", // CanNotDeleteErrorTitle
    "<\u30BB\u30D1\u30EC\u30FC\u30BF>", // SEPERATOR_DESCRIPTION
    "Ctrl+", // CTRL
    "\u6700\u5F8C\u306E\u30D7\u30EC\u30FC\u30B9\u30DB\u30EB\u30C0\u306F\u524A\u9664\u3067\u304D\u307E\u305B\u3093", // CanNotDeletePlaceholder
    "image/insPopup.png", // insertPopupIcon
    "\u30A8\u30E9\u30FC", // MoveItemErrorTitle
    "\u30C1\u30A7\u30C3\u30AF\u53EF\u80FD", // checkedMenuItem
    "\u306F\u3044", // YES
    "\u30E1\u30CB\u30E5\u30FC\u30FB\u30A2\u30A4\u30C6\u30E0\u306E\u633F\u5165", // insertMenuItem
    "image/check.png", // checkedMenuItemIcon
    "E", // enabledMenuItemMnemonic
    "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u304B\u3089\u30ED\u30FC\u30C9...", // loadAllFromTemplate
    "\u4FDD\u5B58", // save
    "\u30CD\u30B9\u30C8\u30FB\u30E1\u30CB\u30E5\u30FC\u306E\u633F\u5165", // insertPopupHint
    "OK", // OK
    "k", // checkedMenuItemMnemonic
    "\u30D7\u30EC\u30FC\u30B9\u30DB\u30EB\u30C0\u306F\u79FB\u52D5\u3067\u304D\u307E\u305B\u3093", // CanNotMovePlaceholder
    "\u30E1\u30CB\u30E5\u30FC", // ModelName
    "{0} (\u30E1\u30CB\u30E5\u30FC)", // MENU_CANVAS_KEYS
    "\u30E1\u30CB\u30E5\u30FC\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u3053\u3053\u3067GUI\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u69CB\u9020\u30A6\u30A3\u30F3\u30C9\u30A6\u3067\u30A2\u30A4\u30C6\u30E0\u3092\u30C0\u30D6\u30EB\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3044\u3002", // NO_MENU_SELECTED
    "\u518D\u8A66\u884C", // RETRY
    "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3068\u3057\u3066\u4FDD\u5B58", // saveTemplate
    "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u633F\u5165", // insertTemplate
    "<\u30E9\u30D9\u30EB\u306A\u3057>", // NoLabelTag
    "\u524A\u9664", // deleteMenu
    "\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u305B\u3093: {0}", // warningFileDoesNotExist
    "\u4FDD\u5B58\u3055\u308C\u305F\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8:", // savedTemplate
    "\u65B0\u898F\u30E1\u30CB\u30E5\u30FC", // newMenu
    "Dialog-PLAIN-10", // TemplateDialogFont
    "\u65B0\u898F\u30DD\u30C3\u30D7\u30A2\u30C3\u30D7", // newPopup
    "image/enable.png", // enabledMenuItemIcon
    "(\u306A\u3057)", // NONE
    "\u30ED\u30FC\u30C9\u3055\u308C\u305F\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8: {0}", // loadedTemplate
    "\u3044\u3044\u3048", // NO
    "\u30BB\u30D1\u30EC\u30FC\u30BF\u306E\u633F\u5165", // insertSeparator
    "\u53D6\u6D88", // CANCEL
    "\u524A\u9664", // deleteMenuitem
    "b", // insertPopupMnemonic
    "\u30A2\u30A4\u30C6\u30E0\u306E\u524A\u9664", // deleteMenuitemHint
    "\u30B3\u30DE\u30F3\u30C9\u30FB\u30E9\u30A4\u30F3\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF{0}\u306E\u5F8C\u306B\u306F\u6587\u5B57\u5217\u304C\u7D9A\u304F\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059", // InvalidArg
    "M", // insertMenuItemMnemonic
    "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u524A\u9664...", // deleteTemplate
    "\u30E1\u30CB\u30E5\u30FC\u306E\u633F\u5165", // insertMenu
    "\u30A2\u30A4\u30C6\u30E0\u306E\u633F\u5165", // insertMenuitemHint
    "\u30E1\u30CB\u30E5\u30FC\u30FB\u30D0\u30FC\u3092\u7F6E\u304D\u63DB\u3048\u307E\u3059\u304B\u3002", // MenuBarReplacePrompt
    "\u540D\u524D:", // saveTemplateNameLabel
    "M", // insertMenuMnemonic
    "S", // insertSeparatorMnemonic
    "\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u30ED\u30FC\u30C9...", // loadFromFile
    "\u30D8\u30EB\u30D7", // HELP
    "\u30E1\u30CB\u30E5\u30FC\u306E\u5909\u66F4", // GENERIC_UNDO
    "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3068\u3057\u3066\u4FDD\u5B58...", // saveAllToTemplate
    "\u6709\u52B9", // enabledMenuItem
    "Ctrl+Shift+", // CTRL_SHIFT
    // END_STRINGS
  };
}
