/*
 * Japanese UI text for the JSP tag library screens: palette prompts, library manager labels and
 * validation messages. Each int constant is the position of one string in the private contents
 * array, and getContents hands that array to ArrayResourceBundle, which answers lookups by index.
 * So a constant and its array slot must stay paired: inserting or reordering an entry shifts every
 * later lookup onto the wrong text. Messages that contain {0} or {1} are MessageFormat patterns,
 * and the caller must format them with arguments.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _ja suffix follows the java.util.ResourceBundle naming convention for a Japanese locale
 * variant, so the class name carries the locale.
 */
public final class TagArb_ja extends ArrayResourceBundle {
    /**
     * Each constant equals the slot number written beside its entry in contents, running without
     * gaps from 0 to 78; for example, PROMPT_ADD_TO_PALETTE = 0 selects the first string, a
     * question asking whether to add the new tag library to the palette.
     */
    public static final int PROMPT_ADD_TO_PALETTE = 0;
    public static final int JSP_LIBRARIES = 1;
    /**
     * Entry 2 holds a {0} placeholder for the ignored folder, so looking it up without formatting
     * shows the literal braces.
     */
    public static final int NO_FOLDER_SUPPORT = 2;
    public static final int TLD_IS_EMPTY = 3;
    public static final int USE_DEFAULT_JDK = 4;
    /**
     * Entry 5 contains both a {0} placeholder and an embedded \n, so the formatted text shows as
     * two lines, the second asking whether to remove the listed libraries too.
     */
    public static final int REMOVE_TAG_LIB_JAVA_LIB = 5;
    /**
     * ADDING_TAGS (6) is plain progress text, while ADD_TAGS (13) is the button label with the
     * (&T) mnemonic marker; they are separate slots and cannot be swapped.
     */
    public static final int ADDING_TAGS = 6;
    public static final int IMAGE_FILE = 7;
    public static final int CONFIRMATION = 8;
    public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 9;
    public static final int TAGLIBRARYBROWSER_TITLE = 10;
    public static final int URL_ELEMENT = 11;
    public static final int RUN_IN_EDITOR_COL_HEADER = 12;
    public static final int ADD_TAGS = 13;
    public static final int NEW_LIBRARY = 14;
    public static final int REMOVE_TAG_LIBRARY = 15;
    public static final int ADD_JSP_TAGS_TITLE = 16;
    public static final int DUPLICATE_LIB_IN_ARCH = 17;
    public static final int CUSTOMIZE = 18;
    /**
     * Entry 19 is worded like entry 5 but asks about removing the libraries from the project
     * rather than removing them outright, so the two constants are not interchangeable.
     */
    public static final int REMOVE_JAVA_LIBS = 19;
    public static final int TLD_FILE = 20;
    /**
     * Entry 21 has the same words as entry 63 without the (&X) marker, which suits a header or
     * title rather than a control with a mnemonic.
     */
    public static final int RUN_IN_EDITOR_COL_HEADER2 = 21;
    public static final int CANT_CREATE_NODE = 22;
    public static final int LIB_ALREADY_REGISTERED = 23;
    public static final int TAG_FILE_LIBS = 24;
    public static final int ADD_TAGS_TOOLTIP = 25;
    /**
     * Entries 26 and 39 start with a particle and carry no placeholder, so the text reads as a
     * sentence tail with no subject.
     */
    public static final int PREFIX_ALREADY_REGISTERED = 26;
    public static final int PREFIX = 27;
    public static final int BROWSE2 = 28;
    public static final int CHOOSE_LIBRARIES = 29;
    public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
    public static final int REMOVE_CONFIRMATION = 31;
    public static final int ARCHIVE_NOT_FOUND = 32;
    public static final int DISTRIBUTED_LIBS = 33;
    /**
     * BROWSE2 (28) and BROWSE (34) share the same word but use different mnemonic letters, R and
     * B.
     */
    public static final int BROWSE = 34;
    public static final int NEW_TAGLIB = 35;
    public static final int LOCAL_LIBS = 36;
    public static final int NAME_ASSIGNED_TO_DIFF_URI = 37;
    public static final int EMPTY_URI = 38;
    public static final int URI_ALREADY_REGISTERED = 39;
    public static final int INSTALL_JSP_TAGS = 40;
    public static final int REMOVE_LIBRARY = 41;
    public static final int USE_PACKAGE_VIEW = 42;
    public static final int DISPLAY_NAME = 43;
    public static final int TLD_NOT_FOUND = 44;
    public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 45;
    public static final int NAME_OF_PALETTE_PAGE = 46;
    public static final int LIB_VERSION = 47;
    public static final int ADD_LIBRARY = 48;
    public static final int TAG_LIBRARY_DESCRIPTOR = 49;
    public static final int JSP_VERSION = 50;
    public static final int CLEAR_ALL_BTN = 51;
    public static final int JAR_FILE = 52;
    public static final int URI = 53;
    public static final int SELECT_ALL_BTN = 54;
    public static final int JSP_LIBRARY_MANAGER = 55;
    /**
     * Entry 56 takes two arguments: {0} is the library being removed and {1} is what its removal
     * also deletes, so callers must pass them in that order.
     */
    public static final int REMOVE_TAG_LIBS = 56;
    public static final int UNKNOWN_ELEMENT = 57;
    public static final int DELETE_LIBRARY = 58;
    public static final int TAG_NAME_COL_HEADER = 59;
    public static final int PROJECT_LIBRARIES = 60;
    public static final int INVALID_PREFIX_TITLE = 61;
    public static final int CUSTOMIZE_LIBRARY = 62;
    public static final int RUN_IN_JSP_EDITOR = 63;
    public static final int CUSTOMIZE_LIBRARY_DESCR = 64;
    public static final int ARCHIVE_IS_EMPTY = 65;
    public static final int ADD_TAG_LIBRARY = 66;
    public static final int LIB_ARCHIVE_ERR = 67;
    public static final int ARCHIVE = 68;
    /**
     * In entry 69 the escaped double quotes around {0} are literal in MessageFormat, where only
     * single quotes escape, so the formatted message shows the rejected value inside quotes.
     */
    public static final int INVALID_PREFIX_ERROR_MESSAGE = 69;
    public static final int ARCHIVE_WITH_TAG_HANDLER = 70;
    public static final int SHOW_IN_PALETTE = 71;
    public static final int NO_LIBRARIES_DEFINED = 72;
    public static final int ADD_TO_PALETTE = 73;
    public static final int URI_ASSIGNED_TO_DIFF_NAME = 74;
    public static final int REMOVE = 75;
    public static final int PREFIX_IS_EMPTY = 76;
    public static final int REMOVE_JSP_LIBRARY = 77;
    /**
     * This is the last slot. A new message goes after it as index 79, with a matching constant, so
     * that no existing index moves.
     */
    public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;

    /**
     * Returns the static array itself rather than a copy, so every lookup shares it and nothing
     * may modify its elements.
     */
    protected Object[] getContents() {
        return contents;
    }

    // ----------------------------------------------------------------------
    // ACTUAL CONTENTS
    // ----------------------------------------------------------------------

    /**
     * Never change the order of this array: the index constants above refer to it.
     *  - add new messages to the end of this list.
     *  - avoid removing elements from this list.
     */
    private static final Object[] contents =
        {
            /* 0*/ "この新規タグ・ライブラリをパレットに追加しますか。",
            /* 1*/ "JSPタグ・ライブラリ",
            /* 2*/ "警告: プロジェクト・フォルダ{0}を無視します。フォルダはまだサポートされていません。",
            /* 3*/ "有効なタグ・ライブラリ・ディスクリプタ(*.tld)を指定する必要があります。",
            /* 4*/ "警告: デフォルトのJDKを使用します。",
            /* 5*/ "次のJavaライブラリは削除されたJSPタグ・ライブラリ{0}で使用されていました。\nこれらのライブラリも削除しますか。",
            /* 6*/ "タグの追加中",
            /* 7*/ "イメージ・ファイル",
            /* 8*/ "確認",
            /* 9*/ "タグ・ライブラリがインストールされていません",
            /*10*/ "JavaServer Pageタグ・ライブラリ・ブラウザ",
            /*11*/ "警告: URLの要素{0}。まだサポートされていません。",
            /*12*/ "タグの実行",
            /*13*/ "タグの追加(&T)",
            /*14*/ "新規(&N)",
            /*15*/ "JSPタグ・ライブラリの削除",
            /*16*/ "JSPタグ・コンポーネントの追加",
            /*17*/ "選択されたアーカイブでタグ・ライブラリ{0}が2回定義されています。",
            /*18*/ "カスタマイズ(&C)...",
            /*19*/ "次のJavaライブラリは削除されたJSPタグ・ライブラリ{0}で使用されました。\nプロジェクトから削除しますか。",
            /*20*/ "TLDファイル(&T):",
            /*21*/ "JSPビジュアル・エディタでのタグの実行",
            /*22*/ "警告: ノード{0}が作成できません。",
            /*23*/ "ライブラリ{0}はすでに登録されています。",
            /*24*/ "タグ・ファイル・ライブラリ",
            /*25*/ "JSPタグをパレットに追加",
            /*26*/ "はすでに登録されています。一意の接頭辞を作成してください。",
            /*27*/ "接頭辞(&P):",
            /*28*/ "参照(&R)... ",
            /*29*/ "タグ・ライブラリの選択",
            /*30*/ "有効なタグ(&A):",
            /*31*/ "削除確認",
            /*32*/ "有効なアーカイブ・ファイル(*.jarまたは*.zip)が見つかりませんでした。",
            /*33*/ "配布済ライブラリ",
            /*34*/ "参照(&B)...",
            /*35*/ "taglibPrefix",
            /*36*/ "ローカル・ライブラリ",
            /*37*/ "名前変更できません。同じ名前で異なるURIのライブラリがすでに存在します。",
            /*38*/ "タグ・ライブラリのURIを指定する必要があります。",
            /*39*/ "はすでに登録されています。一意のURIを作成してください。",
            /*40*/ "JSPタグをインストールしますか。",
            /*41*/ "削除(&R)",
            /*42*/ "警告: プロジェクトにパッケージ・フォルダがあります。パッケージ・ビューを使用してパッケージを表示します。",
            /*43*/ "表示名(&M):",
            /*44*/ "有効なタグ・ライブラリ・ディスクリプタ(*.tld)が見つかりませんでした。",
            /*45*/ "JDeveloperから{0}タグ・ライブラリを削除しますか。",
            /*46*/ "パレット・ページの名前。",
            /*47*/ "ライブラリ・バージョン:",
            /*48*/ "追加(&A)",
            /*49*/ "JSPタグ・ライブラリ・ディスクリプタ",
            /*50*/ "必要なJSPバージョン:",
            /*51*/ "すべてクリア(&C)",
            /*52*/ "JARファイル(&J)",
            /*53*/ "URI(&R):",
            /*54*/ "すべて選択(&S)",
            /*55*/ "JSPタグ・ライブラリ・マネージャ",
            /*56*/ "ライブラリ{0}の削除は{1}も削除します。\n続行しますか。",
            /*57*/ "警告: 要素{0}が不明です。",
            /*58*/ "削除(&D)",
            /*59*/ "タグ名",
            /*60*/ "ライブラリ(セミコロン区切り)(&L)",
            /*61*/ "有効な接頭辞値ではありません",
            /*62*/ "タグ・ライブラリのカスタマイズ",
            /*63*/ "JSPビジュアル・エディタでのタグの実行(&X)",
            /*64*/ "JSPビジュアル・エディタで実行されるタグを選択します。",
            /*65*/ "有効なアーカイブ・ファイル(*.jarまたは*.zip)を指定する必要があります。",
            /*66*/ "JSPタグ・ライブラリの追加",
            /*67*/ "アーカイブからタグ・ライブラリを追加中にエラーが発生しました。",
            /*68*/ "アーカイブ(&A):",
            /*69*/ "値\"{0}\"は有効な接頭辞ではありません",
            /*70*/ "タグ・ハンドラ・クラスを持つアーカイブ",
            /*71*/ "パレットのタグ・ライブラリを表示(&S)",
            /*72*/ "アーカイブ外のタグ・ライブラリのタグ・ハンドラ・クラスを持つライブラリを指定する必要があります。",
            /*73*/ "パレットに追加しますか。",
            /*74*/ "名前変更できません。同じURIのすべてのライブラリに同じ名前を使用する必要があります。",
            /*75*/ "削除",
            /*76*/ "タグ・ライブラリの接頭辞を指定する必要があります。",
            /*77*/ "{0}ライブラリを削除しますか。",
            /*78*/ "JDeveloperからのタグ・ライブラリ"
        };
}
