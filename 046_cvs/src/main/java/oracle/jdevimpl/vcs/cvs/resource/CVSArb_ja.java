/*
 * Declares a final bundle class whose public int constants are the numeric keys that other code
 * uses to pick entries. Its single method, getContents(), hands back one static array, which this
 * class leaves empty. The constants carry the numbers 505 through 753 in two runs of declarations,
 * and the second run supplies exactly the numbers the first run skips. Each constant is a static
 * final int set from a literal, so Java copies its value into every class that reads it.
 * Renumbering one therefore needs those reading classes recompiled as well.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import oracle.ide.util.ArrayResourceBundle;

// Each public integer constant numbers one resource entry; getContents() returns
// the shared contents array.
public final class CVSArb_ja extends ArrayResourceBundle
{
    /**
     * The first run starts here at 509 and climbs mostly one by one, but it skips 514, 515, 518,
     * 521, 528, 530, 533, 547, 559, 651, 658, 661, 668, 687, 692, 695 and 697, all of which are
     * declared further down. A key's position in this list means nothing; only the number it is
     * assigned does, so moving a declaration is harmless but changing a value is not.
     */
    public static final int ERROR_DIFF_REVISION_FAILED = 509;
    public static final int ERROR_LOCK_FILTERED_TITLE = 510;
    public static final int REPLACE_PREVIOUS_LONG_PROMPT = 511;
    public static final int ERROR_UPDATE_FILTERED_TITLE = 512;
    public static final int REPLACE_PROGRESS_TITLE = 513;
    public static final int CANNOT_COMPARE_FAKE_REVS = 516;
    public static final int CHECKOUT_PROCESS_FAILED = 517;
    public static final int ERROR_RESET_TAGS_FILTERED_TITLE = 519;
    public static final int WATCH_CAPTION = 520;
    public static final int ERROR_UNLOCK_FAILED = 522;
    public static final int ERROR_MERGE_BRANCH_FAILED = 523;
    public static final int NEW_FILES_CHOICE_CREATE_NEW_PROJECT = 524;
    public static final int MERGE_INTEGRATED_RESOURCE = 525;
    public static final int ERROR_SWITCH_BRANCH_FAILED = 526;
    public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHINT = 527;
    public static final int WATCH_COMMAND_OFF = 529;
    /**
     * A message and its title are not numbered next to each other: ERROR_LOCK_FILTERED is 531
     * while ERROR_LOCK_FILTERED_TITLE is 510, and ERROR_COMMIT_FILTERED is 691 against 666 for its
     * title. Code that pairs them must name both constants rather than add or subtract an offset.
     */
    public static final int ERROR_LOCK_FILTERED = 531;
    public static final int ERROR_ASSIGN_TAG_FILTERED_TITLE = 532;
    public static final int IMPORT_WIZARD_WIZARD_TITLE = 534;
    public static final int ENCYPTION_WARNING_TITLE = 535;
    public static final int CONNECTION_FILE_NODE_LABEL = 536;
    public static final int EXPORT_WIZARD_WIZARD_TITLE = 537;
    public static final int WINDOWS_OVERLAY_CONFLICTS = 538;
    public static final int CVS_NAME_ON_SYSTEM_PATH = 539;
    public static final int OVERLAY_CONNECTION_UNSUPPORTED = 540;
    public static final int ERROR_CREATE_REPOSITORY_NOT_PATH = 541;
    public static final int DELETE_TAG_PROGRESS_TITLE = 542;
    public static final int UNEDIT_CAPTION = 543;
    public static final int EXPORT_WIZARD_SUMMARY_TEXT = 544;
    public static final int ERROR_DIFF_AGAINST_NULL = 545;
    public static final int UNLOCK_WATCHER_DESCRIPTION = 546;
    public static final int CONFIRM_INHERITED_CONNECTION_TITLE = 548;
    public static final int ERROR_REMOVE_FILTERED_TITLE = 549;
    public static final int ASSIGN_TAG_LONG_PROMPT = 550;
    /**
     * The numeric suffixes of these six keys run against their values: _6 is 551, _5 is 552, _4 is
     * 554, _3 is 557, _2 is 558 and _1 is 560. The numbers in between belong to other keys (553,
     * 555 and 556 just below, 559 to AUTO_ADD_FILES_MULTI_DIR_SUBST), so a suffix cannot be turned
     * into a key number by arithmetic.
     */
    public static final int CONNECT_ROOT_VALIDATE_ERROR_6 = 551;
    public static final int CONNECT_ROOT_VALIDATE_ERROR_5 = 552;
    public static final int RESET_TAGS_PROGRESS_TITLE = 553;
    public static final int CONNECT_ROOT_VALIDATE_ERROR_4 = 554;
    public static final int ERROR_SSH2_KEYGEN_KEYFILE_FORMAT = 555;
    public static final int IMPORT_UNSUPPORTED_CONNECTIONS = 556;
    public static final int CONNECT_ROOT_VALIDATE_ERROR_3 = 557;
    public static final int CONNECT_ROOT_VALIDATE_ERROR_2 = 558;
    public static final int CONNECT_ROOT_VALIDATE_ERROR_1 = 560;
    public static final int CONFIRM_BRANCH_CLEAN_UPDATE = 561;
    public static final int LOGIN_PSERVER_DIALOG_TITLE = 562;
    public static final int REVISION_DOWNLOAD_FAILED = 563;
    public static final int IMPORT_TAGS_PAGE_ERROR_1 = 564;
    public static final int SECOND_REV_CONTENT_MACRO_DESCRIPTION = 565;
    public static final int TOOLTIP_ADDED = 566;
    public static final int FILE_TYPE_CHOICE_TITLE = 567;
    public static final int FILE_SYSTEM_REMOVING_FILE = 568;
    public static final int WATCH_ACTION_EDITS = 569;
    public static final int CONNECT_WIZARD_WIZARD_NAME = 570;
    public static final int IMPORT_TEMPLATE_SOURCES = 571;
    public static final int CONNECTION_NAME = 572;
    /**
     * Here too the higher suffix has the lower number: EXPORT_TARGET_PAGE_ERROR_2 is 573 and _1 is
     * 575. The same reversal holds for CHECKOUT_TARGET_PAGE_ERROR_2 and _1 (515 and 518) and for
     * CONNECT_NAME_PAGE_ERROR_2 and _1 (706 and 707).
     */
    public static final int EXPORT_TARGET_PAGE_ERROR_2 = 573;
    public static final int ASSIGN_TAG_PROGRESS_TITLE = 574;
    public static final int EXPORT_TARGET_PAGE_ERROR_1 = 575;
    public static final int CONNECT_ROOT_PAGE_LABEL = 576;
    public static final int ADVANCED_CONTROLS = 577;
    public static final int CONNECT_WIZARD_GALLERY_ICON = 578;
    public static final int CONN_EXPLORER_PORT = 579;
    public static final int CHECKOUT_COMMITTER_TITLE = 580;
    public static final int CONNECT_ROOT_PAGE_ERROR_1 = 581;
    public static final int RUNNER_ERROR_LOCK_IN_REPOSITORY = 582;
    public static final int CONNECT_TEMPLATE_SERVER_LOCATION = 583;
    public static final int CHECKOUT_OPTIONS_PAGE_LABEL = 584;
    public static final int EXPORT_WIZARD_SUMMARY_TITLE = 585;
    public static final int SECOND_REV_MACRO_DESCRIPTION = 586;
    public static final int TRUNK = 587;
    public static final int MODULE_LIST_UNAVAILABLE = 588;
    public static final int REV_CONTENT_MACRO_DESCRIPTION = 589;
    public static final int CHECKOUT_TARGET_INVALID = 590;
    public static final int LOG_COLUMN_DATE_DESC = 591;
    public static final int EXPORT_TEMPLATE_MODULE_NAME = 592;
    public static final int CVS_DIFF_PREV_TITLE = 593;
    public static final int TAGS_CHOOSER_TITLE = 594;
    /**
     * DATES takes 596 although it is declared before WIZARD_TITLE_NORMAL at 595. Java places no
     * order on static final constants, so swapping these two lines changes nothing, while swapping
     * their numbers would make each name select the other's entry.
     */
    public static final int DATES = 596;
    public static final int WIZARD_TITLE_NORMAL = 595;
    public static final int DECORATIONS_VARIABLE_USER = 597;
    public static final int CONNECT_TEST_PAGE_HINT = 598;
    public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 599;
    public static final int ERROR_IMPORT_BACKUP_FAILED_TITLE = 600;
    public static final int PROGRESS_JOINING_BRANCH = 601;
    public static final int RESET_TAGS_WATCHER_DESCRIPTION = 602;
    public static final int CHECK_OUT_TITLE_CONTEXTUAL = 603;
    public static final int CVSROOT_MACRO_DESCRIPTION = 604;
    public static final int UNEDIT_CONFIRM_MESSAGE_FILE = 605;
    public static final int PROGRESS_MERGING_BRANCH = 606;
    public static final int REPLACE_PREVIOUS_DIRTY_MESSAGE = 607;
    public static final int DECORATIONS_VARIABLE_REVISION = 608;
    public static final int UNEDIT_CONFIRM_MESSAGE_MISC = 609;
    public static final int CVS_NAVIGATOR = 610;
    public static final int CHECKOUT_TARGET_PAGE_HINT = 611;
    public static final int CONNECT_TEST_OUTPUT_SUCCESS = 612;
    public static final int LISTER_DISPLAY_FOLDER_ICON = 613;
    public static final int TAG_TAG_NAME = 614;
    public static final int MODULE_OVERLAY = 615;
    public static final int CHECKOUT_OPTIONS_PAGE_HINT = 616;
    public static final int ERROR_UPDATE_FILTERED = 617;
    public static final int DO_NOT_LOG_COMMANDS = 618;
    public static final int COMMON_USE_REVISION = 619;
    public static final int SSH2_KEYGEN_KEYS_GENERATED_TITLE = 620;
    public static final int CVSIMPORTCONNECTIONSCMD_DIALOGHINT = 621;
    public static final int DECORATIONS_VARIABLE_STATUS = 622;
    public static final int DELETE_TAG_LONG_PROMPT = 623;
    public static final int ERROR_LOGIN_ROOT_NO_SANDBOX = 624;
    public static final int WIZARD_SUMMARY_FORCE_MATCH = 625;
    public static final int LABEL_UNMODIFIED_READWRITE = 626;
    public static final int UNDO_CHANGES_CAPTION = 627;
    public static final int DECORATIONS_VARIABLE_METHOD = 628;
    public static final int UNEDIT_CONFIRM_TITLE = 629;
    public static final int DECORATIONS_VARIABLE_TAG = 630;
    public static final int PROPERTIES_REPOSITORY_REVISION = 631;
    public static final int CONNECT_TEST_OUTPUT_NO_CVS = 632;
    public static final int CONNECT_WIZARD_WELCOME_TEXT = 633;
    public static final int LABEL_MODIFIED = 634;
    public static final int OVERLAY_NOT_AUTHENTICATED = 635;
    public static final int ASSIGN_TAG_WATCHER_DESCRIPTION = 636;
    public static final int FILE_SYSTEM_UNEDITING_FILE = 637;
    public static final int TOOLTIP_REMOVED = 638;
    public static final int BRANCH_OR_VERSION = 639;
    public static final int LOG_COLUMN_AUTHOR_DESC = 640;
    public static final int CVS_FILE_FILTER = 641;
    public static final int CONNECT_RSH_DIALOG_ERROR_TITLE = 642;
    public static final int DATE = 643;
    public static final int IMPORT_MODULE_PAGE_LABEL = 644;
    public static final int FAKE_FILE_COMMENT = 645;
    public static final int PROPERTIES_STICKY_DATE = 646;
    public static final int INCOMING_BUSY = 647;
    public static final int CHECKING_OUT_FILES = 648;
    public static final int GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE = 649;
    public static final int ASSIGN_TAG_CAPTION = 650;
    public static final int CVS_OVERLAY_SCHEME_JDEVELOPER = 652;
    public static final int ERROR_WATCH_FAILED = 653;
    public static final int AUTOMATICALLY_ADD_FILES = 654;
    public static final int ADD_BINARY_CAPTION = 655;
    public static final int ERROR_KEY_FILE_DOES_NOT_EXIST = 656;
    public static final int CVS_OTHER_PATH = 657;
    public static final int SSH2_KEYGEN_KEY_ALGORITHM_RSA = 659;
    public static final int VALIDATION_ERROR_TITLE = 660;
    public static final int EDIT_LONG_PROMPT = 662;
    public static final int CONFIRM_EDIT = 663;
    public static final int ERROR_LOCK_FAILED = 664;
    public static final int ADD_DATE_TITLE = 665;
    public static final int ERROR_COMMIT_FILTERED_TITLE = 666;
    public static final int COMMIT_CAPTION = 667;
    public static final int ERROR_IMPORT_BACKUP_FAILED = 669;
    public static final int UPDATE_CLEAN_UPDATE = 670;
    public static final int CVS_DIFF_AGAINST_TITLE = 671;
    public static final int BRANCH_NAME = 672;
    public static final int ERROR_GENERATE_PATCH_FAILED = 673;
    public static final int UNLOCK_CAPTION = 674;
    public static final int CVS_NOT_SUPPORTED_TITLE = 675;
    public static final int CHECKOUT_GENERAL_PAGE_ERROR_1 = 676;
    public static final int ICON_CONNECTION_EXPLORER_PROPERTY = 677;
    public static final int CONNECT_CONNECTION_PAGE_HINT = 678;
    public static final int CONNECT_ROOT_EXISTS_ERROR = 680;
    public static final int CONN_EXPLORER_TYPE = 681;
    public static final int LOG_FILTER_CVS_REVISIONS = 682;
    public static final int PROPERTIES_BUSY_TEXT = 683;
    public static final int REPLACE_HEAD_LONG_PROMPT = 684;
    public static final int CONN_EXPLORER_ACCESSIBLE_TITLE = 685;
    public static final int TAG_FORCE_TAG_MOVE = 686;
    public static final int MERGE_LABEL_NO_REVISION = 688;
    public static final int NO_FILES_CHECKED_OUT_TITLE = 689;
    public static final int CONNECT_TEST_OUTPUT_FAIL = 690;
    public static final int ERROR_COMMIT_FILTERED = 691;
    public static final int OUTGOING_CHANGES_LONG_LABEL = 693;
    public static final int CHANGELIST_TITLE = 694;
    public static final int CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR = 696;
    public static final int CHECKOUT_TEMPLATE_NO_SHORT_PATHS = 698;
    public static final int ERROR_EDIT_FILTERED = 699;
    public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE = 700;
    public static final int DELETE_TAG_CAPTION = 701;
    public static final int ERROR_LOGIN_HOST_UNKNOWN = 702;
    public static final int REMOVE_LONG_PROMPT = 703;
    public static final int ERROR_DIFF_NULL = 704;
    public static final int NOTIFICATIONSLIST_TITLE = 705;
    public static final int CONNECT_NAME_PAGE_ERROR_2 = 706;
    public static final int CONNECT_NAME_PAGE_ERROR_1 = 707;
    public static final int AUTO_ADD_FILES_TITLE = 708;
    public static final int ENCODING_OTHER = 709;
    public static final int IMPORT_TEMPLATE_VENDOR_TAG = 710;
    /**
     * BASE_TAG_NAME is declared between 710 and 711 but holds 679, a number nothing else in the
     * class uses. Before giving a new key a number, search the whole class rather than just the
     * neighbouring lines, because a clash would leave two names reading one entry without any
     * compiler error.
     */
    public static final int BASE_TAG_NAME = 679;
    public static final int CVS_CLIENT = 711;
    public static final int ERROR_ASSIGN_TAG_FILTERED = 712;
    public static final int FILE_SYSTEM_ADDING_DIR = 713;
    public static final int NO_TAG_OR_BRANCH = 714;
    public static final int CHECKOUT_TEMPLATE_TARGET = 715;
    public static final int MERGE_LABEL_FEW_REVISIONS = 716;
    public static final int CHECKOUT_MODULE_INVALID = 717;
    public static final int BRANCH_NAME_STARTS_WITH_LETTER = 718;
    public static final int UNEDIT_WATCHER_DESCRIPTION = 719;
    public static final int LOG_COLUMN_STATE_DESC = 720;
    public static final int IMPORT_COMMIT_ERROR = 721;
    public static final int CONNECT_TEMPLATE_CVS_RSH = 722;
    public static final int CONFLICTS_FILTER_REMOVE_FILTER = 723;
    public static final int REMOTELY_UPDATED_NEW = 724;
    public static final int KEYWORD_VALUE_LOCKER = 725;
    public static final int IMPORT_OPTIONS_PAGE_HINT = 726;
    public static final int ADD_WATCHER_DESCRIPTION = 727;
    public static final int RENAME_ON_REMOVE = 728;
    public static final int IMPORT_TAGS_PAGE_LABEL = 729;
    public static final int DECORATIONS_RESTORE_DEFAULTS = 730;
    public static final int COMMON_NO_MODULE_PROGRAMS = 731;
    public static final int TOOLTIP_MODIFIED = 732;
    public static final int ACCESS_SERVER = 733;
    public static final int CONNECT_NAME_PAGE_LABEL = 734;
    public static final int CONNECTION_NODE_ICON = 735;
    public static final int EXPORT_MODULE_PAGE_HINT = 736;
    public static final int MERGE_BRANCH_PROGRESS_TITLE = 737;
    public static final int LOG_COLUMN_REVISION = 738;
    public static final int ENCRYPT = 739;
    public static final int IMPORT_COMMITTER_TEXT = 740;
    public static final int CONNECTION_BROWSING_UNSUPPORTED = 741;
    public static final int ERROR_DIFF_AGAINST_FAILED = 742;
    public static final int REPLACE_TAGGED_LONG_PROMPT = 743;
    public static final int WATCH_ACTION_COMMITS = 744;
    public static final int CONNECT_TEST_OUTPUT_CANCEL = 745;
    public static final int ERROR_DELETE_TAG_FAILED = 746;
    public static final int CONN_EXPLORER_HOST = 747;
    public static final int ERROR_DIFF_AGAINST_SELECTION_TITLE = 748;
    public static final int FILE_TYPE_CHOICE_TEXT = 749;
    public static final int UPDATE_CREATE_FOLDERS = 750;
    public static final int IMPORT_WIZARD_WELCOME_TITLE = 751;
    public static final int IMPORT_NEW_FILTER = 752;
    /**
     * At 753 this is the highest number anywhere in the class. The first run holds 228
     * declarations, and with the 21 that follow they cover all 249 numbers from 505 to 753 once
     * each.
     */
    public static final int WATCH_WATCHER_DESCRIPTION = 753;

    /**
     * The second run opens with the four lowest numbers, 505 through 508, which the first run
     * never reaches. Every number from here to the end of the class fills a gap left by the first
     * run, so none of them repeats a value declared above.
     */
    public static final int CHECKOUT_MODULE_PAGE_HINT = 505;
    public static final int UNLOCK_PROGRESS_TITLE = 506;
    public static final int ADD_BINARY_LONG_PROMPT = 507;
    public static final int CVS_OVERLAY_SCHEME = 508;

    /**
     * 514 and 515 sit between ERROR_UPDATE_FILTERED_TITLE at 512/513 and CANNOT_COMPARE_FAKE_REVS
     * at 516, which closes that stretch of the numbering.
     */
    public static final int CHECKOUT_MODULE_PAGE_LABEL = 514;
    public static final int CHECKOUT_TARGET_PAGE_ERROR_2 = 515;

    public static final int CHECKOUT_TARGET_PAGE_ERROR_1 = 518;
    public static final int PREFS_VTOOLS_MERGE_EDITOR = 521;
    public static final int CONNECT_TEMPLATE_CONNECTION_NAME = 528;

    /**
     * 530 fills the single gap between WATCH_COMMAND_OFF at 529 and ERROR_LOCK_FILTERED at 531.
     */
    public static final int ERROR_NAVIGATOR_NO_CVSNT_REPOS = 530;

    public static final int ERROR_ADD_NO_VERSION = 533;
    /**
     * The two AUTO_ADD_FILES substitution keys are far apart in number: 547 for the project form
     * and 559 for the directory form. The second is wedged inside the CONNECT_ROOT_VALIDATE_ERROR
     * numbers.
     */
    public static final int AUTO_ADD_FILES_MULTI_PROJECT_SUBST = 547;

    public static final int AUTO_ADD_FILES_MULTI_DIR_SUBST = 559;

    /**
     * These four take 651, 658, 661 and 668, the numbers missing from the 650 to 670 stretch of
     * the first run.
     */
    public static final int SUBCATEGORY_ADMINISTRATIVE_NAME = 651;
    public static final int CREATE_BRANCH_CAPTION = 658;
    public static final int SUBCATEGORY_TAG_NAME = 661;
    public static final int CVS_EXECUTABLE_DIRECTIONS = 668;

    /**
     * 687, 692, 695 and 697 complete the 680 to 700 stretch. Together with BASE_TAG_NAME at 679,
     * they make that part of the range continuous.
     */
    public static final int TAG_NAME_SAME_AS_BRANCH = 687;
    public static final int MERGE_LABEL_RESULT_OF_MERGE = 692;
    public static final int EXPORT_TEMPLATE_CONNECTION_NAME = 695;
    public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE = 697;

    // No Japanese texts ship with this bundle: every entry is read from the base bundle.
    private static final Object[] contents = {};

    /**
     * Each call returns the same static array, with no copy and no new allocation. Because the
     * array has length zero, no element can be written through the reference a caller gets, so one
     * caller cannot change what later calls return. The class is final, so any entries have to be
     * placed in the initializer of contents itself, not supplied by a subclass.
     */
    protected Object[] getContents()
    {
        return contents;
    }
}
