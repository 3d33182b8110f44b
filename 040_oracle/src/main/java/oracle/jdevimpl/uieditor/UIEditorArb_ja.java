/*
 * Supplies the Japanese display strings and image paths for the UI editor as one static array that
 * is indexed by the int constants declared here. The ArrayResourceBundle superclass reaches the
 * array through getContents(). Each constant's value must equal the position of its entry in the
 * array, so the two lists only work when they are kept in the same order. Entries are a mix of
 * labels, messages with {0}/{1} placeholders, single-letter mnemonics, empty strings and relative
 * image paths.
 */
package oracle.jdevimpl.uieditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the table cannot be extended by subclassing. Callers use the public constants
 * below as indexes rather than hard-coding positions.
 */
public final class UIEditorArb_ja extends ArrayResourceBundle {
  /**
   * The constants run without gaps from 0 to 53, one for each of the 54 array entries. For
   * example, DELETE is 14, and contents[14] is the entry under the DELETE marker.
   */
  public static final int ANONYMOUS_INNER_CLASS   = 0;
  public static final int MATCH_CODE              = 1;
  /**
   * The entry's text contains the {0} placeholder, so the caller must supply the name to put in
   * its place. DELETE, ADD and CUT follow the same pattern.
   */
  public static final int PASTE                   = 2;
  /**
   * This entry is a relative image path, not display text. UI_STRUCTURE_ICON at 39 holds the same
   * path string.
   */
  public static final int EDITOR_ICON             = 3;
  public static final int BEANS_INSTANTIATE       = 4;
  public static final int MEMBER_SETTINGS_TITLE   = 5;
  public static final int DEFAULT_SCOPE           = 6;
  /**
   * STRUCTURE_MENU, EDITOR_MENU (35) and DESIGN (40) hold the same string. Changing one does not
   * change the others, because each index has its own array slot.
   */
  public static final int STRUCTURE_MENU          = 7;
  /**
   * The limit of 512 rows and columns, 0 to 511, appears only inside the message text. Nothing in
   * this class checks a grid size against it.
   */
  public static final int BAD_GRID_SIZE           = 8;
  public static final int GRID_SPACING            = 9;
  public static final int SHOW_GRID               = 10;
  public static final int UI_STRUCTURE            = 11;
  public static final int EVENT_SETTINGS_TITLE    = 12;
  public static final int CONFIG_TITLE            = 13;
  public static final int DELETE                  = 14;
  public static final int READ_ONLY_FILE          = 15;
  public static final int OBJECTS                 = 16;
  public static final int UI_EDITOR_GROUP_DESCRIPTION = 17;
  public static final int BAD_GRID_PADDING        = 18;
  /**
   * This message takes two placeholders, {0} and {1}, and its text contains a line break (\n)
   * between its two sentences. A caller that fills in only {0} leaves {1} as it is.
   */
  public static final int SERIALIZE_PROXY         = 19;
  /**
   * This is one of five entries holding an empty string; the others are at 23, 38, 46 and 50. The
   * slot must stay in place even though it is empty, because removing it would shift every later
   * index.
   */
  public static final int UI_STRUCTURE_ACCELERATOR_BRIEF = 20;
  public static final int DEFAULT_EVENT           = 21;
  /**
   * The entry is a single letter rather than a label, like DESIGN_MNEMONIC (37), EDITOR_MNEMONIC
   * (42) and SERIALIZE_MNEMONIC (47).
   */
  public static final int UI_EDITOR_ACCESSIBLE_NAME = 22;
  public static final int UI_STRUCTURE_ACCELERATOR_CLASSIC = 23;
  public static final int BAD_GRID_INSETS         = 24;
  public static final int DRAG                    = 25;
  public static final int SERIALIZE               = 26;
  /**
   * The entry holds the {0} placeholder that receives a name, like PASTE, DELETE and CUT.
   */
  public static final int ADD                     = 27;
  public static final int CUT                     = 28;
  public static final int UI_STRUCTURE_MNEMONIC   = 29;
  public static final int UNKNOWN_PARSE_ERROR     = 30;
  public static final int GRID_SETTINGS_TITLE     = 31;
  /**
   * This entry holds the same image path as EDITOR_ICON at 3, so both keys give the same image
   * unless one of the entries is edited.
   */
  public static final int NO_OBJ_SELECTED         = 32;
  public static final int BAD_GRID_WEIGHT         = 33;
  public static final int FILE_NOT_SOURCE         = 34;
  public static final int EDITOR_MENU             = 35;
  public static final int ERROR_SEE_LOG           = 36;
  public static final int DESIGN_MNEMONIC         = 37;
  /**
   * This is another of the empty-string entries, at the same kind of position as
   * UI_STRUCTURE_ACCELERATOR_BRIEF (20).
   */
  public static final int UI_STRUCTURE_ACCELERATOR_VC = 38;
  public static final int UI_STRUCTURE_ICON       = 39;
  public static final int DESIGN                  = 40;
  public static final int NON_VISUAL              = 41;
  public static final int EDITOR_MNEMONIC         = 42;
  public static final int UNKNOWN_ERROR           = 43;
  public static final int STANDARD_ADAPTER        = 44;
  public static final int SNAP_TO_GRID            = 45;
  /**
   * This is the largest index, so it must match the final element of contents. An array shorter
   * than 54 entries would make a lookup with this key go past the end.
   */
  public static final int UI_STRUCTURE_ACCELERATOR = 46;
  public static final int SERIALIZE_MNEMONIC      = 47;
  public static final int PAINT_FAILED            = 48;
  public static final int RESIZE                  = 49;
  public static final int UI_STRUCTURE_ACCELERATOR_EMACS = 50;
  public static final int UI_EDITOR_GROUP_NAME    = 51;
  public static final int EXPLORER_TITLE          = 52;
  /**
   * This entry is a relative image path, as EDITOR_ICON's is, and it is the last slot in the
   * array.
   */
  public static final int SERIALIZE_ICON          = 53;

  /**
   * Returns the static array itself, not a copy. Any change a caller makes to the returned
   * elements is therefore seen by every later lookup through this bundle.
   */
  protected Object[] getContents() {
    return contents;
  }  // getContents()

  private static final Object[] contents = {
    // ANONYMOUS_INNER_CLASS:
    /* 無名の内部クラス(&A)*/
    "\u7121\u540D\u306E\u5185\u90E8\u30AF\u30E9\u30B9(&A)",

    // MATCH_CODE:
    /* 既存コードに一致(&M)*/
    "\u65E2\u5B58\u30B3\u30FC\u30C9\u306B\u4E00\u81F4(&M)",

    // PASTE:
    /* {0}の貼付け */
    "{0}\u306E\u8CBC\u4ED8\u3051",

    // EDITOR_ICON:
    "images/uieditor.gif",

    // BEANS_INSTANTIATE:
    /* Beans.instantiate()を使用(&B)*/
    "Beans.instantiate()\u3092\u4F7F\u7528(&B)",

    // MEMBER_SETTINGS_TITLE:
    /* メンバー設定*/
    "\u30E1\u30F3\u30D0\u30FC\u8A2D\u5B9A",

    // DEFAULT_SCOPE:
    /* デフォルトのメンバー・スコープ(&D)*/
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30E1\u30F3\u30D0\u30FC\u30FB\u30B9\u30B3\u30FC\u30D7(&D)",

    // STRUCTURE_MENU:
    /* 設計*/
    "\u8A2D\u8A08",

    // BAD_GRID_SIZE:
    /* GridBagLayoutで扱える行および列は512個までです(0〜511)。*/
    "GridBagLayout\u3067\u6271\u3048\u308B\u884C\u304A\u3088\u3073\u5217\u306F512\u500B\u307E\u3067\u3067\u3059(0\u301C511)\u3002",

    // GRID_SPACING:
    /* グリッド間隔(&G)*/
    "\u30B0\u30EA\u30C3\u30C9\u9593\u9694(&G)",

    // SHOW_GRID:
    /* グリッドの表示(&W)*/
    "\u30B0\u30EA\u30C3\u30C9\u306E\u8868\u793A(&W)",

    // UI_STRUCTURE:
    /* UI*/
    "UI",

    // EVENT_SETTINGS_TITLE:
    /* イベント設定*/
    "\u30A4\u30D9\u30F3\u30C8\u8A2D\u5B9A",

    // CONFIG_TITLE:
    /* Javaビジュアル・エディタ*/
    "Java\u30D3\u30B8\u30E5\u30A2\u30EB\u30FB\u30A8\u30C7\u30A3\u30BF",

    // DELETE:
    /* {0}の削除*/
    "{0}\u306E\u524A\u9664",

    // READ_ONLY_FILE:
    /* 読取り専用ファイルは変更できません。*/
    "\u8AAD\u53D6\u308A\u5C02\u7528\u30D5\u30A1\u30A4\u30EB\u306F\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002",

    // OBJECTS:
    /* オブジェクト*/
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8",

    // UI_EDITOR_GROUP_DESCRIPTION:
    /* アプリケーションのユーザー・インタフェースのビジュアル・コンポーネントを配置します。*/
    "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u306E\u30D3\u30B8\u30E5\u30A2\u30EB\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u914D\u7F6E\u3057\u307E\u3059\u3002",

    // BAD_GRID_PADDING:
    /* 埋込み値が無効です。*/
    "\u57CB\u8FBC\u307F\u5024\u304C\u7121\u52B9\u3067\u3059\u3002",

    // SERIALIZE_PROXY:
    /* プロキシ・クラスのインスタンスで表されているオブジェクトをシリアライズできません。
オブジェクト{0}はプロキシ・クラス{1}のインスタンスで表されています。*/
    "\u30D7\u30ED\u30AD\u30B7\u30FB\u30AF\u30E9\u30B9\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3067\u8868\u3055\u308C\u3066\u3044\u308B\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u30B7\u30EA\u30A2\u30E9\u30A4\u30BA\u3067\u304D\u307E\u305B\u3093\u3002\n\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8{0}\u306F\u30D7\u30ED\u30AD\u30B7\u30FB\u30AF\u30E9\u30B9{1}\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3067\u8868\u3055\u308C\u3066\u3044\u307E\u3059\u3002",

    // UI_STRUCTURE_ACCELERATOR_BRIEF:
    "",

    // DEFAULT_EVENT:
    /* デフォルトのイベント*/
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30A4\u30D9\u30F3\u30C8",

    // UI_EDITOR_ACCESSIBLE_NAME:
    /* UIエディタ*/
    "UI\u30A8\u30C7\u30A3\u30BF",

    // UI_STRUCTURE_ACCELERATOR_CLASSIC:
    "",

    // BAD_GRID_INSETS:
    /* 枠の値が無効です。*/
    "\u67A0\u306E\u5024\u304C\u7121\u52B9\u3067\u3059\u3002",

    // DRAG:
    /* 移動*/
    "\u79FB\u52D5",

    // SERIALIZE:
    /* シリアライズ...*/
    "\u30B7\u30EA\u30A2\u30E9\u30A4\u30BA...",

    // ADD:
    /* {0}の追加*/
    "{0}\u306E\u8FFD\u52A0",

    // CUT:
    /* {0}の切取り*/
    "{0}\u306E\u5207\u53D6\u308A",

    // UI_STRUCTURE_MNEMONIC:
    /* U*/
    "U",

    // UNKNOWN_PARSE_ERROR:
    /* ソースの不明な解析エラーです。*/
    "\u30BD\u30FC\u30B9\u306E\u4E0D\u660E\u306A\u89E3\u6790\u30A8\u30E9\u30FC\u3067\u3059\u3002",

    // GRID_SETTINGS_TITLE:
    /* グリッド設定*/
    "\u30B0\u30EA\u30C3\u30C9\u8A2D\u5B9A",

    // NO_OBJ_SELECTED:
    /* オブジェクトが選択されていません。ここでGUIを表示するには、構造ウィンドウでアイテムをダブルクリックしてください。*/
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u3053\u3053\u3067GUI\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u69CB\u9020\u30A6\u30A3\u30F3\u30C9\u30A6\u3067\u30A2\u30A4\u30C6\u30E0\u3092\u30C0\u30D6\u30EB\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",

    // BAD_GRID_WEIGHT:
    /* 重みの値が無効です。*/
    "\u91CD\u307F\u306E\u5024\u304C\u7121\u52B9\u3067\u3059\u3002",

    // FILE_NOT_SOURCE:
    /* ファイル{0}はJavaソース・ファイルではありません。*/
    "\u30D5\u30A1\u30A4\u30EB{0}\u306FJava\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002",

    // EDITOR_MENU:
    /* 設計*/
    "\u8A2D\u8A08",

    // ERROR_SEE_LOG:
    /* エラー。詳細はログ・ウィンドウを参照してください。*/
    "\u30A8\u30E9\u30FC\u3002\u8A73\u7D30\u306F\u30ED\u30B0\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002",

    // DESIGN_MNEMONIC:
    /* I*/
    "I",

    // UI_STRUCTURE_ACCELERATOR_VC:
    "",

    // UI_STRUCTURE_ICON:
    "images/uieditor.gif",

    // DESIGN:
    /* 設計*/
    "\u8A2D\u8A08",

    // NON_VISUAL:
    /* 非ビジュアル・オブジェクトです。ここでGUIを表示するには、構造ウィンドウでアイテムをダブルクリックしてください。*/
    "\u975E\u30D3\u30B8\u30E5\u30A2\u30EB\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3067\u3059\u3002\u3053\u3053\u3067GUI\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u69CB\u9020\u30A6\u30A3\u30F3\u30C9\u30A6\u3067\u30A2\u30A4\u30C6\u30E0\u3092\u30C0\u30D6\u30EB\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",

    // EDITOR_MNEMONIC:
    /* D*/
    "D",

    // UNKNOWN_ERROR:
    /* GUIを作成できません。有効なプロジェクトにソース・ファイルが含まれていること、ファイルで定義されているGUIのインスタンス化に必要なすべてのライブラリがプロジェクトの設定に含まれていること、およびすべての依存性がコンパイルされていることを確認してください。*/
    "GUI\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002\u6709\u52B9\u306A\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u3053\u3068\u3001\u30D5\u30A1\u30A4\u30EB\u3067\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308BGUI\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u306B\u5FC5\u8981\u306A\u3059\u3079\u3066\u306E\u30E9\u30A4\u30D6\u30E9\u30EA\u304C\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u8A2D\u5B9A\u306B\u542B\u307E\u308C\u3066\u3044\u308B\u3053\u3068\u3001\u304A\u3088\u3073\u3059\u3079\u3066\u306E\u4F9D\u5B58\u6027\u304C\u30B3\u30F3\u30D1\u30A4\u30EB\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002",

    // STANDARD_ADAPTER:
    /* 標準アダプタ(&S)*/
    "\u6A19\u6E96\u30A2\u30C0\u30D7\u30BF(&S)",

    // SNAP_TO_GRID:
    /* グリッドに合せる(&N)*/
    "\u30B0\u30EA\u30C3\u30C9\u306B\u5408\u305B\u308B(&N)",

    // UI_STRUCTURE_ACCELERATOR:
    "",

    // SERIALIZE_MNEMONIC:
    /* S*/
    "S",

    // PAINT_FAILED:
    /* ペイント・イベント中にJDK内で例外が発生しました。これは通常、モデル内のnullのアイテム、またはレイアウト・マネージャの不整な設定が原因です。データ・モデルの初期化コードをjbInitメソッドの外に移動し、レイアウト関連のすべてのプロパティ設定を確認してください。アプリケーションをUIデザイナ外で実行すると、ランタイム・エラーが発生します。*/
    "\u30DA\u30A4\u30F3\u30C8\u30FB\u30A4\u30D9\u30F3\u30C8\u4E2D\u306BJDK\u5185\u3067\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u3053\u308C\u306F\u901A\u5E38\u3001\u30E2\u30C7\u30EB\u5185\u306Enull\u306E\u30A2\u30A4\u30C6\u30E0\u3001\u307E\u305F\u306F\u30EC\u30A4\u30A2\u30A6\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306E\u4E0D\u6574\u306A\u8A2D\u5B9A\u304C\u539F\u56E0\u3067\u3059\u3002\u30C7\u30FC\u30BF\u30FB\u30E2\u30C7\u30EB\u306E\u521D\u671F\u5316\u30B3\u30FC\u30C9\u3092jbInit\u30E1\u30BD\u30C3\u30C9\u306E\u5916\u306B\u79FB\u52D5\u3057\u3001\u30EC\u30A4\u30A2\u30A6\u30C8\u95A2\u9023\u306E\u3059\u3079\u3066\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u8A2D\u5B9A\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092UI\u30C7\u30B6\u30A4\u30CA\u5916\u3067\u5B9F\u884C\u3059\u308B\u3068\u3001\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3059\u3002",

    // RESIZE:
    /* サイズ変更*/
    "\u30B5\u30A4\u30BA\u5909\u66F4",

    // UI_STRUCTURE_ACCELERATOR_EMACS:
    "",

    // UI_EDITOR_GROUP_NAME:
    /* UIデザイナ*/
    "UI\u30C7\u30B6\u30A4\u30CA",

    // EXPLORER_TITLE:
    /* {0} - ユーザー・インタフェース構造*/
    "{0} - \u30E6\u30FC\u30B6\u30FC\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u69CB\u9020",

    // SERIALIZE_ICON:
    "images/serialize.gif"
  };

}  // class UIEditorArb_ja
