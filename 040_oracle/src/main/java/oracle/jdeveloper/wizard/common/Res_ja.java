package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese entries for Res. The _ja suffix follows the ResourceBundle locale naming, so loading
 * Res by name under a Japanese locale can yield this class. The index constants must stay equal to
 * those in Res.
 */
public final class Res_ja extends ArrayResourceBundle
{
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Error while monitoring the operation's output: arg0-details
   */
  public static final int MESSAGE_FAIL_MONITOR = 0;
  /**
   * Button: New...
   */
  public static final int BUTTON_NEW = 1;
  /**
   * Default progress title: Working...
   */
  public static final int DEFAULT_PROGRESS_TITLE = 2;
  /**
   * Message ID:  Select the named connection which refers to the database that you want to deploy to.
   */
  public static final int MESSAGE_CONNECTION_PROMPT = 3;
  /**
   * IDE button: done
   */
  public static final int LABEL_BUTTON_DONE = 4;
  /**
   * IDE button: {NEXT >}
   */
  public static final int LABEL_BUTTON_NEXT = 5;
  /**
   * Title: Classpaths
   */
  public static final int STRING_TITLE_CLASSPATHS = 6;
  /**
   * Title of the connection page.
   */
  public static final int TITLE_CONNECTION_PAGE = 7;
  /**
   * IDE button: {OK}
   */
  public static final int LABEL_BUTTON_OK = 8;
  /**
   * IDE button: { < Back}
   */
  public static final int LABEL_BUTTON_BACK = 9;
  /**
   * Error displayed for a bad constraint value.
   */
  public static final int ERROR_BAD_CONSTRAINT = 10;
  /**
   * IDE button: {Help}
   */
  public static final int LABEL_BUTTON_HELP = 11;
  /**
   * Error
   */
  public static final int ERROR = 12;
  /**
   * IDE button: {Apply}
   */
  public static final int LABEL_BUTTON_APPLY = 13;
  /**
   * The deployment profile is incomplete: no connection has been specified.
   */
  public static final int MESSAGE_ERROR_NULL_CONNECTION = 14;
  /**
   * Label for choosing a named connection.
   */
  public static final int LABEL_CONNECTION = 15;
  /**
   * label for the label where you enter 'user name' for your database logon
   */
  public static final int LABEL_USERNAME = 16;
  /**
   * IDE button
   */
  public static final int LABEL_BUTTON_CANCEL = 17;
  /**
   * Finish title: 0-"{0}: Finish"
   */
  public static final int STRING_TITLE_FINISH = 18;
  /**
   * Java 'driver' a.k.a. 'driver class name'
   */
  public static final int LABEL_DRIVER = 19;
  /**
   * Label for checkbox in Welcome page: 'display this page next time'
   */
  public static final int WELCOME_IS_SHOWN = 20;
  /**
   * Button: Edit...
   */
  public static final int BUTTON_EDIT = 21;
  /**
   * Label formatter for menus in the IDE: arg0-item to be menu-ified
   */
  public static final int MENU_LABEL_FORMAT = 22;
  /**
   * Message ID:  Selected
   */
  public static final int LABEL_SELECTED = 23;
  /**
   * Welcome page title: 0-"{0}: Welcome"
   */
  public static final int STRING_TITLE_WELCOME = 24;
  /**
   * Label for URL field.
   */
  public static final int LABEL_URL = 25;
  /**
   * label for a list of available things
   */
  public static final int LABEL_AVAILABLE = 26;
  /**
   * Message ID:  Error unspecified
   */
  public static final int MESSAGE_ERROR_UNKNOWN = 27;
  /**
   * Step title: arg0-title, arg1-current step, arg2-step count
   */
  public static final int STRING_TITLE = 28;
  /**
   * IDE button: {Finish}
   */
  public static final int LABEL_BUTTON_FINISH = 29;

  /**
   * The same 30 positions as Res.contents, in the same order. Placeholders must be kept. For
   * example, STRING_TITLE with "Deploy", 2 and 5 gives "Deploy、ステップ2/5". Entries 4, 18 and 29
   * share the word 終了, but each stays a separate entry.
   */
  private static final Object[] contents =
  {
    "操作によって生成された出力を監視試行中にエラーが発生しました。"+
    "必ずしも操作自体が失敗したとは限りません: {0}",

    "新規...",

    "作業中です...",

    "デプロイ先データベースを参照する名前付き接続を選択してください。",

    "終了",

    "次へ>",

    "クラスパス",

    "接続",

    "OK",

    "<戻る",

    "エラー - 不正な制約値",

    "ヘルプ",

    "エラー",

    "適用",

    "このデプロイメント・プロファイルは完全ではありません。\n"+
    "デプロイを開始するには、接続を指定する必要があります。",

    "接続:",

    "ユーザー名:",

    "取消",

    "{0}: 終了",

    "ドライバ:",

    "次回このページを表示",

    "編集...",

    "{0}...",

    "選択済:",

    "{0}: ようこそ",

    "URL:",

    "選択可能:",

    "操作の実行試行中にエラーが発生しました。",

    "{0}、ステップ{1}/{2}",

    "終了"
  };
}
