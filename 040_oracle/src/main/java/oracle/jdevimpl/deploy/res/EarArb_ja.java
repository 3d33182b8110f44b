/*
 * Japanese message table for EAR deployment, holding menu labels, panel titles, validation
 * messages and the progress and warning lines for archive and server deployment. Each public int
 * constant is the position of one string in the private contents array. getContents hands that
 * array to the ArrayResourceBundle base class. The constant chain and the array order must stay in
 * step, because the only link between a key and its text is that shared position.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass that only supplies data; any behaviour other than getContents comes from the
 * inherited ArrayResourceBundle.
 */
public final class EarArb_ja
  extends ArrayResourceBundle
{
  /**
   * Keys start at zero and each later one is its predecessor plus one, so they run from 0 to 37
   * with no gaps. Inserting a key here shifts every key below it by one, and the matching string
   * must be inserted at the same place in contents.
   */
  public static final int EAR_PROFILE_DISPLAY_NAME = 0;
  public static final int EAR_PREVIEW = EAR_PROFILE_DISPLAY_NAME + 1;
  /**
   * Index 2; its text stays as the plain ASCII word application rather than Japanese.
   */
  public static final int DEFAULT_EAR_PROFILE_NAME = EAR_PREVIEW + 1;
  public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR =
    DEFAULT_EAR_PROFILE_NAME + 1;
  public static final int DESCRIPTION_LABEL =
    WARNING_UNABLE_TO_DEPLOY_EJB_JAR + 1;
  public static final int EAR_FILE_LABEL = DESCRIPTION_LABEL + 1;
  public static final int VALIDATION_MUST_SPECIFY_APP_NAME =
    EAR_FILE_LABEL + 1;
  /**
   * Index 7; the entry doubles the single quotes around {0}. Under MessageFormat pattern syntax
   * that gives a literal quote on each side of the substituted argument, whereas a lone quote
   * would open a quoted section and hide the placeholder.
   */
  public static final int MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER =
    VALIDATION_MUST_SPECIFY_APP_NAME + 1;
  public static final int WROTE_EAR_FILE_TO_PATH =
    MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER + 1;
  /**
   * Index 9; the text places one argument, {0}, after the colon.
   */
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS =
    WROTE_EAR_FILE_TO_PATH + 1;
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM =
    WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS + 1;
  public static final int DEPLOY_TO_SUBMENU_TOOL_TIP =
    DEPLOY_TO_EAR_FILE_MENU_ITEM + 1;
  public static final int ERROR_EAR_EMPTY = DEPLOY_TO_SUBMENU_TOOL_TIP + 1;
  public static final int BEGINNING_EAR_DEPLYOMENT = ERROR_EAR_EMPTY + 1;
  public static final int NAV_APPLICATION_ASSEMBLY =
    BEGINNING_EAR_DEPLYOMENT + 1;
  public static final int WARNING_DEPLOY_EXCEPTION =
    NAV_APPLICATION_ASSEMBLY + 1;
  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR =
    WARNING_DEPLOY_EXCEPTION + 1;
  public static final int WEBLOGIC_SENDING_EAR_TO_SERVER =
    WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR + 1;
  public static final int NAV_EAR_OPTIONS = WEBLOGIC_SENDING_EAR_TO_SERVER + 1;
  public static final int UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML =
    NAV_EAR_OPTIONS + 1;
  /**
   * Index 20; this entry has no placeholder and wraps .ear in single quotes, so it reads as
   * written when fetched as a plain string. If it were run through a MessageFormat pattern, those
   * quotes would be treated as quoting and dropped.
   */
  public static final int VALIDATION_MUST_END_WITH_DOT_EAR =
    UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML + 1;
  public static final int EAR_PROFILE_SETTINGS =
    VALIDATION_MUST_END_WITH_DOT_EAR + 1;
  public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC =
    EAR_PROFILE_SETTINGS + 1;
  public static final int VALIDATION_MUST_SPECIFY_EAR_FILE =
    WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC + 1;
  public static final int BEGINNING_OC4J_DEPLOYMENT =
    VALIDATION_MUST_SPECIFY_EAR_FILE + 1;
  public static final int DELETING_TEMP_EAR = BEGINNING_OC4J_DEPLOYMENT + 1;
  public static final int ASSERTION_UNRECOGNIZED_JAR_TYPE =
    DELETING_TEMP_EAR + 1;
  public static final int MODULES_PANEL_PROMPT =
    ASSERTION_UNRECOGNIZED_JAR_TYPE + 1;
  public static final int META_INF_FILE_GROUP = MODULES_PANEL_PROMPT + 1;
  public static final int WARNING_VERIFY_WEBLOGIC_INSTALL =
    META_INF_FILE_GROUP + 1;
  public static final int NAV_GENERAL = WARNING_VERIFY_WEBLOGIC_INSTALL + 1;
  public static final int WL6_WARNING_CANT_READ_APPLICATION_XML =
    NAV_GENERAL + 1;
  public static final int COMPILATION_ERROR_IN_PROJECT =
    WL6_WARNING_CANT_READ_APPLICATION_XML + 1;
  public static final int WARNING_UNABLE_TO_DEPLOY_WAR =
    COMPILATION_ERROR_IN_PROJECT + 1;
  public static final int BROWSE_BUTTON = WARNING_UNABLE_TO_DEPLOY_WAR + 1;
  public static final int EAR_FILE_ALREADY_UP_TO_DATE = BROWSE_BUTTON + 1;
  public static final int APPLICATION_NAME_LABEL =
    EAR_FILE_ALREADY_UP_TO_DATE + 1;
  /**
   * Last key, index 37, so contents must hold exactly 38 entries for every key to have a string.
   */
  public static final int EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE =
    APPLICATION_NAME_LABEL + 1;

  /**
   * Returns the same static array on every call. The entry at position n is the text for the key
   * whose value is n; for example, index 13 holds the message that starts EAR deployment.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries are listed in key order, each prefixed by a comment naming its key. Those comments are
   * only a guide: position alone ties a string to its constant.
   */
  private static final Object[] contents =
  {
    /* EAR_PROFILE_DISPLAY_NAME */"EARファイル",
    /* EAR_PREVIEW */"EARの内容のプレビュー",
    /* DEFAULT_EAR_PROFILE_NAME */"application",
    /* WARNING_UNABLE_TO_DEPLOY_EJB_JAR */"****  指定されたEJB JARファイルをデプロイできません。",
    /* DESCRIPTION_LABEL */"説明(&D):",
    /* EAR_FILE_LABEL */"EARファイル(&E):",
    /* VALIDATION_MUST_SPECIFY_APP_NAME */"アプリケーション名を指定する必要があります。",
    /* MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER */"''{0}''アプリケーションがサーバーに存在しないことを確認しています...",
    /* WROTE_EAR_FILE_TO_PATH */"EARファイルを{0}へ出力しました",
    /* WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS */"****  weblogic.deployがゼロ以外の終了ステータスを返しました: {0}",
    /* DEPLOY_TO_EAR_FILE_MENU_ITEM */"EARファイルへ(&E)",
    /* DEPLOY_TO_SUBMENU_TOOL_TIP */"EAR、EJB、WARおよびクライアントJARファイルをOracle Application Serverにデプロイします",
    /* ERROR_EAR_EMPTY */"== エラー: EARアーカイブでJ2EEモジュールが検出されませんでした。デプロイメントが中止されました。 ==",
    /* BEGINNING_EAR_DEPLYOMENT */"EARファイルへのデプロイを開始します...",
    /* NAV_APPLICATION_ASSEMBLY */"アプリケーション・アセンブリ",
    /* WARNING_DEPLOY_EXCEPTION */"****  {0}",
    /* WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR */"****  weblogic.jarファイルが{0}で見つかりません",
    /* WEBLOGIC_SENDING_EAR_TO_SERVER */"リモートWebLogicサーバーにEARファイルを送信しています...",
    /* NAV_EAR_OPTIONS */"EARオプション",
    /* UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML */"警告: 未解決の<module>要素はapplication.xmlから削除されました",
    /* VALIDATION_MUST_END_WITH_DOT_EAR */"EARファイルの名前には拡張子'.ear'を付与する必要があります。",
    /* EAR_PROFILE_SETTINGS */"EARデプロイメント・プロファイルのプロパティ",
    /* WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC */"****  指定されたWebLogic接続にデプロイできません。",
    /* VALIDATION_MUST_SPECIFY_EAR_FILE */"EARファイルの名前を指定する必要があります。",
    /* BEGINNING_OC4J_DEPLOYMENT */"OC4Jへのデプロイを開始します...",
    /* DELETING_TEMP_EAR */"一時的なEARファイル{0}を削除しています...",
    /* ASSERTION_UNRECOGNIZED_JAR_TYPE */"#### アサーション失敗: 認識できないjarType",
    /* MODULES_PANEL_PROMPT */"Java EEアプリケーションにアセンブルするJava EEモジュールを選択します。",
    /* META_INF_FILE_GROUP */"アプリケーション・ディスクリプタ",
    /* WARNING_VERIFY_WEBLOGIC_INSTALL */"****  指定した接続が、有効なローカルのWebLogicインストール・ディレクトリを指していることを確認してください。",
    /* NAV_GENERAL */"一般",
    /* WL6_WARNING_CANT_READ_APPLICATION_XML */"****  application.xmlファイルを読み取れません。",
    /* COMPILATION_ERROR_IN_PROJECT */"プロジェクト{0}のコンパイル・エラーにより、デプロイが続行できませんでした。",
    /* WARNING_UNABLE_TO_DEPLOY_WAR */"****  指定されたWARファイルをデプロイできません。",
    /* BROWSE_BUTTON */"参照(&B)...",
    /* EAR_FILE_ALREADY_UP_TO_DATE */"EARファイルはすでに最新の状態です: {0}",
    /* APPLICATION_NAME_LABEL */"アプリケーション名(&A):",
    /* EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE */"Java EEアプリケーション・オプション"
  };
}
