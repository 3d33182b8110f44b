/*
 * Japanese text for the JavaScript debugger's messages and labels, indexed by the same int
 * constants as DebugJavaScriptArb. The _ja suffix is the standard ResourceBundle naming for a
 * Japanese-locale variant. getContents hands the array to ArrayResourceBundle, which looks entries
 * up by position.
 */
package oracle.jdevimpl.debugger.javascript;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJavaScriptArb_ja extends ArrayResourceBundle
{
  /**
   * Each index must equal the matching constant in DebugJavaScriptArb, because callers pass those
   * constants and the value selects the array slot.
   */
  public static final int JAVA_SCRIPT_THREAD_GROUP = 0;
  public static final int EXCEPTION_FROM_NATIVE = 1;
  public static final int ERROR_DEBUGGER_MESSAGE = 2;
  public static final int GLOBAL_NAME = 3;
  public static final int METHOD_NAME_TOP_LEVEL = 4;
  public static final int ERROR_PROGRAM_IS_RUNNING = 5;
  public static final int JAVA_SCRIPT_PROPERTY = 6;
  public static final int THIS_NAME = 7;
  public static final int CURRENT_THREAD_NAME = 8;
  public static final int ERROR_DEBUGGER_VERSION = 9;
  public static final int EXCEPTION_GETTING_PROPERTY = 10;
  public static final int CONNECT_LABEL_HOST = 11;
  public static final int MAIN_THREAD_GROUP_NAME = 12;
  public static final int BROWSER_SOURCE_FINDER_MANAGER_RADIO_LABEL = 13;
  public static final int CONNECT_LABEL_TIMEOUT = 14;
  public static final int CONNECT_LABEL_PORT = 15;
  public static final int ERROR_DEBUGGER_MESSAGE_NO_FILE = 16;

  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries must follow the constants in order from 0 to 16, since a missing or swapped entry
   * shifts every later message. Keep the {0} to {3} placeholders in place, because the format
   * methods fill them in.
   */
  private static final Object[] contents =
  {
    /* JAVA_SCRIPT_THREAD_GROUP */ "スレッド",
    /* EXCEPTION_FROM_NATIVE */ "ネイティブ・メソッドからの例外",
    /* ERROR_DEBUGGER_MESSAGE */ "エラー: {0} ファイル: {1} 行: {2} 位置: {3}\n",
    /* GLOBAL_NAME */ "グローバル・オブジェクト",
    /* METHOD_NAME_TOP_LEVEL */ "<最上位レベル>",
    /* ERROR_PROGRAM_IS_RUNNING */ "プログラム実行中は、リクエストされた情報は使用できません。",
    /* JAVA_SCRIPT_PROPERTY */ "JavaScriptプロパティ",
    /* THIS_NAME */ "this",
    /* CURRENT_THREAD_NAME */ "現在のスレッド",
    /* ERROR_DEBUGGER_VERSION */ "デバッグ対象のMozilla/FireFoxデバッグ拡張機能のバージョンが、デバッガと異なります。拡張機能を再インストールしてください。",
    /* EXCEPTION_GETTING_PROPERTY */ "プロパティの取得中に例外が発生しました",
    /* CONNECT_LABEL_HOST */ "ホスト",
    /* MAIN_THREAD_GROUP_NAME */ "メイン",
    /* BROWSER_SOURCE_FINDER_MANAGER_RADIO_LABEL */ "ブラウザからファイルを取得(&B)",
    /* CONNECT_LABEL_TIMEOUT */ "タイムアウト",
    /* CONNECT_LABEL_PORT */ "ポート",
    /* ERROR_DEBUGGER_MESSAGE_NO_FILE */ "エラー: {0}\n"
  };
}
