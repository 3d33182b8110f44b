/*
 * Keeps the help system's English texts in one array and hands them out by constant. getString
 * returns a text, format fills a text's numbered {n} placeholders with arguments, and getIcon
 * turns a text that holds an image path into an Icon. All three read through the shared bundle
 * that BundleLoader supplies for this class name, which is how a locale's texts can take the place
 * of these. Besides labels, the entries hold web addresses, single mnemonic letters, image paths
 * and message patterns, so a caller must use the helper that suits the entry it asks for.
 */
package oracle.jdevimpl.help;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * English texts of the help system, the base of the HelpArb locales: each int constant is the
 * position of its text in contents.
 */
public final class HelpArb extends ArrayResourceBundle
{
  /**
   * Built once during class initialization and shared by every caller. The helpers below never
   * read contents directly, so the texts they return come from whichever bundle BundleLoader
   * returned for this class name and class loader.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(HelpArb.class.getName(), HelpArb.class.getClassLoader());

  /**
   * Numbering starts at 0 and rises by one per constant up to 169, each value being the index of
   * its entry in contents, so a new text needs the next free number and an entry appended at that
   * same position.
   */
  public static final int DECREASE_FONT_SIZE = 0;
  public static final int USING_DYNAMIC_LINKS_DYN_LINK = 1;
  /**
   * A pattern for format with two arguments: {0} fills the first slot and {1} the second, so
   * arguments a and b give Help attribute a not defined in b.
   */
  public static final int XML_HELP_ATT = 2;
  public static final int LOCAL_SEARCH_ALL_WORDS = 3;
  /**
   * Its text is a web address, not a display label; the constants ending in _URL, apart from
   * EXTERNAL_LINK_URL, and the four HELPSYSTEM_OTN_ constants hold addresses too.
   */
  public static final int QUICK_TOUR_URL = 4;
  /**
   * Holds a single letter rather than a label, as does every other constant ending in _MNEMONIC.
   */
  public static final int ADD_FAVORITE_MNEMONIC = 5;
  public static final int DOCERROR_MESSAGE_TITLE = 6;
  public static final int CODE_SAMPLES_DYN_LINK = 7;
  /**
   * Its text is an image path for getIcon; every constant whose name ends in _ICON holds such a
   * path, and HELP_WINDOW_TAB_ICON holds this same one.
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
   * Its address equals that of HELPSYSTEM_OTN_TUTORIALS, but the two are separate entries, so
   * editing one leaves the other unchanged.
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
  /**
   * Takes one argument, the symbol, which the text shows between double quotes.
   */
  public static final int DOCERROR_SYMBOL_NOT_DETERMINED = 25;
  public static final int HELP_DOCUMENT_TITLE_FAILURE = 26;
  public static final int HELPSYSTEM_OTN_FORUM = 27;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TITLE = 28;
  /**
   * Takes one argument, the help topic, filled in through format.
   */
  public static final int HELP_TOPIC_FAILED_URL_MAPPING = 29;
  public static final int VIEWS_BUTTON_LABEL = 30;
  public static final int DELETE_FAVORITE_MENU = 31;
  /**
   * Takes one argument, placed after on; the escaped newlines split the message into two
   * paragraphs.
   */
  public static final int EXTERNAL_BROWSER_FAILURE = 32;
  public static final int WEBLINK_EDUCATION_TITLE = 33;
  public static final int TIP_OF_DAY_TITLE = 34;
  public static final int ONLINE_DEMOS_URL = 35;
  /**
   * Takes one argument, the file name, filled in through format.
   */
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
  /**
   * Holds the same address as ADF_CASE_MANUAL_URL, kept in its own entry.
   */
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
  /**
   * Holds the same address as HELPSYSTEM_OTN_SAMPLES, kept in its own entry.
   */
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
  public static final int HELPSYSTEM_OTN_WEBSITE = 73;
  public static final int HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON = 74;
  public static final int HELP_TOPIC_EDITOR = 75;
  /**
   * HelpAddin.initialize passes this text to IdeAction.get when it sets up the F1 context help
   * action.
   */
  public static final int HELP_TOPICS_ACCELERATOR = 76;
  public static final int CHANGE_FONT_SIZE_BTN = 77;
  public static final int FAVORITES_MENU_ITEM = 78;
  public static final int EXTERNAL_LINK_ICON = 79;
  public static final int HELP_TOPIC_EDITOR_MNEMONIC = 80;
  /**
   * Takes three arguments filled by number; with 1, 10 and 42 the text reads Results: 1 - 10 of
   * 42.
   */
  public static final int SEARCH_RESULTS_X_OF_Y = 81;
  public static final int NO_FILES_TO_REOPEN = 82;
  /**
   * Takes two arguments, with {0}, the entry, appearing before {1}, the file; arguments fill by
   * number, not by position in the text, so the entry must come first in the call.
   */
  public static final int FAILED_TO_FIND_ENTRY = 83;
  public static final int NEW_FAVORITES_FOLDER_MENU = 84;
  public static final int ADF_CASE_MANUAL_DYN_LINK = 85;
  public static final int DYNAMIC_HELP_MENU_ITEM = 86;
  public static final int PRINT_TOPIC_SUBTREE_MNEMONIC = 87;
  public static final int CUE_CARD_ROADMAP_ICON = 88;
  /**
   * Has the same two-argument shape as XML_HELP_ATT: {0} is the tag and {1} the place it is
   * missing from.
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
  /**
   * Its text is identical to REOPEN_FILES_TITLE, but each is a separate entry.
   */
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
  public static final int CUE_CARD_VIEWER_TAB_TITLE = 136;
  public static final int ADD_FAVORITES_ERROR_MESSAGE = 137;
  public static final int DYNAMIC_LINK_NAVIGATOR_TITLE_LINE = 138;
  public static final int CUE_CARDS_TAB_TITLE = 139;
  public static final int REOPEN_FILES_TITLE = 140;
  public static final int SEARCH_RESULTS_TAB = 141;
  public static final int OTN_SEARCH_RESULTS = 142;
  public static final int HELP_EDITOR_TAB = 143;
  /**
   * This path starts with a slash, unlike the images/ paths of most icon entries; ERROR_ICON is
   * written the same way.
   */
  public static final int CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON = 144;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR = 145;
  public static final int ERROR_ICON = 146;
  public static final int QUICK_TOUR_DYN_LINK = 147;
  /**
   * Takes one argument, the search text.
   */
  public static final int SEARCHED_FOR_LABEL = 148;
  public static final int ADD_FAVORITE = 149;
  public static final int HELP_FILE_ICON = 150;
  public static final int DYNAMIC_HELP_TAB_TITLE = 151;
  public static final int SEARCH_NO_DATA_FOUND = 152;
  public static final int SHOW_CUE_CARD_STEPS = 153;
  public static final int TIP_OF_DAY_CHECKBOX_LABEL = 154;
  /**
   * Takes one argument, placed after Javadoc for.
   */
  public static final int JAVADOC_LINK_LABEL = 155;
  public static final int CUE_CARD_NAVIGATOR_TITLE_LINE = 156;
  /**
   * Takes one argument, the topic.
   */
  public static final int DOCERROR_NO_URL_FOR_TOPIC = 157;
  public static final int FOLDER_NAME_NULL_ERROR_MSG = 158;
  /**
   * Its text matches HELP_TOPIC_EDITOR and HELP_EDITOR_TAB, yet each is a separate entry.
   */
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
   * The last constant is index 169, so contents must hold exactly 170 entries for every id to have
   * a text.
   */
  public static final int HELP_DOCUMENT_TITLE = 169;

  /**
   * Gives callers the shared bundle itself, the same object on every call, for places that want an
   * ArrayResourceBundle rather than a single text.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Returns the text stored at resourceId in the shared bundle; pass one of the constants above,
   * so getString(HELP_TOPICS_ACCELERATOR) reads entry 76 and, from the base texts, gives Context
   * Help.
   */
  public static String getString(int resourceId)
  {
    return resources.getStringImpl(resourceId);
  }

  /**
   * Meant for entries with numbered {n} placeholders: params fill them by number, so
   * format(FAILED_TO_FIND_FILE, name) puts name where {0} stands.
   */
  public static String format(int resourceId, Object... params)
  {
    return resources.formatImpl(resourceId, params);
  }

  /**
   * Turns the text at resourceId into an Icon, so only the _ICON constants, whose texts are image
   * paths, fit here; the loading itself is left to getIconImpl.
   */
  public static Icon getIcon(int resourceId)
  {
    return resources.getIconImpl(resourceId);
  }

  /**
   * Returns the array the superclass looks texts up in by index; it is the static contents, so
   * every HelpArb instance shares it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Holds one entry per constant, in numeric order. The comment before each entry only names its
   * constant and position alone links the two, so a missing, extra or moved entry shifts every
   * later text onto the wrong id.
   */
  private static final Object[] contents =
  {
    /* DECREASE_FONT_SIZE */ "Decrease Font Size",
    /* USING_DYNAMIC_LINKS_DYN_LINK */ "Using Dynamic Links",
    /* XML_HELP_ATT */ "Help attribute {0} not defined in {1}.",
    /* LOCAL_SEARCH_ALL_WORDS */ "All Words",
    /* QUICK_TOUR_URL */ "http://www.vendor.example/technology/documentation/jdev/quicktour1013/index.html",
    /* ADD_FAVORITE_MNEMONIC */ "F",
    /* DOCERROR_MESSAGE_TITLE */ "Error in Help Content",
    /* CODE_SAMPLES_DYN_LINK */ "Code Samples",
    /* HELP_DOCUMENT_ICON */ "images/helptopics.png",
    /* MANAGING_APPS_DYN_LINK */ "Managing Applications and Projects",
    /* TOPIC_NAME_FIELD_LABEL */ "Topic &Name:",
    /* HELP_SEARCH_HINT */ "Search All",
    /* OVERVIEW_CONTEXT_CLOSE_MENU_ITEM */ "&Close",
    /* LOCAL_SEARCH_MATCH_CASE */ "Match Case",
    /* NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME */ "New Folder",
    /* FORUM_MENU_ITEM */ "Discussion For&um",
    /* ORACLE_BY_EXAMPLE_URL */ "http://www.vendor.example/technology/obe/obe1013jdev/index.htm",
    /* RENAME_FAVORITE_MENU */ "&Rename",
    /* TUTORIALS_MENU_ITEM */ "Tutoria&ls Online",
    /* ADD_EXTERNAL_LINK_MENU */ "Add E&xternal Link",
    /* ALL_TOPICS_LABEL */ "Documentation Library",
    /* HELP_SYSTEM_ERROR */ "Help Unavailable",
    /* WEBLINK_README_TAB_TITLE */ "Release Notes",
    /* HELP_EDITOR_BACK_TOOLTIP */ "Back",
    /* DEFAULT_LINKS_LABEL */ "Getting Started",
    /* DOCERROR_SYMBOL_NOT_DETERMINED */ "Could not determine the symbol \"{0}\"",
    /* HELP_DOCUMENT_TITLE_FAILURE */ "No Title",
    /* HELPSYSTEM_OTN_FORUM */ "http://forums.vendor.example/forums/forum.jspa?forumID=83",
    /* CUE_CARD_OVERVIEW_WINDOW_TITLE */ "Guided Steps Overview ",
    /* HELP_TOPIC_FAILED_URL_MAPPING */ "No help content found for help topic {0}",
    /* VIEWS_BUTTON_LABEL */ "&Navigators",
    /* DELETE_FAVORITE_MENU */ "&Delete",
    /* EXTERNAL_BROWSER_FAILURE */ "An error occurred while starting the web browser on {0}. \n\nCheck the web browser and proxy settings in the preferences.",
    /* WEBLINK_EDUCATION_TITLE */ "&Java Education",
    /* TIP_OF_DAY_TITLE */ "Tip of the Day",
    /* ONLINE_DEMOS_URL */ "http://www.vendor.example/technology/products/jdev/viewlets/viewlet.html",
    /* FAILED_TO_FIND_FILE */ "Help file {0} not found.",
    /* PROJECT_NOT_SELECTED */ "To open the guided steps, first select a project in the Navigator",
    /* WORKSPACE_NOT_SELECTED */ "To open the guided steps, first select a workspace in the Navigator",
    /* TIP_OF_DAY_MENU_ITEM */ "&Tip of the Day",
    /* CUE_CARDS_DYN_LINK */ "Guided Steps",
    /* HELP_TOPIC_EDITOR_ACCELERATOR_VC */ "",
    /* ADD_EXTERNAL_LINK_DIALOG_TITLE */ "Add External Link as Favorite",
    /* CLOSE_ALL_TAB_CONTEXT_MENU_ITEM */ "Close All",
    /* HELP_ERROR_PANEL_TEXT_AREA_LABEL */ "&Errors:",
    /* HELP_ERROR_PANEL_CORRECTION_TEXT */ "Check the documentation settings in the Tools preferences to set where the help documentation is.",
    /* CUE_CARD_ERROR_TITLE */ "Error Calling the Guided Steps",
    /* CUE_CARD_ICON */ "images/cuecard.png",
    /* GUIDELINES_URL */ "http://www.vendor.example/technology/documentation/9i_jdev.html",
    /* JDEVHELP_NOHELP */ "No help topic available.",
    /* WEBLINK_OTN_TITLE */ "&Technology Network",
    /* DOCERROR_SYMBOL_NOT_FOUND */ "Could not resolve the symbol \"{0}\"",
    /* SEARCH_PAGE_LABEL */ "Page",
    /* LOCAL_SEARCH_ANY_WORDS */ "Any Words",
    /* BOOKS_MENU_ITEM */ "&All Books",
    /* JDEVHELP_UNAVAILHELP */ "No help system available.",
    /* HELPSYSTEM_OTN_SAMPLES */ "http://www.vendor.example/technology/sample_code/products/jdev/index.html",
    /* HELP_WINDOW_TAB_ICON */ "images/helptopics.png",
    /* HELP_EDITOR_FORWARD_TOOLTIP */ "Forward",
    /* CONFIGURE_TABS_CONTEXT_MENU */ "Con&figure Tabs",
    /* CLOSE_TAB_CONTEXT_MENU_LABEL */ "Close",
    /* FOLDER_NAME_FIELD_LABEL */ "Folder Name:",
    /* CODE_SAMPLES_URL */ "http://www.vendor.example/technology/sample_code/products/jdev/index.html",
    /* NEW_FEATURES_URL */ "http://www.vendor.example/technology/products/jdev/101/collateral/101/1013newfeatures.htm",
    /* HELPSYSTEM_OTN_TUTORIALS */ "http://www.vendor.example/technology/obe/obe1013jdev/index.htm",
    /* RENAME_FOLDER_ITEM_DIALOG_TITLE */ "Rename",
    /* LOCAL_SEARCH_BOOLEAN_EXPRESSION */ "Boolean Expression",
    /* ONLINE_DEMOS_DYN_LINK */ "Online Demos",
    /* TOC_TAB_TITLE */ "Contents",
    /* WEBLINK_README_TITLE */ "Re&lease Notes",
    /* DYNAMIC_LINKS_SELECTION_NODE_LABEL */ "Reference",
    /* DOCERROR_URL_FAILED */ "Could not open the URL \"{0}\"",
    /* CUE_CARD_OVERVIEW_MNEMONIC */ "O",
    /* HELPSYSTEM_OTN_WEBSITE */ "http://network.vendor.example/products/jdev",
    /* HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON */ "Clear Te&xt",
    /* HELP_TOPIC_EDITOR */ "Help Contents",
    /* HELP_TOPICS_ACCELERATOR */ "Context Help",
    /* CHANGE_FONT_SIZE_BTN */ "Change Font Size",
    /* FAVORITES_MENU_ITEM */ "Help &Favorites",
    /* EXTERNAL_LINK_ICON */ "images/externallink.png",
    /* HELP_TOPIC_EDITOR_MNEMONIC */ "C",
    /* SEARCH_RESULTS_X_OF_Y */ "Results: {0} - {1} of {2}",
    /* NO_FILES_TO_REOPEN */ "No files to reopen",
    /* FAILED_TO_FIND_ENTRY */ "{0} not found in help file {1}.",
    /* NEW_FAVORITES_FOLDER_MENU */ "&New Folder...",
    /* ADF_CASE_MANUAL_DYN_LINK */ "Case Manual",
    /* DYNAMIC_HELP_MENU_ITEM */ "&Dynamic Help",
    /* PRINT_TOPIC_SUBTREE_MNEMONIC */ "P",
    /* CUE_CARD_ROADMAP_ICON */ "images/ccmapicon.png",
    /* XML_ERROR */ "Help tag {0} not defined in {1}.",
    /* CUE_CARD_VIEWER_CONTEXT_MENU_LABEL */ "Open in Guided Steps Viewer",
    /* CLOSE_OTHERS_TAB_CONTEXT_MENU_ITEM */ "Close Others",
    /* PRINT_TOPIC_SUBTREE */ "Print Topic Subtree",
    /* FOLDER_ERROR_DIALOG_TITLE */ "Error",
    /* ADD_TO_FAVORITES_DIALOG_TITLE */ "Add to Favorites",
    /* CUE_CARD_OVERVIEW_MENU_LABEL */ "Toggle &Overview Window",
    /* HELP_WINDOW_TITLE_MNEMONIC */ "H",
    /* ADD_EXTERNAL_LINL_TO */ "&Add Link To:",
    /* NO_TABS_SELECTED_ERROR */ "At least one tab must be shown",
    /* ERROR_TITLE */ "Errors - Help",
    /* ADD_EXTERNAL_LINK_DIALOG_ERROR_MESSAGE */ "Both the name and the URL must be entered",
    /* TOPIC_NAME_NULL_ERROR_MSG */ "The topic name cannot be null",
    /* HELP_EDITOR_ICON */ "images/help_viewer.gif ",
    /* CONFIG_PANEL_NOT_IN_PREVIEW_WARNING */ "(not available in the preview release)",
    /* DOCERROR_GENERIC_BOO_BOO */ "JavaDoc lookup failed.",
    /* REOPEN_FILES_MESSAGE */ "Select a file to reopen",
    /* ADD_FAVORITES_ERROR_TITLE */ "Error in Help System Initialization",
    /* HELP_TOPIC_DOCUMENT_LABEL */ "Help Topic",
    /* BOOK_LINK_ICON */ "images/booklink.png",
    /* DYNAMIC_LINKS_MORE_LINKS_NODE_LABEL */ "More Links",
    /* HELP_WINDOW_TITLE */ "Help Center",
    /* USING_ONLINE_HELP_DYN_LINK */ "Using Online Help",
    /* SAMPLES_MENU_ITEM */ "&Samples Online",
    /* CUE_CARD_VIEWER_CONTEXT_MENU_MNEMONIC */ "O",
    /* CUE_CARD_OVERVIEW_WINDOW_TAB */ "Guided Steps Overview",
    /* HELP_WINDOW_TAB */ "Help",
    /* HELP_TOPIC_EDITOR_ACCELERATOR_BRIEF */ "",
    /* ADD_TO_FAVORITES_TREE_LABEL */ "&Add To:",
    /* EXTERNAL_LINK_URL */ "&URL:",
    /* TIP_OF_DAY_NEXT_TIP_BUTTON_LABEL */ "&Next Tip",
    /* NEW_FAVORITE_FOLDER_DIALOG_TITLE */ "New Folder",
    /* ORACLE_BY_EXAMPLE_DYN_LINK */ "Tutorials by Example",
    /* SEARCH_MENU_ITEM */ "&Search",
    /* OVERVIEW_CONTEXT_GOTO_MENU_ITEM */ "&Go to Guided Steps",
    /* ADD_EXTERNAL_LINK_DIALOG_ERROR_TITLE */ "Error in External Link Definition",
    /* EDUCATION_TAB_TITLE */ "Java Education",
    /* NEW_FEATURES_DYN_LINK */ "New Features",
    /* ADD_EXTERNAL_LINK_DIALOG_URL_INVALID_MESSAGE */ "The URL is not valid",
    /* WORKING_WITH_SOURCE_FILES_DYN_LINK */ "Working with Source Files",
    /* SHOW_CUE_CARD_ROADMAP */ "Show Infor&mation Map",
    /* START_MENU_ITEM */ "Start Pa&ge",
    /* ADF_CASE_MANUAL_URL */ "http://www.vendor.example/technology/documentation/9i_jdev.html",
    /* CLOSE_TAB_CONTEXT_MENU_MNEMONIC */ "C",
    /* HELP_ERROR_PANEL_REMOVE_ERROR_TAB_BUTTON */ "&Remove Error Tab",
    /* HELP_SYSTEM_INITIALIZATION_ERROR */ "The help system could not be initialized",
    /* EXTERNAL_LINK_NAME */ "&Name:",
    /* CUE_CARD_VIEWER_TAB_TITLE */ "Guided Steps Viewer",
    /* ADD_FAVORITES_ERROR_MESSAGE */ "Items cannot be added to the favorites now",
    /* DYNAMIC_LINK_NAVIGATOR_TITLE_LINE */ "Select a link to go to the task and technology information",
    /* CUE_CARDS_TAB_TITLE */ "Guided Steps",
    /* REOPEN_FILES_TITLE */ "Select a file to reopen",
    /* SEARCH_RESULTS_TAB */ "Search Results",
    /* OTN_SEARCH_RESULTS */ "Network",
    /* HELP_EDITOR_TAB */ "Help Contents",
    /* CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON */ "/oracle/javatools/icons/log.png",
    /* HELP_TOPIC_EDITOR_ACCELERATOR */ "",
    /* ERROR_ICON */ "/oracle/javatools/icons/images/error.png",
    /* QUICK_TOUR_DYN_LINK */ "Product Tour",
    /* SEARCHED_FOR_LABEL */ "Searched for: {0}",
    /* ADD_FAVORITE */ "Add to Favorites",
    /* HELP_FILE_ICON */ "images/helpfile.png",
    /* DYNAMIC_HELP_TAB_TITLE */ "Dynamic ",
    /* SEARCH_NO_DATA_FOUND */ "The search found no data",
    /* SHOW_CUE_CARD_STEPS */ "Show S&teps",
    /* TIP_OF_DAY_CHECKBOX_LABEL */ "Show Tip&s at Startup",
    /* JAVADOC_LINK_LABEL */ "Javadoc for {0}",
    /* CUE_CARD_NAVIGATOR_TITLE_LINE */ "Select a guided steps set from the list",
    /* DOCERROR_NO_URL_FOR_TOPIC */ "URL lookup failed for topic: {0}",
    /* FOLDER_NAME_NULL_ERROR_MSG */ "The folder name cannot be null",
    /* HELP_EDITOR_TITLE */ "Help Contents",
    /* CLOSE_TAB_CONTEXT_MENU */ "Close",
    /* GUIDELINES_DYN_LINK */ "Guidelines Manual",
    /* INCREASE_FONT_SIZE */ "Increase Font Size",
    /* TOC_MENU_ITEM */ "&Contents",
    /* HELP_TOPIC_EDITOR_ACCELERATOR_EMACS */ "",
    /* FAVORITES_TAB_TITLE */ "Favorites",
    /* KEEP_ON_TOP_BUTTON_LABEL */ "&Keep on Top",
    /* HELP_TOPIC_EDITOR_ACCELERATOR_CLASSIC */ "",
    /* ABOUT_JDEV_DYN_LINK */ "About",
    /* HELP_DOCUMENT_TITLE */ "Help",
  };
}
