/*
 * Supplies Japanese text for a log viewer, indexed by the int constants declared here. Each
 * constant's value is the position of its string in the contents array, which getContents returns
 * to ArrayResourceBundle. Index values and array order match the other LogArb locale classes, so
 * one constant selects the matching entry in any locale.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class LogArb_ja extends ArrayResourceBundle {
  public static final int FIX_SOURCE_MNEMONIC = 0;
  public static final int CLOSE_LOG_ICON = 1;
  public static final int SAVE_ERROR = 2;
  public static final int WRAP_LINE_ICON = 3;
  public static final int MESSAGE_PAGE_NAME = 4;
  public static final int CLOSE_ALL_LOGS = 5;
  public static final int MESSAGE_PAGE_TOOLTIP = 6;
  public static final int WRAP_LINE = 7;
  public static final int GOTO_SOURCE = 8;
  public static final int CLOSE_OTHER_LOGS_MNEMONIC = 9;
  public static final int FIX_SOURCE = 10;
  public static final int OPEN_FILE_ICON = 11;
  public static final int OPEN_FILE_MNEMONIC = 12;
  public static final int CLOSE_ALL_LOGS_ICON = 13;
  public static final int NO_LOGRECONIZER_RECOGNIZES_URL = 14;
  public static final int ERROR_READING_FILE = 15;
  public static final int LOG_PAGE_CREATION_ERROR_TITLE = 16;
  public static final int CLOSE_OTHER_LOGS_ICON = 17;
  public static final int CLEAR_LOG_MNEMONIC = 18;
  public static final int TITLE = 19;
  public static final int TAB_NAME = 20;
  public static final int CLEAR_LOG = 21;
  public static final int CLOSE_LOG_MNEMONIC = 22;
  public static final int CLOSE_OTHER_LOGS = 23;
  public static final int OPEN_FILE = 24;
  public static final int GOTO_SOURCE_MNEMONIC = 25;
  public static final int UNKNOWN_ERROR_CREATING_LOG_PAGE = 26;
  public static final int WRAP_LINE_MNEMONIC = 27;
  public static final int CLOSE_LOG = 28;
  public static final int FIX_SOURCE_ICON = 29;
  public static final int GOTO_SOURCE_ICON = 30;
  public static final int ERROR_READING_FILE_TITLE = 31;
  public static final int CLOSE_ALL_LOGS_MNEMONIC = 32;
  public static final int CLEAR_LOG_ICON = 33;
  /**
   * SAVE_AS_TITLE, at 34, is the highest index, so the array must hold exactly 35 entries for
   * every constant to resolve.
   */
  public static final int SAVE_AS_TITLE = 34;

  /**
   * Returns the static array directly, with no copy, so all instances share it.
   */
  protected Object[] getContents() { return contents; }

  /**
   * Entries are in index order, not grouped by kind. For example, slot 0 is the mnemonic "F" for
   * FIX_SOURCE_MNEMONIC, slot 10 is that action's label, and slot 30 is the icon path for
   * GOTO_SOURCE_ICON.
   */
  private static final Object[] contents = { "F", 
      "",
      "検索結果をファイル{0}に保存できません。\n" + 
      "ファイルに対する書込み権限がありません。", 
      "", "メッセージ", "すべて閉じる ", 
      "システム・メッセージの表示", "折返し", 
      "ソースに移動", "O", "ソースの修正", "", "P", "", 
      "選択されたファイルを読み取れるログ・ページが見つかりません。", 
      "ファイルを開いている際に不明なエラーが発生しました。ログ・ページを作成できませんでした。", 
      "ログ・ページの作成中にエラーが発生しました",
      "", "R", "ログ", "ログ", "クリア", "L",
      "その他を閉じる", "ファイルを開く...", "G", 
      "ログ・ページの作成中に不明なエラーが発生しました。ログ・ページは作成されません。", 
      "W", "閉じる", "", 
      "/oracle/ide/icons/images/goto_source.gif", "ファイルの読取り中にエラーが発生しました", 
      "E", "", "別名保存" };
}
