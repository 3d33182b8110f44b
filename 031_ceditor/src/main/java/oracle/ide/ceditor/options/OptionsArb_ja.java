/*
 * Supplies the Japanese text, sample strings and icon resource paths for the code editor's
 * settings screens as one fixed array. getContents hands that array to the ArrayResourceBundle
 * base, and the public int constants below give each entry's position in it, so a caller looks an
 * entry up by index rather than by a string key. The array and the constants are linked only by
 * position: constant 0 names the first element and constant 182 the last, with each number in
 * between used exactly once. Nothing here is computed or changed after class loading.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can alter the index mapping; its only behavior is returning the contents
 * table.
 */
public final class OptionsArb_ja
  extends ArrayResourceBundle
{
  /**
   * Returns the static contents array itself, not a copy, so every caller shares one instance, and
   * writing into the returned array would change the text every later lookup sees.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Entry order is the contract: each element's position must equal the value of its constant
   * below, so inserting or removing an entry shifts every later lookup by one. For example,
   * dropping entry 0 would make LABEL_FILTER_EXPLAIN (182) point past the end. The (&X) suffixes,
   * {0} placeholders and \n breaks are stored as part of the strings and returned unchanged.
   */
  private static final Object[] contents = { "折返し列(&M):", "囲んでいる小カッコを強調表示(&P)", "ファイル・ヘッダーの出力(&E)", "右マージンの表示(&S)", "構文の色指定", "カレットの色(&A):", "背景色(&B):", "高さがシングルの下線", "前景色(&F):", "右マージン(&R):", "連続したナビゲーションを1回のUNDOに集約(&N):", "削除するスキームを指定してください。", "フォント・スタイル(&N):", "あいうえお アイウエオ 123456　ABCDE abcde", "/oracle/ide/icons/images/ceditor/outline.gif", "アウトライン・ボックス", "行の左余白の色:", "取消し線 - 2ピクセル", "セパレータ - 2ピクセル破線", "太字イタリック", "ファイル・ヘッダーの出力(&R)", "指定したタブ・サイズは無効です。\n1から20の値を入力してください。", "[Back Space]キーを使用した編集(&P)", "スキーム削除エラー", "印刷", "使用する強調表示: {0}", "セパレータ - 点線", "折返しインジケータ(&N):", "貼付け時にコード・ブロックを再フォーマット(&R)", "長い行を折り返す(&W)", "カスタム・フォントの使用(&U):", "/oracle/ide/icons/images/ceditor/vertical4.gif", "/oracle/ide/icons/images/ceditor/vertical3.gif", "/oracle/ide/icons/images/ceditor/vertical2.gif", "/oracle/ide/icons/images/ceditor/vertical1.gif", "カスタム・カラーの使用(&U):", "カッコの一致の表示速度(&D)", "囲んでいるブロックを強調表示(&B)", "コード・エディタ", "検査中のフォント:", "{0}秒", "補完", "カレットの機能", "定義ポップアップの表示(&I)", "下線 - 2ピクセル", "強調表示の有効化(&H)", "セパレータ - 1ピクセル", "高さがクワッドの下線", "高さがトリプルの下線", "なし", "高さがダブルの下線", "行の左余白でクリックしてドラッグすることにより、行の選択を可能にする(&A)", "下線 - 1ピクセル破線", "アクティブな折りたたみブロックを強調表示(&F)", "フォント・サイズ(&S):", "行番号の出力(&L)", "キーボードによる移動時にジャンプ・スクロールを使用(&K)", "ソリッド・ボックス", "ページ番号の出力(&P)", "(タブによる)部分コード補完の実行時(&P)", "自動カッコの一致を使用(&A)", "無効な折返し列", "フォント名(&F):", "構文補完インサイトの自動ポップアップを使用(&E)", "フォント・サイズ(&S):", "フォント・スタイル(&N):", "スマート・ホームの使用(&O)", "フォント・サイズ(&S):", "言語(&L):", "エディタのサンプル(&E):", "有効なスキーム名を指定してください。", "前景色(&F): ", "イタリック", "同じタイプの連続した編集を1回のUNDOに集約(&C):", "選択されたブロック単位でのインデント/アウトデント(&B)", "{0}エディット", "{0}編集", "フォント名(&F):", "フォント名(&F):", "別名保存(&A)...", "上書きモードのカレットの形(&V):", "線の色(&O):", "セパレータ - 1ピクセル破線", "スマート・エンドの使用(&E)", "サンプル・テキスト(&T):", "プレビュー", "背景(&B):", "選択せずに現在の行の切取りまたはコピーの有効化(&L)", "UNDO動作", "[Delete]キーを使用した編集(&D)", "固定幅フォントのみ表示(&D)", "サンプル・スタイル(&Y):", "ポップアップ・スピード(&D):", "上書きモードでの編集(&R)", "文字列リテラルでの貼付け時にエスケープ(&P)", "使用スタイル: {0}", "一致アイテムのみを表示するように補完リストをフィルタリング(&F)", "ナビゲーションのみの変更もUNDO可能にする(&A)", "指定された折返し列は無効です。\n10以上の値を入力してください。", "増やす", "テキストのアンチエイリアス処理を有効化(&T)", "これはサンプルです。", "無効な右マージン", "シングル幅の縦線", "低速", "挿入モードのカレットの形(&I):", "スキームの保存", "コード・インサイト", "無効なタブ・サイズ", "行の左余白", "取消し線 - 1ピクセル", "ルック・アンド・フィールの色を使用(&L)", "色の出力(&P)", "HTML出力", "長い行を折り返す(&W)", "フォント・スタイルの出力(&Y)", "下線 - 波線", "デフォルト", "行スタイル(&L):", "前景色(&F):", "/oracle/ide/icons/images/ceditor/underbar4.gif", "すべての行のアンカーを出力(&A)", "/oracle/ide/icons/images/ceditor/underbar3.gif", "/oracle/ide/icons/images/ceditor/underbar2.gif", "高速", "/oracle/ide/icons/images/ceditor/underbar1.gif", "すべてのシステム・フォントを検索しています...", "カレットの点滅速度(&B):", "ブレッドクラムの表示(&U)", "前景色の出力(&O)", "改行時自動インデント(&A)", "背景(&B):", "フォント", "強調表示のサンプル(&T): ", "下線 - 1ピクセル", "/oracle/ide/icons/images/ceditor/solid.gif", "日付と時間を出力(&D)", "削除(&D)", "右マージンの色(&M):", "セパレータ - 2ピクセル", "エディタの色を使用(&E)", "すべて", "カレットの点滅(&E):", "貼付け時にインデントを調整(&I)", "スキーム保存エラー", "これらのスタイル設定を保存するスキーム名を指定(&S):", "スピード(&E):", "行番号の出力(&L)", "下線 - 2ピクセル破線", "フォント・スタイルの出力(&T)", "使用可能なスタイル(&V):", "コード折りたたみマージンの表示(&C)", "空白文字の表示(&W)", "{0}ナビゲーション", "優先度のレベル(&P): ", "{0}ナビゲーション", "パラメータ・インサイトの自動ポップアップを使用(&P)", "システム・フォントのチェック", "フォント・サイズ(&S):", "構文補完インサイトの起動時(&W)", "固定幅フォントのみ表示(設定変更に多少時間がかかります)(&D)", "表示", "プレビュー", "選択されたフォントとサイズを使用したサンプル・テキストの表示:", "行番号の表示(&N)", "インポートを自動的にコピーして貼付け(&M)", "これは強調表示のサンプルです。", "スキーム(&S):", "標準", "一致アイテムが1つの場合の自動補完:", "クワッド幅の縦線", "トリプル幅の縦線", "ダブル幅の縦線", "フォント名(&F):", "入力時(&T)", "減らす", "ポップアップ・スピード(&O):", "太字", "単語の境界として大/小文字の変更を使用(&C)", "折返しインジケータ(&R):", "挿入モードでの編集(&T)", "指定した右マージンは無効です。\n10から200の値を入力してください。", "注意: 一致項目がない場合はフィルタリングはされません。" };
  /**
   * Constants follow the array order, one per element, rather than being grouped by screen. A new
   * entry therefore needs an element appended to contents and the next free number, 183, so that
   * no existing index moves.
   */
  public static final int LABEL_PRINT_HTML_COLUMN = 0;
  public static final int LABEL_BRACE_ENCLOSING_PARENS = 1;
  public static final int LABEL_PRINT_HTML_HEADER = 2;
  public static final int LABEL_RIGHT_MARGIN_VISIBLE = 3;
  public static final int LABEL_SYNTAXCOLORS_OPTIONS = 4;
  public static final int LABEL_CARET_COLOR = 5;
  public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = 6;
  public static final int LABEL_CARET_UNDER_BAR = 7;
  public static final int LABEL_SYNTAXCOLORS_FOREGROUND = 8;
  public static final int LABEL_RIGHT_MARGIN_COLUMN = 9;
  public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 10;
  public static final int LABEL_DELETESCHEME_NO_NAME = 11;
  public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = 12;
  /**
   * Entry 13 is preview text rather than a label. It mixes kana, digits, Latin letters and a
   * full-width space, so whatever displays it renders several kinds of glyph.
   */
  public static final int FONTSIZE_SAMPLE_TEXT = 13;
  /**
   * Icon entries hold resource paths, not display text. They must stay identical in every language
   * table, because translating one would hand the image lookup a path that does not exist.
   */
  public static final int ICON_CARET_OUTLINE = 14;
  public static final int LABEL_CARET_OUTLINE_BOX = 15;
  public static final int LABEL_LINE_GUTTER_COLORS = 16;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 17;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 18;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 19;
  public static final int LABEL_PRINT_HEADER = 20;
  /**
   * The message contains a \n, so it shows as two lines. It states the allowed range of 1 to 20
   * only as text; nothing in this class enforces that range.
   */
  public static final int ERROR_INVALID_TAB_SIZE = 21;
  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 22;
  public static final int LABEL_DELETESCHEME_ERROR_TITLE = 23;
  public static final int LABEL_PRINT_OPTIONS = 24;
  /**
   * The {0} in this entry is a placeholder the caller fills in, here with the name of the
   * highlight in use. Entry 95 is the matching form for a style name.
   */
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 25;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 26;
  public static final int LABEL_PRINT_SYMBOL = 27;
  public static final int LABEL_REFORMAT_COPY_PASTE = 28;
  public static final int LABEL_PRINT_HTML_WRAP = 29;
  public static final int LABEL_PRINT_HTML_CUSTOM = 30;
  /**
   * The vertical caret icons are numbered against the array order, from VERTICAL4 at 31 down to
   * VERTICAL1 at 34, so a name's suffix and its index do not rise together.
   */
  public static final int ICON_CARET_VERTICAL4 = 31;
  public static final int ICON_CARET_VERTICAL3 = 32;
  public static final int ICON_CARET_VERTICAL2 = 33;
  public static final int ICON_CARET_VERTICAL1 = 34;
  public static final int LABEL_GUTTER_CUSTOM_COLORS = 35;
  public static final int LABEL_BRACE_MATCH_DELAY = 36;
  public static final int LABEL_BRACE_ENCLOSING_BLOCK = 37;
  public static final int LABEL_EDITOR_OPTIONS = 38;
  public static final int FONT_DIALOG_FONT_LABEL = 39;
  /**
   * {0} takes a number, so a value of 2 would display as 2 followed by the seconds unit.
   */
  public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 40;
  public static final int LABEL_COMPLETION_OPTIONS = 41;
  public static final int LABEL_CARET_OPTIONS = 42;
  public static final int LABEL_SHOW_PEEK = 43;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 44;
  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 45;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 46;
  public static final int LABEL_CARET_UNDER_BAR4 = 47;
  public static final int LABEL_CARET_UNDER_BAR3 = 48;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 49;
  public static final int LABEL_CARET_UNDER_BAR2 = 50;
  public static final int LABEL_GUTTER_DRAGGING = 51;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 52;
  public static final int LABEL_CODE_FOLDING_HIGHLIGHT = 53;
  public static final int LABEL_FONT_SIZE = 54;
  public static final int LABEL_PRINT_HTML_LINE = 55;
  public static final int LABEL_USE_JUMP_SCROLL = 56;
  public static final int LABEL_CARET_SOLID_BOX = 57;
  public static final int LABEL_PRINT_PAGE = 58;
  public static final int LABEL_COMPLETE_PARTIAL = 59;
  public static final int LABEL_BRACE_MATCH_AUTO = 60;
  public static final int TITLE_INVALID_HTML_COLUMN = 61;
  public static final int LABEL_FONT_NAME = 62;
  public static final int LABEL_COMPLETION_ENABLE_AUTOPOPUP = 63;
  /**
   * Entries 54, 64, 67 and 158 carry identical text under separate constants. Each screen's
   * font-size label can therefore be reworded on its own without touching the others.
   */
  public static final int LABEL_PRINT_SIZE = 64;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 65;
  public static final int LABEL_USE_SMART_HOME = 66;
  public static final int LABEL_INSIGHT_SIZE = 67;
  public static final int LABEL_SYNTAXCOLORS_LANGUAGE = 68;
  public static final int LABEL_SYNTAXCOLORS_EDITOR = 69;
  public static final int LABEL_SAVESCHEME_INVALID_NAME = 70;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 71;
  public static final int LABEL_SYNTAXCOLORS_FONTITALIC = 72;
  public static final int LABEL_UNDO_EDIT_MERGE_COUNT = 73;
  public static final int LABEL_USE_BLOCK_INDENTS = 74;
  /**
   * FEEDBACK2 and FEEDBACK1 hold two different wordings of the same {0} edit message. In contrast,
   * NAVIGATION_FEEDBACK2 and FEEDBACK1, at 153 and 155, hold identical text. Which wording appears
   * depends only on the constant the caller passes.
   */
  public static final int LABEL_UNDO_EDIT_FEEDBACK2 = 75;
  public static final int LABEL_UNDO_EDIT_FEEDBACK1 = 76;
  public static final int LABEL_PRINT_FONT = 77;
  public static final int LABEL_INSIGHT_FONT = 78;
  public static final int LABEL_SYNTAXCOLORS_SAVEAS = 79;
  public static final int LABEL_CARET_OVERWRITE = 80;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 81;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 82;
  public static final int LABEL_USE_SMART_END = 83;
  public static final int LABEL_SAMPLE_TEXT = 84;
  public static final int LABEL_PRINT_PREVIEW = 85;
  public static final int LABEL_SYNTAXCOLORS_BACKGROUND = 86;
  public static final int LABEL_CUT_COPY_LINE = 87;
  public static final int LABEL_UNDO_OPTIONS = 88;
  public static final int LABEL_UNDO_MERGE_DELETE_NEXT = 89;
  /**
   * Entry 90 is the short fixed-width-font label. Entry 160 adds a note that changing the setting
   * takes some time, so the two cannot be swapped without changing what the user reads.
   */
  public static final int LABEL_FIXED_FONTS_ONLY2 = 90;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 91;
  public static final int LABEL_COMPLETION_AUTOPOPUP_DELAY = 92;
  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 93;
  public static final int LABEL_ESCAPE_STRING_PASTE = 94;
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 95;
  public static final int LABEL_FILTER_COMPLETION = 96;
  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 97;
  /**
   * This two-line message states a lower bound of 10 and no upper bound, unlike the right-margin
   * message at 181, which gives 10 to 200. Both limits exist here only as wording.
   */
  public static final int ERROR_INVALID_HTML_COLUMN = 98;
  /**
   * The undo slider's end-scale label is at 99, while its begin-scale label is far away at 175.
   * Position, not naming, pairs them.
   */
  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 99;
  public static final int LABEL_USE_AA_TEXT = 100;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 101;
  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 102;
  public static final int LABEL_CARET_VERTICAL_BAR = 103;
  /**
   * Slower and faster slider labels sit at 104 and 124, so any code placing them at the two ends
   * of a slider must look each one up separately.
   */
  public static final int LABEL_SLIDER_SLOWER = 104;
  public static final int LABEL_CARET_INSERT = 105;
  public static final int LABEL_SAVESCHEME_TITLE = 106;
  public static final int LABEL_INSIGHT_OPTIONS = 107;
  public static final int TITLE_INVALID_TAB_SIZE = 108;
  public static final int LABEL_GUTTER_OPTIONS = 109;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 110;
  public static final int LABEL_GUTTER_LNF_COLORS = 111;
  public static final int LABEL_PRINT_HTML_COLORS = 112;
  public static final int LABEL_PRINT_HTML_OPTIONS = 113;
  public static final int LABEL_PRINT_WRAP = 114;
  public static final int LABEL_PRINT_HTML_STYLES = 115;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 116;
  public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT = 117;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 118;
  public static final int LABEL_GUTTER_CUSTOM_FOREGROUND = 119;
  public static final int ICON_CARET_UNDERBAR4 = 120;
  public static final int LABEL_PRINT_HTML_ANCHORS = 121;
  public static final int ICON_CARET_UNDERBAR3 = 122;
  public static final int ICON_CARET_UNDERBAR2 = 123;
  public static final int LABEL_SLIDER_FASTER = 124;
  /**
   * ICON_CARET_UNDERBAR1 sits at 125, after LABEL_SLIDER_FASTER at 124, rather than next to the
   * other underbar icons at 120, 122 and 123. The number, not the name, decides which string comes
   * back.
   */
  public static final int ICON_CARET_UNDERBAR1 = 125;
  public static final int FONT_DIALOG_INITIAL_LABEL = 126;
  public static final int LABEL_CARET_RATE = 127;
  public static final int LABEL_SHOW_BREADCRUMBS = 128;
  public static final int LABEL_PRINT_COLORS = 129;
  public static final int LABEL_AUTO_INDENT = 130;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 131;
  public static final int LABEL_FONTSIZE_OPTIONS = 132;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 133;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 134;
  public static final int ICON_CARET_SOLID = 135;
  public static final int LABEL_PRINT_HTML_TIMESTAMP = 136;
  public static final int LABEL_SYNTAXCOLORS_DELETE = 137;
  public static final int LABEL_RIGHT_MARGIN_COLOR = 138;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 139;
  public static final int LABEL_GUTTER_EDITOR_COLORS = 140;
  public static final int LABEL_SYNTAXCOLORS_ALL = 141;
  public static final int LABEL_CARET_ENABLE = 142;
  public static final int LABEL_INDENT_COPY_PASTE = 143;
  public static final int LABEL_SAVESCHEME_ERROR_TITLE = 144;
  /**
   * The entry at 145 expects the user to type a scheme name. The error texts at 70 and 144 are the
   * ones shown when a save is rejected, and 11 with 23 are their counterparts for deleting.
   */
  public static final int LABEL_SAVESCHEME_NAME = 145;
  public static final int LABEL_PEEK_DELAY = 146;
  public static final int LABEL_PRINT_LINE = 147;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 148;
  public static final int LABEL_PRINT_STYLES = 149;
  public static final int LABEL_SYNTAXCOLORS_STYLES = 150;
  public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 151;
  public static final int LABEL_SHOW_WHITESPACE_CHARS = 152;
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 153;
  public static final int LABEL_SYNTAXCOLORS_PRIORITY = 154;
  public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 155;
  public static final int LABEL_PARAMETER_ENABLE_AUTOPOPUP = 156;
  public static final int FONT_DIALOG_TITLE = 157;
  public static final int LABEL_PRINT_HTML_SIZE = 158;
  public static final int LABEL_COMPLETE_INVOKE = 159;
  /**
   * This is the longer of the two fixed-width-font labels. Its extra note about the setting taking
   * time is plain text and does not affect how the option behaves.
   */
  public static final int LABEL_FIXED_FONTS_ONLY = 160;
  public static final int LABEL_DISPLAY_OPTIONS = 161;
  public static final int LABEL_PRINT_HTML_PREVIEW = 162;
  public static final int LABEL_SAMPLE_DISPLAY = 163;
  public static final int LABEL_SHOW_LINE_NUMBERS = 164;
  public static final int LABEL_IMPORT_COPY_PASTE = 165;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 166;
  public static final int LABEL_SYNTAXCOLORS_SCHEME = 167;
  public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = 168;
  public static final int LABEL_COMPLETE_SINGLE_MATCHING = 169;
  /**
   * The vertical-bar caret labels run 170, 171, 172 for widths four, three and two, while the
   * single-width label is at 103. Together with the icons at 31 to 34, each width has a label and
   * an image at unrelated indexes.
   */
  public static final int LABEL_CARET_VERTICAL_BAR4 = 170;
  public static final int LABEL_CARET_VERTICAL_BAR3 = 171;
  public static final int LABEL_CARET_VERTICAL_BAR2 = 172;
  public static final int LABEL_PRINT_HTML_FONT = 173;
  public static final int LABEL_COMPLETE_TYPED = 174;
  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 175;
  public static final int LABEL_PARAMETER_AUTOPOPUP_DELAY = 176;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 177;
  public static final int LABEL_USE_CASE_FOR_BOUNDARY = 178;
  public static final int LABEL_PRINT_HTML_SYMBOL = 179;
  public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 180;
  /**
   * This two-line message gives the right-margin range 10 to 200 as text; the title shown with it
   * is entry 102.
   */
  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 181;
  /**
   * Last entry: index 182 is the final element of contents, so any lookup with a larger number
   * falls outside the array.
   */
  public static final int LABEL_FILTER_EXPLAIN = 182;
}
