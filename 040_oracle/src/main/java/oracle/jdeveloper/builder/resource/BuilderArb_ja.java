/*
 * Supplies the Japanese text, image paths and fixed identifiers for the class-builder wizards and
 * dialogs as one ordered array. Each public int constant names a position in that array, and
 * getContents hands the whole array to the ArrayResourceBundle base. The constants run from 0 to
 * 129 with no gaps, and the array holds exactly 130 entries. The entry at index n must therefore
 * be the value meant for the constant equal to n.
 */
package oracle.jdeveloper.builder.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can supply a different array. The key-to-value mapping is fixed
 * by this class's contents array alone.
 */
public final class BuilderArb_ja extends ArrayResourceBundle {
   /**
    * The constants are not grouped by topic, so an entry's value is found by counting from zero
    * through the array. Nearby constant names are no guide. For example, index 0 pairs with the
    * first literal, the event-object field label.
    */
   public static final int EVENTSET_DLG_EVENT_OBJECT_CLASS_LABEL = 0;
   public static final int COMMENT_CONSTRUCTOR = 1;
   public static final int TITLE_CANT_CREATE_FILE = 2;
   public static final int MESSAGE_CANT_VERIFY_PATH = 3;
   public static final int EVENTSET_DLG_MSG_DUPLICATE_EVENT_NAME = 4;
   public static final int EVENTSET_DESCRIPTION = 5;
   public static final int MESSAGE_TYPE = 6;
   public static final int EVENTSET_DLG_TITLE = 7;
   public static final int CHECKBOX_DEFAULT_FRAME = 8;
   public static final int MSG_CANNOT_CREATE_FILE = 9;
   public static final int CHECKBOX_EXISTING = 10;
   public static final int BEAN_LABEL = 11;
   public static final int EVENTSET_DLG_MSG_DUPLICATE_EVENT_NAME_TITLE = 12;
   public static final int CHECKBOX_STANDALONE = 13;
   public static final int COMMENT_JBINIT = 14;
   public static final int ATTR_BUTTON_BAR = 15;
   public static final int MESSAGE_PACKAGE_VALUE = 16;
   /**
    * Not every key resolves to display text. Index 24 is an absolute image path.
    * DIALOG_BUILDER_ICON at 30 and several other *_ICON keys hold a relative image name such as
    * "image/DialogWizard.gif" instead.
    */
   public static final int BEAN_TITLE = 17;
   public static final int DEFAULT_CTOR = 18;
   public static final int CODE_LABEL_EXIT = 19;
   public static final int PANEL_PACKAGE_LABEL = 20;
   /**
    * Resolves to the literal "-history-list" rather than Japanese text. Change it only together
    * with whatever code reads it.
    */
   public static final int HISTORY_LIST_KEY = 21;
   /**
    * Its text carries two positional placeholders, {0} and {1}, so any caller that formats it must
    * supply both arguments. Most other messages use only {0}.
    */
   public static final int MSG_CANNOT_ADD_FILE_TO_PROJECT = 22;
   public static final int TITLE_CANT_VERIFY_PATH = 23;
   public static final int BEANINFO_BUILDER_ICON = 24;
   public static final int CODE_BUTTON_OK = 25;
   public static final int CODE_LABEL_CLOSE = 26;
   public static final int ATTR_MENU_BAR = 27;
   public static final int MAIN_ENTRYPOINT = 28;
   /**
    * Class-name prefixes stay in ASCII in this bundle. Index 29 yields "Dialog", and APPLET,
    * PANEL, APPLICATION, BEAN, CUSTOMIZER, FRAME and SQLJ prefixes likewise map to plain English
    * words. OBJECT_CLASS_PREFIX is the one that yields "Class".
    */
   public static final int DIALOG_CLASS_PREFIX = 29;
   public static final int DIALOG_BUILDER_ICON = 30;
   public static final int MESSAGE_INVALID_SETTING = 31;
   public static final int CODE_LABEL_FILE = 32;
   public static final int DEFAULT_FRAME_TITLE = 33;
   public static final int PANEL_TITLE_LABEL = 34;
   public static final int EVENTSET_WIZARD_ICON = 35;
   public static final int MESSAGE_NOT_A_FRAME = 36;
   public static final int MESSAGE_NO_BEAN = 37;
   public static final int BEAN_CLASS_PREFIX = 38;
   public static final int BROWSE_PACKAGE = 39;
   public static final int BEAN_BUILDER_ICON = 40;
   public static final int MESSAGE_BEAN_TYPE = 41;
   public static final int EVENTSET_DLG_MSG_BAD_EVENT_NAME = 42;
   public static final int TITLE_BAD_PACKAGE = 43;
   public static final int PANEL_BOTTOM_HINT = 44;
   public static final int BROWSE_BASE_CLASS = 45;
   public static final int APPLET_CLASS_PREFIX = 46;
   /**
    * The value is the pattern "{0}_AboutBoxDialog", whose placeholder supplies the leading part of
    * the name. ABOUT_BOX_PANEL_PREFIX at index 84 follows the same form with "_AboutBoxPanel".
    */
   public static final int CODE_LABEL_OPEN = 47;
   public static final int APPLET_BUILDER_ICON = 48;
   public static final int CODE_LABEL_HELP = 49;
   public static final int EVENTSET_DLG_EVENT_LISTENER_CLASS_LABEL = 50;
   public static final int MESSAGE_CANT_BUILD_CLASS = 51;
   public static final int COMMENT_CLASS_DESC = 52;
   /**
    * Index 53 yields the bare pattern "{0}...{1}", an ellipsis between two placeholders.
    * MSG_TOO_LONG_FILENAME at 111 yields "{0}..." with a single placeholder.
    */
   public static final int MSG_TOO_LONG_FILENAME_2 = 53;
   public static final int ABOUT_BOX_DIALOG_PREFIX = 54;
   public static final int MESSAGE_BAD_BASE = 55;
   public static final int EVENTSET_NEW_EVENT_DLG_TITLE = 56;
   public static final int IFACE_PREFIX = 57;
   public static final int BROWSE_FRAME_BUTTON = 58;
   public static final int ATTR_FRAME_TITLE = 59;
   public static final int CHECKBOX_FRAME = 60;
   public static final int TITLE_PARAM_NAME = 61;
   public static final int PANEL_CLASS_PREFIX = 62;
   public static final int PUBLIC = 63;
   public static final int CUSTOMIZER_TITLE = 64;
   public static final int TITLE_INVALID_BASE = 65;
   public static final int CLASS_TITLE = 66;
   public static final int APPLICATION_CLASS_PREFIX = 67;
   public static final int APPLICATION_BUILDER_ICON = 68;
   public static final int EVENTSET_DLG_PACKAGE_LABEL = 69;
   public static final int MESSAGE_CLASS_VALUE = 70;
   public static final int BUILDER_TITLE = 71;
   public static final int MESSAGE_CANT_GET_NODE = 72;
   public static final int PANEL_BASE_LABEL = 73;
   public static final int PANEL_BOTTOM_LABEL = 74;
   public static final int TITLE_CONFIRM_OVERWRITE = 75;
   public static final int TITLE_CANNOT_BUILD_CLASS = 76;
   public static final int CHECKBOX_STANDARD_METHODS = 77;
   public static final int PROPERTY_EDITOR_TITLE = 78;
   public static final int IFACE_PANEL_TOP_LABEL = 79;
   public static final int PROPEDITOR_WIZARD_ICON = 80;
   public static final int FRAME_TITLE = 81;
   public static final int OBJECT_CLASS_PREFIX = 82;
   public static final int EVENTSET_DLG_BROWSE_BUTTON_LABEL = 83;
   public static final int ABOUT_BOX_PANEL_PREFIX = 84;
   public static final int MESSAGE_OVERWRITE = 85;
   public static final int PANEL_BUILDER_ICON = 86;
   public static final int PANEL_TITLE = 87;
   public static final int EVENTSET_EDIT_EVENT_DLG_TITLE = 88;
   public static final int ATTR_ABOUT_BOX = 89;
   public static final int TITLE_FILE_READONLY = 90;
   public static final int MESSAGE_RESERVED_CLASS_NAME = 91;
   public static final int SQLJ_TITLE = 92;
   public static final int EVENTSET_DLG_MSG_BAD_EVENT_NAME_TITLE = 93;
   public static final int BROWSE_BEAN = 94;
   public static final int EVENTSET_TITLE = 95;
   /**
    * Index 96 yields the untranslated "Untitled", like the class-name prefixes, rather than a
    * Japanese word.
    */
   public static final int UNTITLED_BASE_NAME = 96;
   public static final int TITLE_BAD_CLASSNAME = 97;
   public static final int MESSAGE_IFACE_VALUE = 98;
   public static final int CREATION = 99;
   /**
    * Index 100 yields the lowercase identifier "modal". TITLE_PARAM_NAME at 61 ("title") and
    * PARENT_PARAM_NAME at 117 ("parent") are likewise identifiers rather than translated text.
    */
   public static final int MODAL_PARAM_NAME = 100;
   public static final int ATTR_STATUS_BAR = 101;
   public static final int EVENTSET_DLG_NAME_LABEL = 102;
   public static final int TITLE_RESERVED_CLASS_NAME = 103;
   public static final int CUSTOMIZER_CLASS_PREFIX = 104;
   public static final int CUSTOMIZER_BUILDER_ICON = 105;
   public static final int CHECKBOX_NONE = 106;
   public static final int EVENTSET_DLG_HEADER_DESCRIPTION = 107;
   public static final int MESSAGE_CANT_CREATE_FILE = 108;
   public static final int APPLET_TITLE = 109;
   public static final int TITLE_CANNOT_GET_NODE = 110;
   public static final int MSG_TOO_LONG_FILENAME = 111;
   public static final int BEAN_INFO_TITLE = 112;
   public static final int IFACE_TITLE = 113;
   public static final int DIALOG_TITLE = 114;
   public static final int PANEL_TOP_LABEL = 115;
   public static final int ATTR_TITLE = 116;
   public static final int PARENT_PARAM_NAME = 117;
   public static final int TITLE_BAD_IFACENAME = 118;
   public static final int MESSAGE_FILE_READONLY = 119;
   public static final int BUILDER_DESCRIPTION = 120;
   public static final int FRAME_CLASS_PREFIX = 121;
   public static final int FRAME_BUILDER_ICON = 122;
   public static final int CODE_LABEL_ABOUT = 123;
   public static final int SQLJ_CLASS_PREFIX = 124;
   public static final int SQLJ_BUILDER_ICON = 125;
   public static final int PANEL_CLASS_LABEL = 126;
   public static final int EVENTSET_DLG_EVENTS_LIST_LABEL = 127;
   public static final int EVENTSET_DLG_DEFAULT_EVENT_NAME = 128;
   /**
    * Highest index, 129. It pairs with the last literal in the array, so a new key would take 130
    * and its value would be appended at the end.
    */
   public static final int CHECKBOX_CENTER = 129;
   /**
    * Assigned once in the static initializer and never reassigned. Every call to getContents sees
    * the same array.
    */
   private static final Object[] contents;

   /**
    * Returns the field itself, not a copy. Any change made through the returned array is seen by
    * every later caller.
    */
   protected Object[] getContents() {
      return contents;
   }

   static {
      // Literals are in constant order, which is what makes each index work.
      // TITLE_CANT_CREATE_FILE = 2 reads the third literal, the can't-create-file title. Inserting
      // or deleting one literal would shift every later key onto its neighbour's text. Labels
      // containing an & before a letter should keep that marker when edited.
      Object[] entries = new Object[]{"イベント・オブジェクト:", "新規インスタンスの構築", "ファイル作成不可", "ファイル{0}へのパスを確認/作成できません。", "イベント名は一意にする必要があります。", "カスタム・イベントのセットを作成し、そのイベントをサポートするEventListenerインタフェースおよびEventObjectクラスを作成する、「イベント・セットの作成」ダイアログを開きます。\n\nこのオプションを使用するには、ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。", "ファイル", "イベント・セットの作成", "デフォルト・フレームを追加(&A)", "ファイル{0}を作成できません。ファイル名が無効か、ファイルまたはその親ディレクトリ(あるいはその両方)への権限が正しくない可能性があります。", "既存のフレーム(&X):", "Bean(&A):", "重複したイベント名", "スタンドアロンで実行可能(&R)", "このインスタンスの状態を初期化します。", "ツール・バー(&O)", "パッケージ名", "Bean", "デフォルトのコンストラクタの生成(&C)", "終了", "パッケージ(&P):", "-history-list", "ファイル{0}をプロジェクト{1}に追加できません。", "パスの確認不可", "/oracle/jdeveloper/cmt/images/info.png", "OK", "閉じる", "メニュー・バー(&M)", "mainメソッドの生成(&M)", "Dialog", "image/DialogWizard.gif", "\"{0}\"は有効な{1}ではありません。", "ファイル", "フレーム・タイトル", "タイトル(&T):", "image/EventSetWizard.gif", "クラス{0}はフレームではありません。", "Beanが見つかりません。", "Bean", "参照(&B)...", "/oracle/jdeveloper/resource/images/ejbEntity.png", "Bean", "イベント名は、有効なJava識別子である必要があります。", "無効なパッケージ名", "{0}は有効な{1}ではありません", "参照(&W)...", "Applet", "開く", "image/applet.png", "ヘルプ", "イベント・リスナー: ", "クラス{0}を作成できません。", "{0}クラス", "{0}...{1}", "{0}_AboutBoxDialog", "\"{0}\"はこの操作の有効なベース・クラスではありません。", "イベントの追加", "Interface", "参照(&O)...", "タイトル(&T):", "新規の空フレーム(&M)", "title", "Panel", "public(&U)", "カスタマイザ", "無効なベース・クラス", "Javaクラス", "Application", "/oracle/ide/icons/images/workspace.png", "パッケージ(&P):", "クラス名", "{0}の作成", "URL {0}のノードを作成できません。", "拡張(&E):", "{0}のベース・クラスの選択。", "上書きの確認", "クラス作成不可", "標準メソッドの生成(&G)", "プロパティ・エディタ", "新規インタフェースの詳細を入力します。", "image/PropertyEditorWizard.gif", "フレーム", "Class", "参照(&B)...", "{0}_AboutBoxPanel", "{0} {1}はすでに存在します。置き換えますか。", "/oracle/ideimpl/icons/images/palette/panel.png", "パネル", "イベントの編集", "バージョン情報(&A)", "読取り専用ファイル", "クラス名\"{0}\"は使用できません。その名前はアプリケーション・クラスですでに使用されています。", "SQLJクラス", "有効でない名前", "参照(&O)...", "イベント・セット", "Untitled", "無効なクラス名", "インタフェース名", "作成", "modal", "ステータス・バー(&S)", "名前(&N):", "保存済のクラス名", "Customizer", "image/propertyEditor.png", "デフォルト・フレームを追加しない(&D)", "クラスのペアを作成します: EventListenerインタフェースおよびEventObjectクラス。", "ファイル{0}を作成できません。", "アプレット", "ノード作成不可", "{0}...", "BeanInfo", "Javaインタフェース", "ダイアログ", "新規クラスの詳細を入力します。", "オプション属性", "parent", "無効なインタフェース名", "ファイル{0}を上書きでません。このファイルは読取り専用です。", "新規ファイルの詳細を入力します。", "Frame", "image/FrameBuilder.gif", "バージョン情報", "Sqlj", "image/NewSqljWizard.gif", "名前(&N):", "通知(&N):", "カスタム", "フレームを画面の中央に配置(&C)"};
      // The array is built in a local variable and only then stored, so contents is assigned
      // exactly once, as its final modifier requires.
      contents = entries;
   }
}
