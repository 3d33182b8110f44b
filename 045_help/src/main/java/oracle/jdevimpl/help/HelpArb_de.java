/*
 * Holds the German text, image paths and web addresses for the help system's user interface in one
 * fixed array, with an integer constant naming each position in it. The label comment before each
 * array entry names the constant it belongs to, so the constants and the entries line up one to
 * one. The constants run from 0 to 169 with no gaps, and the array has one entry per constant in
 * the same order, so they must change together. getContents returns the array for the
 * ArrayResourceBundle base class to serve.
 */
package oracle.jdevimpl.help;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can replace getContents or its array. Each key below is a compile-time
 * int constant, and Java copies such constants into every class that reads them, so renumbering a
 * key here leaves those classes using the old number until they are recompiled.
 */
public final class HelpArb_de extends ArrayResourceBundle
{
  /**
   * Value 0 is the first slot of contents, and each later key is one higher than the line before
   * it. So a key's value equals the number of keys declared above it: for example
   * HELP_DOCUMENT_TITLE, the 170th key, gets 169.
   */
  public static final int DECREASE_FONT_SIZE = 0;
  public static final int USING_DYNAMIC_LINKS_DYN_LINK = 1;
  /**
   * Its entry has two placeholders, {0} for the attribute and {1} for where it is missing, so it
   * needs two arguments in that order.
   */
  public static final int XML_HELP_ATT = 2;
  public static final int LOCAL_SEARCH_ALL_WORDS = 3;
  /**
   * Its entry is an absolute web address, not a label. QUICK_TOUR_DYN_LINK (147) shares its name
   * stem but holds German text.
   */
  public static final int QUICK_TOUR_URL = 4;
  /**
   * The entry is one lower-case letter, v. All seven *_MNEMONIC keys (5, 72, 80, 87, 96, 113, 132)
   * hold one letter each, and case is kept as written, for example upper-case B at 72 and
   * lower-case l at 96.
   */
  public static final int ADD_FAVORITE_MNEMONIC = 5;
  public static final int DOCERROR_MESSAGE_TITLE = 6;
  public static final int CODE_SAMPLES_DYN_LINK = 7;
  /**
   * Holds the same relative image path as HELP_WINDOW_TAB_ICON (57). The two are separate string
   * entries, so editing one leaves the other unchanged.
   */
  public static final int HELP_DOCUMENT_ICON = 8;
  public static final int MANAGING_APPS_DYN_LINK = 9;
  /**
   * Several labels put an ampersand before one letter, here before Themenname. The bundle stores
   * the ampersand as ordinary text and does nothing with it itself.
   */
  public static final int TOPIC_NAME_FIELD_LABEL = 10;
  public static final int HELP_SEARCH_HINT = 11;
  public static final int OVERVIEW_CONTEXT_CLOSE_MENU_ITEM = 12;
  public static final int LOCAL_SEARCH_MATCH_CASE = 13;
  public static final int NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME = 14;
  public static final int FORUM_MENU_ITEM = 15;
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
   * One placeholder, {0}, wrapped in escaped double quotes. The backslash-quote pairs put literal
   * quote marks into the string rather than ending it.
   */
  public static final int DOCERROR_SYMBOL_NOT_DETERMINED = 25;
  public static final int HELP_DOCUMENT_TITLE_FAILURE = 26;
  public static final int HELPSYSTEM_OTN_FORUM = 27;
  public static final int CUE_CARD_OVERVIEW_WINDOW_TITLE = 28;
  /**
   * One placeholder, {0}, for the topic whose content was not found.
   */
  public static final int HELP_TOPIC_FAILED_URL_MAPPING = 29;
  public static final int VIEWS_BUTTON_LABEL = 30;
  public static final int DELETE_FAVORITE_MENU = 31;
  /**
   * This is the only entry with line breaks. The two \n escapes leave a blank line between the
   * sentence about {0} and the advice to check browser and proxy settings.
   */
  public static final int EXTERNAL_BROWSER_FAILURE = 32;
  public static final int WEBLINK_EDUCATION_TITLE = 33;
  public static final int TIP_OF_DAY_TITLE = 34;
  public static final int ONLINE_DEMOS_URL = 35;
  /**
   * One placeholder, {0}. FAILED_TO_FIND_ENTRY (83) is the two-argument form, with {0} the missing
   * entry and {1} the file.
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
   * Stores the same address as ADF_CASE_MANUAL_URL (131). The text appears twice in contents, so
   * each copy must be edited separately.
   */
  public static final int GUIDELINES_URL = 48;
  public static final int JDEVHELP_NOHELP = 49;
  public static final int WEBLINK_OTN_TITLE = 50;
  /**
   * Shaped like DOCERROR_SYMBOL_NOT_DETERMINED (25): one quoted {0}, but the German verb differs,
   * so the two keys are separate messages, not alternate spellings of one.
   */
  public static final int DOCERROR_SYMBOL_NOT_FOUND = 51;
  public static final int SEARCH_PAGE_LABEL = 52;
  public static final int LOCAL_SEARCH_ANY_WORDS = 53;
  public static final int BOOKS_MENU_ITEM = 54;
  public static final int JDEVHELP_UNAVAILHELP = 55;
  /**
   * Same address as CODE_SAMPLES_URL (62). Likewise, HELPSYSTEM_OTN_TUTORIALS (64) repeats
   * ORACLE_BY_EXAMPLE_URL (16), each pair kept as two separate strings.
   */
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
  /**
   * One quoted placeholder, {0}, for the address that could not be shown.
   */
  public static final int DOCERROR_URL_FAILED = 71;
  public static final int CUE_CARD_OVERVIEW_MNEMONIC = 72;
  public static final int HELPSYSTEM_OTN_WEBSITE = 73;
  public static final int HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON = 74;
  public static final int HELP_TOPIC_EDITOR = 75;
  public static final int HELP_TOPICS_ACCELERATOR = 76;
  public static final int CHANGE_FONT_SIZE_BTN = 77;
  public static final int FAVORITES_MENU_ITEM = 78;
  public static final int EXTERNAL_LINK_ICON = 79;
  public static final int HELP_TOPIC_EDITOR_MNEMONIC = 80;
  /**
   * The entry has three placeholders. With arguments 1, 10 and 42 it reads "Ergebnisse: 1 - 10 von
   * 42", so the first two give the range shown and the third the total.
   */
  public static final int SEARCH_RESULTS_X_OF_Y = 81;
  public static final int NO_FILES_TO_REOPEN = 82;
  /**
   * Two placeholders in the German word order: {0} is what was looked for and {1} is the help
   * file.
   */
  public static final int FAILED_TO_FIND_ENTRY = 83;
  public static final int NEW_FAVORITES_FOLDER_MENU = 84;
  public static final int ADF_CASE_MANUAL_DYN_LINK = 85;
  public static final int DYNAMIC_HELP_MENU_ITEM = 86;
  public static final int PRINT_TOPIC_SUBTREE_MNEMONIC = 87;
  public static final int CUE_CARD_ROADMAP_ICON = 88;
  /**
   * Two placeholders, {0} for the tag and {1} for where it is not defined, matching the order in
   * XML_HELP_ATT (2).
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
   * This entry and ERROR_ICON (146) begin with a slash and a package-style folder chain. The other
   * icon entries start with images/, so the two kinds of path are written differently.
   */
  public static final int CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON = 144;
  public static final int HELP_TOPIC_EDITOR_ACCELERATOR = 145;
  public static final int ERROR_ICON = 146;
  public static final int QUICK_TOUR_DYN_LINK = 147;
  /**
   * One placeholder, {0}, for the text the user searched for.
   */
  public static final int SEARCHED_FOR_LABEL = 148;
  public static final int ADD_FAVORITE = 149;
  public static final int HELP_FILE_ICON = 150;
  public static final int DYNAMIC_HELP_TAB_TITLE = 151;
  public static final int SEARCH_NO_DATA_FOUND = 152;
  public static final int SHOW_CUE_CARD_STEPS = 153;
  public static final int TIP_OF_DAY_CHECKBOX_LABEL = 154;
  /**
   * One placeholder. With the argument String the entry reads "Javadoc für String".
   */
  public static final int JAVADOC_LINK_LABEL = 155;
  public static final int CUE_CARD_NAVIGATOR_TITLE_LINE = 156;
  /**
   * One placeholder, {0}, for the topic that has no address.
   */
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
   * The last key is 169, so contents must hold exactly 170 entries. A new key takes 170, and its
   * entry goes after the final one so that no existing position shifts.
   */
  public static final int HELP_DOCUMENT_TITLE = 169;

  /**
   * Returns the one static array itself, not a copy. Every instance of the bundle hands out the
   * same object, so a write into it would show in all of them.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /* DECREASE_FONT_SIZE */ "Schriftgrad verringern",
    /* USING_DYNAMIC_LINKS_DYN_LINK */ "Dynamische Links verwenden",
    /* XML_HELP_ATT */ "Hilfe-Attribut{0} in {1} nicht definiert.",
    /* LOCAL_SEARCH_ALL_WORDS */ "Alle W\u00f6rter",
    /* QUICK_TOUR_URL */ "http://www.oracle.com/technology/documentation/jdev/quicktour1013/index.html",
    /* ADD_FAVORITE_MNEMONIC */ "v",
    /* DOCERROR_MESSAGE_TITLE */ "Fehler in Hilfeinhalt",
    /* CODE_SAMPLES_DYN_LINK */ "Code-Beispiele",
    /* HELP_DOCUMENT_ICON */ "images/helptopics.png",
    /* MANAGING_APPS_DYN_LINK */ "Anwendungen und Projekte verwalten",
    /* TOPIC_NAME_FIELD_LABEL */ "&Themenname:",
    /* HELP_SEARCH_HINT */ "Alle suchen",
    /* OVERVIEW_CONTEXT_CLOSE_MENU_ITEM */ "&Schlie\u00dfen",
    /* LOCAL_SEARCH_MATCH_CASE */ "Gro\u00df-/Kleinschreibung beachten",
    /* NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME */ "Neuer Ordner",
    /* FORUM_MENU_ITEM */ "JDeveloper-For&um",
    /* ORACLE_BY_EXAMPLE_URL */ "http://www.oracle.com/technology/obe/obe1013jdev/index.htm",
    /* RENAME_FAVORITE_MENU */ "&Umbenennen...",
    /* TUTORIALS_MENU_ITEM */ "Tutoria&ls im OTN",
    /* ADD_EXTERNAL_LINK_MENU */ "E&xternen Link hinzuf\u00fcgen",
    /* ALL_TOPICS_LABEL */ "Dokumentations-Library",
    /* HELP_SYSTEM_ERROR */ "Keine Hilfe verf\u00fcgbar",
    /* WEBLINK_README_TAB_TITLE */ "Release-Hinweise",
    /* HELP_EDITOR_BACK_TOOLTIP */ "Zur\u00fcck",
    /* DEFAULT_LINKS_LABEL */ "Erste Schritte",
    /* DOCERROR_SYMBOL_NOT_DETERMINED */ "Symbol \"{0}\" kann nicht bestimmt werden",
    /* HELP_DOCUMENT_TITLE_FAILURE */ "Ohne Titel",
    /* HELPSYSTEM_OTN_FORUM */ "http://forums.oracle.com/forums/forum.jspa?forumID=83",
    /* CUE_CARD_OVERVIEW_WINDOW_TITLE */ "Lernprogramm - \u00dcberblick ",
    /* HELP_TOPIC_FAILED_URL_MAPPING */ "Kein Inhalt gefunden f\u00fcr Hilfethema {0}",
    /* VIEWS_BUTTON_LABEL */ "&Navigatoren",
    /* DELETE_FAVORITE_MENU */ "&L\u00f6schen",
    /* EXTERNAL_BROWSER_FAILURE */ "Fehler beim Starten des Browsers auf {0}. \n\nPr\u00fcfen Sie die Browser- und Proxy-Einstellungen.",
    /* WEBLINK_EDUCATION_TITLE */ "Oracle &Java Education",
    /* TIP_OF_DAY_TITLE */ "Tagestipp",
    /* ONLINE_DEMOS_URL */ "http://www.oracle.com/technology/products/jdev/viewlets/viewlet.html",
    /* FAILED_TO_FIND_FILE */ "Hilfedatei {0} nicht gefunden.",
    /* PROJECT_NOT_SELECTED */ "W\u00e4hlen Sie zuerst im Navigator ein Projekt, und starten Sie anschlie\u00dfend den Assistenten",
    /* WORKSPACE_NOT_SELECTED */ "W\u00e4hlen Sie zuerst im Navigator einen Arbeitsbereich, und starten Sie anschlie\u00dfend den Assistenten",
    /* TIP_OF_DAY_MENU_ITEM */ "Ti&pp des Tages",
    /* CUE_CARDS_DYN_LINK */ "Lernprogramm (Schritt-f\u00fcr-Schritt-Anleitungen)",
    /* HELP_TOPIC_EDITOR_ACCELERATOR_VC */ "",
    /* ADD_EXTERNAL_LINK_DIALOG_TITLE */ "Externen Link als Favorit hinzuf\u00fcgen",
    /* CLOSE_ALL_TAB_CONTEXT_MENU_ITEM */ "Alle schlie\u00dfen",
    /* HELP_ERROR_PANEL_TEXT_AREA_LABEL */ "&Fehler:",
    /* HELP_ERROR_PANEL_CORRECTION_TEXT */ "Der Speicherort der Dokumentationsdateien wird im Men\u00fc \"Voreinstellungen\" der Tools festgelegt.",
    /* CUE_CARD_ERROR_TITLE */ "Fehler beim Starten des Assistenten",
    /* CUE_CARD_ICON */ "images/cuecard.png",
    /* GUIDELINES_URL */ "http://www.oracle.com/technology/documentation/9i_jdev.html",
    /* JDEVHELP_NOHELP */ "Kein Hilfethema gefunden.",
    /* WEBLINK_OTN_TITLE */ "&Oracle Technology Network",
    /* DOCERROR_SYMBOL_NOT_FOUND */ "Symbol \"{0}\" kann nicht aufgel\u00f6st werden",
    /* SEARCH_PAGE_LABEL */ "Seite",
    /* LOCAL_SEARCH_ANY_WORDS */ "Beliebige W\u00f6rter",
    /* BOOKS_MENU_ITEM */ "&Alle B\u00fccher",
    /* JDEVHELP_UNAVAILHELP */ "Kein Hilfesystem gefunden.",
    /* HELPSYSTEM_OTN_SAMPLES */ "http://www.oracle.com/technology/sample_code/products/jdev/index.html",
    /* HELP_WINDOW_TAB_ICON */ "images/helptopics.png",
    /* HELP_EDITOR_FORWARD_TOOLTIP */ "Vorw\u00e4rts",
    /* CONFIGURE_TABS_CONTEXT_MENU */ "&Registerkarten konfigurieren",
    /* CLOSE_TAB_CONTEXT_MENU_LABEL */ "Schlie\u00dfen",
    /* FOLDER_NAME_FIELD_LABEL */ "Ordnername:",
    /* CODE_SAMPLES_URL */ "http://www.oracle.com/technology/sample_code/products/jdev/index.html",
    /* NEW_FEATURES_URL */ "http://www.oracle.com/technology/products/jdev/101/collateral/101/1013newfeatures.htm",
    /* HELPSYSTEM_OTN_TUTORIALS */ "http://www.oracle.com/technology/obe/obe1013jdev/index.htm",
    /* RENAME_FOLDER_ITEM_DIALOG_TITLE */ "Umbenennen",
    /* LOCAL_SEARCH_BOOLEAN_EXPRESSION */ "Boolescher Ausdruck",
    /* ONLINE_DEMOS_DYN_LINK */ "Online-Demos",
    /* TOC_TAB_TITLE */ "Inhalt",
    /* WEBLINK_README_TITLE */ "&Release-Hinweise",
    /* DYNAMIC_LINKS_SELECTION_NODE_LABEL */ "Referenz",
    /* DOCERROR_URL_FAILED */ "URL \"{0}\" kann nicht angezeigt werden",
    /* CUE_CARD_OVERVIEW_MNEMONIC */ "B",
    /* HELPSYSTEM_OTN_WEBSITE */ "http://otn.oracle.com/products/jdev",
    /* HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON */ "Te&xt l\u00f6schen",
    /* HELP_TOPIC_EDITOR */ "Hilfe-Inhalt",
    /* HELP_TOPICS_ACCELERATOR */ "Kontexthilfe",
    /* CHANGE_FONT_SIZE_BTN */ "Schriftgrad \u00e4ndern",
    /* FAVORITES_MENU_ITEM */ "Hilfe-&Favoriten",
    /* EXTERNAL_LINK_ICON */ "images/externallink.png",
    /* HELP_TOPIC_EDITOR_MNEMONIC */ "H",
    /* SEARCH_RESULTS_X_OF_Y */ "Ergebnisse: {0} - {1} von {2}",
    /* NO_FILES_TO_REOPEN */ "Keine Dateien, die erneut ge\u00f6ffnet werden",
    /* FAILED_TO_FIND_ENTRY */ "{0} in Hilfedatei {1} nicht gefunden.",
    /* NEW_FAVORITES_FOLDER_MENU */ "Neuer &Ordner...",
    /* ADF_CASE_MANUAL_DYN_LINK */ "ADF Case Manual",
    /* DYNAMIC_HELP_MENU_ITEM */ "&Dynamische Hilfe",
    /* PRINT_TOPIC_SUBTREE_MNEMONIC */ "U",
    /* CUE_CARD_ROADMAP_ICON */ "images/ccmapicon.png",
    /* XML_ERROR */ "Hilfe-Tag {0} in {1} nicht definiert.",
    /* CUE_CARD_VIEWER_CONTEXT_MENU_LABEL */ "Im Lernprogramm-Viewer anzeigen",
    /* CLOSE_OTHERS_TAB_CONTEXT_MENU_ITEM */ "Andere schlie\u00dfen",
    /* PRINT_TOPIC_SUBTREE */ "Unterbaum des Themas drucken",
    /* FOLDER_ERROR_DIALOG_TITLE */ "Fehler",
    /* ADD_TO_FAVORITES_DIALOG_TITLE */ "Zu Favoriten hinzuf\u00fcgen",
    /* CUE_CARD_OVERVIEW_MENU_LABEL */ "&\u00dcberblicksfenster ein-, ausschalten",
    /* HELP_WINDOW_TITLE_MNEMONIC */ "l",
    /* ADD_EXTERNAL_LINL_TO */ "&Link hinzuf\u00fcgen zu:",
    /* NO_TABS_SELECTED_ERROR */ "Es muss mindestens eine Registerkarte angezeigt werden",
    /* ERROR_TITLE */ "Fehler - Hilfe",
    /* ADD_EXTERNAL_LINK_DIALOG_ERROR_MESSAGE */ "Name und URL m\u00fcssen eingegeben werden",
    /* TOPIC_NAME_NULL_ERROR_MSG */ "Themenname darf nicht Null sein",
    /* HELP_EDITOR_ICON */ "images/help_viewer.gif ",
    /* CONFIG_PANEL_NOT_IN_PREVIEW_WARNING */ "(in der Vorschau nicht verf\u00fcgbar)",
    /* DOCERROR_GENERIC_BOO_BOO */ "Durchsuchen von JavaDoc nicht erfolgreich.",
    /* REOPEN_FILES_MESSAGE */ "W\u00e4hlen Sie eine Datei, die erneut ge\u00f6ffnet werden soll",
    /* ADD_FAVORITES_ERROR_TITLE */ "Fehler beim Initialisieren des Hilfesystems",
    /* HELP_TOPIC_DOCUMENT_LABEL */ "Hilfethema",
    /* BOOK_LINK_ICON */ "images/booklink.png",
    /* DYNAMIC_LINKS_MORE_LINKS_NODE_LABEL */ "Weiterf\u00fchrende Links",
    /* HELP_WINDOW_TITLE */ "Hilfe-Center",
    /* USING_ONLINE_HELP_DYN_LINK */ "Online-Hilfe verwenden",
    /* SAMPLES_MENU_ITEM */ "&Beispiele im OTN",
    /* CUE_CARD_VIEWER_CONTEXT_MENU_MNEMONIC */ "O",
    /* CUE_CARD_OVERVIEW_WINDOW_TAB */ "Lernprogramm - \u00dcberblick",
    /* HELP_WINDOW_TAB */ "Hilfe",
    /* HELP_TOPIC_EDITOR_ACCELERATOR_BRIEF */ "",
    /* ADD_TO_FAVORITES_TREE_LABEL */ "&Hinzuf\u00fcgen zu:",
    /* EXTERNAL_LINK_URL */ "&URL:",
    /* TIP_OF_DAY_NEXT_TIP_BUTTON_LABEL */ "&N\u00e4chster Tipp",
    /* NEW_FAVORITE_FOLDER_DIALOG_TITLE */ "Neuer Ordner",
    /* ORACLE_BY_EXAMPLE_DYN_LINK */ "Oracle by Example (Tutorials)",
    /* SEARCH_MENU_ITEM */ "&Suchen",
    /* OVERVIEW_CONTEXT_GOTO_MENU_ITEM */ "&Gehe zu Lernprogramm",
    /* ADD_EXTERNAL_LINK_DIALOG_ERROR_TITLE */ "Fehler in Definition f\u00fcr externen Link",
    /* EDUCATION_TAB_TITLE */ "Oracle Java Education",
    /* NEW_FEATURES_DYN_LINK */ "Neue Features",
    /* ADD_EXTERNAL_LINK_DIALOG_URL_INVALID_MESSAGE */ "URL ung\u00fcltig",
    /* WORKING_WITH_SOURCE_FILES_DYN_LINK */ "Arbeiten mit Quelldateien",
    /* SHOW_CUE_CARD_ROADMAP */ "&Wegweiser anzeigen",
    /* START_MENU_ITEM */ "&Startseite",
    /* ADF_CASE_MANUAL_URL */ "http://www.oracle.com/technology/documentation/9i_jdev.html",
    /* CLOSE_TAB_CONTEXT_MENU_MNEMONIC */ "C",
    /* HELP_ERROR_PANEL_REMOVE_ERROR_TAB_BUTTON */ "&Registerkarte \"Fehler\" entfernen",
    /* HELP_SYSTEM_INITIALIZATION_ERROR */ "Das Hilfesystem konnte nicht gestartet werden",
    /* EXTERNAL_LINK_NAME */ "&Name:",
    /* CUE_CARD_VIEWER_TAB_TITLE */ "Lernprogramm-Viewer",
    /* ADD_FAVORITES_ERROR_MESSAGE */ "Zur Zeit k\u00f6nnen keine Favoriten hinzugef\u00fcgt werden",
    /* DYNAMIC_LINK_NAVIGATOR_TITLE_LINE */ "W\u00e4hlen Sie einen Link f\u00fcr Informationen zu Aufgaben und Technologien",
    /* CUE_CARDS_TAB_TITLE */ "Lernprogramm",
    /* REOPEN_FILES_TITLE */ "W\u00e4hlen Sie die Datei, die erneut ge\u00f6ffnet werden soll",
    /* SEARCH_RESULTS_TAB */ "Suchergebnisse",
    /* OTN_SEARCH_RESULTS */ "OTN",
    /* HELP_EDITOR_TAB */ "Hilfe-Inhalt",
    /* CUE_CARD_OVERVIEW_WINDOW_TOGGLE_ICON */ "/oracle/javatools/icons/log.png",
    /* HELP_TOPIC_EDITOR_ACCELERATOR */ "",
    /* ERROR_ICON */ "/oracle/javatools/icons/images/error.png",
    /* QUICK_TOUR_DYN_LINK */ "Kurzeinf\u00fchrung",
    /* SEARCHED_FOR_LABEL */ "Gesucht nach: {0}",
    /* ADD_FAVORITE */ "Zu Favoriten hinzuf\u00fcgen",
    /* HELP_FILE_ICON */ "images/helpfile.png",
    /* DYNAMIC_HELP_TAB_TITLE */ "Dynamisch",
    /* SEARCH_NO_DATA_FOUND */ "Bei der Suche wurden keine Daten gefunden",
    /* SHOW_CUE_CARD_STEPS */ "&Schritte anzeigen",
    /* TIP_OF_DAY_CHECKBOX_LABEL */ "&Tipps beim Start zeigen",
    /* JAVADOC_LINK_LABEL */ "Javadoc f\u00fcr {0}",
    /* CUE_CARD_NAVIGATOR_TITLE_LINE */ "W\u00e4hlen Sie ein Lernprogramm aus der Liste",
    /* DOCERROR_NO_URL_FOR_TOPIC */ "URL f\u00fcr Thema konnte nicht gefunden werden: {0}",
    /* FOLDER_NAME_NULL_ERROR_MSG */ "Ordnername darf nicht Null sein",
    /* HELP_EDITOR_TITLE */ "Hilfe-Inhalt",
    /* CLOSE_TAB_CONTEXT_MENU */ "Schlie\u00dfen",
    /* GUIDELINES_DYN_LINK */ "Guidelines Manual",
    /* INCREASE_FONT_SIZE */ "Schriftgrad erh\u00f6hen",
    /* TOC_MENU_ITEM */ "&Inhalt",
    /* HELP_TOPIC_EDITOR_ACCELERATOR_EMACS */ "",
    /* FAVORITES_TAB_TITLE */ "Favoriten",
    /* KEEP_ON_TOP_BUTTON_LABEL */ "Immer im &Vordergrund",
    /* HELP_TOPIC_EDITOR_ACCELERATOR_CLASSIC */ "",
    /* ABOUT_JDEV_DYN_LINK */ "Info zu JDeveloper",
    /* HELP_DOCUMENT_TITLE */ "Hilfe",
  };
}
