/*
 * Holds the Simplified Chinese (zh_CN) texts for the code editor's option pages as one static
 * Object array, and getContents returns that array as the bundle's contents. Each public int
 * constant gives the array position of the entry whose trailing comment carries the same name,
 * running from 0 to 182. The order of the array and the numbering of the constants must therefore
 * stay in step. Most entries are dialog captions, a few are {0} patterns or two-line messages, and
 * the ICON_ entries are image resource paths rather than translated text.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no instance state, so all of its data is the static array and the
 * index constants below. The _zh_CN suffix follows the java.util.ResourceBundle naming pattern for
 * a language plus country variant of a base bundle name.
 */
public final class OptionsArb_zh_CN
  extends ArrayResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every call yields the same instance, and a
   * caller that writes into it changes the text for every later reader. Position is the only key:
   * the entry at index n belongs to the constant whose value is n. For example, index 0 is the
   * wrap column caption for LABEL_PRINT_HTML_COLUMN.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * Typed Object[], but every element here is a String. Order is significant because the constants
   * below are positions into it. Inserting an entry before FONTSIZE_SAMPLE_TEXT would shift
   * everything after it by one, so constant 13 would return the caret outline icon path and
   * constant 182 would fall off the end. Texts containing \n render as two lines. The trailing
   * comma after the last element is legal Java and adds no element.
   */
  private static final Object[] contents = {
    "换行列(&M):",                                                  //LABEL_PRINT_HTML_COLUMN
    "突出显示右括号(&P)",                                           //LABEL_BRACE_ENCLOSING_PARENS
    "打印文件标头(&E)",                                             //LABEL_PRINT_HTML_HEADER
    "显示可见右边距(&S)",                                           //LABEL_RIGHT_MARGIN_VISIBLE
    "语法颜色",                                                     //LABEL_SYNTAXCOLORS_OPTIONS
    "脱字号颜色(&A):",                                              //LABEL_CARET_COLOR
    "背景色(&B):",                                                  //LABEL_GUTTER_CUSTOM_BACKGROUND
    "单像素高度下划线",                                             //LABEL_CARET_UNDER_BAR
    "前景(&F):",                                                    //LABEL_SYNTAXCOLORS_FOREGROUND
    "右边距列(&R):",                                                //LABEL_RIGHT_MARGIN_COLUMN
    "要并入一个撤消操作的连续导航操作(&N):",                        //LABEL_UNDO_NAVIGATION_MERGE_COUNT
    "必须指定要删除的方案。",                                       //LABEL_DELETESCHEME_NO_NAME
    "字体样式(&N):",                                                //LABEL_SYNTAXCOLORS_FONTSTYLE
    "这只敏捷的棕毛狐狸跳过那条懒狗。",                            //FONTSIZE_SAMPLE_TEXT
    "/oracle/ide/icons/images/ceditor/outline.gif",                 //ICON_CARET_OUTLINE
    "边框",                                                         //LABEL_CARET_OUTLINE_BOX
    "行装订线颜色:",                                                //LABEL_LINE_GUTTER_COLORS
    "2 像素删除线",                                                 //LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE
    "2 像素点分隔符",                                               //LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED
    "粗斜体",                                                       //LABEL_SYNTAXCOLORS_FONTBOLDITALIC
    "打印文件标头(&R)",                                             //LABEL_PRINT_HEADER
    "指定的制表符大小无效。\n请输入一个介于 1 到 20 之间的值。",   //ERROR_INVALID_TAB_SIZE
    "合并删除上一字符的编辑操作(&P)",                               //LABEL_UNDO_MERGE_DELETE_PREVIOUS
    "删除方案错误",                                                 //LABEL_DELETESCHEME_ERROR_TITLE
    "正在打印",                                                     //LABEL_PRINT_OPTIONS
    "使用的突出显示: {0}",                                          //TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2
    "穿孔分隔符",                                                   //LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED
    "换行指示器(&N):",                                              //LABEL_PRINT_SYMBOL
    "粘贴时重新设置代码块的格式(&R)",                               //LABEL_REFORMAT_COPY_PASTE
    "长行换行(&W)",                                                 //LABEL_PRINT_HTML_WRAP
    "使用定制字体(&U):",                                            //LABEL_PRINT_HTML_CUSTOM
    "/oracle/ide/icons/images/ceditor/vertical4.gif",               //ICON_CARET_VERTICAL4
    "/oracle/ide/icons/images/ceditor/vertical3.gif",               //ICON_CARET_VERTICAL3
    "/oracle/ide/icons/images/ceditor/vertical2.gif",               //ICON_CARET_VERTICAL2
    "/oracle/ide/icons/images/ceditor/vertical1.gif",               //ICON_CARET_VERTICAL1
    "使用定制颜色(&U):",                                            //LABEL_GUTTER_CUSTOM_COLORS
    "括号匹配速度(&D):",                                            //LABEL_BRACE_MATCH_DELAY
    "突出显示封闭块(&B)",                                           //LABEL_BRACE_ENCLOSING_BLOCK
    "代码编辑器",                                                   //LABEL_EDITOR_OPTIONS
    "正在检查字体:",                                                //FONT_DIALOG_FONT_LABEL
    "{0} 秒",                                                       //LABEL_SLIDER_SECONDS_TOOLTIP
    "Completion",                                                   //LABEL_COMPLETION_OPTIONS
    "脱字号行为",                                                   //LABEL_CARET_OPTIONS
    "显示定义弹出式菜单(&I)",                                       //LABEL_SHOW_PEEK
    "2 像素下划线",                                                 //LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE
    "启用突出显示(&H)",                                             //LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT
    "1 像素分隔符",                                                 //LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE
    "四像素高度下划线",                                             //LABEL_CARET_UNDER_BAR4
    "三像素高度下划线",                                             //LABEL_CARET_UNDER_BAR3
    "无",                                                           //LABEL_SYNTAXCOLORS_UNDERLINE_NONE
    "双像素高度下划线",                                             //LABEL_CARET_UNDER_BAR2
    "在装订线中单击并拖动以启用行选择(&A)",                         //LABEL_GUTTER_DRAGGING
    "1 像素点划线",                                                 //LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED
    "突出显示活动折叠块(&F)",                                       //LABEL_CODE_FOLDING_HIGHLIGHT
    "字体大小(&S):",                                                //LABEL_FONT_SIZE
    "打印行号(&L)",                                                 //LABEL_PRINT_HTML_LINE
    "使用跳转滚动进行键盘导航(&K)",                                 //LABEL_USE_JUMP_SCROLL
    "实心框",                                                       //LABEL_CARET_SOLID_BOX
    "打印页码(&P)",                                                 //LABEL_PRINT_PAGE
    "执行部分 (制表符) Completion 时(&P)",                          //LABEL_COMPLETE_PARTIAL
    "启用自动匹配括号(&A)",                                         //LABEL_BRACE_MATCH_AUTO
    "换行列无效",                                                   //TITLE_INVALID_HTML_COLUMN
    "字体名称(&F):",                                                //LABEL_FONT_NAME
    "为 Completion Insight 启用自动弹出(&E)",                       //LABEL_COMPLETION_ENABLE_AUTOPOPUP
    "字体大小(&S):",                                                //LABEL_PRINT_SIZE
    "字体样式(&N):",                                                //LABEL_SYNTAXCOLORS_HIGHLIGHTFS
    "使用 Smart Home(&O)",                                          //LABEL_USE_SMART_HOME
    "字体大小(&S):",                                                //LABEL_INSIGHT_SIZE
    "语言(&L):",                                                    //LABEL_SYNTAXCOLORS_LANGUAGE
    "编辑器示例(&E):",                                              //LABEL_SYNTAXCOLORS_EDITOR
    "必须为方案指定一个有效的名称。",                               //LABEL_SAVESCHEME_INVALID_NAME
    "前景(&F):",                                                    //LABEL_SYNTAXCOLORS_HIGHLIGHTFG
    "斜体",                                                         //LABEL_SYNTAXCOLORS_FONTITALIC
    "要并入一个撤消操作的同类型连续编辑操作(&C):",                 //LABEL_UNDO_EDIT_MERGE_COUNT
    "执行块缩进或伸出以进行选择(&B)",                               //LABEL_USE_BLOCK_INDENTS
    "{0} 个编辑操作",                                               //LABEL_UNDO_EDIT_FEEDBACK2
    "{0} 个编辑操作",                                               //LABEL_UNDO_EDIT_FEEDBACK1
    "字体名称(&F):",                                                //LABEL_PRINT_FONT
    "字体名称(&F):",                                                //LABEL_INSIGHT_FONT
    "另存为(&A)...",                                                //LABEL_SYNTAXCOLORS_SAVEAS
    "覆盖模式脱字号形状(&V):",                                      //LABEL_CARET_OVERWRITE
    "线条颜色(&O):",                                                //LABEL_SYNTAXCOLORS_UNDERLINE_COLOR
    "1 像素点分隔符",                                               //LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED
    "使用 Smart End(&E)",                                           //LABEL_USE_SMART_END
    "示例文本(&T):",                                                //LABEL_SAMPLE_TEXT
    "预览",                                                         //LABEL_PRINT_PREVIEW
    "背景(&B):",                                                    //LABEL_SYNTAXCOLORS_BACKGROUND
    "没有选择内容时启用剪切或复制当前行(&L)",                       //LABEL_CUT_COPY_LINE
    "撤消行为",                                                     //LABEL_UNDO_OPTIONS
    "合并删除下一字符的编辑操作(&D)",                               //LABEL_UNDO_MERGE_DELETE_NEXT
    "仅显示定宽字体(&D)",                                           //LABEL_FIXED_FONTS_ONLY2
    "样式示例(&Y):",                                                //LABEL_SYNTAXCOLORS_STYLESAMPLE
    "弹出速度(&D):",                                                //LABEL_COMPLETION_AUTOPOPUP_DELAY
    "在覆盖模式下合并类型化替换编辑操作(&R)",                       //LABEL_UNDO_MERGE_TYPED_REPLACE
    "在字符串文字中粘贴时进行转义(&P)",                             //LABEL_ESCAPE_STRING_PASTE
    "使用的样式: {0}",                                              //TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE
    "过滤 Completion 列表以仅显示匹配项(&F)",                       //LABEL_FILTER_COMPLETION
    "允许撤消仅导航更改(&A)",                                       //LABEL_UNDO_ENABLE_NAVIGATION_UNDO
    "指定的换行列无效。\n请输入 10 或更大的值。",                   //ERROR_INVALID_HTML_COLUMN
    "更多",                                                         //LABEL_UNDO_EDIT_SLIDER_END_SCALE
    "启用文本消除锯齿(&T)",                                         //LABEL_USE_AA_TEXT
    "这是一个样式示例",                                             //LABEL_SYNTAXCOLORS_STYLESAMPLETEXT
    "右边距列无效",                                                 //TITLE_INVALID_RIGHT_MARGIN_COLUMN
    "单像素宽度垂直线",                                             //LABEL_CARET_VERTICAL_BAR
    "减慢",                                                         //LABEL_SLIDER_SLOWER
    "插入模式脱字号形状(&I):",                                      //LABEL_CARET_INSERT
    "保存方案",                                                     //LABEL_SAVESCHEME_TITLE
    "Code Insight",                                                 //LABEL_INSIGHT_OPTIONS
    "制表符大小无效",                                               //TITLE_INVALID_TAB_SIZE
    "行装订线",                                                     //LABEL_GUTTER_OPTIONS
    "1 像素删除线",                                                 //LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE
    "使用外观颜色(&L)",                                             //LABEL_GUTTER_LNF_COLORS
    "打印颜色(&P)",                                                 //LABEL_PRINT_HTML_COLORS
    "正在打印 HTML",                                                //LABEL_PRINT_HTML_OPTIONS
    "长行换行(&W)",                                                 //LABEL_PRINT_WRAP
    "打印字体样式(&Y)",                                             //LABEL_PRINT_HTML_STYLES
    "波形下划线",                                                   //LABEL_SYNTAXCOLORS_UNDERLINE_WAVY
    "使用默认值",                                                   //LABEL_SYNTAXCOLORS_FONTDEFAULT
    "线型(&L):",                                                    //LABEL_SYNTAXCOLORS_UNDERLINE_STYLE
    "前景色(&F):",                                                  //LABEL_GUTTER_CUSTOM_FOREGROUND
    "/oracle/ide/icons/images/ceditor/underbar4.gif",               //ICON_CARET_UNDERBAR4
    "打印每行的锚定点(&A)",                                         //LABEL_PRINT_HTML_ANCHORS
    "/oracle/ide/icons/images/ceditor/underbar3.gif",               //ICON_CARET_UNDERBAR3
    "/oracle/ide/icons/images/ceditor/underbar2.gif",               //ICON_CARET_UNDERBAR2
    "加快",                                                         //LABEL_SLIDER_FASTER
    "/oracle/ide/icons/images/ceditor/underbar1.gif",               //ICON_CARET_UNDERBAR1
    "正在检索所有系统字体...",                                      //FONT_DIALOG_INITIAL_LABEL
    "脱字号闪烁速率(&B):",                                          //LABEL_CARET_RATE
    "显示面包屑(&U)",                                               //LABEL_SHOW_BREADCRUMBS
    "打印前景色(&O)",                                               //LABEL_PRINT_COLORS
    "自动缩进新行(&A)",                                             //LABEL_AUTO_INDENT
    "背景(&B):",                                                    //LABEL_SYNTAXCOLORS_HIGHLIGHTBG
    "字体",                                                         //LABEL_FONTSIZE_OPTIONS
    "突出显示示例(&T): ",                                           //LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE
    "1 像素下划线",                                                 //LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE
    "/oracle/ide/icons/images/ceditor/solid.gif",                   //ICON_CARET_SOLID
    "打印日期和时间(&D)",                                           //LABEL_PRINT_HTML_TIMESTAMP
    "删除(&D)",                                                     //LABEL_SYNTAXCOLORS_DELETE
    "右边距颜色(&M):",                                              //LABEL_RIGHT_MARGIN_COLOR
    "2 像素分隔符",                                                 //LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE
    "使用编辑器颜色(&E)",                                           //LABEL_GUTTER_EDITOR_COLORS
    "全部",                                                         //LABEL_SYNTAXCOLORS_ALL
    "启用脱字号闪烁(&E):",                                          //LABEL_CARET_ENABLE
    "粘贴时调整缩进(&I)",                                           //LABEL_INDENT_COPY_PASTE
    "保存方案错误",                                                 //LABEL_SAVESCHEME_ERROR_TITLE
    "以方案名保存这些样式设置(&S):",                                //LABEL_SAVESCHEME_NAME
    "速度(&E):",                                                    //LABEL_PEEK_DELAY
    "打印行号(&L)",                                                 //LABEL_PRINT_LINE
    "2 像素点划线",                                                 //LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED
    "打印字体样式(&T)",                                             //LABEL_PRINT_STYLES
    "可用样式(&V):",                                                //LABEL_SYNTAXCOLORS_STYLES
    "显示代码折叠边距(&C)",                                         //LABEL_CODE_FOLDING_MARGIN_VISIBLE
    "显示空格字符(&W)",                                             //LABEL_SHOW_WHITESPACE_CHARS
    "{0} 个导航操作",                                               //LABEL_UNDO_NAVIGATION_FEEDBACK2
    "优先级别(&P):",                                                //LABEL_SYNTAXCOLORS_PRIORITY
    "{0} 个导航操作",                                               //LABEL_UNDO_NAVIGATION_FEEDBACK1
    "为 Parameter Insight 启用自动弹出(&P)",                        //LABEL_PARAMETER_ENABLE_AUTOPOPUP
    "正在检查系统字体",                                             //FONT_DIALOG_TITLE
    "字体大小(&S):",                                                //LABEL_PRINT_HTML_SIZE
    "调用 Completion Insight 时(&W)",                               //LABEL_COMPLETE_INVOKE
    "仅显示定宽字体 (可能需要一些时间)(&D)",                        //LABEL_FIXED_FONTS_ONLY
    "显示",                                                         //LABEL_DISPLAY_OPTIONS
    "预览",                                                         //LABEL_PRINT_HTML_PREVIEW
    "使用所选字体和大小的示例文本:",                                //LABEL_SAMPLE_DISPLAY
    "显示行数(&N)",                                                 //LABEL_SHOW_LINE_NUMBERS
    "自动复制粘贴导入(&M)",                                         //LABEL_IMPORT_COPY_PASTE
    "这是一个突出显示示例",                                         //LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT
    "方案(&S):",                                                    //LABEL_SYNTAXCOLORS_SCHEME
    "正常",                                                         //LABEL_SYNTAXCOLORS_FONTNORMAL
    "自动完成单个匹配项:",                                          //LABEL_COMPLETE_SINGLE_MATCHING
    "四像素宽度垂直线",                                             //LABEL_CARET_VERTICAL_BAR4
    "三像素宽度垂直线",                                             //LABEL_CARET_VERTICAL_BAR3
    "双像素宽度垂直线",                                             //LABEL_CARET_VERTICAL_BAR2
    "字体名称(&F):",                                                //LABEL_PRINT_HTML_FONT
    "键入时(&T)",                                                   //LABEL_COMPLETE_TYPED
    "更少",                                                         //LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE
    "弹出速度(&O):",                                                //LABEL_PARAMETER_AUTOPOPUP_DELAY
    "粗体",                                                         //LABEL_SYNTAXCOLORS_FONTBOLD
    "使用大小写更改作为单词边界(&C)",                               //LABEL_USE_CASE_FOR_BOUNDARY
    "换行指示器(&R):",                                              //LABEL_PRINT_HTML_SYMBOL
    "在插入模式下合并类型化插入编辑操作(&T)",                       //LABEL_UNDO_MERGE_TYPED_INSERT
    "指定的右边距列无效。\n请输入一个介于 10 到 200 之间值。",     //ERROR_INVALID_RIGHT_MARGIN_COLUMN
    "请注意, 如果没有匹配项则禁用过滤功能。",                      //LABEL_FILTER_EXPLAIN
  };
  /**
   * The numbering starts at 0 and rises by one per entry with no gaps, so a constant can double as
   * an array index. The highest, LABEL_FILTER_EXPLAIN = 182, is one less than the 183 entries.
   * These are compile-time constants, so Java copies their values into any class that reads them,
   * and renumbering needs those classes to be recompiled as well.
   */
  static public final int LABEL_PRINT_HTML_COLUMN = 0;
  static public final int LABEL_BRACE_ENCLOSING_PARENS = 1;
  /**
   * LABEL_PRINT_HTML_HEADER (2) and LABEL_PRINT_HEADER (20) have the same wording but differ in
   * the letter in parentheses, E versus R. They cannot be swapped without changing what the
   * caption shows.
   */
  static public final int LABEL_PRINT_HTML_HEADER = 2;
  static public final int LABEL_RIGHT_MARGIN_VISIBLE = 3;
  static public final int LABEL_SYNTAXCOLORS_OPTIONS = 4;
  static public final int LABEL_CARET_COLOR = 5;
  static public final int LABEL_GUTTER_CUSTOM_BACKGROUND = 6;
  /**
   * LABEL_CARET_UNDER_BAR has no digit and sits at 7, while its 2-, 3- and 4-pixel siblings are at
   * 50, 48 and 47. The caret shape labels therefore cannot be reached by adding an offset to this
   * value.
   */
  static public final int LABEL_CARET_UNDER_BAR = 7;
  /**
   * LABEL_SYNTAXCOLORS_FOREGROUND (8) has the same text as LABEL_SYNTAXCOLORS_HIGHLIGHTFG (71).
   * Likewise FONTSTYLE (12) matches HIGHLIGHTFS (65), and BACKGROUND (86) matches HIGHLIGHTBG
   * (131). Because they are separate entries, editing one leaves its twin unchanged.
   */
  static public final int LABEL_SYNTAXCOLORS_FOREGROUND = 8;
  static public final int LABEL_RIGHT_MARGIN_COLUMN = 9;
  static public final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 10;
  static public final int LABEL_DELETESCHEME_NO_NAME = 11;
  static public final int LABEL_SYNTAXCOLORS_FONTSTYLE = 12;
  /**
   * FONTSIZE_SAMPLE_TEXT is a full sentence rather than a caption with a mnemonic letter or a
   * trailing colon.
   */
  static public final int FONTSIZE_SAMPLE_TEXT = 13;
  /**
   * ICON_CARET_OUTLINE holds a path to a .gif image, not translated text. If it is loaded through
   * Class.getResource, the leading slash makes the path absolute from the classpath root rather
   * than relative to this package.
   */
  static public final int ICON_CARET_OUTLINE = 14;
  static public final int LABEL_CARET_OUTLINE_BOX = 15;
  static public final int LABEL_LINE_GUTTER_COLORS = 16;
  static public final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 17;
  static public final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 18;
  static public final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 19;
  static public final int LABEL_PRINT_HEADER = 20;
  /**
   * ERROR_INVALID_TAB_SIZE is a two-line message whose text names the range 1 to 20. The text only
   * states that range and checks nothing. If the limit enforced elsewhere changes, this string
   * must be edited to match. Its dialog title is TITLE_INVALID_TAB_SIZE at 108.
   */
  static public final int ERROR_INVALID_TAB_SIZE = 21;
  static public final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 22;
  static public final int LABEL_DELETESCHEME_ERROR_TITLE = 23;
  static public final int LABEL_PRINT_OPTIONS = 24;
  /**
   * TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 (25) carries a {0} placeholder, as does
   * TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE (95). With java.text.MessageFormat, formatting the pattern
   * at 95 with the argument "Keyword" yields the style label followed by Keyword. A translation
   * that drops {0} would silently lose the argument.
   */
  static public final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 25;
  static public final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 26;
  /**
   * LABEL_PRINT_SYMBOL (27) and LABEL_PRINT_HTML_SYMBOL (179) share wording but use the letters N
   * and R. Similarly, LABEL_PRINT_STYLES (149) and LABEL_PRINT_HTML_STYLES (115) use T and Y.
   */
  static public final int LABEL_PRINT_SYMBOL = 27;
  static public final int LABEL_REFORMAT_COPY_PASTE = 28;
  static public final int LABEL_PRINT_HTML_WRAP = 29;
  static public final int LABEL_PRINT_HTML_CUSTOM = 30;
  /**
   * The four vertical caret icon constants run in reverse of their name digits. VERTICAL4 is 31
   * and VERTICAL1 is 34, so for example ICON_CARET_VERTICAL2 is 33, not 32. Code must name each
   * constant rather than compute one from another.
   */
  static public final int ICON_CARET_VERTICAL4 = 31;
  static public final int ICON_CARET_VERTICAL3 = 32;
  static public final int ICON_CARET_VERTICAL2 = 33;
  static public final int ICON_CARET_VERTICAL1 = 34;
  static public final int LABEL_GUTTER_CUSTOM_COLORS = 35;
  static public final int LABEL_BRACE_MATCH_DELAY = 36;
  static public final int LABEL_BRACE_ENCLOSING_BLOCK = 37;
  static public final int LABEL_EDITOR_OPTIONS = 38;
  static public final int FONT_DIALOG_FONT_LABEL = 39;
  /**
   * LABEL_SLIDER_SECONDS_TOOLTIP has a single {0} placeholder followed by the word for seconds.
   * Formatting it with 1.5 would give "1.5 秒".
   */
  static public final int LABEL_SLIDER_SECONDS_TOOLTIP = 40;
  /**
   * The text of LABEL_COMPLETION_OPTIONS is the English word Completion as it stands. The same
   * word appears inside the Chinese texts at 59, 63, 96 and 159, and LABEL_INSIGHT_OPTIONS at 107
   * is likewise kept as Code Insight.
   */
  static public final int LABEL_COMPLETION_OPTIONS = 41;
  static public final int LABEL_CARET_OPTIONS = 42;
  static public final int LABEL_SHOW_PEEK = 43;
  static public final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 44;
  static public final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 45;
  static public final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 46;
  /**
   * LABEL_CARET_UNDER_BAR4 (47) and UNDER_BAR3 (48) are followed by
   * LABEL_SYNTAXCOLORS_UNDERLINE_NONE at 49, and only then by UNDER_BAR2 at 50. Unrelated labels
   * fall between caret shape captions.
   */
  static public final int LABEL_CARET_UNDER_BAR4 = 47;
  static public final int LABEL_CARET_UNDER_BAR3 = 48;
  static public final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 49;
  static public final int LABEL_CARET_UNDER_BAR2 = 50;
  static public final int LABEL_GUTTER_DRAGGING = 51;
  static public final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED = 52;
  static public final int LABEL_CODE_FOLDING_HIGHLIGHT = 53;
  /**
   * LABEL_FONT_SIZE (54) has exactly the same text as LABEL_PRINT_SIZE (64), LABEL_INSIGHT_SIZE
   * (67) and LABEL_PRINT_HTML_SIZE (158). Each constant still points at its own entry, so editing
   * the text at 54 changes only that one caption.
   */
  static public final int LABEL_FONT_SIZE = 54;
  static public final int LABEL_PRINT_HTML_LINE = 55;
  static public final int LABEL_USE_JUMP_SCROLL = 56;
  static public final int LABEL_CARET_SOLID_BOX = 57;
  static public final int LABEL_PRINT_PAGE = 58;
  static public final int LABEL_COMPLETE_PARTIAL = 59;
  static public final int LABEL_BRACE_MATCH_AUTO = 60;
  static public final int TITLE_INVALID_HTML_COLUMN = 61;
  /**
   * LABEL_FONT_NAME (62) has exactly the same text as LABEL_PRINT_FONT (77), LABEL_INSIGHT_FONT
   * (78) and LABEL_PRINT_HTML_FONT (173). The four entries are independent copies.
   */
  static public final int LABEL_FONT_NAME = 62;
  /**
   * LABEL_COMPLETION_ENABLE_AUTOPOPUP (63) pairs with LABEL_COMPLETION_AUTOPOPUP_DELAY (92).
   * LABEL_PARAMETER_ENABLE_AUTOPOPUP (156) pairs with LABEL_PARAMETER_AUTOPOPUP_DELAY (176). The
   * two delay captions share a wording but use the letters D and O.
   */
  static public final int LABEL_COMPLETION_ENABLE_AUTOPOPUP = 63;
  static public final int LABEL_PRINT_SIZE = 64;
  static public final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 65;
  static public final int LABEL_USE_SMART_HOME = 66;
  static public final int LABEL_INSIGHT_SIZE = 67;
  static public final int LABEL_SYNTAXCOLORS_LANGUAGE = 68;
  static public final int LABEL_SYNTAXCOLORS_EDITOR = 69;
  static public final int LABEL_SAVESCHEME_INVALID_NAME = 70;
  static public final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 71;
  static public final int LABEL_SYNTAXCOLORS_FONTITALIC = 72;
  static public final int LABEL_UNDO_EDIT_MERGE_COUNT = 73;
  static public final int LABEL_USE_BLOCK_INDENTS = 74;
  /**
   * LABEL_UNDO_EDIT_FEEDBACK2 (75) comes before FEEDBACK1 (76), and both hold the identical
   * pattern with {0} for a count of edit operations. Formatting either with 3 gives the same
   * string, so whichever one a caller picks, the result is the same.
   */
  static public final int LABEL_UNDO_EDIT_FEEDBACK2 = 75;
  static public final int LABEL_UNDO_EDIT_FEEDBACK1 = 76;
  static public final int LABEL_PRINT_FONT = 77;
  static public final int LABEL_INSIGHT_FONT = 78;
  static public final int LABEL_SYNTAXCOLORS_SAVEAS = 79;
  static public final int LABEL_CARET_OVERWRITE = 80;
  static public final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 81;
  static public final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED = 82;
  static public final int LABEL_USE_SMART_END = 83;
  static public final int LABEL_SAMPLE_TEXT = 84;
  static public final int LABEL_PRINT_PREVIEW = 85;
  static public final int LABEL_SYNTAXCOLORS_BACKGROUND = 86;
  static public final int LABEL_CUT_COPY_LINE = 87;
  static public final int LABEL_UNDO_OPTIONS = 88;
  static public final int LABEL_UNDO_MERGE_DELETE_NEXT = 89;
  static public final int LABEL_FIXED_FONTS_ONLY2 = 90;
  static public final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 91;
  static public final int LABEL_COMPLETION_AUTOPOPUP_DELAY = 92;
  static public final int LABEL_UNDO_MERGE_TYPED_REPLACE = 93;
  static public final int LABEL_ESCAPE_STRING_PASTE = 94;
  static public final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 95;
  static public final int LABEL_FILTER_COMPLETION = 96;
  static public final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 97;
  /**
   * ERROR_INVALID_HTML_COLUMN is a two-line message that names only a lower bound of 10, with no
   * upper limit. Its title is TITLE_INVALID_HTML_COLUMN at 61, which is far from this index.
   */
  static public final int ERROR_INVALID_HTML_COLUMN = 98;
  /**
   * LABEL_UNDO_EDIT_SLIDER_END_SCALE (99) is the "more" end and LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE
   * (175) is the "fewer" end of the same scale. LABEL_SLIDER_SLOWER (104) and LABEL_SLIDER_FASTER
   * (124) form another end pair.
   */
  static public final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 99;
  static public final int LABEL_USE_AA_TEXT = 100;
  static public final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 101;
  /**
   * TITLE_INVALID_RIGHT_MARGIN_COLUMN (102) pairs with ERROR_INVALID_RIGHT_MARGIN_COLUMN at 181,
   * whose body text states the range 10 to 200.
   */
  static public final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 102;
  /**
   * LABEL_CARET_VERTICAL_BAR (103) has no digit, while its 4-, 3- and 2-pixel variants sit
   * together at 170, 171 and 172 in descending name order.
   */
  static public final int LABEL_CARET_VERTICAL_BAR = 103;
  static public final int LABEL_SLIDER_SLOWER = 104;
  static public final int LABEL_CARET_INSERT = 105;
  static public final int LABEL_SAVESCHEME_TITLE = 106;
  static public final int LABEL_INSIGHT_OPTIONS = 107;
  static public final int TITLE_INVALID_TAB_SIZE = 108;
  static public final int LABEL_GUTTER_OPTIONS = 109;
  static public final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 110;
  static public final int LABEL_GUTTER_LNF_COLORS = 111;
  static public final int LABEL_PRINT_HTML_COLORS = 112;
  /**
   * LABEL_PRINT_HTML_OPTIONS (113) and LABEL_PRINT_OPTIONS (24) are page titles without a mnemonic
   * letter. The captions that go on those pages carry a letter in parentheses.
   */
  static public final int LABEL_PRINT_HTML_OPTIONS = 113;
  static public final int LABEL_PRINT_WRAP = 114;
  static public final int LABEL_PRINT_HTML_STYLES = 115;
  static public final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 116;
  static public final int LABEL_SYNTAXCOLORS_FONTDEFAULT = 117;
  static public final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 118;
  static public final int LABEL_GUTTER_CUSTOM_FOREGROUND = 119;
  /**
   * ICON_CARET_UNDERBAR4 is 120, but UNDERBAR3, UNDERBAR2 and UNDERBAR1 are 122, 123 and 125.
   * LABEL_PRINT_HTML_ANCHORS (121) and LABEL_SLIDER_FASTER (124) sit between them. Adding an
   * offset to ICON_CARET_UNDERBAR4 therefore does not reach the other underbar icons.
   */
  static public final int ICON_CARET_UNDERBAR4 = 120;
  static public final int LABEL_PRINT_HTML_ANCHORS = 121;
  static public final int ICON_CARET_UNDERBAR3 = 122;
  static public final int ICON_CARET_UNDERBAR2 = 123;
  static public final int LABEL_SLIDER_FASTER = 124;
  static public final int ICON_CARET_UNDERBAR1 = 125;
  static public final int FONT_DIALOG_INITIAL_LABEL = 126;
  static public final int LABEL_CARET_RATE = 127;
  static public final int LABEL_SHOW_BREADCRUMBS = 128;
  static public final int LABEL_PRINT_COLORS = 129;
  static public final int LABEL_AUTO_INDENT = 130;
  static public final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 131;
  static public final int LABEL_FONTSIZE_OPTIONS = 132;
  /**
   * The text of LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE ends with a space after the colon. That space
   * is part of the stored value, unlike the other colon-ended captions here.
   */
  static public final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 133;
  static public final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 134;
  /**
   * ICON_CARET_SOLID is the last of the .gif resource paths. The icon constants are 14, 31 to 34,
   * 120, 122, 123, 125 and 135, all under the same image directory.
   */
  static public final int ICON_CARET_SOLID = 135;
  static public final int LABEL_PRINT_HTML_TIMESTAMP = 136;
  static public final int LABEL_SYNTAXCOLORS_DELETE = 137;
  static public final int LABEL_RIGHT_MARGIN_COLOR = 138;
  static public final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 139;
  static public final int LABEL_GUTTER_EDITOR_COLORS = 140;
  static public final int LABEL_SYNTAXCOLORS_ALL = 141;
  static public final int LABEL_CARET_ENABLE = 142;
  static public final int LABEL_INDENT_COPY_PASTE = 143;
  static public final int LABEL_SAVESCHEME_ERROR_TITLE = 144;
  static public final int LABEL_SAVESCHEME_NAME = 145;
  static public final int LABEL_PEEK_DELAY = 146;
  static public final int LABEL_PRINT_LINE = 147;
  static public final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED = 148;
  static public final int LABEL_PRINT_STYLES = 149;
  static public final int LABEL_SYNTAXCOLORS_STYLES = 150;
  static public final int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 151;
  static public final int LABEL_SHOW_WHITESPACE_CHARS = 152;
  static public final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 153;
  static public final int LABEL_SYNTAXCOLORS_PRIORITY = 154;
  /**
   * LABEL_UNDO_NAVIGATION_FEEDBACK1 (155) and FEEDBACK2 (153) are separated by
   * LABEL_SYNTAXCOLORS_PRIORITY at 154. Both hold the same {0} pattern for a count of navigation
   * operations.
   */
  static public final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 155;
  static public final int LABEL_PARAMETER_ENABLE_AUTOPOPUP = 156;
  static public final int FONT_DIALOG_TITLE = 157;
  static public final int LABEL_PRINT_HTML_SIZE = 158;
  static public final int LABEL_COMPLETE_INVOKE = 159;
  /**
   * LABEL_FIXED_FONTS_ONLY (160) adds a note that the operation may take some time.
   * LABEL_FIXED_FONTS_ONLY2 (90) has the same check box wording without that note. Both use the
   * letter D.
   */
  static public final int LABEL_FIXED_FONTS_ONLY = 160;
  static public final int LABEL_DISPLAY_OPTIONS = 161;
  static public final int LABEL_PRINT_HTML_PREVIEW = 162;
  static public final int LABEL_SAMPLE_DISPLAY = 163;
  static public final int LABEL_SHOW_LINE_NUMBERS = 164;
  static public final int LABEL_IMPORT_COPY_PASTE = 165;
  static public final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 166;
  static public final int LABEL_SYNTAXCOLORS_SCHEME = 167;
  static public final int LABEL_SYNTAXCOLORS_FONTNORMAL = 168;
  static public final int LABEL_COMPLETE_SINGLE_MATCHING = 169;
  static public final int LABEL_CARET_VERTICAL_BAR4 = 170;
  static public final int LABEL_CARET_VERTICAL_BAR3 = 171;
  static public final int LABEL_CARET_VERTICAL_BAR2 = 172;
  static public final int LABEL_PRINT_HTML_FONT = 173;
  static public final int LABEL_COMPLETE_TYPED = 174;
  static public final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 175;
  static public final int LABEL_PARAMETER_AUTOPOPUP_DELAY = 176;
  static public final int LABEL_SYNTAXCOLORS_FONTBOLD = 177;
  static public final int LABEL_USE_CASE_FOR_BOUNDARY = 178;
  static public final int LABEL_PRINT_HTML_SYMBOL = 179;
  static public final int LABEL_UNDO_MERGE_TYPED_INSERT = 180;
  /**
   * ERROR_INVALID_RIGHT_MARGIN_COLUMN is two lines, and its text names the range 10 to 200. As
   * with the tab size message, this range is only wording. A change to the accepted margin range
   * elsewhere needs a matching edit here.
   */
  static public final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 181;
  /**
   * LABEL_FILTER_EXPLAIN is the last entry. A new message keeps every existing index valid only if
   * it is appended after this entry and given the value 183. Inserting it elsewhere would force
   * every later constant to be renumbered.
   */
  static public final int LABEL_FILTER_EXPLAIN = 182;

}
