/*
 * Gives the Japanese text for each TagArb message, in thirteen entries ordered as the index
 * constants 0 through 12.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class TagArb_ja extends ArrayResourceBundle {



  public static final int INVALID_LINE = 0;
  public static final int SAVE_WARNING_TITLE = 1;
  public static final int SEE_LOG_WINDOW = 2;
  public static final int ORPHAN_ELEMENT = 3;
  public static final int NO_ELEMENTS = 4;
  public static final int INVALID_VERSION = 5;
  public static final int READ_LEGACY_FILE = 6;
  public static final int UNKNOWN_OBJECT = 7;
  public static final int LEGACY_FORMAT_WARNING = 8;
  public static final int SAVE_WARNING = 9;
  public static final int NO_ROOT = 10;
  public static final int INVALID_FORMAT = 11;
  public static final int PARSE_LINE = 12;

  /**
   * The LEGACY_FORMAT_WARNING entry puts {1} before {0}, so the word order can differ from English
   * while the arguments passed to format stay in the same order.
   */
  private static final Object[] contents = new Object[] {
    "警告: 行{0}が無効です。",
    "警告の保存",
    "ログ・ウィンドウの警告メッセージを確認してください。",
    "警告: 要素{0}には親がありません。",
    "要素が見つかりません。",
    "サポートされていないファイル・バージョンです。",
    "ファイル{0}の読取り中に警告はありました。",
    "オブジェクト{0}が不明です。",
    "警告: {1}ファイル形式で{0}を読取り中です。",
    "ファイル{0}を新しい形式で保存しようとしています。\n"+
    "前のリリースではこのファイルを読み込むことはできなくなります。\n"+
    "ファイルを保存しますか。",
    "ルート要素が見つかりません。",
    "ファイル形式が無効です。",
    "警告: 行{0}を解析できません。",

  };

  /**
   * Supplies the array to ArrayResourceBundle for lookup by index.
   */
  protected Object[] getContents() { return contents; }
}
