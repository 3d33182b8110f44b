/*
 * Supplies the user-interface text, messages, image paths and web addresses for a help system as
 * one fixed array, looked up by integer position rather than by string key. Each public int
 * constant holds the position of its entry in the private contents array, and getContents hands
 * that array to the ArrayResourceBundle superclass. The class name carries the zh_TW locale suffix
 * used in Java resource-bundle naming. Nothing is computed at run time, so the only rule to keep
 * is that every constant and the entry it names stay in step.
 */
package oracle.jdevimpl.help;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the constants and the array cannot be extended or overridden by a subclass. The
 * entries reach the superclass only through the getContents override below.
 */
public final class HelpArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Each constant is a zero-based position in contents, so its value is that entry's index. For
   * example, DECREASE_FONT_SIZE = 0 selects the first string and XML_HELP_ATT = 2 the third. These
   * are compile-time constants, so classes that use them keep a copy of the number. After any
   * renumbering, those classes must be rebuilt or they will read the wrong entry.
   */
  public static final int DECREASE_FONT_SIZE = 0;
  public static final int USING_DYNAMIC_LINKS_DYN_LINK = 1;
  /**
   * The entry at this index carries {1} before {0} in its text. Whatever fills the placeholders
   * must match them by their number, not by the order they appear in.
   */
  public static final int XML_HELP_ATT = 2;
  public static final int LOCAL_SEARCH_ALL_WORDS = 3;
  public static final int QUICK_TOUR_URL = 4;
  /**
   * Several indices, such as this one and the other *_MNEMONIC keys, hold a single character
   * rather than a phrase. A caller reading them must expect a one-letter string.
   */
  public static final int ADD_FAVORITE_MNEMONIC = 5;
  public static final int DOCERROR_MESSAGE_TITLE = 6;
  public static final int CODE_SAMPLES_DYN_LINK = 7;
  /**
   * This index and a few others hold a relative path of the form images/name.png rather than
   * display text. Where that path is resolved from depends on the code that reads the entry.
   */
  public static final int HELP_DOCUMENT_ICON = 8;
  public static final int MANAGING_APPS_DYN_LINK = 9;
  public static final int TOPIC_NAME_FIELD_LABEL = 10;
  public static final int HELP_SEARCH_HINT = 11;
  public static final int OVERVIEW_CONTEXT_CLOSE_MENU_ITEM = 12;
  public static final int LOCAL_SEARCH_MATCH_CASE = 13;
  public static final int NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME = 14;
  public static final int FORUM_MENU_ITEM = 15;
  /**
   * The constants are not in alphabetical order; their order follows contents. Sorting the
   * declarations is harmless only if the numbers are left unchanged.
   */
  public static final int ORACLE_BY_EXAMPLE_URL = 16;
  public static final int RENAME_FAVORITE_MENU = 17;
  public static final int TUTORIALS_MENU_ITEM = 18;
  public static final int ADD_EXTERNAL_LINK_MENU = 19;
  public static final int ALL_TOPICS_LABEL = 20;
  public static final int HELP_SYSTEM_ERROR = 21;
  public static final int WEBLINK_README_TAB_TITLE = 22;
  public static final int HELP_EDITOR_BACK_TOOLTIP = 23;
  public static final int DEFAULT_LINKS_LABEL = 24;
  public static final int DOCERROR_SYMBOL_NOT_DETERMINED = 25;
  public static final int HELP_DOCUMENT_TITLE_FAILURE = 26;
  public static final int HELPSYSTEM_OTN_FORUM = 27;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TITLE = 28;
  public static final int HELP_TOPIC_FAILED_URL_MAPPING = 29;
  public static final int VIEWS_BUTTON_LABEL = 30;
  public static final int DELETE_FAVORITE_MENU = 31;
  public static final int EXTERNAL_BROWSER_FAILURE = 32;
  /**
   * A handful of indices, including this one and the other HELP_TOPIC_EDITOR_ACCELERATOR* keys,
   * map to an empty string. The slot must still exist so that later positions do not shift.
   */
  public static final int WEBLINK_EDUCATION_TITLE = 33;
  public static final int TIP_OF_DAY_TITLE = 34;
  public static final int ONLINE_DEMOS_URL = 35;
  public static final int FAILED_TO_FIND_FILE = 36;
  public static final int PROJECT_NOT_SELECTED = 37;
  public static final int WORKSPACE_NOT_SELECTED = 38;
  public static final int TIP_OF_DAY_MENU_ITEM = 39;
  public static final int CUE_CARDS_DYN_LINK = 40;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_VC = 41;
  public static final int ADD_EXTERNAL_LINK_DIALOG_TITLE = 42;
  public static final int CLOSE_ALL_TAB_CONTEXT_MENU_ITEM = 43;
  public static final int HELP_ERROR_PANEL_TEXT_AREA_LABEL = 44;
  public static final int HELP_ERROR_PANEL_CORRECTION_TEXT = 45;
  public static final int CUE_CARD_ERROR_TITLE = 46;
  public static final int CUE_CARD_ICON = 47;
  public static final int GUIDELINES_URL = 48;
  public static final int JDEVHELP_NOHELP = 49;
  public static final int WEBLINK_OTN_TITLE = 50;
  public static final int DOCERROR_SYMBOL_NOT_FOUND = 51;
  public static final int SEARCH_PAGE_LABEL = 52;
  public static final int LOCAL_SEARCH_ANY_WORDS = 53;
  public static final int BOOKS_MENU_ITEM = 54;
  public static final int JDEVHELP_UNAVAILHELP = 55;
  public static final int HELPSYSTEM_OTN_SAMPLES = 56;
  public static final int HELP_WINDOW_TAB_ICON = 57;
  public static final int HELP_EDITOR_FORWARD_TOOLTIP = 58;
  public static final int CONFIGURE_TABS_CONTEXT_MENU = 59;
  public static final int CLOSE_TAB_CONTEXT_MENU_LABEL = 60;
  public static final int FOLDER_NAME_FIELD_LABEL = 61;
  public static final int CODE_SAMPLES_URL = 62;
  public static final int NEW_FEATURES_URL = 63;
  public static final int HELPSYSTEM_OTN_TUTORIALS = 64;
  public static final int RENAME_FOLDER_ITEM_DIALOG_TITLE = 65;
  public static final int LOCAL_SEARCH_BOOLEAN_EXPRESSION = 66;
  public static final int ONLINE_DEMOS_DYN_LINK = 67;
  public static final int TOC_TAB_TITLE = 68;
  public static final int WEBLINK_README_TITLE = 69;
  public static final int DYNAMIC_LINKS_SELECTION_NODE_LABEL = 70;
  public static final int DOCERROR_URL_FAILED = 71;
  public static final int CUE_CARD_OVERVIEW_MNEMONIC = 72;
  /**
   * The matching entry contains three placeholders, {0}, {1} and {2}, so whoever formats it must
   * supply three values. Index 81 means it is the 82nd element of contents.
   */
  public static final int HELPSYSTEM_OTN_WEBSITE = 73;
  public static final int HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON = 74;
  public static final int HELP_TOPIC_EDITOR = 75;
  public static final int HELP_TOPICS_ACCELERATOR = 76;
  public static final int CHANGE_FONT_SIZE_BTN = 77;
  public static final int FAVORITES_MENU_ITEM = 78;
  public static final int EXTERNAL_LINK_ICON = 79;
  public static final int HELP_TOPIC_EDITOR_MNEMONIC = 80;
  public static final int SEARCH_RESULTS_X_OF_Y = 81;
  public static final int NO_FILES_TO_REOPEN = 82;
  public static final int FAILED_TO_FIND_ENTRY = 83;
  public static final int NEW_FAVORITES_FOLDER_MENU = 84;
  public static final int ADF_CASE_MANUAL_DYN_LINK = 85;
  public static final int DYNAMIC_HELP_MENU_ITEM = 86;
  public static final int PRINT_TOPIC_SUBTREE_MNEMONIC = 87;
  public static final int CUE_CARD_ROADMAP_ICON = 88;
  /**
   * The constant name is used exactly as written. Renaming it would break every reference in
   * classes that use it, even though its index would stay 97.
   */
  public static final int XML_ERROR = 89;
  public static final int CUE_CARD_VIEWER_CONTEXT_MENU_LABEL = 90;
  public static final int CLOSE_OTHERS_TAB_CONTEXT_MENU_ITEM = 91;
  public static final int PRINT_TOPIC_SUBTREE = 92;
  public static final int FOLDER_ERROR_DIALOG_TITLE = 93;
  public static final int ADD_TO_FAVORITES_DIALOG_TITLE = 94;
  public static final int CUE_CARD_OVERVIEW_MENU_LABEL = 95;
  public static final int HELP_WINDOW_TITLE_MNEMONIC = 96;
  public static final int ADD_EXTERNAL_LINL_TO = 97;
  public static final int NO_TABS_SELECTED_ERROR = 98;
  public static final int ERROR_TITLE = 99;
  public static final int ADD_EXTERNAL_LINK_DIALOG_ERROR_MESSAGE = 100;
  public static final int TOPIC_NAME_NULL_ERROR_MSG = 101;
  public static final int HELP_EDITOR_ICON = 102;
  public static final int CONFIG_PANEL_NOT_IN_PREVIEW_WARNING = 103;
  public static final int DOCERROR_GENERIC_BOO_BOO = 104;
  public static final int REOPEN_FILES_MESSAGE = 105;
  public static final int ADD_FAVORITES_ERROR_TITLE = 106;
  public static final int HELP_TOPIC_DOCUMENT_LABEL = 107;
  public static final int BOOK_LINK_ICON = 108;
  public static final int DYNAMIC_LINKS_MORE_LINKS_NODE_LABEL = 109;
  public static final int HELP_WINDOW_TITLE = 110;
  public static final int USING_ONLINE_HELP_DYN_LINK = 111;
  public static final int SAMPLES_MENU_ITEM = 112;
  public static final int CUE_CARD_VIEWER_CONTEXT_MENU_MNEMONIC = 113;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TAB = 114;
  public static final int HELP_WINDOW_TAB = 115;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_BRIEF = 116;
  public static final int ADD_TO_FAVORITES_TREE_LABEL = 117;
  public static final int EXTERNAL_LINK_URL = 118;
  public static final int TIP_OF_DAY_NEXT_TIP_BUTTON_LABEL = 119;
  public static final int NEW_FAVORITE_FOLDER_DIALOG_TITLE = 120;
  public static final int ORACLE_BY_EXAMPLE_DYN_LINK = 121;
  public static final int SEARCH_MENU_ITEM = 122;
  /**
   * This index and GUIDELINES_URL point to separate entries that currently hold the same string.
   * Editing one does not change the other, because each index has its own slot.
   */
  public static final int OVERVIEW_CONTEXT_GOTO_MENU_ITEM = 123;
  public static final int ADD_EXTERNAL_LINK_DIALOG_ERROR_TITLE = 124;
  public static final int EDUCATION_TAB_TITLE = 125;
  public static final int NEW_FEATURES_DYN_LINK = 126;
  public static final int ADD_EXTERNAL_LINK_DIALOG_URL_INVALID_MESSAGE = 127;
  public static final int WORKING_WITH_SOURCE_FILES_DYN_LINK = 128;
  public static final int SHOW_CUE_CARD_ROADMAP = 129;
  public static final int START_MENU_ITEM = 130;
  public static final int ADF_CASE_MANUAL_URL = 131;
  public static final int CLOSE_TAB_CONTEXT_MENU_MNEMONIC = 132;
  public static final int HELP_ERROR_PANEL_REMOVE_ERROR_TAB_BUTTON = 133;
  public static final int HELP_SYSTEM_INITIALIZATION_ERROR = 134;
  public static final int EXTERNAL_LINK_NAME = 135;
  /**
   * Unlike the relative image paths, this entry and ERROR_ICON start with a slash. The two kinds
   * of path should not be assumed to resolve from the same base.
   */
  public static final int CUE_CARD_VIEWER_TAB_TITLE = 136;
  public static final int ADD_FAVORITES_ERROR_MESSAGE = 137;
  public static final int DYNAMIC_LINK_NAVIGATOR_TITLE_LINE = 138;
  public static final int CUE_CARDS_TAB_TITLE = 139;
  public static final int REOPEN_FILES_TITLE = 140;
  public static final int SEARCH_RESULTS_TAB = 141;
  public static final int OTN_SEARCH_RESULTS = 142;
  public static final int HELP_EDITOR_TAB = 143;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON = 144;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR = 145;
  public static final int ERROR_ICON = 146;
  public static final int QUICK_TOUR_DYN_LINK = 147;
  public static final int SEARCHED_FOR_LABEL = 148;
  public static final int ADD_FAVORITE = 149;
  public static final int HELP_FILE_ICON = 150;
  public static final int DYNAMIC_HELP_TAB_TITLE = 151;
  public static final int SEARCH_NO_DATA_FOUND = 152;
  public static final int SHOW_CUE_CARD_STEPS = 153;
  public static final int TIP_OF_DAY_CHECKBOX_LABEL = 154;
  public static final int JAVADOC_LINK_LABEL = 155;
  public static final int CUE_CARD_NAVIGATOR_TITLE_LINE = 156;
  public static final int DOCERROR_NO_URL_FOR_TOPIC = 157;
  public static final int FOLDER_NAME_NULL_ERROR_MSG = 158;
  public static final int HELP_EDITOR_TITLE = 159;
  public static final int CLOSE_TAB_CONTEXT_MENU = 160;
  public static final int GUIDELINES_DYN_LINK = 161;
  public static final int INCREASE_FONT_SIZE = 162;
  public static final int TOC_MENU_ITEM = 163;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_EMACS = 164;
  public static final int FAVORITES_TAB_TITLE = 165;
  public static final int KEEP_ON_TOP_BUTTON_LABEL = 166;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR_CLASSIC = 167;
  public static final int ABOUT_JDEV_DYN_LINK = 168;
  /**
   * This is the highest index, 169, so the constants cover positions 0 through 169. A new key
   * should take 170 and have its entry appended after the last element of contents. Inserting
   * anywhere else shifts every later index.
   */
  public static final int HELP_DOCUMENT_TITLE = 169;

  /**
   * Called by the ArrayResourceBundle superclass to obtain the entries. It returns the shared
   * static array itself, not a copy, so every call yields the same object. Any change made to its
   * elements through the returned reference would be seen by all later lookups.
   */
  protected Object[] getContents()
  {
    // No per-call work is done; the array is built once when the class is initialised. This return
    // simply exposes it.
    return contents;
  }

  /**
   * Holds one entry per constant above, in the same order, and each trailing comment names the
   * constant whose index selects it. Lookup relies only on position, so those comments are the
   * only check that the order matches. Adding, removing or reordering a line without renumbering
   * the constants would make every later key return its neighbour's text. The element type is
   * Object, though every entry shown is a String; some are phrases with {n} placeholders, some
   * single letters, some paths or addresses, and some empty.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "\u6e1b\u5c11\u5b57\u578b\u5927\u5c0f", //DECREASE_FONT_SIZE
    "\u4f7f\u7528\u52d5\u614b\u9023\u7d50", //USING_DYNAMIC_LINKS_DYN_LINK
    "\u672a\u5728 {1} \u5b9a\u7fa9\u8aaa\u660e\u5c6c\u6027 {0}.", //XML_HELP_ATT
    "\u6240\u6709\u5b57", //LOCAL_SEARCH_ALL_WORDS
    "http://www.vendor.example/technology/documentation/jdev/quicktour1013/index.html", //QUICK_TOUR_URL
    "v", //ADD_FAVORITE_MNEMONIC
    "\u8aaa\u660e\u5167\u5bb9\u932f\u8aa4", //DOCERROR_MESSAGE_TITLE
    "\u7a0b\u5f0f\u78bc\u7bc4\u4f8b", //CODE_SAMPLES_DYN_LINK
    "images/helptopics.png", //HELP_DOCUMENT_ICON
    "\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u8207\u5c08\u6848", //MANAGING_APPS_DYN_LINK
    "\u4e3b\u984c\u540d\u7a31(&T):", //TOPIC_NAME_FIELD_LABEL
    "\u5168\u90e8\u641c\u5c0b", //HELP_SEARCH_HINT
    "\u95dc\u9589(&C)", //OVERVIEW_CONTEXT_CLOSE_MENU_ITEM
    "\u7b26\u5408\u5927\u5c0f\u5beb", //LOCAL_SEARCH_MATCH_CASE
    "\u65b0\u8cc7\u6599\u593e", //NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME
    "JDeveloper \u8ad6\u58c7(&U)", //FORUM_MENU_ITEM
    "http://www.vendor.example/technology/obe/obe1013jdev/index.htm", //ORACLE_BY_EXAMPLE_URL
    "\u91cd\u65b0\u547d\u540d(&R)...", //RENAME_FAVORITE_MENU
    "OTN \u6559\u5b78\u8ab2\u7a0b(&L)", //TUTORIALS_MENU_ITEM
    "\u65b0\u589e\u5916\u90e8\u9023\u7d50(&X)", //ADD_EXTERNAL_LINK_MENU
    "\u6587\u4ef6\u5eab", //ALL_TOPICS_LABEL
    "\u6c92\u6709\u8aaa\u660e", //HELP_SYSTEM_ERROR
    "\u7248\u672c\u6ce8\u610f\u4e8b\u9805", //WEBLINK_README_TAB_TITLE
    "\u4e0a\u4e00\u9801", //HELP_EDITOR_BACK_TOOLTIP
    "\u5165\u9580", //DEFAULT_LINKS_LABEL
    "\u7121\u6cd5\u5224\u65b7\u7b26\u865f \"{0}\"", //DOCERROR_SYMBOL_NOT_DETERMINED
    "\u6c92\u6709\u6a19\u984c", //HELP_DOCUMENT_TITLE_FAILURE
    "http://forums.vendor.example/forums/forum.jspa?forumID=83", //HELPSYSTEM_OTN_FORUM
    "\u63d0\u793a\u5361\u7e3d\u89bd", //CUE_CARD_OVERVIEW_WINDOW_TITLE
    "\u627e\u4e0d\u5230\u8aaa\u660e\u4e3b\u984c {0} \u7684\u8aaa\u660e\u5167\u5bb9", //HELP_TOPIC_FAILED_URL_MAPPING
    "\u5c0e\u89bd\u5668(&N)", //VIEWS_BUTTON_LABEL
    "\u522a\u9664(&D)", //DELETE_FAVORITE_MENU
    "\u5617\u8a66\u5728 {0} \u57f7\u884c\u700f\u89bd\u5668\u6642\u767c\u751f\u932f\u8aa4. \n\nf\u8acb\u6aa2\u67e5\u300c\u504f\u597d\u8a2d\u5b9a\u300d\u4e2d\u7684\u700f\u89bd\u5668\u8a2d\u5b9a\u503c\u548c\u4ee3\u7406\u4e3b\u6a5f.", //EXTERNAL_BROWSER_FAILURE
    "Oracle Java \u6559\u80b2(&J)", //WEBLINK_EDUCATION_TITLE
    "\u6bcf\u65e5\u5c0f\u79d8\u8a23", //TIP_OF_DAY_TITLE
    "http://www.vendor.example/technology/products/jdev/viewlets/viewlet.html", //ONLINE_DEMOS_URL
    "\u627e\u4e0d\u5230\u8aaa\u660e\u6a94 {0}.", //FAILED_TO_FIND_FILE
    "\u82e5\u8981\u958b\u555f\u7cbe\u9748, \u60a8\u5fc5\u9808\u5148\u5f9e\u300c\u5c0e\u89bd\u5668\u300d\u4e2d\u9078\u53d6\u4e00\u500b\u5c08\u6848", //PROJECT_NOT_SELECTED
    "\u82e5\u8981\u958b\u555f\u7cbe\u9748, \u60a8\u5fc5\u9808\u5148\u5f9e\u300c\u5c0e\u89bd\u5668\u300d\u4e2d\u9078\u53d6\u4e00\u500b\u5de5\u4f5c\u5340.", //WORKSPACE_NOT_SELECTED
    "\u6bcf\u65e5\u5c0f\u7955\u8a23(&P)", //TIP_OF_DAY_MENU_ITEM
    "\u63d0\u793a\u5361 (\u5f15\u5c0e\u6b65\u9a5f)", //CUE_CARDS_DYN_LINK
    "", //HELP_TOPIC_EDITOR_ACCELERATOR_VC
    "\u5c07\u5916\u90e8\u9023\u7d50\u65b0\u589e\u70ba\u6211\u7684\u6700\u611b", //ADD_EXTERNAL_LINK_DIALOG_TITLE
    "\u5168\u90e8\u95dc\u9589", //CLOSE_ALL_TAB_CONTEXT_MENU_ITEM
    "\u932f\u8aa4(&E):", //HELP_ERROR_PANEL_TEXT_AREA_LABEL
    "\u8907\u67e5\u300c\u5de5\u5177\u504f\u597d\u8a2d\u5b9a\u300d\u529f\u80fd\u8868\u4e0b\u7684\u6587\u4ef6\u8a2d\u5b9a\u503c, \u8a2d\u5b9a\u8aaa\u660e\u6587\u4ef6\u7684\u6240\u5728\u4f4d\u7f6e.", //HELP_ERROR_PANEL_CORRECTION_TEXT
    "\u547c\u53eb\u7cbe\u9748\u6642\u767c\u751f\u932f\u8aa4", //CUE_CARD_ERROR_TITLE
    "images/cuecard.png", //CUE_CARD_ICON
    "http://www.vendor.example/technology/documentation/9i_jdev.html", //GUIDELINES_URL
    "\u6c92\u6709\u8aaa\u660e\u4e3b\u984c.", //JDEVHELP_NOHELP
    "\u7532\u9aa8\u6587\u5168\u7403\u958b\u767c\u8005\u6280\u8853\u7db2\u8def(&O)", //WEBLINK_OTN_TITLE
    "\u7121\u6cd5\u89e3\u6790\u7b26\u865f \"{0}\"", //DOCERROR_SYMBOL_NOT_FOUND
    "\u9801\u9762", //SEARCH_PAGE_LABEL
    "\u4efb\u4e00\u500b\u5b57", //LOCAL_SEARCH_ANY_WORDS
    "\u6240\u6709\u66f8\u7c4d(&K)", //BOOKS_MENU_ITEM
    "\u6c92\u6709\u8aaa\u660e\u7cfb\u7d71.", //JDEVHELP_UNAVAILHELP
    "http://www.vendor.example/technology/sample_code/products/jdev/index.html", //HELPSYSTEM_OTN_SAMPLES
    "images/helptopics.png", //HELP_WINDOW_TAB_ICON
    "\u4e0b\u4e00\u9801", //HELP_EDITOR_FORWARD_TOOLTIP
    "\u8a2d\u5b9a\u9801\u7c64(&F)", //CONFIGURE_TABS_CONTEXT_MENU
    "\u95dc\u9589", //CLOSE_TAB_CONTEXT_MENU_LABEL
    "\u8cc7\u6599\u593e\u540d\u7a31:", //FOLDER_NAME_FIELD_LABEL
    "http://www.vendor.example/technology/sample_code/products/jdev/index.html", //CODE_SAMPLES_URL
    "http://www.vendor.example/technology/products/jdev/101/collateral/101/1013newfeatures.htm", //NEW_FEATURES_URL
    "http://www.vendor.example/technology/obe/obe1013jdev/index.htm", //HELPSYSTEM_OTN_TUTORIALS
    "\u91cd\u65b0\u547d\u540d", //RENAME_FOLDER_ITEM_DIALOG_TITLE
    "\u5e03\u6797\u503c\u8868\u793a\u5f0f", //LOCAL_SEARCH_BOOLEAN_EXPRESSION
    "\u7dda\u4e0a\u793a\u7bc4", //ONLINE_DEMOS_DYN_LINK
    "\u5167\u5bb9", //TOC_TAB_TITLE
    "\u7248\u672c\u6ce8\u610f\u4e8b\u9805(&R)", //WEBLINK_README_TITLE
    "\u53c3\u7167", //DYNAMIC_LINKS_SELECTION_NODE_LABEL
    "\u7121\u6cd5\u958b\u555f URL \"{0}\"", //DOCERROR_URL_FAILED
    "O", //CUE_CARD_OVERVIEW_MNEMONIC
    "http://network.vendor.example/products/jdev", //HELPSYSTEM_OTN_WEBSITE
    "\u7d14\u6587\u5b57(&X)", //HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON
    "\u8aaa\u660e\u5167\u5bb9", //HELP_TOPIC_EDITOR
    "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u8aaa\u660e", //HELP_TOPICS_ACCELERATOR
    "\u8b8a\u66f4\u5b57\u578b\u5927\u5c0f", //CHANGE_FONT_SIZE_BTN
    "\u6211\u7684\u6700\u611b\u8aaa\u660e(&F)", //FAVORITES_MENU_ITEM
    "images/externallink.png", //EXTERNAL_LINK_ICON
    "H", //HELP_TOPIC_EDITOR_MNEMONIC
    "\u7d50\u679c: \u7b2c {0} - {1} \u7b46, \u5171 {2} \u7b46", //SEARCH_RESULTS_X_OF_Y
    "\u6c92\u6709\u53ef\u91cd\u65b0\u958b\u555f\u7684\u6a94\u6848", //NO_FILES_TO_REOPEN
    "\u5728\u8aaa\u660e\u6a94 {1} \u627e\u4e0d\u5230 {0}.", //FAILED_TO_FIND_ENTRY
    "\u65b0\u5efa\u8cc7\u6599\u593e(&F)...", //NEW_FAVORITES_FOLDER_MENU
    "ADF \u6848\u4f8b\u624b\u518a", //ADF_CASE_MANUAL_DYN_LINK
    "\u52d5\u614b\u8aaa\u660e(&D)", //DYNAMIC_HELP_MENU_ITEM
    "P", //PRINT_TOPIC_SUBTREE_MNEMONIC
    "images/ccmapicon.png", //CUE_CARD_ROADMAP_ICON
    "\u672a\u5728 {1} \u5b9a\u7fa9\u8aaa\u660e\u6a19\u8a18 {0}.", //XML_ERROR
    "\u5728\u63d0\u793a\u5361\u6aa2\u8996\u5668\u4e2d\u958b\u555f", //CUE_CARD_VIEWER_CONTEXT_MENU_LABEL
    "\u95dc\u9589\u5176\u4ed6\u9805\u76ee", //CLOSE_OTHERS_TAB_CONTEXT_MENU_ITEM
    "\u5217\u5370\u4e3b\u984c\u5b50\u6a39\u72c0\u7d50\u69cb", //PRINT_TOPIC_SUBTREE
    "\u932f\u8aa4", //FOLDER_ERROR_DIALOG_TITLE
    "\u52a0\u5230\u6211\u7684\u6700\u611b", //ADD_TO_FAVORITES_DIALOG_TITLE
    "\u5207\u63db\u7e3d\u89bd\u8996\u7a97(&O)", //CUE_CARD_OVERVIEW_MENU_LABEL
    "l", //HELP_WINDOW_TITLE_MNEMONIC
    "\u65b0\u589e\u9023\u7d50\u81f3(&A):", //ADD_EXTERNAL_LINL_TO
    "\u81f3\u5c11\u5fc5\u9808\u986f\u793a\u4e00\u500b\u9801\u7c64", //NO_TABS_SELECTED_ERROR
    "\u932f\u8aa4 - \u8aaa\u660e", //ERROR_TITLE
    "\u5fc5\u9808\u8f38\u5165\u540d\u7a31\u8207 URL", //ADD_EXTERNAL_LINK_DIALOG_ERROR_MESSAGE
    "\u300c\u4e3b\u984c\u540d\u7a31\u300d\u4e0d\u80fd\u70ba\u7a7a\u503c", //TOPIC_NAME_NULL_ERROR_MSG
    "images/help_viewer.gif ", //HELP_EDITOR_ICON
    "(\u5728\u9810\u89bd\u7248\u672c\u4e2d\u7121\u6cd5\u4f7f\u7528)", //CONFIG_PANEL_NOT_IN_PREVIEW_WARNING
    "\u700f\u89bd JavaDoc \u5931\u6557.", //DOCERROR_GENERIC_BOO_BOO
    "\u9078\u53d6\u8981\u91cd\u65b0\u555f\u52d5\u7684\u6a94\u6848", //REOPEN_FILES_MESSAGE
    "\u8aaa\u660e\u7cfb\u7d71\u521d\u59cb\u5316\u767c\u751f\u932f\u8aa4", //ADD_FAVORITES_ERROR_TITLE
    "\u8aaa\u660e\u4e3b\u984c", //HELP_TOPIC_DOCUMENT_LABEL
    "images/booklink.png", //BOOK_LINK_ICON
    "\u5176\u4ed6\u9023\u7d50", //DYNAMIC_LINKS_MORE_LINKS_NODE_LABEL
    "\u8aaa\u660e\u4e2d\u5fc3", //HELP_WINDOW_TITLE
    "\u4f7f\u7528\u7dda\u4e0a\u8aaa\u660e", //USING_ONLINE_HELP_DYN_LINK
    "OTN \u7bc4\u4f8b(&M)", //SAMPLES_MENU_ITEM
    "O", //CUE_CARD_VIEWER_CONTEXT_MENU_MNEMONIC
    "\u63d0\u793a\u5361\u7e3d\u89bd", //CUE_CARD_OVERVIEW_WINDOW_TAB
    "\u8aaa\u660e", //HELP_WINDOW_TAB
    "", //HELP_TOPIC_EDITOR_ACCELERATOR_BRIEF
    "\u65b0\u589e\u81f3(&A):", //ADD_TO_FAVORITES_TREE_LABEL
    "&URL:", //EXTERNAL_LINK_URL
    "\u4e0b\u4e00\u500b\u79d8\u8a23(&N)", //TIP_OF_DAY_NEXT_TIP_BUTTON_LABEL
    "\u65b0\u8cc7\u6599\u593e", //NEW_FAVORITE_FOLDER_DIALOG_TITLE
    "Oracle by Example (\u6559\u5b78\u8ab2\u7a0b)", //ORACLE_BY_EXAMPLE_DYN_LINK
    "\u641c\u5c0b(&S)", //SEARCH_MENU_ITEM
    "\u79fb\u81f3\u63d0\u793a\u5361(&G)", //OVERVIEW_CONTEXT_GOTO_MENU_ITEM
    "\u5916\u90e8\u9023\u7d50\u5b9a\u7fa9\u767c\u751f\u932f\u8aa4", //ADD_EXTERNAL_LINK_DIALOG_ERROR_TITLE
    "Oracle Java \u6559\u80b2", //EDUCATION_TAB_TITLE
    "\u65b0\u529f\u80fd", //NEW_FEATURES_DYN_LINK
    "URL \u7121\u6548", //ADD_EXTERNAL_LINK_DIALOG_URL_INVALID_MESSAGE
    "\u4f7f\u7528\u539f\u59cb\u6a94\u6848", //WORKING_WITH_SOURCE_FILES_DYN_LINK
    "\u986f\u793a\u5730\u5716(&M)", //SHOW_CUE_CARD_ROADMAP
    "\u958b\u59cb\u9801\u9762(&G)", //START_MENU_ITEM
    "http://www.vendor.example/technology/documentation/9i_jdev.html", //ADF_CASE_MANUAL_URL
    "C", //CLOSE_TAB_CONTEXT_MENU_MNEMONIC
    "\u79fb\u9664\u932f\u8aa4\u9801\u7c64(&O)", //HELP_ERROR_PANEL_REMOVE_ERROR_TAB_BUTTON
    "\u7121\u6cd5\u8d77\u59cb\u8aaa\u660e\u7cfb\u7d71", //HELP_SYSTEM_INITIALIZATION_ERROR
    "\u540d\u7a31(&N):", //EXTERNAL_LINK_NAME
    "\u63d0\u793a\u5361\u6aa2\u8996\u5668", //CUE_CARD_VIEWER_TAB_TITLE
    "\u76ee\u524d\u7121\u6cd5\u52a0\u5230\u6211\u7684\u6700\u611b", //ADD_FAVORITES_ERROR_MESSAGE
    "\u9078\u53d6\u53ef\u5b58\u53d6\u76f8\u95dc\u5de5\u4f5c\u53ca\u6280\u8853\u8cc7\u8a0a\u7684\u9023\u7d50", //DYNAMIC_LINK_NAVIGATOR_TITLE_LINE
    "\u63d0\u793a\u5361", //CUE_CARDS_TAB_TITLE
    "\u9078\u53d6\u8981\u91cd\u65b0\u958b\u555f\u7684\u6a94\u6848", //REOPEN_FILES_TITLE
    "\u641c\u5c0b\u7d50\u679c", //SEARCH_RESULTS_TAB
    "OTN", //OTN_SEARCH_RESULTS
    "\u8aaa\u660e\u5167\u5bb9", //HELP_EDITOR_TAB
    "/oracle/javatools/icons/log.png", //CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON
    "", //HELP_TOPIC_EDITOR_ACCELERATOR
    "/oracle/javatools/icons/images/error.png", //ERROR_ICON
    "\u5feb\u901f\u6559\u5b78", //QUICK_TOUR_DYN_LINK
    "\u641c\u5c0b:  {0}", //SEARCHED_FOR_LABEL
    "\u52a0\u5230\u6211\u7684\u6700\u611b", //ADD_FAVORITE
    "images/helpfile.png", //HELP_FILE_ICON
    "\u52d5\u614b ", // DYNAMIC_HELP_TAB_TITLE - Keep the space at the end
    "\u641c\u5c0b\u627e\u4e0d\u5230\u4efb\u4f55\u8cc7\u6599", //SEARCH_NO_DATA_FOUND
    "\u986f\u793a\u6b65\u9a5f(&T)", //SHOW_CUE_CARD_STEPS
    "\u555f\u52d5\u6642\u986f\u793a\u79d8\u8a23(&S)", //TIP_OF_DAY_CHECKBOX_LABEL
    "{0} \u7684 Javadoc", //JAVADOC_LINK_LABEL
    "\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u7d44\u63d0\u793a\u5361", //CUE_CARD_NAVIGATOR_TITLE_LINE
    "\u627e\u4e0d\u5230\u4e0b\u5217\u4e3b\u984c\u7684 URL: {0}", //DOCERROR_NO_URL_FOR_TOPIC
    "\u300c\u8cc7\u6599\u593e\u540d\u7a31\u300d\u4e0d\u80fd\u70ba\u7a7a\u503c", //FOLDER_NAME_NULL_ERROR_MSG
    "\u8aaa\u660e\u5167\u5bb9", //HELP_EDITOR_TITLE
    "\u95dc\u9589", //CLOSE_TAB_CONTEXT_MENU
    "\u6307\u5c0e\u65b9\u91dd\u624b\u518a", //GUIDELINES_DYN_LINK
    "\u589e\u52a0\u5b57\u578b\u5927\u5c0f", //INCREASE_FONT_SIZE
    "\u76ee\u9304(&B)", //TOC_MENU_ITEM
    "", //HELP_TOPIC_EDITOR_ACCELERATOR_EMACS
    "\u6211\u7684\u6700\u611b", //FAVORITES_TAB_TITLE
    "\u7dad\u6301\u5728\u6700\u4e0a\u65b9(&K)", //KEEP_ON_TOP_BUTTON_LABEL
    "", //HELP_TOPIC_EDITOR_ACCELERATOR_CLASSIC
    "\u95dc\u65bc JDeveloper", //ABOUT_JDEV_DYN_LINK
    "\u8aaa\u660e", //HELP_DOCUMENT_TITLE
  };
}
