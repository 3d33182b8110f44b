/*
 * Supplies Simplified Chinese display text, image paths and web addresses for the help system as
 * one positional array that is read by integer index instead of by string key. The public int
 * constants below are those indices: each names the slot in contents that holds its value, so
 * asking for QUICK_TOUR_URL returns whatever object sits at position 4. getContents exposes the
 * array. Entries and constants must stay in step: the array holds 170 entries and the constants
 * run from 0 to 169 with no gaps or repeats.
 */
package oracle.jdevimpl.help;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _zh_CN suffix follows the resource bundle naming convention of base name plus language and
 * country, which is how a locale lookup for Simplified Chinese in mainland China selects this
 * class over the base bundle. The class is final and keeps no instance state, so every instance
 * shares the one static array.
 */
public final class HelpArb_zh_CN extends ArrayResourceBundle
{

    /**
     * Kept public and empty because class-based resource bundles are created reflectively through
     * a public no-argument constructor, and all data lives in the static array.
     */
    public HelpArb_zh_CN()
    {
    }

    /**
     * Order is the contract here: position n must hold the value that the constant numbered n
     * stands for. Inserting or deleting one entry shifts every later entry, and each later
     * constant then quietly fetches its neighbour's value with no error raised. Some values
     * repeat, for example HELP_DOCUMENT_ICON (8) and HELP_WINDOW_TAB_ICON (57) hold the same image
     * path, yet each slot is separate, so editing one leaves the other unchanged.
     */
    private static final Object contents[] = {
        "\u51CF\u5C0F\u5B57\u4F53\u5927\u5C0F", "\u4F7F\u7528\u52A8\u6001\u94FE\u63A5", "\u672A\u5728 {1} \u4E2D\u5B9A\u4E49\u5E2E\u52A9\u5C5E\u6027 {0}\u3002", "\u6240\u6709\u5355\u8BCD", "http://www.oracle.com/technology/documentation/jdev/quicktour1013/index.html", "v", "\u5E2E\u52A9\u5185\u5BB9\u9519\u8BEF", "\u4EE3\u7801\u793A\u4F8B", "images/helptopics.png", "\u7BA1\u7406\u5E94\u7528\u7A0B\u5E8F\u548C\u9879\u76EE", "\u4E3B\u9898\u540D\u79F0(&T):", "\u641C\u7D22\u5168\u90E8",
        "\u5173\u95ED(&C)", "\u5927\u5C0F\u5199\u5339\u914D", "\u65B0\u5EFA\u6587\u4EF6\u5939", "JDeveloper \u8BBA\u575B(&U)", "http://www.oracle.com/technology/obe/obe1013jdev/index.htm", "\u91CD\u547D\u540D(&R)...", "OTN \u6559\u7A0B(&L)", "\u6DFB\u52A0\u5916\u90E8\u94FE\u63A5(&X)", "\u6587\u6863\u5E93", "\u5E2E\u52A9\u4E0D\u53EF\u7528", "\u53D1\u884C\u8BF4\u660E", "\u540E\u9000", "\u5165\u95E8", "\u65E0\u6CD5\u786E\u5B9A\u7B26\u53F7 \"{0}\"", "\u65E0\u6807\u9898",
        "http://forums.oracle.com/forums/forum.jspa?forumID=83", "\u63D0\u793A\u5361\u6982\u89C8", "\u627E\u4E0D\u5230\u5E2E\u52A9\u4E3B\u9898 {0} \u7684\u5E2E\u52A9\u5185\u5BB9", "\u5BFC\u822A\u5668(&N)", "\u5220\u9664(&D)", "\u5C1D\u8BD5\u5728 {0} \u4E0A\u8FD0\u884C\u6D4F\u89C8\u5668\u65F6\u51FA\u9519\u3002\n\n\u8BF7\u5728\u201C\u9996\u9009\u9879\u201D\u4E2D\u9A8C\u8BC1\u6D4F\u89C8\u5668\u8BBE\u7F6E\u548C\u4EE3\u7406\u3002", "Oracle Java \u6559\u5B66(&J)", "\u6BCF\u65E5\u63D0\u793A", "http://www.oracle.com/technology/products/jdev/viewlets/viewlet.html", "\u627E\u4E0D\u5230\u5E2E\u52A9\u6587\u4EF6 {0}\u3002", "\u8981\u6253\u5F00\u5411\u5BFC, \u5FC5\u987B\u9996\u5148\u5728\u5BFC\u822A\u5668\u4E2D\u9009\u62E9\u4E00\u4E2A\u9879\u76EE", "\u8981\u6253\u5F00\u5411\u5BFC, \u5FC5\u987B\u9996\u5148\u5728\u5BFC\u822A\u5668\u4E2D\u9009\u62E9\u4E00\u4E2A\u5DE5\u4F5C\u533A", "\u6BCF\u65E5\u63D0\u793A(&P)", "\u63D0\u793A\u5361 (\u6307\u5BFC\u6B65\u9AA4)", "", "\u5C06\u5916\u90E8\u94FE\u63A5\u6DFB\u52A0\u4E3A\u6536\u85CF", "\u5168\u90E8\u5173\u95ED",
        "\u9519\u8BEF(&E):", "\u67E5\u770B\u201C\u5DE5\u5177\u9996\u9009\u9879\u201D\u83DC\u5355\u4E0B\u7684\u6587\u6863\u8BBE\u7F6E\u4EE5\u8BBE\u7F6E\u5E2E\u52A9\u6587\u6863\u7684\u4F4D\u7F6E\u3002", "\u8C03\u7528\u5411\u5BFC\u65F6\u51FA\u9519", "images/cuecard.png", "http://www.oracle.com/technology/documentation/9i_jdev.html", "\u5E2E\u52A9\u4E3B\u9898\u4E0D\u53EF\u7528\u3002", "Oracle \u6280\u672F\u7F51(&O)", "\u65E0\u6CD5\u89E3\u6790\u7B26\u53F7 \"{0}\"", "\u9875", "\u4EFB\u4F55\u5355\u8BCD",
        "\u6240\u6709\u4E66(&K)", "\u5E2E\u52A9\u7CFB\u7EDF\u4E0D\u53EF\u7528\u3002", "http://www.oracle.com/technology/sample_code/products/jdev/index.html", "images/helptopics.png", "\u524D\u8FDB", "\u914D\u7F6E\u9009\u9879\u5361(&F)", "\u5173\u95ED", "\u6587\u4EF6\u5939\u540D\u79F0:", "http://www.oracle.com/technology/sample_code/products/jdev/index.html", "http://www.oracle.com/technology/products/jdev/101/collateral/101/1013newfeatures.htm", "http://www.oracle.com/technology/obe/obe1013jdev/index.htm", "\u91CD\u547D\u540D",
        "\u5E03\u5C14\u8868\u8FBE\u5F0F", "\u8054\u673A\u6F14\u793A", "\u76EE\u5F55", "\u53D1\u884C\u8BF4\u660E(&R)", "\u5F15\u7528", "\u65E0\u6CD5\u6253\u5F00 URL \"{0}\"", "O", "http://otn.oracle.com/products/jdev", "\u6E05\u9664\u6587\u672C(&X)", "\u5E2E\u52A9\u5185\u5BB9", "\u4E0A\u4E0B\u6587\u5E2E\u52A9", "\u66F4\u6539\u5B57\u4F53\u5927\u5C0F", "\u5E2E\u52A9\u6536\u85CF\u5939(&F)", "images/externallink.png", "H",
        "\u7ED3\u679C: {0}-{1} (\u5171 {2} \u6761)", "\u6CA1\u6709\u8981\u91CD\u65B0\u6253\u5F00\u7684\u6587\u4EF6", "\u5728\u5E2E\u52A9\u6587\u4EF6 {1} \u4E2D\u627E\u4E0D\u5230 {0}\u3002", "\u65B0\u5EFA\u6587\u4EF6\u5939(&F)...", "ADF \u7528\u4F8B\u624B\u518C", "\u52A8\u6001\u5E2E\u52A9(&D)", "P", "images/ccmapicon.png", "\u672A\u5728 {1} \u4E2D\u5B9A\u4E49\u5E2E\u52A9\u6807\u8BB0 {0}\u3002", "\u5728\u63D0\u793A\u5361\u67E5\u770B\u5668\u4E2D\u6253\u5F00", "\u5173\u95ED\u5176\u4ED6\u9879", "\u6253\u5370\u4E3B\u9898\u5B50\u6811", "\u9519\u8BEF", "\u6DFB\u52A0\u5230\u6536\u85CF\u5939",
        "\u5207\u6362\u6982\u89C8\u7A97\u53E3(&O)", "l", "\u5C06\u94FE\u63A5\u6DFB\u52A0\u5230(&A):", "\u5FC5\u987B\u81F3\u5C11\u663E\u793A\u4E00\u4E2A\u9009\u9879\u5361", "\u9519\u8BEF - \u5E2E\u52A9", "\u5FC5\u987B\u8F93\u5165\u540D\u79F0\u548C URL", "\u4E3B\u9898\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u503C", "images/help_viewer.gif ", "(\u5728\u9884\u89C8\u7248\u672C\u4E2D\u4E0D\u53EF\u7528)", "\u6D4F\u89C8 JavaDoc \u5931\u8D25\u3002", "\u9009\u62E9\u4E00\u4E2A\u8981\u91CD\u65B0\u6253\u5F00\u7684\u6587\u4EF6", "\u521D\u59CB\u5316\u5E2E\u52A9\u7CFB\u7EDF\u65F6\u51FA\u9519",
        "\u5E2E\u52A9\u4E3B\u9898", "images/booklink.png", "\u66F4\u591A\u94FE\u63A5", "\u5E2E\u52A9\u4E2D\u5FC3", "\u4F7F\u7528\u8054\u673A\u5E2E\u52A9", "OTN \u793A\u4F8B(&M)", "O", "\u63D0\u793A\u5361\u6982\u89C8", "\u5E2E\u52A9", "", "\u6DFB\u52A0\u5230(&A): ", "&URL:", "\u4E0B\u4E00\u4E2A\u63D0\u793A(&N)", "\u65B0\u5EFA\u6587\u4EF6\u5939", "Oracle \u793A\u4F8B (\u6559\u7A0B)", "\u641C\u7D22(&S)", "\u8F6C\u5230\u63D0\u793A\u5361(&G)", "\u5916\u90E8\u94FE\u63A5\u5B9A\u4E49\u4E2D\u7684\u9519\u8BEF", "Oracle Java \u6559\u5B66", "\u65B0\u529F\u80FD", "URL \u65E0\u6548", "\u4F7F\u7528\u6E90\u6587\u4EF6", "\u663E\u793A\u8DEF\u7EBF\u56FE(&M)", "\u8D77\u59CB\u9875(&G)", "http://www.oracle.com/technology/documentation/9i_jdev.html",
        "C", "\u5220\u9664\u9519\u8BEF\u9009\u9879\u5361(&O)", "\u65E0\u6CD5\u521D\u59CB\u5316\u5E2E\u52A9\u7CFB\u7EDF", "\u540D\u79F0(&N):", "\u63D0\u793A\u5361\u67E5\u770B\u5668", "\u5F53\u524D\u65E0\u6CD5\u6DFB\u52A0\u5230\u6536\u85CF\u5939", "\u9009\u62E9\u7528\u4E8E\u8BBF\u95EE\u76F8\u5173\u4EFB\u52A1\u548C\u6280\u672F\u4FE1\u606F\u7684\u94FE\u63A5", "\u63D0\u793A\u5361", "\u9009\u62E9\u8981\u91CD\u65B0\u6253\u5F00\u7684\u6587\u4EF6", "\u641C\u7D22\u7ED3\u679C", "OTN", "\u5E2E\u52A9\u5185\u5BB9", "/oracle/javatools/icons/log.png", "", "/oracle/javatools/icons/images/error.png", "\u901F\u6210\u6559\u5B66", "\u5DF2\u641C\u7D22: {0}", "\u6DFB\u52A0\u5230\u6536\u85CF\u5939", "images/helpfile.png", "\u52A8\u6001",
        "\u641C\u7D22\u64CD\u4F5C\u672A\u627E\u5230\u6570\u636E", "\u663E\u793A\u6B65\u9AA4(&T)", "\u542F\u52A8\u65F6\u663E\u793A\u63D0\u793A(&S)", "{0} \u7684 Javadoc", "\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u7EC4\u63D0\u793A\u5361", "\u65E0\u6CD5\u627E\u5230\u4E3B\u9898\u7684 URL: {0}", "\u6587\u4EF6\u5939\u7684\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u503C", "\u5E2E\u52A9\u5185\u5BB9", "\u5173\u95ED", "\u6307\u5357\u624B\u518C", "\u589E\u52A0\u5B57\u4F53\u5927\u5C0F", "\u76EE\u5F55(&B)", "", "\u6536\u85CF\u5939", "\u4FDD\u6301\u5728\u9876\u90E8(&K)", "", "\u5173\u4E8E JDeveloper", "\u5E2E\u52A9"
    };

    /**
     * Returns the static array itself, not a copy, on every call. Because positions are fixed, a
     * constant can index the result directly: getContents()[ADD_FAVORITE_MNEMONIC] yields the
     * one-letter string stored at slot 5.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * All index constants are compile-time constants, so Java copies their values into every class
     * that reads them; renumbering one here means recompiling each user, or the stale number keeps
     * pointing at the old slot.
     */
    public static final int DECREASE_FONT_SIZE = 0;
    public static final int USING_DYNAMIC_LINKS_DYN_LINK = 1;
    /**
     * Slot 2 holds a message with two placeholders, {0} and {1}, so whoever formats it must supply
     * both values, first {0} and then {1}.
     */
    public static final int XML_HELP_ATT = 2;
    public static final int LOCAL_SEARCH_ALL_WORDS = 3;
    /**
     * Slot 4 holds a web address rather than display text; address entries sit in the same array
     * as the text and must keep their positions like any other entry.
     */
    public static final int QUICK_TOUR_URL = 4;
    /**
     * Slot 5 is a single character, the form shared by the mnemonic entries; slots 72, 80, 87, 96,
     * 113 and 132 likewise each hold exactly one letter, so replacing one with a longer string
     * changes its shape from every other mnemonic's.
     */
    public static final int ADD_FAVORITE_MNEMONIC = 5;
    public static final int DOCERROR_MESSAGE_TITLE = 6;
    public static final int CODE_SAMPLES_DYN_LINK = 7;
    public static final int HELP_DOCUMENT_ICON = 8;
    public static final int MANAGING_APPS_DYN_LINK = 9;
    /**
     * Labels such as slot 10 end with an ampersand before a Latin letter in parentheses after the
     * Chinese text; that marker is part of the stored string, so it must be kept when the wording
     * is edited.
     */
    public static final int TOPIC_NAME_FIELD_LABEL = 10;
    public static final int HELP_SEARCH_HINT = 11;
    public static final int OVERVIEW_CONTEXT_CLOSE_MENU_ITEM = 12;
    public static final int LOCAL_SEARCH_MATCH_CASE = 13;
    public static final int NEW_FAVORITE_FOLDER_DEFAULT_FOLDER_NAME = 14;
    public static final int FORUM_MENU_ITEM = 15;
    /**
     * Slot 16 and slot 64 hold identical addresses, as do slots 56 and 62, and slots 48 and 131;
     * they are independent entries, so changing one address means changing every slot that repeats
     * it.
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
    /**
     * Slot 32 has one placeholder, {0}, and two embedded line breaks between its sentences, so the
     * message spans several lines wherever it is shown as stored.
     */
    public static final int EXTERNAL_BROWSER_FAILURE = 32;
    public static final int WEBLINK_EDUCATION_TITLE = 33;
    public static final int TIP_OF_DAY_TITLE = 34;
    public static final int ONLINE_DEMOS_URL = 35;
    public static final int FAILED_TO_FIND_FILE = 36;
    public static final int PROJECT_NOT_SELECTED = 37;
    public static final int WORKSPACE_NOT_SELECTED = 38;
    public static final int TIP_OF_DAY_MENU_ITEM = 39;
    public static final int CUE_CARDS_DYN_LINK = 40;
    /**
     * Slots 41, 116, 145, 164 and 167 hold empty strings; they still occupy positions and must not
     * be dropped, or every later index would point one slot too far.
     */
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
    public static final int HELPSYSTEM_OTN_WEBSITE = 73;
    public static final int HELP_ERROR_PANEL_CLEAR_TEXT_BUTTON = 74;
    public static final int HELP_TOPIC_EDITOR = 75;
    public static final int HELP_TOPICS_ACCELERATOR = 76;
    public static final int CHANGE_FONT_SIZE_BTN = 77;
    public static final int FAVORITES_MENU_ITEM = 78;
    public static final int EXTERNAL_LINK_ICON = 79;
    public static final int HELP_TOPIC_EDITOR_MNEMONIC = 80;
    /**
     * Slot 81 takes three arguments: {0} and {1} bound a range and {2} is a total, so for results
     * 1 to 10 out of 42 the caller passes 1, 10 and 42 in that order.
     */
    public static final int SEARCH_RESULTS_X_OF_Y = 81;
    public static final int NO_FILES_TO_REOPEN = 82;
    /**
     * Slot 83 uses the same two-placeholder shape as slots 2 and 89, {0} followed by {1}, so
     * callers pass two values for it.
     */
    public static final int FAILED_TO_FIND_ENTRY = 83;
    public static final int NEW_FAVORITES_FOLDER_MENU = 84;
    public static final int ADF_CASE_MANUAL_DYN_LINK = 85;
    public static final int DYNAMIC_HELP_MENU_ITEM = 86;
    public static final int PRINT_TOPIC_SUBTREE_MNEMONIC = 87;
    public static final int CUE_CARD_ROADMAP_ICON = 88;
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
     * Slots 144 and 146 are image paths that begin with a slash, while the other image paths, such
     * as slot 79, begin with images/; the difference is part of each value and must be preserved
     * as written.
     */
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
     * This is the last index and matches the final array position, 169; a new entry belongs at
     * position 170 with a new constant of that value, which leaves every existing index intact.
     */
    public static final int HELP_DOCUMENT_TITLE = 169;
}
