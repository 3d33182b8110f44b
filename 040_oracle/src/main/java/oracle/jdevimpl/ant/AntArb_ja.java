/*
 * Supplies Japanese texts, mnemonic letters, message patterns and image paths for the Ant
 * integration as one table read by position. Each int key is a zero-based index into the static
 * contents array, and getContents returns that array. Keys and entries are linked only by their
 * order, so the key declarations and the array entries form two parallel lists. Adding, removing
 * or reordering one list without the other shifts every later lookup. Index 168 has no key in this
 * class and holds null, which keeps WORKING_DIRECTORY at 169.
 */
package oracle.jdevimpl.ant;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese resources for the Ant integration. Each index constant selects
 * the entry at the same position in {@code contents}.
 */
public final class AntArb_ja extends ArrayResourceBundle {

    /**
     * Keys are public static final int constants set from literals, so Java inlines their values
     * into calling classes at compile time. Changing a value here without recompiling those
     * callers leaves them reading the old position. Each value is that of the same key in AntArb,
     * so the same index finds the translation of the same text; a key not translated here holds
     * null in contents and is read from AntArb. That order is neither alphabetical nor grouped by
     * topic, and sorting the keys would break the match with the array.
     */
    public static final int GENERATE_ERROR_TITLE                =   0;
    /**
     * Index 1 is the second element of contents. The declarations here run in ascending value
     * order, the same order as the array, so the key labels written inside contents can be checked
     * by eye against this list.
     */
    public static final int MAIL_MESSAGE_ATTRIBUTE_MISSING      =   1;
    /**
     * Goes by name with PROJECT_BUILDFILE_ERROR_TITLE at 30. The number of a message and the
     * number of its title are unrelated, so code must name both keys and cannot reach one by
     * adding an offset to the other.
     */
    public static final int PROJECT_BUILDFILE_ERROR             =   2;
    /**
     * The element name arrives as {0}, and the attribute names sit in ASCII quotes. A translation
     * must keep {0} and those quoted names exactly as written, because they are Ant names and not
     * words to translate.
     */
    public static final int XSLT_ATTRIBUTE_MISSING              =   3;
    /**
     * Holds exactly the same string as PROPERTY_REMOVE at 105, both with mnemonic R.
     * PROPERTY_FILE_REMOVE at 203 has the same word with E. The keys stay separate, so each label
     * can change on its own.
     */
    public static final int ENVIRONMENT_REMOVE                  =   4;
    /**
     * Same string as PROPERTY_VALUE_INSERT_MACRO at 220, trailing dots included. Editing one does
     * not touch the other, because each index owns its own array element.
     */
    public static final int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO =   5;
    /**
     * One of three sort labels, with SORT_ALPHABETICALLY at 119 and SORT_BY_LOCATION at 223. Their
     * numbers give no order among the three.
     */
    public static final int SORT_BY_TYPE                        =   6;
    /**
     * The element name mail is written into the text rather than passed as {0}, unlike
     * XSLT_ATTRIBUTE_MISSING at 3. An argument passed with this key has no placeholder in the text
     * to receive it.
     */
    public static final int MAIL_FROM_ATTRIBUTE_MISSING         =   7;
    /**
     * Message for key 8, with NO_BUILDFILE_TITLE at 199 as its title. Its entry differs from
     * PROJECT_BUILDFILE_ERROR at 2, so the two cases keep distinct texts.
     */
    public static final int NO_BUILDFILE                        =   8;
    /**
     * Goes by name with ENVIRONMENT_VARIABLE_EDIT_TITLE at 130. The add title and the edit title
     * are separate entries, so one dialog title can be reworded without the other.
     */
    public static final int ENVIRONMENT_VARIABLE_ADD_TITLE      =   9;
    /**
     * Same string as BROWSE_ANT_HOME at 207, with mnemonic B. BUILDFILE_BROWSE at 46 and
     * BROWSE_INPUT_FILE at 151 share a second string with R. CONFIGURATION_BUTTON_BROWSE at 200
     * uses W.
     */
    public static final int BROWSE_WORKING_DIRECTORY            =  10;
    /**
     * Lists four alternative attributes in one message. The order of the quoted names is only
     * text, so reordering them in a translation changes no lookup.
     */
    public static final int PROPERTY_RESOURCE_ATTRIBUTE_MISSING =  11;
    /**
     * Button label with an embedded (&N) and trailing dots. EDIT_ANT_BUTTON_LABEL at 182 is its
     * sibling by name and uses E.
     */
    public static final int NEW_ANT_BUTTON_LABEL                =  12;
    /**
     * The four OUTPUT_LEVEL_ choices sit at 13, 59, 123 and 226. These values do not rise with
     * verbosity, so comparing the keys cannot rank the levels.
     */
    public static final int OUTPUT_LEVEL_DEBUG                  =  13;
    /**
     * Shares the javah element with JAVAH_DESTDIR_ATTRIBUTE_MISSING at 63. Each check names a
     * different set of missing attributes, so each has its own key.
     */
    public static final int JAVAH_CLASS_ATTRIBUTE_MISSING       =  14;
    /**
     * Holds the single letter M. GO_TO_IMPORT at 16 has no (&x) marker in its text, so the letter
     * is kept as its own entry rather than taken from the label.
     */
    public static final int GO_TO_IMPORT_MNEMONIC               =  15;
    /**
     * Sits directly after its mnemonic at 15, unlike RUN_TARGET at 79, whose letter is at 35. No
     * fixed distance links a label and its letter.
     */
    public static final int GO_TO_IMPORT                        =  16;
    /**
     * Takes the element name as {0}, so one key serves any element with these three attributes.
     * TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING at 53 does the same for classname.
     */
    public static final int TYPEDEF_NAME_ATTRIBUTE_MISSING      =  17;
    /**
     * The replace element has a second check at REPLACE_TOKEN_ATTRIBUTE_MISSING, 197. Both write
     * the element name into the text rather than take it through {0}.
     */
    public static final int REPLACE_FILE_ATTRIBUTE_MISSING      =  18;
    /**
     * The element name contains a hyphen, written in ASCII inside the pattern.
     * JARLIB_DISPLAY_ATTRIBUTE_MISSING at 163 has the same form.
     */
    public static final int JARLIB_AVAILABLE_ATTRIBUTE_MISSING  =  19;
    /**
     * Letter A, also held by MANAGE_ANT_SETTINGS_MNEMONIC at 44 and RUN_PROJECT_BUILDFILE_MNEMONIC
     * at 150. Each is its own entry, so changing one letter leaves the other two as they are.
     */
    public static final int RUN_ANT_MNEMONIC                    =  20;
    /**
     * One of the *_TAB_NAME keys at 21, 64, 90, 187, 189 and 225, scattered through the table.
     * Their values give no tab order.
     */
    public static final int OPTIONS_TAB_NAME                    =  21;
    /**
     * Title for NO_NAME_OR_VALUE at 129, which comes 107 positions later. The distance between
     * paired keys varies from pair to pair.
     */
    public static final int NO_NAME_OR_VALUE_TITLE              =  22;
    /**
     * The name stands as spelled in code. Its text names the formatter element.
     * MAPPER_ATTRIBUTE_MISSING at 198 asks for the same two attributes but takes the element as
     * {0}.
     */
    public static final int JUNIT_FOMRATTER_ATTRIBUTE_MISSING   =  23;
    /**
     * Goes with PROJECT_BUILDFILE_DIALOG_TITLE at 147. This message holds two sentences in a
     * single entry.
     */
    public static final int PROJECT_BUILDFILE_DIALOG_MESSAGE    =  24;
    /**
     * Label with mnemonic E and a trailing colon. ANT_CLASSPATH_TITLE at 126 and
     * CLASSPATH_TAB_NAME at 189 share a separate string with neither marker nor colon.
     */
    public static final int ANT_CLASSPATH                       =  25;
    public static final int JLINK_ATTRIBUTE_MISSING             =  26;
    /**
     * Holds no placeholder, so the entry reads the same for every failed run.
     */
    public static final int ANT_FAILED                          =  27;
    /**
     * Distinct from ANT_CANCELED at 116. The two spellings are two keys with two different
     * entries, and a caller gets the text of whichever key it names.
     */
    public static final int ANT_CANCELLED                       =  28;
    /**
     * Option label with mnemonic S. TARGET_MENU_SHOW_MAIN at 110 uses M, so the two options carry
     * different letters.
     */
    public static final int TARGET_MENU_SHOW_IMPORTED           =  29;
    /**
     * Title read with PROJECT_BUILDFILE_ERROR at 2, which sits 28 positions earlier.
     */
    public static final int PROJECT_BUILDFILE_ERROR_TITLE       =  30;
    /**
     * Mnemonic O, the same letter as OUTPUT_LEVEL at 104. The two are separate entries.
     */
    public static final int JAVA_ARGS                           =  31;
    public static final int ANT_LAYOUT_NAME                     =  32;
    /**
     * Same string as NEW_BUILDFILE_TITLE at 36. PROPERTY_FILE_TYPE at 120 is its counterpart for
     * property files.
     */
    public static final int BUILDFILE_TYPE                      =  33;
    /**
     * One of the *_INSTRUCTIONS texts at 34, 65, 74, 117, 192 and 229. None of them holds a
     * placeholder, so none takes arguments.
     */
    public static final int ANT_INSTRUCTIONS                    =  34;
    /**
     * Letter T, for RUN_TARGET at 79, which comes 44 places later. RUN_TARGET carries {0} and no
     * (&x) marker, so the letter cannot come from that pattern.
     */
    public static final int RUN_TARGET_MNEMONIC                 =  35;
    public static final int NEW_BUILDFILE_TITLE                 =  36;
    /**
     * Title for NO_TARGET at 52, 15 positions before it. Across such pairs the title sometimes
     * comes before its message and sometimes after it.
     */
    public static final int NO_TARGET_TITLE                     =  37;
    /**
     * BUILDFILE_GENERATED at 128 is a separate entry that holds {0`, while this header holds no
     * placeholder.
     */
    public static final int BUILDFILE_HEADER                    =  38;
    public static final int UNDO_ANT_PROPERTY_INSIGHT           =  39;
    /**
     * A resource path, not text, and the only .gif under images/. It stays identical in every
     * locale, so a translation leaves this entry untouched.
     */
    public static final int RUN_WIZARD_IMAGE                    =  40;
    /**
     * Title for INVALID_WORKING_DIR at 108, which comes 67 positions later.
     */
    public static final int INVALID_WORKING_DIR_TITLE           =  41;
    /**
     * The MOVE, COPY (173), DELETE (188) and TOUCH (221) checks all name fileset as the nested
     * alternative. Each keeps its own key because its element name is fixed in its text.
     */
    public static final int MOVE_ATTRIBUTE_MISSING              =  42;
    /**
     * Field label with mnemonic F. INPUT_FILE at 89 is the option text with I, and
     * BROWSE_INPUT_FILE at 151 is the button with R.
     */
    public static final int INPUT_FILE_LABEL                    =  43;
    /**
     * Letter A, for MANAGE_ANT_SETTINGS at 76. That text ends in dots and has no (&x) marker.
     */
    public static final int MANAGE_ANT_SETTINGS_MNEMONIC        =  44;
    /**
     * Uses mnemonic D, while PROPERTY_ADD at 72 and ENVIRONMENT_ADD at 81 use A over the same
     * word. The letter is part of each string, so changing it means editing that entry.
     */
    public static final int PROPERTY_FILE_ADD                   =  45;
    public static final int BUILDFILE_BROWSE                    =  46;
    /**
     * Another failure text beside ANT_FAILED at 27 and ANT_RUN_ERROR at 139. All three are fixed
     * strings without placeholders, so none of them carries a file or target name.
     */
    public static final int ANT_ERROR                           =  47;
    /**
     * Takes one argument as {0}. It goes by name with GENERATE_ERROR_TITLE at 0, the first entry
     * of the table.
     */
    public static final int GENERATE_WRITE_ERROR                =  48;
    /**
     * Column header with no mnemonic or colon. ENVIRONMENT_VARIABLE_NAME_LABEL at 58 holds the
     * same word followed by (&N).
     */
    public static final int ENVIRONMENT_TABLE_NAME_COLUMN       =  49;
    /**
     * Goes with CVSTAGDIFF_START_ATTRIBUTE_MISSING at 170. The end check names endTag and endDate,
     * and the start check names startTag and startDate. Both keep the mixed case exactly as
     * written.
     */
    public static final int CVSTAGDIFF_END_ATTRIBUTE_MISSING    =  50;
    /**
     * Mnemonic A inside the text. CONFIGURATION_BUILDFILE_LABEL at 84 is another build file label
     * and uses P.
     */
    public static final int BUILDFILE_LABEL                     =  51;
    public static final int NO_TARGET                           =  52;
    public static final int TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING =  53;
    public static final int ANT_STRUCTURE                       =  54;
    /**
     * Description for ANT_TOOL_NAME at 62. That name is kept as the ASCII words Apache Ant, while
     * this entry is translated text.
     */
    public static final int ANT_TOOL_DESCRIPTION                =  55;
    /**
     * Letter G, for DEBUG_ANT_TARGET at 60. DEBUG_TARGET at 216 has its own letter D at 228, so
     * the two debug actions never share a mnemonic entry.
     */
    public static final int DEBUG_ANT_TARGET_MNEMONIC           =  56;
    /**
     * Writes zip into the text, while GZIP_ATTRIBUTE_MISSING at 86 reports the same destfile
     * attribute with the element as {0}. JAR (133), WAR (125), EAR (222) and TAR (145) each keep a
     * destfile message with a fixed element name.
     */
    public static final int ZIP_DESTFILE_ATTRIBUTE_MISSING      =  57;
    public static final int ENVIRONMENT_VARIABLE_NAME_LABEL     =  58;
    public static final int OUTPUT_LEVEL_VERBOSE                =  59;
    public static final int DEBUG_ANT_TARGET                    =  60;
    /**
     * Same string as PROPERTY_TAB_NAME at 64. The value column at 165 likewise matches
     * ENVIRONMENT_TABLE_VALUE_COLUMN at 166.
     */
    public static final int PROPERTY_TABLE_NAME_COLUMN          =  61;
    /**
     * Plain ASCII kept as is. This entry, BUILDFILE_EXTENSION at 83 and DEFAULT_BUILDFILE_NAME at
     * 85 hold non-null values even though their text needs no translation.
     */
    public static final int ANT_TOOL_NAME                       =  62;
    public static final int JAVAH_DESTDIR_ATTRIBUTE_MISSING     =  63;
    public static final int PROPERTY_TAB_NAME                   =  64;
    public static final int PROPERTY_INSTRUCTIONS               =  65;
    /**
     * Mnemonic E with trailing dots. ENVIRONMENT_TITLE at 77 is a separate title entry for the
     * same area and has no marker.
     */
    public static final int ENVIRONMENT_BUTTON_LABEL            =  66;
    /**
     * WAR has two checks, webxml here and destfile at 125. EAR likewise has appxml at 102 and
     * destfile at 222. Each missing attribute gets its own key.
     */
    public static final int WAR_WEBXML_ATTRIBUTE_MISSING        =  67;
    /**
     * Letter C, for CONFIGURE_TARGETS at 178, which comes 110 places later.
     */
    public static final int CONFIGURE_TARGETS_MNEMONIC          =  68;
    public static final int CHOOSE_BUILDFILE_TITLE              =  69;
    /**
     * Title for adding a property file. PROPERTY_ADD_TITLE at 195 and PROPERTY_EDIT_TITLE at 73
     * cover single properties and are separate entries.
     */
    public static final int PROPERTY_FILE_ADD_TITLE             =  70;
    public static final int SHOW_PROPERTIES                     =  71;
    public static final int PROPERTY_ADD                        =  72;
    public static final int PROPERTY_EDIT_TITLE                 =  73;
    public static final int CLASSPATH_INSTRUCTIONS              =  74;
    /**
     * Goes with TARGET_LIST_TO_HEADER at 206 for the two lists. Their mnemonics, A and S, sit
     * inside the texts, so the pair keeps distinct letters only as long as both entries do.
     */
    public static final int TARGET_LIST_FROM_HEADER             =  75;
    public static final int MANAGE_ANT_SETTINGS                 =  76;
    public static final int ENVIRONMENT_TITLE                   =  77;
    public static final int TARGET_MENU                         =  78;
    /**
     * Takes one argument as {0}, written between double quotes. DEBUG_TARGET at 216 has the same
     * shape.
     */
    public static final int RUN_TARGET                          =  79;
    /**
     * Value label with mnemonic V and no colon, while PROPERTY_VALUE_LABEL at 107 ends with a
     * colon. That difference lives only in the two entries.
     */
    public static final int ENVIRONMENT_VARIABLE_VALUE_LABEL    =  80;
    public static final int ENVIRONMENT_ADD                     =  81;
    /**
     * The five *_COLOR_LABEL keys are scattered at 82, 180, 181, 190 and 204. Their numbers carry
     * no ordering by severity or anything else.
     */
    public static final int VERBOSE_COLOR_LABEL                 =  82;
    /**
     * Holds the extension with its leading dot, .xml, so a name built from it needs no extra
     * separator. DEFAULT_BUILDFILE_NAME at 85 holds build with no extension.
     */
    public static final int BUILDFILE_EXTENSION                 =  83;
    public static final int CONFIGURATION_BUILDFILE_LABEL       =  84;
    /**
     * Takes no argument. DEFAULT_ANT_VERSION_NAME at 91 and DEFAULT_TARGET at 112 are the
     * neighbouring DEFAULT_ patterns that do carry {0}.
     */
    public static final int DEFAULT_BUILDFILE_NAME              =  85;
    public static final int GZIP_ATTRIBUTE_MISSING              =  86;
    /**
     * The only entry with two placeholders, {0} and {1}, joined by space, hyphen, space. The first
     * argument fills {0} and the second fills {1}.
     */
    public static final int CONFIGURATION_BUILDFILE_LIST_FORMAT =  87;
    /**
     * Goes with UPTODATE_TARGETFILE_ATTRIBUTE_MISSING at 148. This check names srcfile with nested
     * srcfiles, and that one names targetfile with nested mapper.
     */
    public static final int UPTODATE_SRCFILE_ATTRIBUTE_MISSING  =  88;
    public static final int INPUT_FILE                          =  89;
    public static final int TARGET_TAB_NAME                     =  90;
    /**
     * Pattern with {0} inside parentheses. USE_DEFAULT_ANT_VERSION at 219 is a separate option
     * label with mnemonic V.
     */
    public static final int DEFAULT_ANT_VERSION_NAME            =  91;
    /**
     * Message for INVALID_ANT_HOME_TITLE at 142, which comes 50 positions later.
     */
    public static final int INVALID_ANT_HOME                    =  92;
    /**
     * Image path ending in .png under images/, like RUN_ANT_ICON at 140 and BUILDFILE_ICON at 224.
     * SHOW_TOP_LEVEL_ICON at 154 is the only path that begins with a slash.
     */
    public static final int TARGET_ICON                         =  93;
    public static final int PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING=  94;
    public static final int RUN_ANT_TITLE                       =  95;
    /**
     * Letter U, for RUN_ANT_TARGET at 124, four places later. RUN_TARGET_MNEMONIC at 35 is a
     * different key holding T.
     */
    public static final int RUN_ANT_TARGET_MNEMONIC             =  96;
    /**
     * Takes the element name as {0}, with src or nested fileset fixed in the text.
     */
    public static final int UNZIP_ATTRIBUTE_MISSING             =  97;
    /**
     * Names username and password together for get, as TELNET_ATTRIBUTE_MISSING at 103 does with
     * userid and password.
     */
    public static final int GET_ATTRIBUTE_MISSING               =  98;
    public static final int EXEC_ATTRIBUTE_MISSING              =  99;
    /**
     * Mnemonic P, also used by PROPERTY_NAME_LABEL at 218. The two are separate entries.
     */
    public static final int PROPERTY_TABLE_LABEL                = 100;
    /**
     * A file filter name. PROPERTY_FILE_FILTER_NAME at 143 is the other one, and neither holds a
     * dot extension, which BUILDFILE_EXTENSION at 83 keeps on its own.
     */
    public static final int XML_FILTER_NAME                     = 101;
    public static final int EAR_APPXML_ATTRIBUTE_MISSING        = 102;
    public static final int TELNET_ATTRIBUTE_MISSING            = 103;
    /**
     * Label for the level choice, with mnemonic O. Its choices are OUTPUT_LEVEL_QUIET at 123,
     * OUTPUT_LEVEL_NORMAL at 226, OUTPUT_LEVEL_VERBOSE at 59 and OUTPUT_LEVEL_DEBUG at 13.
     */
    public static final int OUTPUT_LEVEL                        = 104;
    public static final int PROPERTY_REMOVE                     = 105;
    /**
     * The mimemail check lists only tolist, cclist and bcclist. MAIL_TOLIST_ATTRIBUTE_MISSING at
     * 210, for mail, also lists nested to, cc and bcc, so the texts differ beyond the element
     * name.
     */
    public static final int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING   = 106;
    public static final int PROPERTY_VALUE_LABEL                = 107;
    public static final int INVALID_WORKING_DIR                 = 108;
    public static final int CHECKSUM_ATTRIBUTE_MISSING          = 109;
    /**
     * SHOW_ONLY_MAIN_TARGETS at 213 is a separate entry without a mnemonic, so this menu option
     * and that label can be worded apart.
     */
    public static final int TARGET_MENU_SHOW_MAIN               = 110;
    /**
     * Goes with ANT_EXT_GROUP_DESCRIPTION at 153, a long description held in a single entry.
     */
    public static final int ANT_EXT_GROUP_NAME                  = 111;
    /**
     * Pattern that places {0} before a fixed suffix. INVALID_DEFAULT_TARGET at 177 also takes {0},
     * between double quotes.
     */
    public static final int DEFAULT_TARGET                      = 112;
    /**
     * Differs from MAIL_MESSAGE_ATTRIBUTE_MISSING at 1 only in its last alternative: nested
     * fileset here, nested message there.
     */
    public static final int MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING  = 113;
    public static final int SIGNJAR_ATTRIBUTE_MISSING           = 114;
    /**
     * Same string as PROPERTY_EDIT at 134, EDIT_ANT_BUTTON_LABEL at 182 and EDIT_ANT_CLASSPATH at
     * 194. All four keys hold mnemonic E.
     */
    public static final int ENVIRONMENT_EDIT                    = 115;
    /**
     * Not the same entry as ANT_CANCELLED at 28. The texts at 116 and 28 differ, so swapping the
     * keys changes the text returned.
     */
    public static final int ANT_CANCELED                        = 116;
    public static final int BUILDFILE_INSTRUCTIONS              = 117;
    /**
     * Names fileset both as an attribute and as a nested element. P4FSTAT_ATTRIBUTE_MISSING at 171
     * has the same form for p4fstat.
     */
    public static final int SCP_ATTRIBUTE_MISSING               = 118;
    public static final int SORT_ALPHABETICALLY                 = 119;
    public static final int PROPERTY_FILE_TYPE                  = 120;
    public static final int ANTCALL_ATTRIBUTE_MISSING           = 121;
    public static final int DEFAULTEXCLUDES_ATTRIBUTE_MISSING   = 122;
    public static final int OUTPUT_LEVEL_QUIET                  = 123;
    public static final int RUN_ANT_TARGET                      = 124;
    public static final int WAR_DESTFILE_ATTRIBUTE_MISSING      = 125;
    public static final int ANT_CLASSPATH_TITLE                 = 126;
    /**
     * Option label with mnemonic P. The null slot at 168 is labelled
     * GENERATE_INCLUDE_DEPLOYMENT_TASKS inside contents and shares the GENERATE_ prefix, but only
     * this key has a constant in this class.
     */
    public static final int GENERATE_SET_PROJECT_BUILDFILE      = 127;
    /**
     * Takes one argument as {0} after a fixed prefix, while BUILDFILE_HEADER at 38 has no
     * placeholder.
     */
    public static final int BUILDFILE_GENERATED                 = 128;
    public static final int NO_NAME_OR_VALUE                    = 129;
    public static final int ENVIRONMENT_VARIABLE_EDIT_TITLE     = 130;
    /**
     * Mnemonic N, as in ENVIRONMENT_VARIABLE_NAME_LABEL at 58, but followed by a colon.
     */
    public static final int ENVIRONMENT_TABLE_LABEL             = 131;
    /**
     * Uses {0} for the element and lists file, nested fileset and list. CHMOD_ATTRIBUTE_MISSING at
     * 141 names the same nested pair for a fixed element and adds dir.
     */
    public static final int ATTRIB_ATTRIBUTE_MISSING            = 132;
    public static final int JAR_ATTRIBUTE_MISSING               = 133;
    public static final int PROPERTY_EDIT                       = 134;
    /**
     * Option label with mnemonic S. ANT_HOME at 137 is the field label with A, and BROWSE_ANT_HOME
     * at 207 is the button with B.
     */
    public static final int USE_ANT_HOME                        = 135;
    public static final int ECHO_ATTRIBUTE_MISSING              = 136;
    public static final int ANT_HOME                            = 137;
    public static final int LENGTH_ATTRIBUTE_MISSING            = 138;
    public static final int ANT_RUN_ERROR                       = 139;
    public static final int RUN_ANT_ICON                        = 140;
    public static final int CHMOD_ATTRIBUTE_MISSING             = 141;
    public static final int INVALID_ANT_HOME_TITLE              = 142;
    public static final int PROPERTY_FILE_FILTER_NAME           = 143;
    /**
     * Kept as the ASCII word Untitled rather than translated. Because the entry is non-null, this
     * value is the one found for index 144.
     */
    public static final int UNTITLED                            = 144;
    public static final int TAR_DESTFILE_ATTRIBUTE_MISSING      = 145;
    /**
     * Uses {0} for the element and offers url as one alternative to four connection attributes
     * named together.
     */
    public static final int STARTEAM_ATTRIBUTE_MISSING          = 146;
    public static final int PROJECT_BUILDFILE_DIALOG_TITLE             = 147;
    public static final int UPTODATE_TARGETFILE_ATTRIBUTE_MISSING= 148;
    public static final int INPUT_TITLE                         = 149;
    /**
     * Letter A, for RUN_PROJECT_BUILDFILE at 167. RUN_PROJECT_BUILDFILE_ON at 161 is a separate
     * pattern with {0}.
     */
    public static final int RUN_PROJECT_BUILDFILE_MNEMONIC      = 150;
    public static final int BROWSE_INPUT_FILE                   = 151;
    /**
     * Field label with mnemonic A. ANT_VERSION_TITLE at 209, EDIT_ANT_VERSION at 162 and
     * NEW_ANT_VERSION at 176 are separate titles without markers.
     */
    public static final int ANT_VERSION                         = 152;
    public static final int ANT_EXT_GROUP_DESCRIPTION           = 153;
    /**
     * The only image path that starts with a slash and lies outside images/. SHOW_TOP_LEVEL at 201
     * is the label that goes by name with it.
     */
    public static final int SHOW_TOP_LEVEL_ICON                 = 154;
    /**
     * One of three replaceregexp checks, with REPLACE at 159 and FILESET at 217. Each names one
     * attribute and its nested alternative.
     */
    public static final int REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING = 155;
    public static final int WHICH_RESOURCE_ATTRIBUTE_MISSING    = 156;
    public static final int RUN_IN_SEPARATE_PROCESS             = 157;
    /**
     * Offers filtersfile alone or token and value together, the same either-or form as
     * XSLT_ATTRIBUTE_MISSING at 3.
     */
    public static final int FILTER_ATTRIBUTE_MISSING            = 158;
    public static final int REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING= 159;
    public static final int JAVAC_ATTRIBUTE_MISSING             = 160;
    public static final int RUN_PROJECT_BUILDFILE_ON            = 161;
    public static final int EDIT_ANT_VERSION                    = 162;
    public static final int JARLIB_DISPLAY_ATTRIBUTE_MISSING    = 163;
    /**
     * Same ASCII string as ANT_SETTINGS_PANEL_NAME at 215. Keeping two keys lets each name change
     * on its own.
     */
    public static final int CONFIGURATION_NAME                  = 164;
    public static final int PROPERTY_TABLE_VALUE_COLUMN        = 165;
    public static final int ENVIRONMENT_TABLE_VALUE_COLUMN     = 166;
    /**
     * Last key before the gap. Index 168 has no constant in this class and the next key is 169, so
     * the array keeps a null at index 168 to hold that place.
     */
    public static final int RUN_PROJECT_BUILDFILE              = 167;
    /**
     * Reads contents[169], which is correct only because the null element comes before it. With
     * 229 keys and one gap, contents has 230 elements, indices 0 to 229.
     */
    public static final int WORKING_DIRECTORY                  = 169;
    public static final int CVSTAGDIFF_START_ATTRIBUTE_MISSING   = 170;
    public static final int P4FSTAT_ATTRIBUTE_MISSING            = 171;
    /**
     * Message for NO_INPUT_FILE_TITLE at 174, two places later and the closest message and title
     * pair in the table.
     */
    public static final int NO_INPUT_FILE                      = 172;
    public static final int COPY_ATTRIBUTE_MISSING               = 173;
    public static final int NO_INPUT_FILE_TITLE                  = 174;
    /**
     * The zip check and TAR_BASEDIR_ATTRIBUTE_MISSING at 205 both name basedir. Zip also lists
     * nested zipfileset and zipgroupfileset, so the texts differ beyond the element name.
     */
    public static final int ZIP_BASEDIR_ATTRIBUTE_MISSING        = 175;
    public static final int NEW_ANT_VERSION                    = 176;
    public static final int INVALID_DEFAULT_TARGET               = 177;
    /**
     * Ends in three dots with no (&x) marker. Its letter C comes from CONFIGURE_TARGETS_MNEMONIC
     * at 68.
     */
    public static final int CONFIGURE_TARGETS                    = 178;
    /**
     * Option label with mnemonic K, the only K in the table.
     */
    public static final int KEEP_GOING                           = 179;
    /**
     * The five color labels carry the letters V, E, I, D and W inside their texts, one letter
     * each.
     */
    public static final int ERROR_COLOR_LABEL                    = 180;
    public static final int INFO_COLOR_LABEL                     = 181;
    public static final int EDIT_ANT_BUTTON_LABEL                = 182;
    public static final int AVAILABLE_ATTRIBUTE_MISSING          = 183;
    public static final int JAVA_ATTRIBUTE_MISSING               = 184;
    /**
     * Mnemonic I, also used by INPUT_FILE at 89 and INFO_COLOR_LABEL at 181. Each sits in its own
     * entry.
     */
    public static final int INCLUDE_USER_JARS                    = 185;
    public static final int JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING = 186;
    /**
     * Tab name that goes by name with JAVA_INSTRUCTIONS at 229, the last entry of the table.
     */
    public static final int JAVA_TAB_NAME                        = 187;
    public static final int DELETE_ATTRIBUTE_MISSING             = 188;
    public static final int CLASSPATH_TAB_NAME                   = 189;
    public static final int DEBUG_COLOR_LABEL                    = 190;
    public static final int GENKEY_ATTRIBUTE_MISSING             = 191;
    public static final int TARGET_LIST_INSTRUCTIONS             = 192;
    /**
     * Writes srcFile with a capital F, exactly as written in the text. A translation must copy
     * that attribute name character for character.
     */
    public static final int LOADPROPERTIES_ATTRIBUTE_MISSING     = 193;
    public static final int EDIT_ANT_CLASSPATH                   = 194;
    public static final int PROPERTY_ADD_TITLE                   = 195;
    public static final int CCMCHECKOUT_ATTRIBUTE_MISSING        = 196;
    public static final int REPLACE_TOKEN_ATTRIBUTE_MISSING      = 197;
    public static final int MAPPER_ATTRIBUTE_MISSING             = 198;
    /**
     * Title for NO_BUILDFILE at 8, 191 positions earlier and the widest gap between any message
     * and its title here.
     */
    public static final int NO_BUILDFILE_TITLE                   = 199;
    public static final int CONFIGURATION_BUTTON_BROWSE          = 200;
    public static final int SHOW_TOP_LEVEL                       = 201;
    public static final int JAVADOC_DESTDIR_ATTRIBUTE_MISSING    = 202;
    /**
     * Mnemonic E rather than R over the same word that ENVIRONMENT_REMOVE at 4 and PROPERTY_REMOVE
     * at 105 use.
     */
    public static final int PROPERTY_FILE_REMOVE                 = 203;
    public static final int WARNING_COLOR_LABEL                  = 204;
    public static final int TAR_BASEDIR_ATTRIBUTE_MISSING        = 205;
    public static final int TARGET_LIST_TO_HEADER                = 206;
    public static final int BROWSE_ANT_HOME                      = 207;
    /**
     * Goes with PROPERTY_RESOURCE_ATTRIBUTE_MISSING at 11. That check lists resource, file, url
     * and environment, and this one lists value, location and refid.
     */
    public static final int PROPERTY_VALUE_ATTRIBUTE_MISSING     = 208;
    public static final int ANT_VERSION_TITLE                    = 209;
    public static final int MAIL_TOLIST_ATTRIBUTE_MISSING        = 210;
    /**
     * Mnemonic F, the same letter as INPUT_FILE_LABEL at 43.
     */
    public static final int PROPERTY_FILES_LABEL                 = 211;
    /**
     * Button label with mnemonic H and trailing dots, the only H in the table.
     */
    public static final int CHANGE_JDK                           = 212;
    public static final int SHOW_ONLY_MAIN_TARGETS               = 213;
    /**
     * Mnemonic D, also held by PROPERTY_FILE_ADD at 45 and DEBUG_COLOR_LABEL at 190, and as a bare
     * letter by DEBUG_TARGET_MNEMONIC at 228.
     */
    public static final int CONFIGURATION_TARGET_LABEL           = 214;
    public static final int ANT_SETTINGS_PANEL_NAME              = 215;
    public static final int DEBUG_TARGET                         = 216;
    public static final int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING= 217;
    public static final int PROPERTY_NAME_LABEL                  = 218;
    public static final int USE_DEFAULT_ANT_VERSION              = 219;
    public static final int PROPERTY_VALUE_INSERT_MACRO          = 220;
    public static final int TOUCH_ATTRIBUTE_MISSING              = 221;
    public static final int EAR_DESTFILE_ATTRIBUTE_MISSING       = 222;
    public static final int SORT_BY_LOCATION                     = 223;
    public static final int BUILDFILE_ICON                       = 224;
    public static final int BUILDFILE_TAB_NAME                   = 225;
    public static final int OUTPUT_LEVEL_NORMAL                  = 226;
    /**
     * Its entry ends with three dots and has no (&x) marker. RUN_ANT_MNEMONIC at 20 holds a letter
     * under the same key name.
     */
    public static final int RUN_ANT                              = 227;
    public static final int DEBUG_TARGET_MNEMONIC                = 228;
    /**
     * Highest key, matching the last element of contents. A new key would take 230 here and in
     * AntArb, and its entry would go at the end of the array.
     */
    public static final int JAVA_INSTRUCTIONS                    = 229;

    /**
     * Element order alone links each entry to its key. The compiler does not check the block
     * comments that name the keys, so a moved entry keeps its label yet answers a different index.
     * The entries are translated text, message patterns, single letters, paths, and one null.
     */
    private static final Object[] contents = {
    /* GENERATE_ERROR_TITLE                  */ "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u751f\u6210\u306e\u30a8\u30e9\u30fc",
    /* MAIL_MESSAGE_ATTRIBUTE_MISSING        */ "\u8981\u7d20\"mail\"\u306b\u5c5e\u6027\"message\"\u3084\"messagefile\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"message\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROJECT_BUILDFILE_ERROR               */ "\u6709\u52b9\u306aAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /* XSLT_ATTRIBUTE_MISSING                */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"destdir\"\u3001\u307e\u305f\u306f\u5c5e\u6027\"in\"\u3068\"out\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ENVIRONMENT_REMOVE                    */ "\u524a\u9664(&R)",
    /* ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO */ "\u633f\u5165(&I)...",
    /* SORT_BY_TYPE                          */ "\u30bf\u30a4\u30d7\u3067\u30bd\u30fc\u30c8",
    /* MAIL_FROM_ATTRIBUTE_MISSING           */ "\u8981\u7d20\"mail\"\u306b\u5c5e\u6027\"from\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"from\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* NO_BUILDFILE                          */ "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /* ENVIRONMENT_VARIABLE_ADD_TITLE        */ "\u74b0\u5883\u5909\u6570\u306e\u8ffd\u52a0",
    /* BROWSE_WORKING_DIRECTORY              */ "\u53c2\u7167(&B)...",
    /* PROPERTY_RESOURCE_ATTRIBUTE_MISSING   */ "\u8981\u7d20\"property\"\u306b\u5c5e\u6027\"resource\"\u3001\"file\"\u3001\"url\"\u307e\u305f\u306f\"environment\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* NEW_ANT_BUTTON_LABEL                  */ "\u65b0\u898f(&N)...",
    /* OUTPUT_LEVEL_DEBUG                    */ "\u30c7\u30d0\u30c3\u30b0",
    /* JAVAH_CLASS_ATTRIBUTE_MISSING         */ "\u8981\u7d20\"javah\"\u306b\u5c5e\u6027\"class\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"class\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* GO_TO_IMPORT_MNEMONIC                 */ "M",
    /* GO_TO_IMPORT                          */ "\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306b\u79fb\u52d5",
    /* TYPEDEF_NAME_ATTRIBUTE_MISSING        */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"name\"\u3001\"file\"\u307e\u305f\u306f\"resource\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* REPLACE_FILE_ATTRIBUTE_MISSING        */ "\u8981\u7d20\"replace\"\u306b\u5c5e\u6027\"file\"\u3084\"dir\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* JARLIB_AVAILABLE_ATTRIBUTE_MISSING    */ "\u8981\u7d20\"jarlib-available\"\u306b\u5c5e\u6027\"file\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u3084\"extensionset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* RUN_ANT_MNEMONIC                      */ "A",
    /* OPTIONS_TAB_NAME                      */ "\u30aa\u30d7\u30b7\u30e7\u30f3",
    /* NO_NAME_OR_VALUE_TITLE                */ "\u540d\u524d\u307e\u305f\u306f\u5024\u304c\u3042\u308a\u307e\u305b\u3093",
    /* JUNIT_FOMRATTER_ATTRIBUTE_MISSING     */ "\u8981\u7d20\"formatter\"\u306b\u5c5e\u6027\"type\"\u3084\"classname\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROJECT_BUILDFILE_DIALOG_MESSAGE      */ "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u306eAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5b9f\u884c\u3059\u308b\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /* ANT_CLASSPATH                         */ "\u8ffd\u52a0\u30af\u30e9\u30b9\u30d1\u30b9\u30fb\u30a8\u30f3\u30c8\u30ea(&E):",
    /* JLINK_ATTRIBUTE_MISSING               */ "\u8981\u7d20\"jlink\"\u306b\u5c5e\u6027\"mergefiles\"\u3084\"addfiles\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ANT_FAILED                            */ "\u30d3\u30eb\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306fAnt\u306e\u51fa\u529b\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044",
    /* ANT_CANCELLED                         */ "Ant\u306e\u30d3\u30eb\u30c9\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f",
    /* TARGET_MENU_SHOW_IMPORTED             */ "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u307f\u8868\u793a(&S)",
    /* PROJECT_BUILDFILE_ERROR_TITLE         */ "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u304c\u7121\u52b9\u3067\u3059",
    /* JAVA_ARGS                             */ "Java\u30aa\u30d7\u30b7\u30e7\u30f3(&O):",
    /* ANT_LAYOUT_NAME                       */ "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u306e\u7de8\u96c6",
    /* BUILDFILE_TYPE                        */ "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb",
    /* ANT_INSTRUCTIONS                      */ "\u4f7f\u7528\u3059\u308bAnt\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068Ant\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
    /* RUN_TARGET_MNEMONIC                   */ "T",
    /* NEW_BUILDFILE_TITLE                   */ "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb",
    /* NO_TARGET_TITLE                       */ "Ant\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093",
    /* BUILDFILE_HEADER                      */ "Oracle JDeveloper\u306b\u3088\u3063\u3066\u751f\u6210\u3055\u308c\u305fAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb",
    /* UNDO_ANT_PROPERTY_INSIGHT             */ "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u88dc\u5b8c",
    /* RUN_WIZARD_IMAGE                      */ "images/ant_run_wizard.gif",
    /* INVALID_WORKING_DIR_TITLE             */ "\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u7121\u52b9\u3067\u3059",
    /* MOVE_ATTRIBUTE_MISSING                */ "\u8981\u7d20\"move\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* INPUT_FILE_LABEL                      */ "\u30d5\u30a1\u30a4\u30eb(&F):",
    /* MANAGE_ANT_SETTINGS_MNEMONIC          */ "A",
    /* PROPERTY_FILE_ADD                     */ "\u8ffd\u52a0(&D)...",
    /* BUILDFILE_BROWSE                      */ "\u53c2\u7167(&R)...",
    /* ANT_ERROR                             */ "Ant\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093",
    /* GENERATE_WRITE_ERROR                  */ "{0}\u306e\u66f8\u8fbc\u307f\u30a8\u30e9\u30fc",
    /* ENVIRONMENT_TABLE_NAME_COLUMN        */ "\u540d\u524d",
    /* CVSTAGDIFF_END_ATTRIBUTE_MISSING      */ "\u8981\u7d20\"cvstagdiff\"\u306b\u5c5e\u6027\"endTag\"\u3084\"endDate\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* BUILDFILE_LABEL                       */ "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb(&A):",
    /* NO_TARGET                             */ "\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u5c11\u306a\u304f\u3068\u30821\u3064\u3001\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /* TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING   */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"classname\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ANT_STRUCTURE                         */ "\u30bd\u30fc\u30b9",
    /* ANT_TOOL_DESCRIPTION                  */ "Apache Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u5b9f\u884c\u3059\u308b\u5916\u90e8\u30c4\u30fc\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\u5b9f\u884c\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30ea\u30b9\u30c8\u304a\u3088\u3073Ant\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002",
    /* DEBUG_ANT_TARGET_MNEMONIC             */ "G",
    /* ZIP_DESTFILE_ATTRIBUTE_MISSING        */ "\u8981\u7d20\"zip\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ENVIRONMENT_VARIABLE_NAME_LABEL       */ "\u540d\u524d(&N)",
    /* OUTPUT_LEVEL_VERBOSE                  */ "\u8a73\u7d30",
    /* DEBUG_ANT_TARGET                      */ "Ant\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c7\u30d0\u30c3\u30b0",
    /* PROPERTY_TABLE_NAME_COLUMN            */ "\u30d7\u30ed\u30d1\u30c6\u30a3",
    /* ANT_TOOL_NAME                         */ "Apache Ant",
    /* JAVAH_DESTDIR_ATTRIBUTE_MISSING       */ "\u8981\u7d20\"javah\"\u306b\u5c5e\u6027\"destdir\"\u3084\"outputfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROPERTY_TAB_NAME                     */ "\u30d7\u30ed\u30d1\u30c6\u30a3",
    /* PROPERTY_INSTRUCTIONS                 */ "\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u306e\u3042\u308bAnt\u30d7\u30ed\u30d1\u30c6\u30a3\u307e\u305f\u306f\u30ed\u30fc\u30c9\u3059\u308b\u5fc5\u8981\u306e\u3042\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
    /* ENVIRONMENT_BUTTON_LABEL              */ "\u74b0\u5883(&E)...",
    /* WAR_WEBXML_ATTRIBUTE_MISSING          */ "\u8981\u7d20\"war\"\u306b\u5c5e\u6027\"webxml\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* CONFIGURE_TARGETS_MNEMONIC            */ "C",
    /* CHOOSE_BUILDFILE_TITLE                */ "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e",
    /* PROPERTY_FILE_ADD_TITLE               */ "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0",
    /* SHOW_PROPERTIES                       */ "\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8868\u793a",
    /* PROPERTY_ADD                          */ "\u8ffd\u52a0(&A)...",
    /* PROPERTY_EDIT_TITLE                   */ "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u7de8\u96c6",
    /* CLASSPATH_INSTRUCTIONS                */ "Ant\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u8ffd\u52a0\u3059\u308b\u8ffd\u52a0\u306e\u30a8\u30f3\u30c8\u30ea\u304c\u3042\u308c\u3070\u9078\u629e\u3057\u307e\u3059\u3002",
    /* TARGET_LIST_FROM_HEADER               */ "\u4f7f\u7528\u53ef\u80fd\u306a\u30bf\u30fc\u30b2\u30c3\u30c8(&A):",
    /* MANAGE_ANT_SETTINGS                   */ "Ant\u8a2d\u5b9a\u306e\u7ba1\u7406...",
    /* ENVIRONMENT_TITLE                     */ "Ant\u74b0\u5883\u306e\u7de8\u96c6",
    /* TARGET_MENU                           */ "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc",
    /* RUN_TARGET                            */ "\u30bf\u30fc\u30b2\u30c3\u30c8\"{0}\"\u306e\u5b9f\u884c",
    /* ENVIRONMENT_VARIABLE_VALUE_LABEL      */ "\u5024(&V)",
    /* ENVIRONMENT_ADD                       */ "\u8ffd\u52a0(&A)...",
    /* VERBOSE_COLOR_LABEL                   */ "\u8a73\u7d30\u51fa\u529b\u306e\u8272(&V):",
    /* BUILDFILE_EXTENSION                   */ ".xml",
    /* CONFIGURATION_BUILDFILE_LABEL         */ "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb(&P):",
    /* DEFAULT_BUILDFILE_NAME                */ "build",
    /* GZIP_ATTRIBUTE_MISSING                */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* CONFIGURATION_BUILDFILE_LIST_FORMAT   */ "{0} - {1}",
    /* UPTODATE_SRCFILE_ATTRIBUTE_MISSING    */ "\u8981\u7d20\"uptodate\"\u306b\u5c5e\u6027\"srcfile\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"srcfiles\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* INPUT_FILE                            */ "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30e6\u30fc\u30b6\u30fc\u5165\u529b\u3092\u8aad\u53d6\u308a(&I)",
    /* TARGET_TAB_NAME                       */ "\u30bf\u30fc\u30b2\u30c3\u30c8",
    /* DEFAULT_ANT_VERSION_NAME              */ "\u30c7\u30d5\u30a9\u30eb\u30c8({0})",
    /* INVALID_ANT_HOME                      */ "\u6709\u52b9\u306aAnt\u30db\u30fc\u30e0\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /* TARGET_ICON                           */ "images/ant_target.png",
    /* PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING  */ "\u8981\u7d20\"entry\"\u306b\u5c5e\u6027\"value\"\u3084\"default\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* RUN_ANT_TITLE                         */ "Ant\u306e\u5b9f\u884c",
    /* RUN_ANT_TARGET_MNEMONIC               */ "U",
    /* UNZIP_ATTRIBUTE_MISSING               */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"src\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* GET_ATTRIBUTE_MISSING                 */ "\u8981\u7d20\"get\"\u306b\u5c5e\u6027\"username\"\u3084\"password\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* EXEC_ATTRIBUTE_MISSING                */ "\u8981\u7d20\"exec\"\u306b\u5c5e\u6027\"command\"\u3084\"executable\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROPERTY_TABLE_LABEL                  */ "\u30d7\u30ed\u30d1\u30c6\u30a3(&P):",
    /* XML_FILTER_NAME                       */ "XML\u30d5\u30a1\u30a4\u30eb",
    /* EAR_APPXML_ATTRIBUTE_MISSING          */ "\u8981\u7d20\"ear\"\u306b\u5c5e\u6027\"appxml\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* TELNET_ATTRIBUTE_MISSING              */ "\u8981\u7d20\"telnet\"\u306b\u5c5e\u6027\"userid\"\u3084\"password\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* OUTPUT_LEVEL                          */ "\u51fa\u529b\u30ec\u30d9\u30eb(&O):",
    /* PROPERTY_REMOVE                       */ "\u524a\u9664(&R)",
    /* MIMEMAIL_TOLIST_ATTRIBUTE_MISSING     */ "\u8981\u7d20\"mimemail\"\u306b\u5c5e\u6027\"tolist\"\u3001\"cclist\"\u307e\u305f\u306f\"bcclist\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROPERTY_VALUE_LABEL                  */ "\u5024(&V):",
    /* INVALID_WORKING_DIR                   */ "\u6709\u52b9\u306a\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /* CHECKSUM_ATTRIBUTE_MISSING            */ "\u8981\u7d20\"checksum\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* TARGET_MENU_SHOW_MAIN                 */ "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u306b\u30e1\u30a4\u30f3\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u307f\u8868\u793a(&M)",
    /* ANT_EXT_GROUP_NAME                    */ "Ant\u9023\u643a",
    /* DEFAULT_TARGET                        */ "{0}(\u30c7\u30d5\u30a9\u30eb\u30c8)",
    /* MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING    */ "\u8981\u7d20\"mimemail\"\u306b\u5c5e\u6027\"message\"\u3084\"messagefile\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* SIGNJAR_ATTRIBUTE_MISSING             */ "\u8981\u7d20\"signjar\"\u306b\u5c5e\u6027\"jar\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ENVIRONMENT_EDIT                      */ "\u7de8\u96c6(&E)...",
    /* ANT_CANCELED                          */ "\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u30d3\u30eb\u30c9\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f",
    /* BUILDFILE_INSTRUCTIONS                */ "\u5b9f\u884c\u3059\u308bAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
    /* SCP_ATTRIBUTE_MISSING                 */ "\u8981\u7d20\"scp\"\u306b\u5c5e\u6027\"fileset\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* SORT_ALPHABETICALLY                   */ "\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u9806\u3067\u30bd\u30fc\u30c8",
    /* PROPERTY_FILE_TYPE                    */ "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb",
    /* ANTCALL_ATTRIBUTE_MISSING             */ "\u8981\u7d20\"antcall\"\u306b\u5c5e\u6027\"target\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"target\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* DEFAULTEXCLUDES_ATTRIBUTE_MISSING     */ "\u8981\u7d20\"defaultexcludes\"\u306b\u5c5e\u6027\"echo\"\u3001\"default\"\u3001\"add\"\u307e\u305f\u306f\"remove\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* OUTPUT_LEVEL_QUIET                    */ "\u6700\u5c0f",
    /* RUN_ANT_TARGET                        */ "Ant\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5b9f\u884c",
    /* WAR_DESTFILE_ATTRIBUTE_MISSING        */ "\u8981\u7d20\"war\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ANT_CLASSPATH_TITLE                   */ "\u30af\u30e9\u30b9\u30d1\u30b9",
    /* GENERATE_SET_PROJECT_BUILDFILE        */ "\u3053\u308c\u3092\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u306b\u3059\u308b(&P)",
    /* BUILDFILE_GENERATED                   */ "\u4f5c\u6210\u65e5:{0}",
    /* NO_NAME_OR_VALUE                      */ "\u540d\u524d\u304a\u3088\u3073\u5024\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /* ENVIRONMENT_VARIABLE_EDIT_TITLE       */ "\u74b0\u5883\u5909\u6570\u306e\u7de8\u96c6",
    /* ENVIRONMENT_TABLE_LABEL               */ "\u74b0\u5883\u5909\u6570(&N):",
    /* ATTRIB_ATTRIBUTE_MISSING              */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"file\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u3084\"list\"\u304c\u3042\u308a\u307e\u305b\u3093 ",
    /* JAR_ATTRIBUTE_MISSING                 */ "\u8981\u7d20\"jar\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROPERTY_EDIT                         */ "\u7de8\u96c6(&E)...",
    /* USE_ANT_HOME                          */ "Ant\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u6307\u5b9a(&S)",
    /* ECHO_ATTRIBUTE_MISSING                */ "\u8981\u7d20\"echo\"\u306b\u5c5e\u6027\"message\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ANT_HOME                              */ "Ant\u306e\u30db\u30fc\u30e0(&A):",
    /* LENGTH_ATTRIBUTE_MISSING              */ "\u8981\u7d20\"length\"\u306b\u5c5e\u6027\"file\"\u3084\"string\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ANT_RUN_ERROR                         */ "Ant\u306e\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
    /* RUN_ANT_ICON                          */ "images/ant_run_project.png",
    /* CHMOD_ATTRIBUTE_MISSING               */ "\u8981\u7d20\"chmod\"\u306b\u5c5e\u6027\"file\"\u3084\"dir\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u3084\"list\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* INVALID_ANT_HOME_TITLE                */ "Ant\u30db\u30fc\u30e0\u304c\u7121\u52b9\u3067\u3059",
    /* PROPERTY_FILE_FILTER_NAME             */ "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb",
    /* UNTITLED                              */ "Untitled",
    /* TAR_DESTFILE_ATTRIBUTE_MISSING        */ "\u8981\u7d20\"tar\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* STARTEAM_ATTRIBUTE_MISSING            */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"url\"\u3001\u307e\u305f\u306f\u5c5e\u6027\"servername\"\u3001\"serverport\"\u3001\"projectname\"\u304a\u3088\u3073\"viewname\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROJECT_BUILDFILE_DIALOG_TITLE        */ "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e",
    /* UPTODATE_TARGETFILE_ATTRIBUTE_MISSING */ "\u8981\u7d20\"uptodate\"\u306b\u5c5e\u6027\"targetfile\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"mapper\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* INPUT_TITLE                           */ "Ant\u5165\u529b",
    /* RUN_PROJECT_BUILDFILE_MNEMONIC        */ "A",
    /* BROWSE_INPUT_FILE                     */ "\u53c2\u7167(&R)...",
    /* ANT_VERSION                           */ "Ant\u306e\u30d0\u30fc\u30b8\u30e7\u30f3(&A):",
    /* ANT_EXT_GROUP_DESCRIPTION             */ "\u65e2\u5b58\u306eApache Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u8ffd\u52a0\u3057\u3001\u65b0\u898fAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u3001Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u5b9f\u884c\u3057\u3001\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d3\u30eb\u30c9\u30fb\u30b7\u30b9\u30c6\u30e0\u3068\u3057\u3066Ant\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002 ",
    /* SHOW_TOP_LEVEL_ICON                   */ "/oracle/bali/xml/addin/icons/node.gif",
    /* REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING */ "\u8981\u7d20\"replaceregexp\"\u306b\u5c5e\u6027\"match\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"regexp\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* WHICH_RESOURCE_ATTRIBUTE_MISSING      */ "\u8981\u7d20\"whichresource\"\u306b\u5c5e\u6027\"class\"\u3084\"resource\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* RUN_IN_SEPARATE_PROCESS               */ "Ant\u3092\u5225\u306e\u30d7\u30ed\u30bb\u30b9\u3067\u5b9f\u884c(&S)",
    /* FILTER_ATTRIBUTE_MISSING              */ "\u8981\u7d20\"filter\"\u306b\u5c5e\u6027\"filtersfile\"\u3001\u307e\u305f\u306f\u5c5e\u6027\"token\"\u3068\"value\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING */ "\u8981\u7d20\"replaceregexp\"\u306b\u5c5e\u6027\"replace\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"substitution\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* JAVAC_ATTRIBUTE_MISSING               */ "\u8981\u7d20\"javac\"\u306b\u5c5e\u6027\"srcdir\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"srcdir\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* RUN_PROJECT_BUILDFILE_ON              */ "{0}\u3067Ant\u3092\u5b9f\u884c",
    /* EDIT_ANT_VERSION                      */ "Ant\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u7de8\u96c6",
    /* JARLIB_DISPLAY_ATTRIBUTE_MISSING      */ "\u8981\u7d20\"jarlib-display\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* CONFIGURATION_NAME                    */ "Ant",
    /* PROPERTY_TABLE_VALUE_COLUMN           */ "\u5024",
    /* ENVIRONMENT_TABLE_VALUE_COLUMN        */ "\u5024",
    /* RUN_PROJECT_BUILDFILE                 */ "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3067Ant\u3092\u5b9f\u884c",
    null, // GENERATE_INCLUDE_DEPLOYMENT_TASKS: not translated, read from the base
    /* WORKING_DIRECTORY                     */ "\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(&W):",
    /* CVSTAGDIFF_START_ATTRIBUTE_MISSING    */ "\u8981\u7d20\"cvstagdiff\"\u306b\u5c5e\u6027\"startTag\"\u3084\"startDate\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* P4FSTAT_ATTRIBUTE_MISSING             */ "\u8981\u7d20\"p4fstat\"\u306b\u5c5e\u6027\"fileset\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* NO_INPUT_FILE                         */ "\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /* COPY_ATTRIBUTE_MISSING                */ "\u8981\u7d20\"copy\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* NO_INPUT_FILE_TITLE                   */ "\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ZIP_BASEDIR_ATTRIBUTE_MISSING         */ "\u8981\u7d20\"zip\"\u306b\u5c5e\u6027\"basedir\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u3001\"zipfileset\"\u307e\u305f\u306f\"zipgroupfileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* NEW_ANT_VERSION                       */ "\u65b0\u898fAnt\u30d0\u30fc\u30b8\u30e7\u30f3",
    /* INVALID_DEFAULT_TARGET                */ "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\"{0}\"\u304c\u5b58\u5728\u3057\u307e\u305b\u3093",
    /* CONFIGURE_TARGETS                     */ "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u8a2d\u5b9a...",
    /* KEEP_GOING                            */ "\u5931\u6557\u5f8c\u3082\u7d9a\u884c(&K)",
    /* ERROR_COLOR_LABEL                     */ "\u30a8\u30e9\u30fc\u51fa\u529b\u306e\u8272(&E):",
    /* INFO_COLOR_LABEL                      */ "\u60c5\u5831\u51fa\u529b\u306e\u8272(&I):",
    /* EDIT_ANT_BUTTON_LABEL                 */ "\u7de8\u96c6(&E)...",
    /* AVAILABLE_ATTRIBUTE_MISSING           */ "\u8981\u7d20\"available\"\u306b\u5c5e\u6027\"classname\"\u3001\"file\"\u3001\u307e\u305f\u306f\"resource\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* JAVA_ATTRIBUTE_MISSING                */ "\u8981\u7d20\"java\"\u306b\u5c5e\u6027\"classname\"\u3084\"jar\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* INCLUDE_USER_JARS                     */ "\u30e6\u30fc\u30b6\u30fc\u30fb\u30db\u30fc\u30e0\u306eJAR\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u3081\u308b(&I)",
    /* JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING  */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"sourcepath\"\u3001\"sourcepathref\"\u307e\u305f\u306f\"sourcefiles\"\u3001\u3042\u308b\u3044\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"sourcepath\"\u3001\"fileset\"\u307e\u305f\u306f\"packageset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* JAVA_TAB_NAME                         */ "\u30d7\u30ed\u30bb\u30b9",
    /* DELETE_ATTRIBUTE_MISSING              */ "\u8981\u7d20\"delete\"\u306b\u5c5e\u6027\"file\"\u3084\"dir\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* CLASSPATH_TAB_NAME                    */ "\u30af\u30e9\u30b9\u30d1\u30b9",
    /* DEBUG_COLOR_LABEL                     */ "\u30c7\u30d0\u30c3\u30b0\u51fa\u529b\u306e\u8272(&D):",
    /* GENKEY_ATTRIBUTE_MISSING              */ "\u8981\u7d20\"genkey\"\u306b\u5c5e\u6027\"dname\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"dname\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* TARGET_LIST_INSTRUCTIONS              */ "\u5b9f\u884c\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
    /* LOADPROPERTIES_ATTRIBUTE_MISSING      */ "\u8981\u7d20\"loadproperties\"\u306b\u5c5e\u6027\"srcFile\"\u3084\"resource\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* EDIT_ANT_CLASSPATH                    */ "\u7de8\u96c6(&E)...",
    /* PROPERTY_ADD_TITLE                    */ "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8ffd\u52a0",
    /* CCMCHECKOUT_ATTRIBUTE_MISSING         */ "\u8981\u7d20\"ccmcheckout\"\u306b\u5c5e\u6027\"file\"\u3084\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* REPLACE_TOKEN_ATTRIBUTE_MISSING       */ "\u8981\u7d20\"replace\"\u306b\u5c5e\u6027\"token\"\u3084\"replacefilterfile\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"replacetoken\"\u3084\"replacefilter\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* MAPPER_ATTRIBUTE_MISSING              */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"type\"\u3084\"classname\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* NO_BUILDFILE_TITLE                    */ "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093",
    /* CONFIGURATION_BUTTON_BROWSE           */ "\u53c2\u7167(&W)...",
    /* SHOW_TOP_LEVEL                        */ "\u30c8\u30c3\u30d7\u30fb\u30ec\u30d9\u30eb\u306e\u8981\u7d20\u306e\u8868\u793a",
    /* JAVADOC_DESTDIR_ATTRIBUTE_MISSING     */ "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"destdir\"\u3084\"doclet\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"doclet\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROPERTY_FILE_REMOVE                  */ "\u524a\u9664(&E)",
    /* WARNING_COLOR_LABEL                   */ "\u8b66\u544a\u51fa\u529b\u306e\u8272(&W):",
    /* TAR_BASEDIR_ATTRIBUTE_MISSING         */ "\u8981\u7d20\"tar\"\u306b\u5c5e\u6027\"basedir\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* TARGET_LIST_TO_HEADER                 */ "\u9078\u629e\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8(&S):",
    /* BROWSE_ANT_HOME                       */ "\u53c2\u7167(&B)...",
    /* PROPERTY_VALUE_ATTRIBUTE_MISSING      */ "\u8981\u7d20\"property\"\u306b\u5c5e\u6027\"value\"\u3001\"location\"\u307e\u305f\u306f\"refid\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* ANT_VERSION_TITLE                     */ "Ant\u306e\u30d0\u30fc\u30b8\u30e7\u30f3",
    /* MAIL_TOLIST_ATTRIBUTE_MISSING         */ "\u8981\u7d20\"mail\"\u306b\u5c5e\u6027\"tolist\"\u3001\"cclist\"\u307e\u305f\u306f\"bcclist\"\u3001\u3042\u308b\u3044\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"to\"\u3001\"cc\"\u307e\u305f\u306f\"bcc\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROPERTY_FILES_LABEL                  */ "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb(&F):",
    /* CHANGE_JDK                            */ "\u5909\u66f4(&H)...",
    /* SHOW_ONLY_MAIN_TARGETS                */ "\u30e1\u30a4\u30f3\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u307f\u8868\u793a",
    /* CONFIGURATION_TARGET_LABEL            */ "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8(&D):",
    /* ANT_SETTINGS_PANEL_NAME               */ "Ant",
    /* DEBUG_TARGET                          */ "\u30bf\u30fc\u30b2\u30c3\u30c8\"{0}\"\u306e\u30c7\u30d0\u30c3\u30b0",
    /* REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING */ "\u8981\u7d20\"replaceregexp\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* PROPERTY_NAME_LABEL                   */ "\u30d7\u30ed\u30d1\u30c6\u30a3(&P):",
    /* USE_DEFAULT_ANT_VERSION               */ "\u30c7\u30d5\u30a9\u30eb\u30c8\u306eAnt\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u4f7f\u7528(&V)",
    /* PROPERTY_VALUE_INSERT_MACRO           */ "\u633f\u5165(&I)...",
    /* TOUCH_ATTRIBUTE_MISSING               */ "\u8981\u7d20\"touch\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* EAR_DESTFILE_ATTRIBUTE_MISSING        */ "\u8981\u7d20\"ear\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
    /* SORT_BY_LOCATION                      */ "\u4f4d\u7f6e\u3067\u30bd\u30fc\u30c8",
    /* BUILDFILE_ICON                        */ "images/ant_buildfile.png",
    /* BUILDFILE_TAB_NAME                    */ "\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb",
    /* OUTPUT_LEVEL_NORMAL                   */ "\u6a19\u6e96",
    /* RUN_ANT                               */ "\u8a73\u7d30...",
    /* DEBUG_TARGET_MNEMONIC                 */ "D",
    /* JAVA_INSTRUCTIONS                     */ "Java\u30d0\u30fc\u30b8\u30e7\u30f3\u304a\u3088\u3073\u74b0\u5883\u5909\u6570\u3092\u542b\u3080Ant\u30d7\u30ed\u30bb\u30b9\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" };

     /**
      * Returns the static array itself, not a copy, so every call sees the same 230 elements. A
      * write into the returned array would change what every later lookup finds.
      */
     protected Object[] getContents() {
         return contents;
     }

}
