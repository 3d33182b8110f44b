/*
 * Supplies the Korean texts for the code editor's option pages: labels, group titles, error
 * messages with their dialog titles, tooltips, sample sentences and image resource paths. Each
 * public int constant gives the position of one text in the contents array, and getContents hands
 * that array to the ArrayResourceBundle base class. The constants are declared in no particular
 * order, while the array is laid out strictly by index, so a constant's value and its entry's
 * position must agree. Nothing in the class writes to the array after it is built, and every
 * instance shares the same static table.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add keys or reorder the table. The class holds only
 * constants, the array and one accessor.
 */
public final class OptionsArb_ko extends ArrayResourceBundle {
  /**
   * Value 0 is the first slot of contents. For every constant here, the value is the array slot
   * holding its text. Renumbering a constant without moving its entry makes lookups return another
   * key's text.
   */
  public static final int LABEL_PRINT_HTML_COLUMN = 0;

  public static final int LABEL_BRACE_ENCLOSING_PARENS = 1;

  /**
   * Slots 2 and 20 carry the same wording and differ only in the letter inside the brackets. Each
   * key still needs its own slot.
   */
  public static final int LABEL_PRINT_HTML_HEADER = 2;

  /**
   * Points to a complete Korean sentence used as sample text. It is separate from
   * LABEL_SAMPLE_TEXT at 84, which holds a field label ending in a colon rather than the sample
   * itself.
   */
  public static final int LABEL_RIGHT_MARGIN_VISIBLE = 3;

  public static final int LABEL_SYNTAXCOLORS_OPTIONS = 4;

  public static final int LABEL_CARET_COLOR = 5;

  public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = 6;

  /**
   * The text at 21 contains a \n, so it shows on two lines, and it names a tab size range of 1 to
   * 20. Its dialog title is at 108. The text only states the range and checks nothing, so editing
   * the numbers here changes no validation.
   */
  public static final int LABEL_CARET_UNDER_BAR = 7;

  public static final int LABEL_SYNTAXCOLORS_FOREGROUND = 8;

  /**
   * The text contains a {0} placeholder, so it must be formatted with a value before display, or
   * the braces appear literally. Slot 95 is the matching style tooltip with the same single
   * placeholder.
   */
  public static final int LABEL_RIGHT_MARGIN_COLUMN = 9;

  public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 10;

  public static final int LABEL_DELETESCHEME_NO_NAME = 11;

  public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = 12;

  public static final int FONTSIZE_SAMPLE_TEXT = 13;

  public static final int ICON_CARET_OUTLINE = 14;

  public static final int LABEL_CARET_OUTLINE_BOX = 15;

  public static final int LABEL_LINE_GUTTER_COLORS = 16;

  public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 17;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED = 18;

  public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 19;

  public static final int LABEL_PRINT_HEADER = 20;

  public static final int ERROR_INVALID_TAB_SIZE = 21;

  public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 22;

  public static final int LABEL_DELETESCHEME_ERROR_TITLE = 23;

  public static final int LABEL_PRINT_OPTIONS = 24;

  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 25;

  public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED = 26;

  public static final int LABEL_PRINT_SYMBOL = 27;

  public static final int LABEL_REFORMAT_COPY_PASTE = 28;

  public static final int LABEL_PRINT_HTML_WRAP = 29;

  public static final int LABEL_PRINT_HTML_CUSTOM = 30;

  public static final int ICON_CARET_VERTICAL4 = 31;

  /**
   * The text at 71 ends with a trailing space, unlike the similar foreground label at 8. Entries
   * 133 and 154 also end in a space, so trimming or comparing these strings alters them.
   */
  public static final int ICON_CARET_VERTICAL3 = 32;

  public static final int ICON_CARET_VERTICAL2 = 33;

  /**
   * Slots 75 and 76 hold identical texts with a {0} count, and so do 153 and 155 further on.
   * Deleting either twin's entry would shift every later index by one. A duplicate therefore has
   * to stay in place, or its constant must be re-pointed.
   */
  public static final int ICON_CARET_VERTICAL1 = 34;

  public static final int LABEL_GUTTER_CUSTOM_COLORS = 35;

  public static final int LABEL_BRACE_MATCH_DELAY = 36;

  public static final int LABEL_BRACE_ENCLOSING_BLOCK = 37;

  public static final int LABEL_EDITOR_OPTIONS = 38;

  /**
   * Slots 85 and 162 hold the same preview word under two keys. The same holds for the line-number
   * print labels at 55 and 147.
   */
  public static final int FONT_DIALOG_FONT_LABEL = 39;

  public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 40;

  public static final int LABEL_COMPLETION_OPTIONS = 41;

  public static final int LABEL_CARET_OPTIONS = 42;

  public static final int LABEL_SHOW_PEEK = 43;

  public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 44;

  public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 45;

  /**
   * LABEL_UNDO_EDIT_SLIDER_END_SCALE and LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE at 175 label the two
   * ends of one scale. Slot 99 holds the word for "many" and 175 the word for "few".
   */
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

  /**
   * Dialog title paired with the message at 98. That message states a wrap column of 10 or more.
   */
  public static final int TITLE_INVALID_HTML_COLUMN = 61;

  public static final int LABEL_FONT_NAME = 62;

  public static final int LABEL_COMPLETION_ENABLE_AUTOPOPUP = 63;

  public static final int LABEL_PRINT_SIZE = 64;

  /**
   * Slot 137 holds a short delete button label. The error texts for deleting a scheme are at 11
   * and 23, and their save counterparts are at 70 and 144.
   */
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

  public static final int LABEL_FIXED_FONTS_ONLY2 = 90;

  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 91;

  public static final int LABEL_COMPLETION_AUTOPOPUP_DELAY = 92;

  public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 93;

  public static final int LABEL_ESCAPE_STRING_PASTE = 94;

  public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 95;

  /**
   * The explanatory note for this filtering option is the last entry, at 182. A change to how the
   * option is worded may need that note reworded as well.
   */
  public static final int LABEL_FILTER_COMPLETION = 96;

  public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 97;

  public static final int ERROR_INVALID_HTML_COLUMN = 98;

  public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 99;

  public static final int LABEL_USE_AA_TEXT = 100;

  public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 101;

  /**
   * Dialog title paired with the message at 181. That message states a right margin range of 10 to
   * 200 on its second line.
   */
  public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 102;

  public static final int LABEL_CARET_VERTICAL_BAR = 103;

  public static final int LABEL_SLIDER_SLOWER = 104;

  public static final int LABEL_CARET_INSERT = 105;

  public static final int LABEL_SAVESCHEME_TITLE = 106;

  public static final int LABEL_INSIGHT_OPTIONS = 107;

  /**
   * Title for the tab size message at 21. The three error messages each have their own title key,
   * so adding another message means adding both a text slot and a title slot.
   */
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

  public static final int LABEL_PRINT_HTML_FONT = 173;

  public static final int LABEL_COMPLETE_TYPED = 174;

  /**
   * Beginning label of the scale whose end label is at 99. Keep the two consistent when rewording.
   */
  public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 175;

  public static final int LABEL_PARAMETER_AUTOPOPUP_DELAY = 176;

  public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 177;

  public static final int LABEL_USE_CASE_FOR_BOUNDARY = 178;

  public static final int LABEL_PRINT_HTML_SYMBOL = 179;

  public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 180;

  public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 181;

  /**
   * The highest constant is 182, and contents has exactly 183 entries, from 0 through 182, with no
   * gaps. A new key takes the value 183, and its text is appended after entry 182 so that no
   * existing index moves.
   */
  public static final int LABEL_FILTER_EXPLAIN = 182;

  /**
   * Returns the same static array on every call, with no copy made here. Each instance of the
   * bundle therefore sees one shared table.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  private static final Object[] contents =
  {
    /*0*/ "줄바꿈 열(&M):",
    /*1*/ "포함 괄호 강조 표시(&P)",
    /*2*/ "파일 머리글 인쇄(&E)",
    /*3*/ "표시되는 오른쪽 여백 표시(&S)",
    /*4*/ "구문 색상",
    /*5*/ "삽입 포인터 색상(&A):",
    /*6*/ "배경색(&B):",
    /*7*/ "단일 높이 밑줄 막대",
    /*8*/ "전경색(&F):",
    /*9*/ "오른쪽 여백 열(&R):",
    /*10*/ "한 개의 실행 취소로 결합할 연속 탐색(&N):",
    /*11*/ "삭제할 구성표를 지정해야 합니다.",
    /*12*/ "글꼴 스타일(&N):",
    /*13*/ "날쌘 갈색 여우가 게으른 개를 뛰어넘는다.",
    /*14*/ "/oracle/ide/icons/images/ceditor/outline.gif",
    /*15*/ "윤곽선 상자",
    /*16*/ "행 여백 색상:",
    /*17*/ "2픽셀 취소선",
    /*18*/ "2픽셀 점선 구분 기호",
    /*19*/ "굵은 기울임꼴",
    /*20*/ "파일 머리글 인쇄(&R)",
    /*21*/ "지정된 탭 크기가 부적합합니다.\n1에서 20 사이의 값을 입력하십시오.",
    /*22*/ "이전 문자 삭제 편집 결합(&P)",
    /*23*/ "구성표 삭제 오류",
    /*24*/ "인쇄",
    /*25*/ "사용된 강조 표시: {0}",
    /*26*/ "절취선 구분 기호",
    /*27*/ "줄바꿈 표시자(&N):",
    /*28*/ "붙여넣기 시 코드 블록 형식 재지정(&R)",
    /*29*/ "긴 행 줄바꿈(&W)",
    /*30*/ "사용자 정의 글꼴 사용(&U):",
    /*31*/ "/oracle/ide/icons/images/ceditor/vertical4.gif",
    /*32*/ "/oracle/ide/icons/images/ceditor/vertical3.gif",
    /*33*/ "/oracle/ide/icons/images/ceditor/vertical2.gif",
    /*34*/ "/oracle/ide/icons/images/ceditor/vertical1.gif",
    /*35*/ "사용자 정의 색상 사용(&U):",
    /*36*/ "중괄호 일치 속도(&D):",
    /*37*/ "포함 블록 강조 표시(&B)",
    /*38*/ "코드 편집기",
    /*39*/ "글꼴 확인 중:",
    /*40*/ "{0}초",
    /*41*/ "완성",
    /*42*/ "삽입 포인터 동작",
    /*43*/ "정의 팝업 표시(&I)",
    /*44*/ "2픽셀 밑줄",
    /*45*/ "강조 표시 활성화(&H)",
    /*46*/ "1픽셀 구분 기호",
    /*47*/ "4배 높이 밑줄 막대",
    /*48*/ "3배 높이 밑줄 막대",
    /*49*/ "없음",
    /*50*/ "2배 높이 밑줄 막대",
    /*51*/ "여백을 마우스로 누르고 끌어서 행 선택 활성화(&A)",
    /*52*/ "1픽셀 점선 밑줄",
    /*53*/ "활성 폴딩 블록 강조 표시(&F)",
    /*54*/ "글꼴 크기(&S)",
    /*55*/ "행 번호 인쇄(&L)",
    /*56*/ "키보드 탐색에 점프 스크롤링 사용(&K)",
    /*57*/ "실선 상자",
    /*58*/ "페이지 번호 인쇄(&P)",
    /*59*/ "부분(탭) 완성 수행 시(&P)",
    /*60*/ "자동 중괄호 일치 활성화(&A)",
    /*61*/ "부적합한 줄바꿈 열",
    /*62*/ "글꼴 이름(&F):",
    /*63*/ "완성 인사이트에 대한 자동 팝업 활성화(&E)",
    /*64*/ "글꼴 크기(&S):",
    /*65*/ "글꼴 스타일(&N):",
    /*66*/ "Smart Home 사용(&O)",
    /*67*/ "글꼴 크기(&S)",
    /*68*/ "언어(&L):",
    /*69*/ "편집기 샘플(&E):",
    /*70*/ "적합한 구성표 이름을 지정해야 합니다.",
    /*71*/ "전경색(&F): ",
    /*72*/ "기울임꼴",
    /*73*/ "한 개의 실행 취소로 결합할 동일한 유형의 연속 편집(&C):",
    /*74*/ "선택 항목에 대해 블록 들여쓰기 또는 내어쓰기 수행(&B)",
    /*75*/ "{0}개 편집",
    /*76*/ "{0}개 편집",
    /*77*/ "글꼴 이름(&F):",
    /*78*/ "글꼴 이름(&F):",
    /*79*/ "다른 이름으로 저장(&A)...",
    /*80*/ "겹쳐쓰기 모드 삽입 포인터 모양(&V):",
    /*81*/ "선 색상(&O):",
    /*82*/ "1픽셀 점선 구분 기호",
    /*83*/ "Smart End 사용(&E)",
    /*84*/ "샘플 텍스트(&T):",
    /*85*/ "미리보기",
    /*86*/ "배경색(&B):",
    /*87*/ "선택 사항이 없을 경우 현재 행 잘라내기 또는 복사 활성화(&L)",
    /*88*/ "실행 취소 동작",
    /*89*/ "다음 문자 삭제 편집 결합(&D)",
    /*90*/ "고정 너비 글꼴만 표시(&D)",
    /*91*/ "스타일 샘플(&Y):",
    /*92*/ "팝업 속도(&D):",
    /*93*/ "겹쳐쓰기 모드에서 입력된 바꾸기 편집 결합(&R)",
    /*94*/ "문자열 리터럴에 붙여 넣을 때 이스케이프(&P)",
    /*95*/ "사용된 스타일: {0}",
    /*96*/ "일치하는 항목만 표시하도록 완성 목록 필터링(&F)",
    /*97*/ "탐색용 변경 사항을 실행 취소할 수 있도록 허용(&A)",
    /*98*/ "지정된 줄바꿈 열이 부적합합니다.\n10 이상의 값을 입력하십시오.",
    /*99*/ "많음",
    /*100*/ "텍스트 안티알리어싱 활성화(&T)",
    /*101*/ "스타일 샘플입니다.",
    /*102*/ "부적합한 오른쪽 여백 열",
    /*103*/ "단일 너비 수직 막대",
    /*104*/ "느림",
    /*105*/ "삽입 모드 삽입 포인터 모양(&I):",
    /*106*/ "구성표 저장",
    /*107*/ "코드 인사이트",
    /*108*/ "부적합한 탭 크기",
    /*109*/ "행 여백",
    /*110*/ "1픽셀 취소선",
    /*111*/ "룩앤필 색상 사용(&L)",
    /*112*/ "색상 인쇄(&P)",
    /*113*/ "인쇄 HTML",
    /*114*/ "긴 행 줄바꿈(&W)",
    /*115*/ "글꼴 스타일 인쇄(&Y)",
    /*116*/ "물결선 밑줄",
    /*117*/ "기본값 사용",
    /*118*/ "선 스타일(&L):",
    /*119*/ "전경색(&F):",
    /*120*/ "/oracle/ide/icons/images/ceditor/underbar4.gif",
    /*121*/ "행마다 앵커 인쇄(&A)",
    /*122*/ "/oracle/ide/icons/images/ceditor/underbar3.gif",
    /*123*/ "/oracle/ide/icons/images/ceditor/underbar2.gif",
    /*124*/ "빠름",
    /*125*/ "/oracle/ide/icons/images/ceditor/underbar1.gif",
    /*126*/ "모든 시스템 글꼴 검색 중...",
    /*127*/ "삽입 포인터 깜박임 속도(&B):",
    /*128*/ "연결 고리 표시(&U)",
    /*129*/ "전경색 인쇄(&O)",
    /*130*/ "새 행 자동 들여쓰기(&A)",
    /*131*/ "배경색(&B):",
    /*132*/ "글꼴",
    /*133*/ "강조 표시 샘플(&T): ",
    /*134*/ "1픽셀 밑줄",
    /*135*/ "/oracle/ide/icons/images/ceditor/solid.gif",
    /*136*/ "날짜 및 시간 인쇄(&D)",
    /*137*/ "삭제(&D)",
    /*138*/ "오른쪽 여백 색상(&M):",
    /*139*/ "2픽셀 구분 기호",
    /*140*/ "편집기 색상 사용(&E)",
    /*141*/ "모두",
    /*142*/ "삽입 포인터 깜박임 활성화(&E):",
    /*143*/ "붙여넣기 시 들여쓰기 조정(&I)",
    /*144*/ "구성표 저장 오류",
    /*145*/ "해당 스타일 설정을 다음 구성표 이름으로 저장(&S):",
    /*146*/ "속도(&E):",
    /*147*/ "행 번호 인쇄(&L)",
    /*148*/ "2픽셀 점선 밑줄",
    /*149*/ "글꼴 스타일 인쇄(&T)",
    /*150*/ "사용 가능한 스타일(&V):",
    /*151*/ "코드 폴딩 여백 표시(&C)",
    /*152*/ "공백 문자 표시(&W)",
    /*153*/ "{0}개 탐색",
    /*154*/ "우선순위 레벨(&P): ",
    /*155*/ "{0}개 탐색",
    /*156*/ "매개변수 인사이트에 대한 자동 팝업 활성화(&P)",
    /*157*/ "시스템 글꼴 확인 중",
    /*158*/ "글꼴 크기(&S):",
    /*159*/ "완성 인사이트 호출 시(&W)",
    /*160*/ "고정 너비 글꼴만 표시(&D)-약간의 시간이 걸릴 수 있음",
    /*161*/ "표시",
    /*162*/ "미리보기",
    /*163*/ "선택한 글꼴과 크기로 표시된 샘플 텍스트:",
    /*164*/ "행 번호 표시(&N)",
    /*165*/ "자동으로 임포트 복사하여 붙여넣기(&M)",
    /*166*/ "강조 표시 샘플입니다.",
    /*167*/ "구성표(&S):",
    /*168*/ "보통",
    /*169*/ "단일 일치 항목 자동 완성:",
    /*170*/ "4배 너비 수직 막대",
    /*171*/ "3배 너비 수직 막대",
    /*172*/ "2배 너비 수직 막대",
    /*173*/ "글꼴 이름(&F):",
    /*174*/ "입력 시(&T)",
    /*175*/ "적음",
    /*176*/ "팝업 속도(&O):",
    /*177*/ "굵게",
    /*178*/ "대소문자 변경을 단어 경계로 사용(&C)",
    /*179*/ "줄바꿈 표시자(&R):",
    /*180*/ "삽입 모드에서 입력된 삽입 편집 결합(&T)",
    /*181*/ "지정된 오른쪽 여백 열이 부적합합니다.\n10에서 200 사이의 값을 입력하십시오.",
    /*182*/ "일치하는 항목이 없을 경우 필터링이 비활성화됩니다."
  };
}
