/*
 * Supplies the Japanese counterpart of the navigator resource array, with the same int keys and
 * the same number of entries as Res. It has no static accessors of its own, so lookups reach it
 * only through the base class calling getContents on an instance. The _ja suffix follows the
 * resource bundle naming convention for a Japanese variant of the Res base name. Entries that are
 * not display text, such as mnemonic letters and image paths, are carried over unchanged.
 */
package oracle.jdevimpl.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Leaves every lookup to the base class and loads or caches nothing itself.
 */
public final class Res_ja extends ArrayResourceBundle {

  /**
   * Each key repeats the value of the key with the same name in Res. Callers use Res numbering
   * against this array, so any mismatch would fetch the wrong entry.
   */
  public static final int APPLICATION_PROPERTIES_MENU_ITEM = 0;
  public static final int WORKING_SETS_LABEL = 1;
  public static final int SYSTEM_NAVIGATOR_MENU_ITEM = 2;
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD = 3;
  /**
   * Index 4 keeps its {0} placeholder inside the translated text, so the one-argument format call
   * works unchanged.
   */
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT = 4;
  /**
   * Mnemonic entries 5, 7, 14, 19, 24 and 36 keep the same single Latin letters as in Res.
   */
  public static final int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC = 5;
  /**
   * Index 6 keeps both {0} and {1}, so callers pass the same two arguments in the same order as
   * for the English text.
   */
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL = 6;
  public static final int WORKING_SETS_HIDE_MNEMONIC = 7;
  public static final int CLOSE_APPLICATION_MENU_ITEM = 8;
  public static final int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = 9;
  public static final int FILTER_APPLICATION_DIALOG_TITLE = 10;
  /**
   * Image path entries 11, 26, 29 and 37 are identical to Res, so both bundles name the same image
   * files.
   */
  public static final int LIBRARY_ICON = 11;
  public static final int ERASE_APPLICATION_MENU_ITEM = 12;
  /**
   * Index 13, like 31 and 32, puts the mnemonic in parentheses after the translated text, as (&S),
   * (&W) and (&D), matching the letters in the English labels.
   */
  public static final int WORKING_SETS_DIALOG_SAVE_AS_LABEL = 13;
  public static final int WORKING_SETS_MANAGE_MNEMONIC = 14;
  public static final int WORKING_SETS_MANAGE_CMD = 15;
  public static final int FILTER_APPLICATION_MENU_ITEM = 16;
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL = 17;
  public static final int CONTENT_SET_ADD_CONTENT_CMD_LABEL = 18;
  public static final int WORKING_SETS_UNHIDE_MNEMONIC = 19;
  public static final int RENAME_APPLICATION_MENU_ITEM = 20;
  public static final int WORKING_SETS_UNHIDE_CMD = 21;
  public static final int WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL = 22;
  public static final int WORKING_SETS_HIDE_CMD = 23;
  public static final int WORKING_SETS_UNHIDE_ALL_MNEMONIC = 24;
  public static final int REMOVE_APPLICATION_MENU_ITEM = 25;
  public static final int WORKING_SETS_ICON = 26;
  public static final int SHOW_LIBRARIES_MENU_ITEM = 27;
  public static final int CONTENT_SET_REMOVE_CONTENT_CMD_LABEL = 28;
  public static final int WORKING_SETS_UNHIDE_ICON = 29;
  public static final int APPLICATION_NAVIGATOR_MENU_ITEM = 30;
  public static final int WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL = 31;
  public static final int WORKING_SETS_DIALOG_DELETE_LABEL = 32;
  public static final int SHOW_COMPOSITE_NODES = 33;
  public static final int WORKING_SETS_NEW_FROM_SELECTION_CMD = 34;
  public static final int WORKING_SETS_UNHIDE_ALL_CMD = 35;
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC = 36;
  /**
   * The last key is 37, so the array must hold 38 entries, indexed 0 through 37.
   */
  public static final int WORKING_SETS_HIDE_ICON = 37;

  /**
   * Returns the static array itself, which the base class indexes with the shared key values.
   */
  protected Object[] getContents() { return contents; }
  
  
  private static final Object[] contents = {
    /* 000 */ "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3...",
    /* 001 */ "\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8",
    /* 002 */ "\u30B7\u30B9\u30C6\u30E0\u30FB\u30CA\u30D3\u30B2\u30FC\u30BF",
    /* 003 */ "\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8\u3078\u8FFD\u52A0",
    /* 004 */ "\u30D5\u30A1\u30A4\u30EB\"{0}\"\u306B\u6240\u6709\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    /* 005 */ "N",
    /* 006 */ "\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8\u306B{0}\u3092\u8FFD\u52A0\u3001\"{1}\"\u3002",
    /* 007 */ "H",
    /* 008 */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u9589\u3058\u308b",
    /* 009 */ "\u65b0\u898f\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8",
    /* 010 */ "\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8\u306e\u7ba1\u7406",
    /* 011 */ "images/library.png",
    /* 012 */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30c7\u30a3\u30b9\u30af\u304b\u3089\u524a\u9664",
    /* 013 */ "\u5225\u540D\u4FDD\u5B58(&S)...",
    /* 014 */ "M",
    /* 015 */ "\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8\u306E\u7BA1\u7406...",
    /* 016 */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d5\u30a3\u30eb\u30bf...",
    /* 017 */ "\u6240\u6709\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3092\u691c\u7d22\u4e2d...",
    /* 018 */ "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u8ffd\u52a0",
    /* 019 */ "U",
    /* 020 */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u540d\u524d\u5909\u66f4...",
    /* 021 */ "\u5b50\u306e\u8868\u793a",
    /* 022 */ "\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8\u3068\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u3067\u9069\u7528\u3055\u308c\u308binclude\u30eb\u30fc\u30eb\u304a\u3088\u3073exclude\u30eb\u30fc\u30eb\u306e\u540d\u524d\u4ed8\u304d\u30bb\u30c3\u30c8\u3067\u3059\u3002",
    /* 023 */ "\u975e\u8868\u793a",
    /* 024 */ "A",
    /* 025 */ "IDE\u304b\u3089\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u524a\u9664",
    /* 026 */ "images/workingSets.png",
    /* 027 */ "\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u8868\u793a",
    /* 028 */ "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u304b\u3089\u524a\u9664",
    /* 029 */ "../../jdeveloper/resource/images/add_to_jpr.gif",
    /* 030 */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ca\u30d3\u30b2\u30fc\u30bf2",
    /* 031 */ "\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8(&W):",
    /* 032 */ "\u524a\u9664(&D)",
    /* 033 */ "\u30b0\u30eb\u30fc\u30d7\u95a2\u9023\u30d5\u30a1\u30a4\u30eb",
    /* 034 */ "\u9078\u629e\u304b\u3089\u65b0\u898f...",
    /* 035 */ "\u3059\u3079\u3066\u306e\u5b50\u3092\u8868\u793a",
    /* 036 */ "A",
    /* 037 */ "../../jdeveloper/resource/images/remove_from_jpr.gif",
  };

}
