package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Chinese (Taiwan) table of the editor-options strings. Each int constant below is the position of
 * its string in contents. The constants run 0 to 182 with no gaps, so the table must hold exactly
 * 183 entries in the same order.
 */
public final class OptionsArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Numbering starts at 0 because these values are positions in contents. The first array entry
   * must be the one marked LABEL_PRINT_HTML_COLUMN.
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
   * This entry is a plain ASCII English pangram, so a font preview using it shows every letter
   * from a to z.
   */
  public static final int FONTSIZE_SAMPLE_TEXT = 13;
  /**
   * ICON_CARET_* entries are image paths, not display text. They sit in the same table and are
   * fetched by index like any other entry.
   */
  public static final int ICON_CARET_OUTLINE = 14;
  public static final int LABEL_CARET_OUTLINE_BOX = 15;
  public static final int LABEL_LINE_GUTTER_COLORS = 16;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 17;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 18;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 19;
  public static final int LABEL_PRINT_HEADER = 20;
  /**
   * The message states the bounds 1 and 20 as literal digits, with a "\n" splitting it into two
   * lines. If the accepted tab-size range changes, this text has to be edited as well.
   */
  public static final int ERROR_INVALID_TAB_SIZE = 21;
  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 22;
  public static final int LABEL_DELETESCHEME_ERROR_TITLE = 23;
  public static final int LABEL_PRINT_OPTIONS = 24;
  /**
   * This string has one argument slot, {0}. Whatever formats it must pass at least one argument,
   * or the slot stays unfilled.
   */
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 25;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 26;
  public static final int LABEL_PRINT_SYMBOL = 27;
  public static final int LABEL_REFORMAT_COPY_PASTE = 28;
  public static final int LABEL_PRINT_HTML_WRAP = 29;
  public static final int LABEL_PRINT_HTML_CUSTOM = 30;
  /**
   * The icon numbers run opposite to the indices: VERTICAL4 = 31, VERTICAL3 = 32, VERTICAL2 = 33,
   * VERTICAL1 = 34. A lookup such as ICON_CARET_VERTICAL1 + n would therefore pick the wrong
   * image, so name each constant directly.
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
   * This entry holds a single {0} argument slot followed by a fixed suffix.
   */
  public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 40;
  public static final int LABEL_COMPLETION_OPTIONS = 41;
  public static final int LABEL_CARET_OPTIONS = 42;
  public static final int LABEL_SHOW_PEEK = 43;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 44;
  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 45;
  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 46;
  /**
   * The under-bar caret labels are not in a run: BAR4 = 47, BAR3 = 48, BAR2 = 50, and the
   * unsuffixed LABEL_CARET_UNDER_BAR = 7. The labels have no "1" suffix, while the matching icons
   * go from UNDERBAR1 to UNDERBAR4.
   */
  public static final int LABEL_CARET_UNDER_BAR4 = 47;
  public static final int LABEL_CARET_UNDER_BAR3 = 48;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 49;
  public static final int LABEL_CARET_UNDER_BAR2 = 50;
  public static final int LABEL_GUTTER_DRAGGING = 51;
  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 52;
  public static final int LABEL_CODE_FOLDING_HIGHLIGHT = 53;
  /**
   * LABEL_FONT_SIZE, LABEL_PRINT_SIZE (64), LABEL_INSIGHT_SIZE (67) and LABEL_PRINT_HTML_SIZE
   * (158) have identical text here. They still keep separate slots, so each can be worded
   * differently without touching the others.
   */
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
  public static final int LABEL_PRINT_SIZE = 64;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 65;
  public static final int LABEL_USE_SMART_HOME = 66;
  /**
   * FEEDBACK2 and FEEDBACK1 (76) hold the same text, each with one {0} slot. Keep both entries,
   * because removing either would shift every later index.
   */
  public static final int LABEL_INSIGHT_SIZE = 67;
  public static final int LABEL_SYNTAXCOLORS_LANGUAGE = 68;
  public static final int LABEL_SYNTAXCOLORS_EDITOR = 69;
  public static final int LABEL_SAVESCHEME_INVALID_NAME = 70;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 71;
  public static final int LABEL_SYNTAXCOLORS_FONTITALIC = 72;
  public static final int LABEL_UNDO_EDIT_MERGE_COUNT = 73;
  public static final int LABEL_USE_BLOCK_INDENTS = 74;
  public static final int LABEL_UNDO_EDIT_FEEDBACK2 = 75;
  public static final int LABEL_UNDO_EDIT_FEEDBACK1 = 76;
  /**
   * LABEL_PRINT_PREVIEW and LABEL_PRINT_HTML_PREVIEW (162) have identical text.
   */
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
  /**
   * This tooltip has the same {0} layout as TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 at 25, and callers
   * can pass the same single argument to either.
   */
  public static final int LABEL_CUT_COPY_LINE = 87;
  public static final int LABEL_UNDO_OPTIONS = 88;
  public static final int LABEL_UNDO_MERGE_DELETE_NEXT = 89;
  public static final int LABEL_FIXED_FONTS_ONLY2 = 90;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 91;
  public static final int LABEL_COMPLETION_AUTOPOPUP_DELAY = 92;
  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 93;
  public static final int LABEL_ESCAPE_STRING_PASTE = 94;
  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 95;
  public static final int LABEL_FILTER_COMPLETION = 96;
  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 97;
  /**
   * This message names only a lower bound, 10, with no upper bound, and uses the same "\n" break
   * as the tab-size message.
   */
  public static final int ERROR_INVALID_HTML_COLUMN = 98;
  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 99;
  public static final int LABEL_USE_AA_TEXT = 100;
  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 101;
  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 102;
  public static final int LABEL_CARET_VERTICAL_BAR = 103;
  public static final int LABEL_SLIDER_SLOWER = 104;
  public static final int LABEL_CARET_INSERT = 105;
  /**
   * LABEL_PRINT_WRAP and LABEL_PRINT_HTML_WRAP (29) have identical text, including the
   * parenthesised letter.
   */
  public static final int LABEL_SAVESCHEME_TITLE = 106;
  public static final int LABEL_INSIGHT_OPTIONS = 107;
  public static final int TITLE_INVALID_TAB_SIZE = 108;
  public static final int LABEL_GUTTER_OPTIONS = 109;
  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 110;
  public static final int LABEL_GUTTER_LNF_COLORS = 111;
  /**
   * The under-bar icons are spread out and run downward: UNDERBAR4 = 120, UNDERBAR3 = 122,
   * UNDERBAR2 = 123, UNDERBAR1 = 125. Other entries sit between them, so no arithmetic between
   * these indices holds.
   */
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
   * NAVIGATION_FEEDBACK2 and NAVIGATION_FEEDBACK1 (155) hold the same text, each with one {0}
   * slot.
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
  public static final int LABEL_FIXED_FONTS_ONLY = 160;
  public static final int LABEL_DISPLAY_OPTIONS = 161;
  /**
   * The vertical-bar caret labels run BAR4 = 170, BAR3 = 171, BAR2 = 172, while the unsuffixed
   * LABEL_CARET_VERTICAL_BAR is 103. The icons for the same shapes are at 31 to 34.
   */
  public static final int LABEL_PRINT_HTML_PREVIEW = 162;
  public static final int LABEL_SAMPLE_DISPLAY = 163;
  public static final int LABEL_SHOW_LINE_NUMBERS = 164;
  public static final int LABEL_IMPORT_COPY_PASTE = 165;
  public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 166;
  public static final int LABEL_SYNTAXCOLORS_SCHEME = 167;
  public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = 168;
  public static final int LABEL_COMPLETE_SINGLE_MATCHING = 169;
  public static final int LABEL_CARET_VERTICAL_BAR4 = 170;
  public static final int LABEL_CARET_VERTICAL_BAR3 = 171;
  public static final int LABEL_CARET_VERTICAL_BAR2 = 172;
  /**
   * This message states the bounds 10 and 200. Unlike the other two error strings, it has no space
   * before its "\n".
   */
  public static final int LABEL_PRINT_HTML_FONT = 173;
  public static final int LABEL_COMPLETE_TYPED = 174;
  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 175;
  public static final int LABEL_PARAMETER_AUTOPOPUP_DELAY = 176;
  public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 177;
  public static final int LABEL_USE_CASE_FOR_BOUNDARY = 178;
  public static final int LABEL_PRINT_HTML_SYMBOL = 179;
  public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 180;
  /**
   * The bounds in the text are fixed digits. Changing the accepted right-margin range means
   * editing this string too.
   */
  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 181;
  /**
   * This is the highest index, so contents must have 183 entries. A new key should take 183 and be
   * appended as the last array entry. Inserting it in the middle would shift every later string by
   * one, and each constant would then return its neighbour's text.
   */
  public static final int LABEL_FILTER_EXPLAIN = 182;

  /**
   * Returns the shared static array itself rather than a copy. The field is final, but its
   * elements are not, so a caller writing into the result changes the strings for every later
   * lookup.
   */
  protected Object[] getContents()
  {
    // Every call returns the same array instance, so repeated calls cost nothing and always see
    // the same entries.
    return contents;
  }

  /**
   * Array order is the only link between a constant and its string. The START/END lines name the
   * constant each entry belongs to, but they are comments and the compiler does not check them. A
   * dropped, duplicated or reordered entry still compiles, and it silently moves every string
   * after it. For example, deleting the entry at 21 would make ERROR_INVALID_TAB_SIZE return the
   * text meant for 22. Keep each START/END pair matched to the constant whose value equals that
   * entry's position.
   */
  private static final Object[] contents =
  {
    // START - LABEL_PRINT_HTML_COLUMN
    "\u8cc7\u6599\u6b04\u63db\u884c(&M):",
    // END - LABEL_PRINT_HTML_COLUMN

    // START - LABEL_BRACE_ENCLOSING_PARENS
    "\u6a19\u793a\u5167\u542b\u62ec\u865f(&P)",
    // END - LABEL_BRACE_ENCLOSING_PARENS

    // START - LABEL_PRINT_HTML_HEADER
    "\u5217\u5370\u6a94\u982d(&E)",
    // END - LABEL_PRINT_HTML_HEADER

    // START - LABEL_RIGHT_MARGIN_VISIBLE
    "\u986f\u793a\u53ef\u898b\u7684\u53f3\u908a\u754c(&S)",
    // END - LABEL_RIGHT_MARGIN_VISIBLE

    // START - LABEL_SYNTAXCOLORS_OPTIONS
    "\u8a9e\u6cd5\u984f\u8272",
    // END - LABEL_SYNTAXCOLORS_OPTIONS

    // START - LABEL_CARET_COLOR
    "\u63d2\u5165\u865f\u984f\u8272(&A):",
    // END - LABEL_CARET_COLOR

    // START - LABEL_GUTTER_CUSTOM_BACKGROUND
    "\u80cc\u666f\u984f\u8272(&B):",
    // END - LABEL_GUTTER_CUSTOM_BACKGROUND

    // START - LABEL_CARET_UNDER_BAR
    "\u55ae\u500d\u9ad8\u5ea6\u5e95\u7dda\u5217",
    // END - LABEL_CARET_UNDER_BAR

    // START - LABEL_SYNTAXCOLORS_FOREGROUND
    "\u524d\u666f(&F):",
    // END - LABEL_SYNTAXCOLORS_FOREGROUND

    // START - LABEL_RIGHT_MARGIN_COLUMN
    "\u53f3\u908a\u754c\u8cc7\u6599\u6b04(&R):",
    // END - LABEL_RIGHT_MARGIN_COLUMN

    // START - LABEL_UNDO_NAVIGATION_MERGE_COUNT
    "\u8981\u7d50\u5408\u6210\u4e00\u6b21\u9084\u539f\u7684\u9023\u7e8c\u5c0e\u89bd(&N)",
    // END - LABEL_UNDO_NAVIGATION_MERGE_COUNT

    // START - LABEL_DELETESCHEME_NO_NAME
    "\u60a8\u5fc5\u9808\u6307\u5b9a\u8981\u522a\u9664\u7684\u914d\u7f6e.",
    // END - LABEL_DELETESCHEME_NO_NAME

    // START - LABEL_SYNTAXCOLORS_FONTSTYLE
    "\u5b57\u578b\u6a23\u5f0f(&N):",
    // END - LABEL_SYNTAXCOLORS_FONTSTYLE

    // START - FONTSIZE_SAMPLE_TEXT
    "The quick brown fox jumps over the lazy dog.",
    // END - FONTSIZE_SAMPLE_TEXT

    // START - ICON_CARET_OUTLINE
    "/oracle/ide/icons/images/ceditor/outline.gif",
    // END - ICON_CARET_OUTLINE

    // START - LABEL_CARET_OUTLINE_BOX
    "\u865b\u5fc3\u6846",
    // END - LABEL_CARET_OUTLINE_BOX

    // START - LABEL_LINE_GUTTER_COLORS
    "\u884c\u88dd\u8a02\u908a\u984f\u8272:",
    // END - LABEL_LINE_GUTTER_COLORS

    // START - LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE
    "2 \u50cf\u7d20\u522a\u9664\u7dda",
    // END - LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE

    // START - LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED
    "2 \u50cf\u7d20\u865b\u7dda\u5340\u9694\u7b26\u865f",
    // END - LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED

    // START - LABEL_SYNTAXCOLORS_FONTBOLDITALIC
    "\u7c97\u659c\u9ad4",
    // END - LABEL_SYNTAXCOLORS_FONTBOLDITALIC

    // START - LABEL_PRINT_HEADER
    "\u5217\u5370\u6a94\u982d(&R)",
    // END - LABEL_PRINT_HEADER

    // START - ERROR_INVALID_TAB_SIZE
    "\u6307\u5b9a\u7684 Tab \u5b57\u5143\u5927\u5c0f\u7121\u6548. \n\u8acb\u8f38\u5165 1 \u5230 20 \u7684\u503c.",
    // END - ERROR_INVALID_TAB_SIZE

    // START - LABEL_UNDO_MERGE_DELETE_PREVIOUS
    "\u7d50\u5408\u522a\u9664\u4e0a\u4e00\u500b\u5b57\u5143\u7de8\u8f2f(&P)",
    // END - LABEL_UNDO_MERGE_DELETE_PREVIOUS

    // START - LABEL_DELETESCHEME_ERROR_TITLE
    "\u522a\u9664\u914d\u7f6e\u932f\u8aa4",
    // END - LABEL_DELETESCHEME_ERROR_TITLE

    // START - LABEL_PRINT_OPTIONS
    "\u5217\u5370",
    // END - LABEL_PRINT_OPTIONS

    // START - TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2
    "\u4f7f\u7528\u7684\u9192\u76ee\u63d0\u793a: {0}",
    // END - TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2

    // START - LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED
    "\u6253\u5b54\u5340\u9694\u7b26\u865f",
    // END - LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED

    // START - LABEL_PRINT_SYMBOL
    "\u63db\u884c\u6307\u793a\u7b26\u865f(&N):",
    // END - LABEL_PRINT_SYMBOL

    // START - LABEL_REFORMAT_COPY_PASTE
    "\u8cbc\u4e0a\u6642\u91cd\u65b0\u683c\u5f0f\u5316\u7a0b\u5f0f\u78bc\u5340\u584a(&R)",
    // END - LABEL_REFORMAT_COPY_PASTE

    // START - LABEL_PRINT_HTML_WRAP
    "\u9577\u6587\u5b57\u884c\u63db\u884c(&W)",
    // END - LABEL_PRINT_HTML_WRAP

    // START - LABEL_PRINT_HTML_CUSTOM
    "\u4f7f\u7528\u81ea\u8a02\u5b57\u578b(&U):",
    // END - LABEL_PRINT_HTML_CUSTOM

    // START - ICON_CARET_VERTICAL4
    "/oracle/ide/icons/images/ceditor/vertical4.gif",
    // END - ICON_CARET_VERTICAL4

    // START - ICON_CARET_VERTICAL3
    "/oracle/ide/icons/images/ceditor/vertical3.gif",
    // END - ICON_CARET_VERTICAL3

    // START - ICON_CARET_VERTICAL2
    "/oracle/ide/icons/images/ceditor/vertical2.gif",
    // END - ICON_CARET_VERTICAL2

    // START - ICON_CARET_VERTICAL1
    "/oracle/ide/icons/images/ceditor/vertical1.gif",
    // END - ICON_CARET_VERTICAL1

    // START - LABEL_GUTTER_CUSTOM_COLORS
    "\u4f7f\u7528\u81ea\u8a02\u984f\u8272(&U):",
    // END - LABEL_GUTTER_CUSTOM_COLORS

    // START - LABEL_BRACE_MATCH_DELAY
    "\u5927\u62ec\u5f27\u5c0d\u7a31\u901f\u5ea6(&D):",
    // END - LABEL_BRACE_MATCH_DELAY

    // START - LABEL_BRACE_ENCLOSING_BLOCK
    "\u6a19\u793a\u5167\u542b\u5340\u584a(&B)",
    // END - LABEL_BRACE_ENCLOSING_BLOCK

    // START - LABEL_EDITOR_OPTIONS
    "\u7a0b\u5f0f\u78bc\u7de8\u8f2f\u5668",
    // END - LABEL_EDITOR_OPTIONS

    // START - FONT_DIALOG_FONT_LABEL
    "\u6aa2\u67e5\u5b57\u578b:",
    // END - FONT_DIALOG_FONT_LABEL

    // START - LABEL_SLIDER_SECONDS_TOOLTIP
    "{0} \u79d2",
    // END - LABEL_SLIDER_SECONDS_TOOLTIP

    // START - LABEL_COMPLETION_OPTIONS
    "\u5b8c\u6210",
    // END - LABEL_COMPLETION_OPTIONS

    // START - LABEL_CARET_OPTIONS
    "\u63d2\u5165\u865f\u884c\u70ba",
    // END - LABEL_CARET_OPTIONS

    // START - LABEL_SHOW_PEEK
    "\u986f\u793a\u5b9a\u7fa9\u5373\u73fe\u5f0f\u756b\u9762(&I)",
    // END - LABEL_SHOW_PEEK

    // START - LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE
    "2 \u50cf\u7d20\u5e95\u7dda",
    // END - LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE

    // START - LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT
    "\u555f\u7528\u9192\u76ee\u63d0\u793a(&H):",
    // END - LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT

    // START - LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE
    "1 \u50cf\u7d20\u5340\u9694\u7b26\u865f",
    // END - LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE

    // START - LABEL_CARET_UNDER_BAR4
    "\u56db\u500d\u9ad8\u5ea6\u5e95\u7dda\u5217",
    // END - LABEL_CARET_UNDER_BAR4

    // START - LABEL_CARET_UNDER_BAR3
    "\u4e09\u500d\u9ad8\u5ea6\u5e95\u7dda\u5217",
    // END - LABEL_CARET_UNDER_BAR3

    // START - LABEL_SYNTAXCOLORS_UNDERLINE_NONE
    "\u7121",
    // END - LABEL_SYNTAXCOLORS_UNDERLINE_NONE

    // START - LABEL_CARET_UNDER_BAR2
    "\u96d9\u500d\u9ad8\u5ea6\u5e95\u7dda\u5217",
    // END - LABEL_CARET_UNDER_BAR2

    // START - LABEL_GUTTER_DRAGGING
    "\u555f\u7528\u9ede\u9078\u4e26\u62d6\u66f3\u88dd\u8a02\u908a\u4f86\u9078\u64c7\u884c(&A)",
    // END - LABEL_GUTTER_DRAGGING

    // START - LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED
    "1 \u50cf\u7d20\u865b\u7dda\u5e95\u7dda",
    // END - LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED

    // START - LABEL_CODE_FOLDING_HIGHLIGHT
    "\u6a19\u793a\u4f5c\u7528\u4e2d\u647a\u758a\u5340\u584a(&F)",
    // END - LABEL_CODE_FOLDING_HIGHLIGHT

    // START - LABEL_FONT_SIZE
    "\u5b57\u578b\u5927\u5c0f(&S):",
    // END - LABEL_FONT_SIZE

    // START - LABEL_PRINT_HTML_LINE
    "\u5217\u5370\u884c\u865f(&L)",
    // END - LABEL_PRINT_HTML_LINE

    // START - LABEL_USE_JUMP_SCROLL
    "\u4f7f\u7528\u8df3\u8e8d\u6372\u52d5\u9032\u884c\u9375\u76e4\u5c0e\u89bd(&K)",
    // END - LABEL_USE_JUMP_SCROLL

    // START - LABEL_CARET_SOLID_BOX
    "\u5be6\u5fc3\u6846",
    // END - LABEL_CARET_SOLID_BOX

    // START - LABEL_PRINT_PAGE
    "\u5217\u5370\u9801\u78bc(&P)",
    // END - LABEL_PRINT_PAGE

    // START - LABEL_COMPLETE_PARTIAL
    "\u57f7\u884c\u90e8\u4efd (Tab) \u5b8c\u6210\u6642(&P)",
    // END - LABEL_COMPLETE_PARTIAL

    // START - LABEL_BRACE_MATCH_AUTO
    "\u555f\u7528\u81ea\u52d5\u5927\u62ec\u5f27\u5c0d\u7a31\u529f\u80fd(&A)",
    // END - LABEL_BRACE_MATCH_AUTO

    // START - TITLE_INVALID_HTML_COLUMN
    "\u7121\u6548\u7684\u8cc7\u6599\u6b04\u63db\u884c",
    // END - TITLE_INVALID_HTML_COLUMN

    // START - LABEL_FONT_NAME
    "\u5b57\u578b\u540d\u7a31(&F):",
    // END - LABEL_FONT_NAME

    // START - LABEL_COMPLETION_ENABLE_AUTOPOPUP
    "\u555f\u7528 Completion Insight \u81ea\u52d5\u5feb\u986f(&E)",
    // END - LABEL_COMPLETION_ENABLE_AUTOPOPUP

    // START - LABEL_PRINT_SIZE
    "\u5b57\u578b\u5927\u5c0f(&S):",
    // END - LABEL_PRINT_SIZE

    // START - LABEL_SYNTAXCOLORS_HIGHLIGHTFS
    "\u5b57\u578b\u6a23\u5f0f(&N):",
    // END - LABEL_SYNTAXCOLORS_HIGHLIGHTFS

    // START - LABEL_USE_SMART_HOME
    "\u4f7f\u7528 Smart Home(&O)",
    // END - LABEL_USE_SMART_HOME

    // START - LABEL_INSIGHT_SIZE
    "\u5b57\u578b\u5927\u5c0f(&S):",
    // END - LABEL_INSIGHT_SIZE

    // START - LABEL_SYNTAXCOLORS_LANGUAGE
    "\u8a9e\u8a00(&L):",
    // END - LABEL_SYNTAXCOLORS_LANGUAGE

    // START - LABEL_SYNTAXCOLORS_EDITOR
    "\u7de8\u8f2f\u5668\u7bc4\u4f8b(&E):",
    // END - LABEL_SYNTAXCOLORS_EDITOR

    // START - LABEL_SAVESCHEME_INVALID_NAME
    "\u60a8\u5fc5\u9808\u70ba\u914d\u7f6e\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u540d\u7a31.",
    // END - LABEL_SAVESCHEME_INVALID_NAME

    // START - LABEL_SYNTAXCOLORS_HIGHLIGHTFG
    "\u524d\u666f(&F):",
    // END - LABEL_SYNTAXCOLORS_HIGHLIGHTFG

    // START - LABEL_SYNTAXCOLORS_FONTITALIC
    "\u659c\u9ad4",
    // END - LABEL_SYNTAXCOLORS_FONTITALIC

    // START - LABEL_UNDO_EDIT_MERGE_COUNT
    "\u8981\u7d50\u5408\u6210\u4e00\u6b21\u9084\u539f\u7684\u76f8\u540c\u985e\u578b\u9023\u7e8c\u7de8\u8f2f(&C):",
    // END - LABEL_UNDO_EDIT_MERGE_COUNT

    // START - LABEL_USE_BLOCK_INDENTS
    "\u5728\u9078\u64c7\u7bc4\u570d\u57f7\u884c\u5340\u584a\u7e2e\u6392\u6216\u51f8\u6392(&B)",
    // END - LABEL_USE_BLOCK_INDENTS

    // START - LABEL_UNDO_EDIT_FEEDBACK2
    "{0} \u7de8\u8f2f",
    // END - LABEL_UNDO_EDIT_FEEDBACK2

    // START - LABEL_UNDO_EDIT_FEEDBACK1
    "{0} \u7de8\u8f2f",
    // END - LABEL_UNDO_EDIT_FEEDBACK1

    // START - LABEL_PRINT_FONT
    "\u5b57\u578b\u540d\u7a31(&F):",
    // END - LABEL_PRINT_FONT

    // START - LABEL_INSIGHT_FONT
    "\u5b57\u578b\u540d\u7a31(&F):",
    // END - LABEL_INSIGHT_FONT

    // START - LABEL_SYNTAXCOLORS_SAVEAS
    "\u53e6\u5b58\u65b0\u6a94(&A)...",
    // END - LABEL_SYNTAXCOLORS_SAVEAS

    // START - LABEL_CARET_OVERWRITE
    "\u8986\u5beb\u6a21\u5f0f\u63d2\u5165\u865f\u5f62\u72c0(&V):",
    // END - LABEL_CARET_OVERWRITE

    // START - LABEL_SYNTAXCOLORS_UNDERLINE_COLOR
    "\u7dda\u689d\u984f\u8272(&O):",
    // END - LABEL_SYNTAXCOLORS_UNDERLINE_COLOR

    // START - LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED
    "1 \u50cf\u7d20\u865b\u7dda\u5340\u9694\u7b26\u865f",
    // END - LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED

    // START - LABEL_USE_SMART_END
    "\u4f7f\u7528 Smart End(&E)",
    // END - LABEL_USE_SMART_END

    // START - LABEL_SAMPLE_TEXT
    "\u7bc4\u4f8b\u6587\u5b57(&T):",
    // END - LABEL_SAMPLE_TEXT

    // START - LABEL_PRINT_PREVIEW
    "\u9810\u89bd",
    // END - LABEL_PRINT_PREVIEW

    // START - LABEL_SYNTAXCOLORS_BACKGROUND
    "\u80cc\u666f(&B):",
    // END - LABEL_SYNTAXCOLORS_BACKGROUND

    // START - LABEL_CUT_COPY_LINE
    "\u555f\u7528\u4e0d\u9700\u9078\u9078\u64c7\u5373\u53ef\u526a\u4e0b\u6216\u8907\u88fd\u76ee\u524d\u884c(&L)",
    // END - LABEL_CUT_COPY_LINE

    // START - LABEL_UNDO_OPTIONS
    "\u9084\u539f\u884c\u70ba",
    // END - LABEL_UNDO_OPTIONS

    // START - LABEL_UNDO_MERGE_DELETE_NEXT
    "\u7d50\u5408\u522a\u9664\u4e0b\u4e00\u500b\u5b57\u5143\u7de8\u8f2f(&D)",
    // END - LABEL_UNDO_MERGE_DELETE_NEXT

    // START - LABEL_FIXED_FONTS_ONLY2
    "\u53ea\u986f\u793a\u56fa\u5b9a\u9593\u8ddd\u7684\u5b57\u578b(&D)",
    // END - LABEL_FIXED_FONTS_ONLY2

    // START - LABEL_SYNTAXCOLORS_STYLESAMPLE
    "\u6a23\u5f0f\u7bc4\u4f8b(&Y):",
    // END - LABEL_SYNTAXCOLORS_STYLESAMPLE

    // START - LABEL_COMPLETION_AUTOPOPUP_DELAY
    "\u5373\u73fe\u5f0f\u8996\u7a97\u901f\u5ea6(&D):",
    // END - LABEL_COMPLETION_AUTOPOPUP_DELAY

    // START - LABEL_UNDO_MERGE_TYPED_REPLACE
    "\u7d50\u5408\u65bc\u8986\u5beb\u6a21\u5f0f\u8f38\u5165\u7684\u53d6\u4ee3\u7de8\u8f2f(&R)",
    // END - LABEL_UNDO_MERGE_TYPED_REPLACE

    // START - LABEL_ESCAPE_STRING_PASTE
    "\u8cbc\u5165\u5b57\u4e32\u6587\u5b57\u4e2d\u6642\u9041\u96e2(&P)",
    // END - LABEL_ESCAPE_STRING_PASTE

    // START - TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE
    "\u4f7f\u7528\u7684\u6a23\u5f0f: {0}",
    // END - TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE

    // START - LABEL_FILTER_COMPLETION
    "\u7be9\u9078\u5b8c\u6210\u6e05\u55ae, \u53ea\u986f\u793a\u76f8\u7b26\u9805\u76ee(&F)",
    // END - LABEL_FILTER_COMPLETION

    // START - LABEL_UNDO_ENABLE_NAVIGATION_UNDO
    "\u5141\u8a31\u9084\u539f\u50c5\u9650\u5c0e\u89bd\u7684\u8b8a\u66f4(&A)",
    // END - LABEL_UNDO_ENABLE_NAVIGATION_UNDO

    // START - ERROR_INVALID_HTML_COLUMN
    "\u6307\u5b9a\u7684\u8cc7\u6599\u6b04\u63db\u884c\u7121\u6548. \n\u8acb\u8f38\u5165 10 \u6216\u66f4\u5927\u7684\u503c.",
    // END - ERROR_INVALID_HTML_COLUMN

    // START - LABEL_UNDO_EDIT_SLIDER_END_SCALE
    "\u8f03\u591a",
    // END - LABEL_UNDO_EDIT_SLIDER_END_SCALE

    // START - LABEL_USE_AA_TEXT
    "\u555f\u7528\u6587\u5b57\u53cd\u92f8\u9f52\u529f\u80fd(&T)",
    // END - LABEL_USE_AA_TEXT

    // START - LABEL_SYNTAXCOLORS_STYLESAMPLETEXT
    "\u9019\u662f\u4e00\u500b\u6a23\u5f0f\u7bc4\u4f8b",
    // END - LABEL_SYNTAXCOLORS_STYLESAMPLETEXT

    // START - TITLE_INVALID_RIGHT_MARGIN_COLUMN
    "\u7121\u6548\u7684\u53f3\u908a\u754c\u8cc7\u6599\u6b04",
    // END - TITLE_INVALID_RIGHT_MARGIN_COLUMN

    // START - LABEL_CARET_VERTICAL_BAR
    "\u55ae\u500d\u5bec\u5ea6\u5782\u76f4\u5217",
    // END - LABEL_CARET_VERTICAL_BAR

    // START - LABEL_SLIDER_SLOWER
    "\u66f4\u6162",
    // END - LABEL_SLIDER_SLOWER

    // START - LABEL_CARET_INSERT
    "\u63d2\u5165\u6a21\u5f0f\u63d2\u5165\u865f\u5f62\u72c0(&I):",
    // END - LABEL_CARET_INSERT

    // START - LABEL_SAVESCHEME_TITLE
    "\u5132\u5b58\u914d\u7f6e",
    // END - LABEL_SAVESCHEME_TITLE

    // START - LABEL_INSIGHT_OPTIONS
    "Code Insight",
    // END - LABEL_INSIGHT_OPTIONS

    // START - TITLE_INVALID_TAB_SIZE
    "\u7121\u6548\u7684 Tab \u5b57\u5143\u5927\u5c0f",
    // END - TITLE_INVALID_TAB_SIZE

    // START - LABEL_GUTTER_OPTIONS
    "\u884c\u88dd\u8a02\u908a",
    // END - LABEL_GUTTER_OPTIONS

    // START - LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE
    "1 \u50cf\u7d20\u522a\u9664\u7dda",
    // END - LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE

    // START - LABEL_GUTTER_LNF_COLORS
    "\u4f7f\u7528\u5916\u89c0\u8207\u611f\u89ba\u984f\u8272(&L)",
    // END - LABEL_GUTTER_LNF_COLORS

    // START - LABEL_PRINT_HTML_COLORS
    "\u5217\u5370\u984f\u8272(&P)",
    // END - LABEL_PRINT_HTML_COLORS

    // START - LABEL_PRINT_HTML_OPTIONS
    "\u5217\u5370 HTML",
    // END - LABEL_PRINT_HTML_OPTIONS

    // START - LABEL_PRINT_WRAP
    "\u9577\u6587\u5b57\u884c\u63db\u884c(&W)",
    // END - LABEL_PRINT_WRAP

    // START - LABEL_PRINT_HTML_STYLES
    "\u5217\u5370\u5b57\u578b\u6a23\u5f0f(&Y)",
    // END - LABEL_PRINT_HTML_STYLES

    // START - LABEL_SYNTAXCOLORS_UNDERLINE_WAVY
    "\u6ce2\u6d6a\u5e95\u7dda",
    // END - LABEL_SYNTAXCOLORS_UNDERLINE_WAVY

    // START - LABEL_SYNTAXCOLORS_FONTDEFAULT
    "\u4f7f\u7528\u9810\u8a2d\u503c",
    // END - LABEL_SYNTAXCOLORS_FONTDEFAULT

    // START - LABEL_SYNTAXCOLORS_UNDERLINE_STYLE
    "\u7dda\u689d\u6a23\u5f0f(&L):",
    // END - LABEL_SYNTAXCOLORS_UNDERLINE_STYLE

    // START - LABEL_GUTTER_CUSTOM_FOREGROUND
    "\u524d\u666f\u984f\u8272(&F):",
    // END - LABEL_GUTTER_CUSTOM_FOREGROUND

    // START - ICON_CARET_UNDERBAR4
    "/oracle/ide/icons/images/ceditor/underbar4.gif",
    // END - ICON_CARET_UNDERBAR4

    // START - LABEL_PRINT_HTML_ANCHORS
    "\u5217\u5370\u6bcf\u4e00\u884c\u7684\u9328\u9ede(&A)",
    // END - LABEL_PRINT_HTML_ANCHORS

    // START - ICON_CARET_UNDERBAR3
    "/oracle/ide/icons/images/ceditor/underbar3.gif",
    // END - ICON_CARET_UNDERBAR3

    // START - ICON_CARET_UNDERBAR2
    "/oracle/ide/icons/images/ceditor/underbar2.gif",
    // END - ICON_CARET_UNDERBAR2

    // START - LABEL_SLIDER_FASTER
    "\u66f4\u5feb",
    // END - LABEL_SLIDER_FASTER

    // START - ICON_CARET_UNDERBAR1
    "/oracle/ide/icons/images/ceditor/underbar1.gif",
    // END - ICON_CARET_UNDERBAR1

    // START - FONT_DIALOG_INITIAL_LABEL
    "\u6b63\u5728\u64f7\u53d6\u6240\u6709\u7cfb\u7d71\u5b57\u578b...",
    // END - FONT_DIALOG_INITIAL_LABEL

    // START - LABEL_CARET_RATE
    "\u63d2\u5165\u865f\u9583\u720d\u7387(&B):",
    // END - LABEL_CARET_RATE

    // START - LABEL_SHOW_BREADCRUMBS
    "\u986f\u793a\u4f86\u6e90\u8def\u5f91(&U)",
    // END - LABEL_SHOW_BREADCRUMBS

    // START - LABEL_PRINT_COLORS
    "\u5217\u5370\u524d\u666f\u8272\u5f69(&O)",
    // END - LABEL_PRINT_COLORS

    // START - LABEL_AUTO_INDENT
    "\u81ea\u52d5\u7e2e\u6392\u63db\u884c(&A)",
    // END - LABEL_AUTO_INDENT

    // START - LABEL_SYNTAXCOLORS_HIGHLIGHTBG
    "\u80cc\u666f(&B):",
    // END - LABEL_SYNTAXCOLORS_HIGHLIGHTBG

    // START - LABEL_FONTSIZE_OPTIONS
    "\u5b57\u578b",
    // END - LABEL_FONTSIZE_OPTIONS

    // START - LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE
    "\u9192\u76ee\u63d0\u793a\u7bc4\u4f8b(S):",
    // END - LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE

    // START - LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE
    "1 \u50cf\u7d20\u5e95\u7dda",
    // END - LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE

    // START - ICON_CARET_SOLID
    "/oracle/ide/icons/images/ceditor/solid.gif",
    // END - ICON_CARET_SOLID

    // START - LABEL_PRINT_HTML_TIMESTAMP
    "\u5217\u5370\u65e5\u671f\u8207\u6642\u9593(&D)",
    // END - LABEL_PRINT_HTML_TIMESTAMP

    // START - LABEL_SYNTAXCOLORS_DELETE
    "\u522a\u9664(&D)",
    // END - LABEL_SYNTAXCOLORS_DELETE

    // START - LABEL_RIGHT_MARGIN_COLOR
    "\u53f3\u908a\u754c\u984f\u8272(&M)",
    // END - LABEL_RIGHT_MARGIN_COLOR

    // START - LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE
    "2 \u50cf\u7d20\u5340\u9694\u7b26\u865f",
    // END - LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE

    // START - LABEL_GUTTER_EDITOR_COLORS
    "\u4f7f\u7528\u7de8\u8f2f\u5668\u984f\u8272(&E)",
    // END - LABEL_GUTTER_EDITOR_COLORS

    // START - LABEL_SYNTAXCOLORS_ALL
    "\u5168\u90e8",
    // END - LABEL_SYNTAXCOLORS_ALL

    // START - LABEL_CARET_ENABLE
    "\u555f\u7528\u63d2\u5165\u865f\u9583\u720d(&E):",
    // END - LABEL_CARET_ENABLE

    // START - LABEL_INDENT_COPY_PASTE
    "\u8cbc\u4e0a\u6642\u8abf\u6574\u7e2e\u6392(&I)",
    // END - LABEL_INDENT_COPY_PASTE

    // START - LABEL_SAVESCHEME_ERROR_TITLE
    "\u5132\u5b58\u914d\u7f6e\u932f\u8aa4",
    // END - LABEL_SAVESCHEME_ERROR_TITLE

    // START - LABEL_SAVESCHEME_NAME
    "\u5c07\u9019\u4e9b\u6a23\u5f0f\u8a2d\u5b9a\u503c\u5132\u5b58\u70ba\u53f3\u5217\u914d\u7f6e\u540d\u7a31(&S):",
    // END - LABEL_SAVESCHEME_NAME

    // START - LABEL_PEEK_DELAY
    "\u901f\u5ea6(&E):",
    // END - LABEL_PEEK_DELAY

    // START - LABEL_PRINT_LINE
    "\u5217\u5370\u884c\u865f(&L)",
    // END - LABEL_PRINT_LINE

    // START - LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED
    "2 \u50cf\u7d20\u865b\u7dda\u5e95\u7dda",
    // END - LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED

    // START - LABEL_PRINT_STYLES
    "\u5217\u5370\u5b57\u578b\u6a23\u5f0f(&T)",
    // END - LABEL_PRINT_STYLES

    // START - LABEL_SYNTAXCOLORS_STYLES
    "\u53ef\u7528\u7684\u6a23\u5f0f(&V):",
    // END - LABEL_SYNTAXCOLORS_STYLES

    // START - LABEL_CODE_FOLDING_MARGIN_VISIBLE
    "\u986f\u793a\u7a0b\u5f0f\u78bc\u647a\u758a\u908a\u754c(&C)",
    // END - LABEL_CODE_FOLDING_MARGIN_VISIBLE

    // START - LABEL_SHOW_WHITESPACE_CHARS
    "\u986f\u793a\u7a7a\u683c\u5b57\u5143(&W)",
    // END - LABEL_SHOW_WHITESPACE_CHARS

    // START - LABEL_UNDO_NAVIGATION_FEEDBACK2
    "{0} \u500b\u5c0e\u89bd",
    // END - LABEL_UNDO_NAVIGATION_FEEDBACK2

    // START - LABEL_SYNTAXCOLORS_PRIORITY
    "\u512a\u5148\u9806\u5e8f\u5c64\u6b21(&P):",
    // END - LABEL_SYNTAXCOLORS_PRIORITY

    // START - LABEL_UNDO_NAVIGATION_FEEDBACK1
    "{0} \u500b\u5c0e\u89bd",
    // END - LABEL_UNDO_NAVIGATION_FEEDBACK1

    // START - LABEL_PARAMETER_ENABLE_AUTOPOPUP
    "\u555f\u7528 Parameter Insight \u81ea\u52d5\u5feb\u986f(&P)",
    // END - LABEL_PARAMETER_ENABLE_AUTOPOPUP

    // START - FONT_DIALOG_TITLE
    "\u6b63\u5728\u6aa2\u67e5\u7cfb\u7d71\u5b57\u578b",
    // END - FONT_DIALOG_TITLE

    // START - LABEL_PRINT_HTML_SIZE
    "\u5b57\u578b\u5927\u5c0f(&S):",
    // END - LABEL_PRINT_HTML_SIZE

    // START - LABEL_COMPLETE_INVOKE
    "\u547c\u53eb Completion Insight \u6642(&W)",
    // END - LABEL_COMPLETE_INVOKE

    // START - LABEL_FIXED_FONTS_ONLY
    "\u53ea\u986f\u793a\u56fa\u5b9a\u9593\u8ddd\u7684\u5b57\u578b (\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u6642\u9593)(&D)",
    // END - LABEL_FIXED_FONTS_ONLY

    // START - LABEL_DISPLAY_OPTIONS
    "\u986f\u793a",
    // END - LABEL_DISPLAY_OPTIONS

    // START - LABEL_PRINT_HTML_PREVIEW
    "\u9810\u89bd",
    // END - LABEL_PRINT_HTML_PREVIEW

    // START - LABEL_SAMPLE_DISPLAY
    "\u4ee5\u6240\u9078\u5b57\u578b\u8207\u5927\u5c0f\u986f\u793a\u7684\u7bc4\u4f8b\u6587\u5b57:",
    // END - LABEL_SAMPLE_DISPLAY

    // START - LABEL_SHOW_LINE_NUMBERS
    "\u986f\u793a\u884c\u865f(&N)",
    // END - LABEL_SHOW_LINE_NUMBERS

    // START - LABEL_IMPORT_COPY_PASTE
    "\u81ea\u52d5\u8907\u88fd\u8cbc\u4e0a\u532f\u5165(&M)",
    // END - LABEL_IMPORT_COPY_PASTE

    // START - LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT
    "\u9019\u662f\u4e00\u500b\u9192\u76ee\u63d0\u793a\u7bc4\u4f8b",
    // END - LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT

    // START - LABEL_SYNTAXCOLORS_SCHEME
    "\u914d\u7f6e(&S):",
    // END - LABEL_SYNTAXCOLORS_SCHEME

    // START - LABEL_SYNTAXCOLORS_FONTNORMAL
    "\u4e00\u822c",
    // END - LABEL_SYNTAXCOLORS_FONTNORMAL

    // START - LABEL_COMPLETE_SINGLE_MATCHING
    "\u81ea\u52d5\u5b8c\u6210\u55ae\u4e00\u5c0d\u61c9\u9805\u76ee:",
    // END - LABEL_COMPLETE_SINGLE_MATCHING

    // START - LABEL_CARET_VERTICAL_BAR4
    "\u56db\u500d\u5bec\u5ea6\u5782\u76f4\u5217",
    // END - LABEL_CARET_VERTICAL_BAR4

    // START - LABEL_CARET_VERTICAL_BAR3
    "\u4e09\u500d\u5bec\u5ea6\u5782\u76f4\u5217",
    // END - LABEL_CARET_VERTICAL_BAR3

    // START - LABEL_CARET_VERTICAL_BAR2
    "\u96d9\u500d\u5bec\u5ea6\u5782\u76f4\u5217",
    // END - LABEL_CARET_VERTICAL_BAR2

    // START - LABEL_PRINT_HTML_FONT
    "\u5b57\u578b\u540d\u7a31(&F):",
    // END - LABEL_PRINT_HTML_FONT

    // START - LABEL_COMPLETE_TYPED
    "\u8f38\u5165\u6642(&T)",
    // END - LABEL_COMPLETE_TYPED

    // START - LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE
    "\u8f03\u5c11",
    // END - LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE

    // START - LABEL_PARAMETER_AUTOPOPUP_DELAY
    "\u5373\u73fe\u5f0f\u8996\u7a97\u901f\u5ea6(&O):",
    // END - LABEL_PARAMETER_AUTOPOPUP_DELAY

    // START - LABEL_SYNTAXCOLORS_FONTBOLD
    "\u7c97\u9ad4",
    // END - LABEL_SYNTAXCOLORS_FONTBOLD

    // START - LABEL_USE_CASE_FOR_BOUNDARY
    "\u4f7f\u7528\u8b8a\u66f4\u5927\u5c0f\u5beb\u4f5c\u70ba\u5b57\u7d44\u754c\u9650(&C)",
    // END - LABEL_USE_CASE_FOR_BOUNDARY

    // START - LABEL_PRINT_HTML_SYMBOL
    "\u63db\u884c\u6307\u793a\u7b26\u865f(&R):",
    // END - LABEL_PRINT_HTML_SYMBOL

    // START - LABEL_UNDO_MERGE_TYPED_INSERT
    "\u7d50\u5408\u65bc\u63d2\u5165\u6a21\u5f0f\u8f38\u5165\u7684\u63d2\u5165\u7de8\u8f2f(&T)",
    // END - LABEL_UNDO_MERGE_TYPED_INSERT

    // START - ERROR_INVALID_RIGHT_MARGIN_COLUMN
    "\u6307\u5b9a\u7684\u53f3\u908a\u754c\u8cc7\u6599\u6b04\u7121\u6548.\n\u8acb\u8f38\u5165 10 \u5230 200 \u7684\u503c.",
    // END - ERROR_INVALID_RIGHT_MARGIN_COLUMN

    // START - LABEL_FILTER_EXPLAIN
    "\u8acb\u6ce8\u610f, \u6c92\u6709\u76f8\u7b26\u9805\u76ee\u6642\u6703\u505c\u7528\u7be9\u9078.",
    // END - LABEL_FILTER_EXPLAIN
  };
}
