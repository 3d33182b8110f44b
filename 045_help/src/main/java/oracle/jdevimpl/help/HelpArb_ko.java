/*
 * Supplies Korean display text, image paths and web addresses for the help system's user
 * interface, keyed by integer slot rather than by string name. Each public int constant names a
 * slot, and the private contents array holds that slot's value at the same index, so
 * DECREASE_FONT_SIZE (0) maps to the first element and HELP_DOCUMENT_TITLE (169) to the last.
 * getContents returns the array, and it is the only member through which the values leave the
 * class. The mapping holds only while the constants run from 0 to 169 without gaps and the array
 * keeps exactly one element per constant, in numeric order.
 */
package oracle.jdevimpl.help;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or add slots. Adding a key means adding
 * both a new constant and a matching array element in this class.
 */
public final class HelpArb_ko extends ArrayResourceBundle
{
  /**
   * Each constant is a compile-time int, so the Java compiler copies its number into every class
   * that references it. Renumbering a constant without recompiling those classes leaves them
   * reading the old slot. Names are in no topical or alphabetical order: neighbouring slots such
   * as 0 (a font-size action) and 1 (a link label) are unrelated, so find an entry by its number.
   */
  public static final int DECREASE_FONT_SIZE                              =   0;
  public static final int USING_DYNAMIC_LINKS_DYN_LINK                    =   1;
  /**
   * Slot 2 uses two numbered placeholders, and the Korean sentence puts {1} before {0}. A
   * translation may reorder placeholders, but each number must keep its meaning, because the
   * numbers, not their positions in the text, identify the arguments.
   */
  public static final int XML_HELP_ATT                                    =   2;
  public static final int LOCAL_SEARCH_ALL_WORDS                          =   3;
  /**
   * Slot 4 holds a web address rather than display text. Slots 16, 27, 35, 48, 56, 62, 63, 64, 73
   * and 131 are also addresses, including HELPSYSTEM_OTN_FORUM and HELPSYSTEM_OTN_TUTORIALS, whose
   * names do not end in _URL. Slots 16 and 64 carry identical addresses, as do 48 and 131, and 56
   * and 62.
   */
  public static final int QUICK_TOUR_URL                                  =   4;
  /**
   * Slot 5 is a single character, like the other *_MNEMONIC slots 72, 80, 87, 113 and 132 and
   * HELP_WINDOW_TITLE_MNEMONIC at 96. Slots 5 and 96 are lowercase and the rest uppercase, so keep
   * each exactly as given rather than normalising case.
   */
  public static final int ADD_FAVORITE_MNEMONIC                           =   5;
  public static final int DOCERROR_MESSAGE_TITLE                          =   6;
  public static final int CODE_SAMPLES_DYN_LINK                           =   7;
  /**
   * Slot 8 is a relative image path, the same one stored at slot 57 (HELP_WINDOW_TAB_ICON). The
   * other relative paths are at 47, 79, 88, 102, 108 and 150. Slots 144 and 146 instead begin with
   * a slash, so the two styles are not interchangeable when moved between slots.
   */
  public static final int HELP_DOCUMENT_ICON                              =   8;
  public static final int MANAGING_APPS_DYN_LINK                          =   9;
  public static final int TOPIC_NAME_FIELD_LABEL                          =  10;
  public static final int HELP_SEARCH_HINT                                =  11;
  public static final int OVERVIEW_CONTEXT_CLOSE_MENU_ITEM                =  12;
  public static final int LOCAL_SEARCH_MATCH_CASE                         =  13;
  /**
   * Slot 14 and slot 120 (NEW_FAVORITE_FOLDER_DIALOG_TITLE) hold the same text but are separate
   * array elements. Changing one leaves the other as it was.
   */
  public static final int NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME         =  14;
  public static final int FORUM_MENU_ITEM                                 =  15;
  public static final int ORACLE_BY_EXAMPLE_URL                           =  16;
  public static final int RENAME_FAVORITE_MENU                            =  17;
  public static final int TUTORIALS_MENU_ITEM                             =  18;
  public static final int ADD_EXTERNAL_LINK_MENU                          =  19;
  public static final int ALL_TOPICS_LABEL                                =  20;
  public static final int HELP_SYSTEM_ERROR                               =  21;
  public static final int WEBLINK_README_TAB_TITLE                        =  22;
  public static final int HELP_EDITOR_BACK_TOOLTIP                        =  23;
  public static final int DEFAULT_LINKS_LABEL                             =  24;
  /**
   * Slot 25 wraps {0} in escaped double quotes, so whatever value fills it appears inside
   * quotation marks. Slots 51 and 71 follow the same pattern; the backslashes are Java string
   * escapes, not characters in the text.
   */
  public static final int DOCERROR_SYMBOL_NOT_DETERMINED                  =  25;
  public static final int HELP_DOCUMENT_TITLE_FAILURE                     =  26;
  /**
   * Slot 27 holds a web address even though the name lacks the _URL suffix. Search by slot
   * content, not by suffix, when locating every address.
   */
  public static final int HELPSYSTEM_OTN_FORUM                            =  27;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TITLE                  =  28;
  public static final int HELP_TOPIC_FAILED_URL_MAPPING                   =  29;
  public static final int VIEWS_BUTTON_LABEL                              =  30;
  public static final int DELETE_FAVORITE_MENU                            =  31;
  /**
   * Slot 32 contains two \n escapes. They put the sentence naming {0} on the first line, then a
   * blank line, then the second sentence.
   */
  public static final int EXTERNAL_BROWSER_FAILURE                        =  32;
  /**
   * Slot 33 and slot 125 (EDUCATION_TAB_TITLE) share the same words, but only slot 33 carries the
   * &J suffix. Slots 22 and 69, and 34 and 39, pair up the same way with and without that marker.
   */
  public static final int WEBLINK_EDUCATION_TITLE                         =  33;
  public static final int TIP_OF_DAY_TITLE                                =  34;
  public static final int ONLINE_DEMOS_URL                                =  35;
  public static final int FAILED_TO_FIND_FILE                             =  36;
  public static final int PROJECT_NOT_SELECTED                            =  37;
  public static final int WORKSPACE_NOT_SELECTED                          =  38;
  public static final int TIP_OF_DAY_MENU_ITEM                            =  39;
  public static final int CUE_CARDS_DYN_LINK                              =  40;
  /**
   * Slot 41 is an empty string, as are slots 116, 145, 164 and 167 (the other
   * HELP_TOPIC_EDITOR_ACCELERATOR* slots). An empty element must still be kept: deleting it would
   * shift every later element down one index and break every constant after it.
   */
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_VC                =  41;
  public static final int ADD_EXTERNAL_LINK_DIALOG_TITLE                  =  42;
  public static final int CLOSE_ALL_TAB_CONTEXT_MENU_ITEM                 =  43;
  public static final int HELP_ERROR_PANEL_TEXT_AREA_LABEL                =  44;
  public static final int HELP_ERROR_PANEL_CORRECTION_TEXT                =  45;
  public static final int CUE_CARD_ERROR_TITLE                            =  46;
  public static final int CUE_CARD_ICON                                   =  47;
  public static final int GUIDELINES_URL                                  =  48;
  public static final int JDEVHELP_NOHELP                                 =  49;
  /**
   * Slot 50 and slot 73 both concern the same site, but slot 50 is a menu label with a marker
   * while slot 73 is its address. Replacing one does not update the other.
   */
  public static final int WEBLINK_OTN_TITLE                               =  50;
  public static final int DOCERROR_SYMBOL_NOT_FOUND                       =  51;
  public static final int SEARCH_PAGE_LABEL                               =  52;
  public static final int LOCAL_SEARCH_ANY_WORDS                          =  53;
  public static final int BOOKS_MENU_ITEM                                 =  54;
  public static final int JDEVHELP_UNAVAILHELP                            =  55;
  public static final int HELPSYSTEM_OTN_SAMPLES                          =  56;
  public static final int HELP_WINDOW_TAB_ICON                            =  57;
  public static final int HELP_EDITOR_FORWARD_TOOLTIP                     =  58;
  public static final int CONFIGURE_TABS_CONTEXT_MENU                     =  59;
  /**
   * Slot 60 and slot 160 (CLOSE_TAB_CONTEXT_MENU) have identical text. Slot 132 holds the single
   * letter that goes with these close-tab entries.
   */
  public static final int CLOSE_TAB_CONTEXT_MENU_LABEL                    =  60;
  public static final int FOLDER_NAME_FIELD_LABEL                         =  61;
  public static final int CODE_SAMPLES_URL                                =  62;
  public static final int NEW_FEATURES_URL                                =  63;
  public static final int HELPSYSTEM_OTN_TUTORIALS                        =  64;
  public static final int RENAME_FOLDER_ITEM_DIALOG_TITLE                 =  65;
  public static final int LOCAL_SEARCH_BOOLEAN_EXPRESSION                 =  66;
  public static final int ONLINE_DEMOS_DYN_LINK                           =  67;
  public static final int TOC_TAB_TITLE                                   =  68;
  public static final int WEBLINK_README_TITLE                            =  69;
  public static final int DYNAMIC_LINKS_SELECTION_NODE_LABEL              =  70;
  public static final int DOCERROR_URL_FAILED                             =  71;
  public static final int CUE_CARD_OVERVIEW_MNEMONIC                      =  72;
  public static final int HELPSYSTEM_OTN_WEBSITE                          =  73;
  public static final int HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON              =  74;
  public static final int HELP_TOPIC_EDITOR                               =  75;
  public static final int HELP_TOPICS_ACCELERATOR                         =  76;
  public static final int CHANGE_FONT_SIZE_BTN                            =  77;
  public static final int FAVORITES_MENU_ITEM                             =  78;
  public static final int EXTERNAL_LINK_ICON                              =  79;
  public static final int HELP_TOPIC_EDITOR_MNEMONIC                      =  80;
  /**
   * Slot 81 takes three numbered values. For example, {0}=1, {1}=10 and {2}=42 yield "결과:
   * 1-10/42", so the arguments read as first shown, last shown and total.
   */
  public static final int SEARCH_RESULTS_X_OF_Y                           =  81;
  public static final int NO_FILES_TO_REOPEN                              =  82;
  public static final int FAILED_TO_FIND_ENTRY                            =  83;
  public static final int NEW_FAVORITES_FOLDER_MENU                       =  84;
  public static final int ADF_CASE_MANUAL_DYN_LINK                        =  85;
  public static final int DYNAMIC_HELP_MENU_ITEM                          =  86;
  public static final int PRINT_TOPIC_SUBTREE_MNEMONIC                    =  87;
  public static final int CUE_CARD_ROADMAP_ICON                           =  88;
  /**
   * Slot 89 uses the same {1}-before-{0} order as slot 2, with a tag name in place of an attribute
   * name. Arguments passed in the same order fill both messages consistently.
   */
  public static final int XML_ERROR                                       =  89;
  public static final int CUE_CARD_VIEWER_CONTEXT_MENU_LABEL              =  90;
  public static final int CLOSE_OTHERS_TAB_CONTEXT_MENU_ITEM              =  91;
  public static final int PRINT_TOPIC_SUBTREE                             =  92;
  public static final int FOLDER_ERROR_DIALOG_TITLE                       =  93;
  public static final int ADD_TO_FAVORITES_DIALOG_TITLE                   =  94;
  public static final int CUE_CARD_OVERVIEW_MENU_LABEL                    =  95;
  public static final int HELP_WINDOW_TITLE_MNEMONIC                      =  96;
  /**
   * Slot 97 ends with a colon after its marker, like the other field labels at 10, 61, 117, 118
   * and 135.
   */
  public static final int ADD_EXTERNAL_LINL_TO                            =  97;
  public static final int NO_TABS_SELECTED_ERROR                          =  98;
  public static final int ERROR_TITLE                                     =  99;
  public static final int ADD_EXTERNAL_LINK_DIALOG_ERROR_MESSAGE          = 100;
  public static final int TOPIC_NAME_NULL_ERROR_MSG                       = 101;
  public static final int HELP_EDITOR_ICON                                = 102;
  public static final int CONFIG_PANEL_NOT_IN_PREVIEW_WARNING             = 103;
  public static final int DOCERROR_GENERIC_BOO_BOO                        = 104;
  public static final int REOPEN_FILES_MESSAGE                            = 105;
  public static final int ADD_FAVORITES_ERROR_TITLE                       = 106;
  public static final int HELP_TOPIC_DOCUMENT_LABEL                       = 107;
  public static final int BOOK_LINK_ICON                                  = 108;
  public static final int DYNAMIC_LINKS_MORE_LINKS_NODE_LABEL             = 109;
  public static final int HELP_WINDOW_TITLE                               = 110;
  public static final int USING_ONLINE_HELP_DYN_LINK                      = 111;
  public static final int SAMPLES_MENU_ITEM                               = 112;
  public static final int CUE_CARD_VIEWER_CONTEXT_MENU_MNEMONIC           = 113;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TAB                    = 114;
  public static final int HELP_WINDOW_TAB                                 = 115;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_BRIEF             = 116;
  public static final int ADD_TO_FAVORITES_TREE_LABEL                     = 117;
  public static final int EXTERNAL_LINK_URL                               = 118;
  public static final int TIP_OF_DAY_NEXT_TIP_BUTTON_LABEL                = 119;
  public static final int NEW_FAVORITE_FOLDER_DIALOG_TITLE                = 120;
  public static final int ORACLE_BY_EXAMPLE_DYN_LINK                      = 121;
  public static final int SEARCH_MENU_ITEM                                = 122;
  public static final int OVERVIEW_CONTEXT_GOTO_MENU_ITEM                 = 123;
  public static final int ADD_EXTERNAL_LINK_DIALOG_ERROR_TITLE            = 124;
  public static final int EDUCATION_TAB_TITLE                             = 125;
  public static final int NEW_FEATURES_DYN_LINK                           = 126;
  public static final int ADD_EXTERNAL_LINK_DIALOG_URL_INVALID_MESSAGE    = 127;
  public static final int WORKING_WITH_SOURCE_FILES_DYN_LINK              = 128;
  public static final int SHOW_CUE_CARD_ROADMAP                           = 129;
  public static final int START_MENU_ITEM                                 = 130;
  public static final int ADF_CASE_MANUAL_URL                             = 131;
  public static final int CLOSE_TAB_CONTEXT_MENU_MNEMONIC                 = 132;
  public static final int HELP_ERROR_PANEL_REMOVE_ERROR_TAB_BUTTON        = 133;
  public static final int HELP_SYSTEM_INITIALIZATION_ERROR                = 134;
  public static final int EXTERNAL_LINK_NAME                              = 135;
  public static final int CUE_CARD_VIEWER_TAB_TITLE                       = 136;
  public static final int ADD_FAVORITES_ERROR_MESSAGE                     = 137;
  public static final int DYNAMIC_LINK_NAVIGATOR_TITLE_LINE               = 138;
  public static final int CUE_CARDS_TAB_TITLE                             = 139;
  public static final int REOPEN_FILES_TITLE                              = 140;
  public static final int SEARCH_RESULTS_TAB                              = 141;
  public static final int OTN_SEARCH_RESULTS                              = 142;
  /**
   * Slot 143 repeats the text used by slots 75 and 159. All three are independent elements, so a
   * wording change has to be made in each slot that should change.
   */
  public static final int HELP_EDITOR_TAB                                 = 143;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON            = 144;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR                   = 145;
  public static final int ERROR_ICON                                      = 146;
  public static final int QUICK_TOUR_DYN_LINK                             = 147;
  public static final int SEARCHED_FOR_LABEL                              = 148;
  public static final int ADD_FAVORITE                                    = 149;
  public static final int HELP_FILE_ICON                                  = 150;
  public static final int DYNAMIC_HELP_TAB_TITLE                          = 151;
  /**
   * Slot 152 is the message for an empty search result. Slot 148 carries the searched text as {0}.
   */
  public static final int SEARCH_NO_DATA_FOUND                            = 152;
  public static final int SHOW_CUE_CARD_STEPS                             = 153;
  public static final int TIP_OF_DAY_CHECKBOX_LABEL                       = 154;
  public static final int JAVADOC_LINK_LABEL                              = 155;
  public static final int CUE_CARD_NAVIGATOR_TITLE_LINE                   = 156;
  public static final int DOCERROR_NO_URL_FOR_TOPIC                       = 157;
  public static final int FOLDER_NAME_NULL_ERROR_MSG                      = 158;
  public static final int HELP_EDITOR_TITLE                               = 159;
  public static final int CLOSE_TAB_CONTEXT_MENU                          = 160;
  public static final int GUIDELINES_DYN_LINK                             = 161;
  public static final int INCREASE_FONT_SIZE                              = 162;
  public static final int TOC_MENU_ITEM                                   = 163;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_EMACS             = 164;
  public static final int FAVORITES_TAB_TITLE                             = 165;
  public static final int KEEP_ON_TOP_BUTTON_LABEL                        = 166;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_CLASSIC           = 167;
  public static final int ABOUT_JDEV_DYN_LINK                             = 168;
  /**
   * HELP_DOCUMENT_TITLE is the highest slot, 169, so the array must hold 170 elements. A new key
   * should take 170 and put its text after the last element, leaving every existing number
   * unchanged for already compiled callers.
   */
  public static final int HELP_DOCUMENT_TITLE                             = 169;


  /**
   * The array it returns is built once by the static initializer when the class is initialised, so
   * every call sees the same 170 elements in slot order.
   */
  protected Object[] getContents()
  {
      // Returns the same array instance on every call; no copy is made here.
      return contents;
  }

  // Each entry sits at the index given by the constant of the same position above.
  private static final Object[] contents = {
    /* 0 */ "글꼴 크기 줄이기"
    /* 1 */, "동적 링크 사용"
    /* 2 */, "{1}에 도움말 속성 {0}이(가) 정의되어 있지 않습니다."
    /* 3 */, "모든 단어 포함"
    /* 4 */, "http://www.oracle.com/technology/documentation/jdev/quicktour1013/index.html"
    /* 5 */, "v"
    /* 6 */, "도움말 콘텐츠 오류"
    /* 7 */, "코드 샘플"
    /* 8 */, "images/helptopics.png"
    /* 9 */, "응용 프로그램 및 프로젝트 관리"
    /* 10 */, "항목 이름(&T):"
    /* 11 */, "모두 검색"
    /* 12 */, "닫기(&C)"
    /* 13 */, "대소문자 구분"
    /* 14 */, "새 폴더"
    /* 15 */, "JDeveloper 포럼(&U)"
    /* 16 */, "http://www.oracle.com/technology/obe/obe1013jdev/index.htm"
    /* 17 */, "이름 바꾸기(&R)..."
    /* 18 */, "OTN의 자습서(&L)"
    /* 19 */, "외부 링크 추가(&X)"
    /* 20 */, "설명서 라이브러리"
    /* 21 */, "도움말을 사용할 수 없습니다."
    /* 22 */, "릴리스 노트"
    /* 23 */, "뒤로"
    /* 24 */, "시작하기"
    /* 25 */, "\"{0}\" 기호를 확인할 수 없습니다."
    /* 26 */, "제목 없음"
    /* 27 */, "http://forums.oracle.com/forums/forum.jspa?forumID=83"
    /* 28 */, "Cue Card 개요 "
    /* 29 */, "도움말 항목 {0}에 대한 도움말 내용을 찾을 수 없습니다."
    /* 30 */, "네비게이터(&N)"
    /* 31 */, "삭제(&D)"
    /* 32 */, "{0}에서 브라우저를 실행하려고 시도하는 중 오류가 발생했습니다. \n\n환경설정에서 브라우저 설정과 프록시를 확인하십시오."
    /* 33 */, "Oracle Java Education(&J)"
    /* 34 */, "오늘의 유익한 정보"
    /* 35 */, "http://www.oracle.com/technology/products/jdev/viewlets/viewlet.html"
    /* 36 */, "도움말 파일 {0} 찾기를 실패했습니다."
    /* 37 */, "마법사를 열려면 먼저 네비게이터에서 프로젝트를 선택해야 합니다."
    /* 38 */, "마법사를 열려면 먼저 네비게이터에서 작업 영역을 선택해야 합니다."
    /* 39 */, "오늘의 유익한 정보(&P)"
    /* 40 */, "Cue Card(안내 단계)"
    /* 41 */, ""
    /* 42 */, "외부 링크를 즐겨찾기로 추가"
    /* 43 */, "모두 닫기"
    /* 44 */, "오류(&E):"
    /* 45 */, "[도구 환경설정] 메뉴에서 도움말 설명서 위치를 설정하는 설명서 설정을 검토하십시오."
    /* 46 */, "마법사를 호출하는 중 오류 발생"
    /* 47 */, "images/cuecard.png"
    /* 48 */, "http://www.oracle.com/technology/documentation/9i_jdev.html"
    /* 49 */, "사용할 수 있는 도움말 항목이 없습니다."
    /* 50 */, "Oracle Technology Network(&O)"
    /* 51 */, "\"{0}\" 기호를 분석할 수 없습니다."
    /* 52 */, "페이지"
    /* 53 */, "일부 단어 포함"
    /* 54 */, "모든 설명서(&K)"
    /* 55 */, "사용할 수 있는 도움말 시스템이 없습니다."
    /* 56 */, "http://www.oracle.com/technology/sample_code/products/jdev/index.html"
    /* 57 */, "images/helptopics.png"
    /* 58 */, "앞으로"
    /* 59 */, "탭 구성(&F)"
    /* 60 */, "닫기"
    /* 61 */, "폴더 이름:"
    /* 62 */, "http://www.oracle.com/technology/sample_code/products/jdev/index.html"
    /* 63 */, "http://www.oracle.com/technology/products/jdev/101/collateral/101/1013newfeatures.htm"
    /* 64 */, "http://www.oracle.com/technology/obe/obe1013jdev/index.htm"
    /* 65 */, "이름 바꾸기"
    /* 66 */, "부울 표현식"
    /* 67 */, "온라인 설명서"
    /* 68 */, "목차"
    /* 69 */, "릴리스 노트(&R)"
    /* 70 */, "참조"
    /* 71 */, "URL \"{0}\"을(를) 열 수 없습니다."
    /* 72 */, "O"
    /* 73 */, "http://otn.oracle.com/products/jdev"
    /* 74 */, "텍스트 지우기(&X)"
    /* 75 */, "도움말 목차"
    /* 76 */, "문맥에 따른 도움말"
    /* 77 */, "글꼴 크기 변경"
    /* 78 */, "도움말 즐겨찾기(&F)"
    /* 79 */, "images/externallink.png"
    /* 80 */, "H"
    /* 81 */, "결과: {0}-{1}/{2}"
    /* 82 */, "다시 열 파일이 없습니다."
    /* 83 */, "도움말 파일 {1}에서 {0} 찾기를 실패했습니다."
    /* 84 */, "새 폴더(&F)..."
    /* 85 */, "ADF 사례 설명서"
    /* 86 */, "동적 도움말(&D)"
    /* 87 */, "P"
    /* 88 */, "images/ccmapicon.png"
    /* 89 */, "{1}에 도움말 태그 {0}이(가) 정의되어 있지 않습니다."
    /* 90 */, "Cue Card 뷰어에서 열기"
    /* 91 */, "기타 닫기"
    /* 92 */, "항목 하위 트리 인쇄"
    /* 93 */, "오류"
    /* 94 */, "즐겨찾기에 추가"
    /* 95 */, "개요 창 토글(&O)"
    /* 96 */, "l"
    /* 97 */, "링크 추가(&A):"
    /* 98 */, "적어도 한 개의 탭을 표시해야 합니다."
    /* 99 */, "오류 - 도움말"
    /* 100 */, "이름과 URL을 입력해야 합니다."
    /* 101 */, "항목 이름은 널일 수 없습니다."
    /* 102 */, "images/help_viewer.gif "
    /* 103 */, "(미리보기 버전에서는 사용할 수 없습니다.)"
    /* 104 */, "JavaDoc 탐색을 실패했습니다."
    /* 105 */, "다시 열 파일을 선택하십시오."
    /* 106 */, "도움말 시스템 초기화 중 오류 발생"
    /* 107 */, "도움말 항목"
    /* 108 */, "images/booklink.png"
    /* 109 */, "추가 링크"
    /* 110 */, "도움말 센터"
    /* 111 */, "온라인 도움말 사용"
    /* 112 */, "OTN의 샘플(&M)"
    /* 113 */, "O"
    /* 114 */, "Cue Card 개요"
    /* 115 */, "도움말"
    /* 116 */, ""
    /* 117 */, "다음에 추가(&A):"
    /* 118 */, "&URL:"
    /* 119 */, "다음 정보(&N)"
    /* 120 */, "새 폴더"
    /* 121 */, "Oracle by Example(자습서)"
    /* 122 */, "검색(&S)"
    /* 123 */, "Cue Card로 이동(&G)"
    /* 124 */, "외부 링크 정의에 오류 발생"
    /* 125 */, "Oracle Java Education"
    /* 126 */, "새로운 기능"
    /* 127 */, "URL이 부적합합니다."
    /* 128 */, "소스 파일 작업"
    /* 129 */, "로드맵 표시(&M)"
    /* 130 */, "시작 페이지(&G)"
    /* 131 */, "http://www.oracle.com/technology/documentation/9i_jdev.html"
    /* 132 */, "C"
    /* 133 */, "오류 탭 제거(&O)"
    /* 134 */, "도움말 시스템을 초기화할 수 없습니다."
    /* 135 */, "이름(&N):"
    /* 136 */, "Cue Card 뷰어"
    /* 137 */, "현재 즐겨찾기에 추가할 수 없습니다."
    /* 138 */, "관련 작업 및 기술 정보에 액세스하려면 링크를 누르십시오."
    /* 139 */, "Cue Card"
    /* 140 */, "다시 열 파일 선택"
    /* 141 */, "검색 결과"
    /* 142 */, "OTN"
    /* 143 */, "도움말 목차"
    /* 144 */, "/oracle/javatools/icons/log.png"
    /* 145 */, ""
    /* 146 */, "/oracle/javatools/icons/images/error.png"
    /* 147 */, "Quick Tour"
    /* 148 */, "검색됨: {0}"
    /* 149 */, "즐겨찾기에 추가"
    /* 150 */, "images/helpfile.png"
    /* 151 */, "동적 "
    /* 152 */, "검색으로 발견된 데이터가 없습니다."
    /* 153 */, "단계 표시(&T)"
    /* 154 */, "시작 시 정보 표시(&S)"
    /* 155 */, "{0}에 대한 Javadoc"
    /* 156 */, "목록에서 Cue Card 집합을 선택하십시오."
    /* 157 */, "항목에 대한 URL 찾기 실패: {0}"
    /* 158 */, "폴더 이름은 널일 수 없습니다."
    /* 159 */, "도움말 목차"
    /* 160 */, "닫기"
    /* 161 */, "지침"
    /* 162 */, "글꼴 크기 늘리기"
    /* 163 */, "목차(&B)"
    /* 164 */, ""
    /* 165 */, "즐겨찾기"
    /* 166 */, "항상 위에 유지(&K)"
    /* 167 */, ""
    /* 168 */, "JDeveloper 정보"
    /* 169 */, "도움말"
  };
}
