/*
 * Japanese text for the Java stored procedure and loadjava database export screens, messages and
 * menus, held as a table that callers look up by position. The static contents array holds one
 * string per entry, each preceded by a comment giving its resource key. The int constants at the
 * bottom run from 0 to 90 with no gaps, one for each position, so code can ask for a string by a
 * named index instead of a bare number. getContents hands the array to the ArrayResourceBundle
 * base class. Array order and constant values must stay in step: inserting a string anywhere but
 * the end shifts every later index, and each constant after it would then return the wrong text.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass of ArrayResourceBundle whose only behaviour is supplying the contents array. The
 * _ja suffix follows the java.util.ResourceBundle naming pattern for a Japanese locale variant.
 */
public final class SpArb_ja extends ArrayResourceBundle
{  
  /**
   * Returns the shared static array itself rather than a copy, so every caller sees the same
   * object. Writing into the returned array would change the text for all later lookups in this
   * process.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  //INDENT OFF

  private static final Object[] contents =
  {
    /* 0,0,1 - RES_ADD_PLSQL_PACKAGE_TITLE */ 
       "PL/SQLパッケージの追加",

    /* 0,0,1 - RES_DEFAULT_PLSQL_PACKAGE_NAME */ 
      "myPlsqlPackage",

    /* 0,0,1 - RES_OBJECT_TYPE_SPECS_RADIO_BUTTON */ 
      "オブジェクト・タイプのコール仕様",

    /* 0,0,1 - RES_LABEL_PLSQL_PACKAGE:1N */ 
      "PL/SQLパッケージ:",

    /* 0,0,1 - RES_LABEL_JAVA_METHOD:1m */ 
      "Javaメソッド(&M):",

    /* 0,0,1 - RES_MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB */ 
      "データベース・エクスポート失敗の可能性の1つとして、ターゲット・データベースがJDKバージョン{0}をサポートしていないことが考えられます。ご使用のプロジェクト・プロパティ・コンパイラのソースとターゲットを古いバージョンに変更することで、この問題を修復できます。",

    /* 0,0,1 - RES_EXPAND_ALL */ 
      "すべて展開(&E)",

    /* 0,0,1 - RES_EXPORT_ALREADY_EXIST */ 
      "このエクスポート名はすでに存在します。既存のエクスポートを上書きしますか。",

    /* 0,0,1 - RES_LABEL_PLSQL_METHOD_NAME:1m */ 
      "PL/SQLメソッド名(&P):",

    /* 0,0,1 - RES_ADD_PLSQL_PACKAGE_MENU_ITEM */ 
      "PL/SQLパッケージの追加(&Q)...",

    /* 0,0,1 - RES_MSG_EXECUTING_SQL_STATEMENT */ 
      "SQL文の実行中:",

    /* 0,0,1 - RES_CANNOT_RESOLVE_PARAM_TYPE */ 
      "パラメータ・タイプ''{0}''を解決できませんでした。プロジェクトのクラスパスとライブラリを確認してください。",

    /* 0,0,1 - RES_LABEL_PLSQL_RETURN_TYPE:1m */ 
      "PL/SQL戻りタイプ(&E):",

    /* 0,0,1 - RES_METHOD_SELECTION_DIALOG_TITLE */ 
      "ストアド・プロシージャの追加",

    /* 0,0,1 - RES_LABEL_TYPE:1m */ 
      "タイプ(&T):",

    /* 0,0,1 - RES_METHOD_NO_MAPPING_FOR_PARAMETER */ 
      "パラメータ{0}はタイプ{1}で、PL/SQLデータ型と一致しません。",

    /* 0,0,1 - RES_LABEL_JAVA_RETURN_TYPE:1m */ 
      "Java戻りタイプ(&R):",

    /* 0,0,1 - RES_LABEL_MODE:1O */ 
      "モード(&O):",

    /* 0,0,1 - RES_LABEL_NAME:1N */ 
      "名前(&N):",

    /* 0,0,1 - RES_PLSQL_OBJECT_TYPE_AUTHID_LABEL */ 
      "オブジェクト・タイプAUTHID:",

    /* 0,0,1 - RES_MSG_EXPORT_INCOMPLETE_TIMESTAMP */ 
      "####  エクスポートが不完全です。  ####    {0}",

    /* 0,0,1 - RES_SINGULAR_METHOD_SELECTION_PROMPT */ 
      "プロジェクトのソース・ファイルで作成されたクラスは次のとおりです。ストアド・プロシージャとして公開するメソッドを1つ選択してください。",

    /* 0,0,1 - RES_DEPLOY_TO_MOST_RECENT_MENU_ITEM */ 
      "{0}にエクスポート(&X)",

    /* 0,0,1 - RES_DEPLOY_TO_SUBMENU */ 
      "エクスポート先",

    /* 0,0,1 - RES_TITLE_PLSQL_PARAMETER_SETTINGS */ 
      "PL/SQLパラメータのプロパティ",

    /* 0,0,1 - RES_MSG_EXPORT_FINISHED_TIMESTAMP */ 
      "----  エクスポートが完了しました。  ----    {0}",

    /* 0,0,1 - RES_WHY_NOT_BUTTON */ 
      "指定不可の理由。(&W)...",

    /* 0,0,1 - RES_METHOD_NO_MAPPING_FOR_RETURN_TYPE */ 
      "戻りタイプ({0})がPL/SQLデータ型にマップできません。",

    /* 0,0,1 - RES_MSG_PLSQL_PACKAGE_ALREADY_EXISTS */ 
      "そのPL/SQLパッケージはすでに存在しています。ストアド・プロシージャをそのパッケージにそのまま追加するか、PL/SQLパッケージを新しく作成できます。",

    /* 0,0,1 - RES_CALL_SPEC_TYPE_PROMPT */ 
      "ストアド・プロシージャの公開方法を指定します。",

    /* 0,0,1 - RES_EXPORT_FILE_NAME:1N */ 
      "エクスポート・ファイル名(&E):",

    /* 0,0,1 - RES_PREVIEW_SQL_STATEMENTS_DIALOG_TITLE */ 
       "SQL文のプレビュー",

    /* 0,0,1 - RES_PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE */ 
      "戻りタイプ''{0}''を解決できませんでした。プロジェクトのクラスパスとライブラリを確認してください。",

    /* 0,0,1 - RES_EDIT_METHOD_SIGNATURE_MENU_ITEM */ 
      "メソッド・シグネチャの編集(&E)...",

    /* 0,0,1 - RES_STORED_PROC_EDITOR_DIALOG_TITLE */ 
      "LoadjavaおよびJavaストアド・プロシージャのデータベース・エクスポート・プロパティ",

    /* 0,0,1 - RES_METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE */ 
       "メソッド・シグネチャの編集",

    /* 0,0,1 - RES_STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME */ 
       "storedProc",

    /* 0,0,1 - RES_INVALID_EXPORT_NAME */ 
      "エクスポート名が無効です。別のエクスポート名を選択してください。",

    /* 0,0,1 - RES_PLSQL_PACKAGE_AUTHID_LABEL */ 
      "パッケージAUTHID:",

    /* 0,0,1 - RES_FILES_TO_UPLOAD_COMBOBOX_ITEM */ 
      "アップロードするファイル",

    /* 0,0,1 - RES_REPLACE_EXISTING_DEFS_CHECKBOX:1c */ 
      "既存の定義をすべて置換",

    /* 0,0,1 - RES_LABEL_JAVA_CLASS:1c */ 
      "Javaクラス(&C):",

    /* 0,0,1 - RES_PLURAL_METHOD_SELECTION_PROMPT */ 
      "プロジェクトのソース・ファイルで作成されたクラスは次のとおりです。ストアド・プロシージャとして公開するメソッドを1つ以上選択してください。",

    /* 0,0,1 - RES_EDIT_LOADJAVA_OPTIONS_MENU_ITEM */ 
      "Loadjavaオプションの編集(&L)...",

    /* 0,0,1 - RES_MSG_PLSQL_PACKAGE_INVALID_NAME */ 
      "名前''{0}''は、PL/SQLパッケージの有効な名前ではありません。",

    /* 0,0,1 - RES_LABEL_JAVA_PARAMETERS */ 
      "Javaパラメータ(&J):",

    /* 0,0,1 - RES_DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT */ 
      "<most recent>にエクスポート(&X)",

    /* 0,0,1 - RES_METHOD_IS_NOT_PUBLIC */ 
      "メソッドがpublicではありません。公開するためにはpublicである必要があります。",

    /* 0,0,1 - RES_METHOD_SELECTION_TREE_LABEL:1m */ 
      "メソッド(&M):",

    /* 0,0,1 - RES_ADD_PLSQL_PACKAGE_PROMPT */ 
      "PL/SQLパッケージ名(&P):",

    /* 0,0,1 - RES_INVALID_DIRECTORY_NAME */ 
      "ディレクトリ名が無効です。別のディレクトリ名を選択してください。",

    /* 0,0,1 - RES_NOT_A_METHOD_EXPLANATION */ 
       "選択したアイテムはメソッドでないため、Javaストアド・プロシージャとして公開できません。",

    /* 0,0,1 - RES_NEW_EXPORT_FILE_NAME_TOO_SHORT */ 
       "エクスポート名は3文字以上にする必要があります。",

    /* 0,0,1 - RES_PLSQL_PACKAGE_ALREADY_EXISTS_TITLE */ 
       "PL/SQLパッケージがすでに存在",

    /* 0,0,1 - RES_MSG_PLSQL_PACKAGE_NAME_QUOTED */ 
      "パッケージ名にスペースが入っています。スペースをそのままにするために、パッケージ名は二重引用符で囲まれます。",

    /* 0,0,1 - RES_STORED_PROC_WIZARD_DISPLAY_NAME */ 
      "Oracle 8i Javaストアド・プロシージャ",

    /* 0,0,1 - RES_METHOD_SELECTION_TREE_PROMPT */ 
      "クラス",

    /* 0,0,1 - RES_SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER */ 
      "p",

    /* 0,0,1 - RES_TITLE_PLSQL_INVALID_NAME */ 
      "無効なパッケージ名",

    /* 0,0,1 - RES_PREVIEW_SQL_STATEMENTS_MENU_ITEM */ 
      "SQL文のプレビュー(&P)...",

    /* 0,0,1 - RES_CREATE_EXPORT_DIALOG_TITLE */ 
      "エクスポート・ファイルの作成 -- {0}",

    /* 0,0,1 - RES_MSG_PUBLISHING_FINISHED */ 
      "公開が終了しました。",

    /* 0,0,1 - RES_DEPLOY_TO_NEW_CONNECTION_MENU_ITEM */ 
      "新規接続(&N)...",

    /* 0,0,1 - RES_TOP_LEVEL_SPECS_RADIO_BUTTON */ 
      "トップレベルのコール仕様",

    /* 0,0,1 - RES_SETTINGS_BUTTON */ 
      "プロパティ(&S)...",

    /* 0,0,1 - RES_NOTE_DEPLOY_USING_CONTEXT_MENU:1N */ 
      ">>>> データベース・エクスポート・ファイル上で右クリックし、ポップアップ・メニューを使用してターゲット接続を選択してください。",

    /* 0,0,1 - RES_PACKAGED_SPECS_RADIO_BUTTON */ 
      "パッケージのコール仕様",

    /* 0,0,1 - RES_CHECKBOX_PASS_BY_REFERENCE:1r */ 
      "参照渡し(NOCOPY)(&F)",

    /* 0,0,1 - RES_LOADJAVA_OPTIONS_COMBOBOX_ITEM */ 
      "Loadjavaオプション",

    /* 0,0,1 - RES_STORED_PROC_PROFILE_DISPLAY_NAME */ 
      "LoadjavaおよびJavaストアド・プロシージャ",

    /* 0,0,1 - RES_WHY_NOT */ 
      "指定不可の理由。",

    /* 0,0,1 - RES_DEPLOY_TO_SUBMENU_MNEMONIC */ 
      "x",

    /* 0,0,1 - RES_PREVIEW_SQL_STATEMENT_MENU_ITEM */ 
      "SQL文のプレビュー(&P)...",

    /* 0,0,1 - RES_PREVIEW_SQL_STATEMENT_DIALOG_TITLE */ 
       "SQL文のプレビュー",

    /* 0,0,1 - RES_PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE */ 
       "ストアド・プロシージャ・エクスポートのプレビュー",

    /* 0,0,1 - RES_UNDEFINED_TYPE */ 
       "UNDEFINED",

    /* 0,0,1 - RES_PLSQL_PACKAGE_NAME_QUOTED_TITLE */ 
       "パッケージ名は引用符で囲む必要あり",

    /* 0,0,1 - RES_EXPORT_FILE_BROWSE_DIR_BUTTON */ 
      "参照(&B)...",

    /* 0,0,1 - RES_NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION:1N */ 
      ">>>> このデータベース・エクスポート・ファイルに関連付けられているデータベース接続がありません。",

    /* 0,0,1 - RES_ADD_STORED_PROCEDURE_MENU_ITEM */ 
      "ストアド・プロシージャの追加(&A)...",

    /* 0,0,1 - RES_TITLE_METHOD_SETTINGS */ 
      "メソッド・プロパティ",

    /* 0,0,1 - RES_MSG_METHOD_IS_NOT_STATIC */ 
      "メソッドがstaticではありません。公開するためにはstaticである必要があります。",

    /* 0,0,1 - RES_MSG_METHOD_IS_NATIVE */ 
      "メソッドはネイティブです。ネイティブ・メソッドは公開できません。",

    /* 0,0,1 - RES_MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED */ 
      "----  ストアド・プロシージャ・データベースのエクスポートが完了しました。  ----",

    /* 0,0,1 - RES_EXPORT_FILE_DIRECTORY:1N */ 
      "ディレクトリ(&I):",

    /* 0,0,1 - RES_PLSQL_OBJECT_TYPE_LABEL */ 
      "PL/SQLオブジェクト・タイプ:",

    /* 0,0,1 - RES_CONNECT_STRING_ARGUMENT_PLACE_HOLDER */ 
      "<接続文字列>",

    /* 0,0,1 - RES_PUBLISHING_STATEMENTS_COMBOBOX_ITEM */ 
      "公開する文",

    /* 0,0,1 - RES_STORED_PROC_WIZARD_HINT_TEXT */ 
       "Javaストアド・プロシージャをOracle 8iのようなJava対応のデータベースにエクスポートする場合、このオプションを選択します。",

    /* 0,0,1 - RES_MSG_SQL_STATEMENT_FAILED */ 
      "**** SQL文が失敗しました: {0}",

    /* 0,0,1 - RES_PREVIEW_CATEGORY_LABEL */ 
      "カテゴリのプレビュー:",
  };
  
  //INDENT ON

  public final static int ADD_PLSQL_PACKAGE_TITLE = 0;
  /**
   * Index 1 is left as the identifier "myPlsqlPackage" rather than translated, as is index 36
   * ("storedProc"). These read as default names a user can accept or edit, not as display prose.
   */
  public final static int DEFAULT_PLSQL_PACKAGE_NAME = 1;
  public final static int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
  public final static int PLSQL_PACKAGE_LABEL = 3;
  public final static int LABEL_JAVA_METHOD = 4;
  /**
   * Index 5 contains a {0} slot for the JDK version. If it is formatted with
   * java.text.MessageFormat, a version string such as "1.8" is put in place of {0} and the rest of
   * the sentence is kept unchanged.
   */
  public final static int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
  /**
   * The constant name does not always match the key in the array comment; here EXPAND_ALL_BUTTON
   * sits against RES_EXPAND_ALL. Only the numeric position links a constant to its string, and the
   * comment names are not checked by any code.
   */
  public final static int EXPAND_ALL_BUTTON = 6;
  public final static int EXPORT_ALREADY_EXIST = 7;
  public final static int LABEL_PLSQL_METHOD_NAME = 8;
  public final static int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
  public final static int MSG_EXECUTING_SQL_STATEMENT = 10;
  /**
   * Another name that differs from its array comment: index 11 is tagged
   * RES_CANNOT_RESOLVE_PARAM_TYPE in the array. Its text wraps {0} in doubled apostrophes, and
   * java.text.MessageFormat turns each pair into a single literal quote around the inserted type
   * name.
   */
  public final static int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
  public final static int LABEL_PLSQL_RETURN_TYPE = 12;
  public final static int METHOD_SELECTION_DIALOG_TITLE = 13;
  public final static int LABEL_TYPE = 14;
  public final static int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
  public final static int LABEL_JAVA_RETURN_TYPE = 16;
  public final static int LABEL_MODE = 17;
  public final static int LABEL_NAME = 18;
  public final static int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
  /**
   * Indices 20 and 25 start with a fixed banner and end with a {0} slot, so the incomplete and
   * finished export lines share one layout. Only the banner text differs between the two.
   */
  public final static int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
  public final static int SINGULAR_METHOD_SELECTION_PROMPT = 21;
  /**
   * Index 22 puts its {0} slot before the "にエクスポート" text. Index 46 has the same wording with
   * "<most recent>" in the slot, for use when no value is available to fill it.
   */
  public final static int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
  public final static int DEPLOY_TO_SUBMENU = 23;
  public final static int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
  public final static int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
  public final static int WHY_NOT_BUTTON = 26;
  public final static int METHOD_NO_MAPPING_FOR_RETURN_TYPE = 27;
  public final static int MSG_PLSQL_PACKAGE_ALREADY_EXISTS = 28;
  public final static int CALL_SPEC_TYPE_PROMPT = 29;
  public final static int EXPORT_FILE_NAME = 30;
  public final static int PREVIEW_SQL_STATEMENTS_DIALOG_TITLE = 31;
  /**
   * Index 32 follows the same ''{0}'' quoting as index 11, but for a return type instead of a
   * parameter type.
   */
  public final static int PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32;
  public final static int EDIT_METHOD_SIGNATURE_MENU_ITEM = 33;
  public final static int STORED_PROC_EDITOR_DIALOG_TITLE = 34;
  public final static int METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35;
  public final static int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
  public final static int INVALID_EXPORT_NAME = 37;
  public final static int PLSQL_PACKAGE_AUTHID_LABEL = 38;
  public final static int FILES_TO_UPLOAD_COMBOBOX_ITEM = 39;
  public final static int REPLACE_EXISTING_DEFS_CHECKBOX = 40;
  public final static int LABEL_JAVA_CLASS = 41;
  public final static int PLURAL_METHOD_SELECTION_PROMPT = 42;
  public final static int EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43;
  public final static int MSG_PLSQL_PACKAGE_INVALID_NAME = 44;
  public final static int LABEL_JAVA_PARAMETERS = 45;
  public final static int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
  public final static int METHOD_IS_NOT_PUBLIC = 47;
  public final static int METHOD_SELECTION_TREE_LABEL = 48;
  public final static int ADD_PLSQL_PACKAGE_PROMPT = 49;
  public final static int INVALID_DIRECTORY_NAME = 50;
  public final static int NOT_A_METHOD_EXPLANATION = 51;
  public final static int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
  public final static int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
  public final static int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
  public final static int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
  public final static int METHOD_SELECTION_TREE_PROMPT = 56;
  /**
   * Index 57 is a one-letter string "p". Because it is a separate entry, a locale can change the
   * letter without touching any code.
   */
  public final static int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
  public final static int TITLE_PLSQL_INVALID_NAME = 58;
  /**
   * Indices 59 and 72 hold identical text, and so do 31 and 73. Each constant still owns its own
   * slot, so either one can be changed alone without affecting the other.
   */
  public final static int PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59;
  public final static int CREATE_EXPORT_DIALOG_TITLE = 60;
  public final static int MSG_PUBLISHING_FINISHED = 61;
  public final static int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62;
  public final static int TOP_LEVEL_SPECS_RADIO_BUTTON = 63;
  public final static int SETTINGS_BUTTON = 64;
  public final static int NOTE_DEPLOY_USING_CONTEXT_MENU = 65;
  public final static int PACKAGED_SPECS_RADIO_BUTTON = 66;
  public final static int CHECKBOX_PASS_BY_REFERENCE = 67;
  public final static int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68;
  public final static int STORED_PROC_PROFILE_DISPLAY_NAME = 69;
  public final static int WHY_NOT = 70;
  /**
   * The submenu title at index 23 has no ampersand marker, unlike most labels here. Its mnemonic
   * letter "x" is therefore stored separately in this entry.
   */
  public final static int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
  public final static int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
  public final static int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
  public final static int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
  /**
   * Index 75 stays in English as "UNDEFINED" and is not translated with the text around it.
   */
  public final static int UNDEFINED_TYPE = 75;
  public final static int PLSQL_PACKAGE_NAME_QUOTED_TITLE = 76;
  public final static int EXPORT_FILE_BROWSE_DIR_BUTTON = 77;
  public final static int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78;
  public final static int ADD_STORED_PROCEDURE_MENU_ITEM = 79;
  public final static int TITLE_METHOD_SETTINGS = 80;
  public final static int METHOD_IS_NOT_STATIC = 81;
  public final static int METHOD_IS_NATIVE = 82;
  public final static int MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83;
  public final static int EXPORT_FILE_DIRECTORY = 84;
  public final static int PLSQL_OBJECT_TYPE_LABEL = 85;
  /**
   * Index 86 keeps the angle brackets around its Japanese text, matching the "<most recent>" style
   * used in index 46.
   */
  public final static int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
  public final static int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
  public final static int STORED_PROC_WIZARD_HINT_TEXT = 88;
  public final static int MSG_SQL_STATEMENT_FAILED = 89;
  /**
   * Last entry. A new string should be appended after the array's final element and given the next
   * value, 91, here. That keeps every existing index pointing at the same text.
   */
  public final static int PREVIEW_CATEGORY_LABEL = 90;
}
