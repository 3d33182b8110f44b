/*
 * Holds the user-visible text, image paths and one-letter entries for the Ant integration in a
 * single positional Object array, and serves them through static lookups keyed by int constants.
 * Each constant is the zero-based position of its entry in contents. For example,
 * GENERATE_ERROR_TITLE (0) selects "Ant Buildfile Generation Error" and JAVA_INSTRUCTIONS (229)
 * selects the final, concatenated sentence. The static accessors do not read contents themselves.
 * They pass the index to the bundle that BundleLoader returned for this class's name and class
 * loader, which is cached in resources when the class initializes.
 */
package oracle.jdevimpl.ant;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final, so the set of entries is fixed here. Callers reach it only through the static methods or
 * through getInstance, not by subclassing.
 */
public final class AntArb extends ArrayResourceBundle {

  /**
   * Looked up once, during static initialization, by the fully qualified name of this class and
   * with this class's own loader. Every static accessor below dereferences this field, so the cast
   * to ArrayResourceBundle must hold for any lookup to work.
   */
  private static final ArrayResourceBundle
    resources =
    (ArrayResourceBundle) BundleLoader.getBundle(AntArb.class.getName(),
                                                 AntArb.class.getClassLoader());
  /**
   * The value of each constant is an array position, not an identifier, so the constants and the
   * contents entries must stay in the same order. Inserting a string before position 8 would shift
   * "You must specify an Ant buildfile." to 9, and NO_BUILDFILE would then return the text meant
   * for index 8. New entries go at the end with the next free value, which is 230.
   */
  public static final int GENERATE_ERROR_TITLE = 0;
  public static final int MAIL_MESSAGE_ATTRIBUTE_MISSING = 1;
  public static final int PROJECT_BUILDFILE_ERROR = 2;
  /**
   * The text at index 3 names the element as {0} rather than fixing it, so one message covers
   * several elements. It is read through a format overload with the element name as the argument,
   * and the other entries containing {0} follow the same pattern.
   */
  public static final int XSLT_ATTRIBUTE_MISSING = 3;
  public static final int ENVIRONMENT_REMOVE = 4;
  public static final int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO = 5;
  public static final int SORT_BY_TYPE = 6;
  public static final int MAIL_FROM_ATTRIBUTE_MISSING = 7;
  public static final int NO_BUILDFILE = 8;
  public static final int ENVIRONMENT_VARIABLE_ADD_TITLE = 9;
  public static final int BROWSE_WORKING_DIRECTORY = 10;
  public static final int PROPERTY_RESOURCE_ATTRIBUTE_MISSING = 11;
  public static final int NEW_ANT_BUTTON_LABEL = 12;
  public static final int OUTPUT_LEVEL_DEBUG = 13;
  public static final int JAVAH_CLASS_ATTRIBUTE_MISSING = 14;
  /**
   * Index 15 holds the single letter "M", one of several one-character entries whose names end in
   * _MNEMONIC. The label it belongs to, GO_TO_IMPORT, sits at 16, the next index, while other
   * mnemonic and label pairs are not adjacent. Each mnemonic has to be looked up by its own
   * constant.
   */
  public static final int GO_TO_IMPORT_MNEMONIC = 15;
  public static final int GO_TO_IMPORT = 16;
  public static final int TYPEDEF_NAME_ATTRIBUTE_MISSING = 17;
  public static final int REPLACE_FILE_ATTRIBUTE_MISSING = 18;
  public static final int JARLIB_AVAILABLE_ATTRIBUTE_MISSING = 19;
  public static final int RUN_ANT_MNEMONIC = 20;
  public static final int OPTIONS_TAB_NAME = 21;
  public static final int NO_NAME_OR_VALUE_TITLE = 22;
  public static final int JUNIT_FOMRATTER_ATTRIBUTE_MISSING = 23;
  public static final int PROJECT_BUILDFILE_DIALOG_MESSAGE = 24;
  public static final int ANT_CLASSPATH = 25;
  public static final int JLINK_ATTRIBUTE_MISSING = 26;
  /**
   * ANT_CANCELLED (28, "Ant Build Cancelled") and ANT_CANCELED (116, "Build canceled by user") are
   * separate entries with different text. Picking the wrong spelling silently returns the other
   * message.
   */
  public static final int ANT_FAILED = 27;
  public static final int ANT_CANCELLED = 28;
  public static final int TARGET_MENU_SHOW_IMPORTED = 29;
  public static final int PROJECT_BUILDFILE_ERROR_TITLE = 30;
  public static final int JAVA_ARGS = 31;
  public static final int ANT_LAYOUT_NAME = 32;
  public static final int BUILDFILE_TYPE = 33;
  public static final int ANT_INSTRUCTIONS = 34;
  public static final int RUN_TARGET_MNEMONIC = 35;
  public static final int NEW_BUILDFILE_TITLE = 36;
  public static final int NO_TARGET_TITLE = 37;
  public static final int BUILDFILE_HEADER = 38;
  public static final int UNDO_ANT_PROPERTY_INSIGHT = 39;
  /**
   * Index 40 holds a relative resource path, "images/ant_run_wizard.gif", rather than display
   * text. It is intended for getIcon or getImage, whose base implementations decide how the path
   * is resolved.
   */
  public static final int RUN_WIZARD_IMAGE = 40;
  public static final int INVALID_WORKING_DIR_TITLE = 41;
  public static final int MOVE_ATTRIBUTE_MISSING = 42;
  public static final int INPUT_FILE_LABEL = 43;
  public static final int MANAGE_ANT_SETTINGS_MNEMONIC = 44;
  public static final int PROPERTY_FILE_ADD = 45;
  public static final int BUILDFILE_BROWSE = 46;
  public static final int ANT_ERROR = 47;
  public static final int GENERATE_WRITE_ERROR = 48;
  public static final int ENVIRONMENT_TABLE_NAME_COLUMN = 49;
  public static final int CVSTAGDIFF_END_ATTRIBUTE_MISSING = 50;
  public static final int BUILDFILE_LABEL = 51;
  public static final int NO_TARGET = 52;
  public static final int TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING = 53;
  public static final int ANT_STRUCTURE = 54;
  public static final int ANT_TOOL_DESCRIPTION = 55;
  public static final int DEBUG_ANT_TARGET_MNEMONIC = 56;
  public static final int ZIP_DESTFILE_ATTRIBUTE_MISSING = 57;
  public static final int ENVIRONMENT_VARIABLE_NAME_LABEL = 58;
  public static final int OUTPUT_LEVEL_VERBOSE = 59;
  public static final int DEBUG_ANT_TARGET = 60;
  public static final int PROPERTY_TABLE_NAME_COLUMN = 61;
  public static final int ANT_TOOL_NAME = 62;
  public static final int JAVAH_DESTDIR_ATTRIBUTE_MISSING = 63;
  public static final int PROPERTY_TAB_NAME = 64;
  public static final int PROPERTY_INSTRUCTIONS = 65;
  public static final int ENVIRONMENT_BUTTON_LABEL = 66;
  public static final int WAR_WEBXML_ATTRIBUTE_MISSING = 67;
  public static final int CONFIGURE_TARGETS_MNEMONIC = 68;
  public static final int CHOOSE_BUILDFILE_TITLE = 69;
  public static final int PROPERTY_FILE_ADD_TITLE = 70;
  public static final int SHOW_PROPERTIES = 71;
  public static final int PROPERTY_ADD = 72;
  public static final int PROPERTY_EDIT_TITLE = 73;
  public static final int CLASSPATH_INSTRUCTIONS = 74;
  public static final int TARGET_LIST_FROM_HEADER = 75;
  public static final int MANAGE_ANT_SETTINGS = 76;
  public static final int ENVIRONMENT_TITLE = 77;
  public static final int TARGET_MENU = 78;
  public static final int RUN_TARGET = 79;
  public static final int ENVIRONMENT_VARIABLE_VALUE_LABEL = 80;
  public static final int ENVIRONMENT_ADD = 81;
  public static final int VERBOSE_COLOR_LABEL = 82;
  public static final int BUILDFILE_EXTENSION = 83;
  public static final int CONFIGURATION_BUILDFILE_LABEL = 84;
  public static final int DEFAULT_BUILDFILE_NAME = 85;
  public static final int GZIP_ATTRIBUTE_MISSING = 86;
  /**
   * Index 87 is "{0} - {1}", which takes two arguments. It matches format(int, Object, Object) or
   * the Object[] overload with two elements, with {0} on the left of the dash and {1} on the
   * right.
   */
  public static final int CONFIGURATION_BUILDFILE_LIST_FORMAT = 87;
  public static final int UPTODATE_SRCFILE_ATTRIBUTE_MISSING = 88;
  public static final int INPUT_FILE = 89;
  public static final int TARGET_TAB_NAME = 90;
  /**
   * Index 91 wraps one argument as "Default ({0})". DEFAULT_TARGET at 112 uses the reverse layout,
   * "{0} (Default)", so the two constants are not interchangeable even though both mark a default.
   */
  public static final int DEFAULT_ANT_VERSION_NAME = 91;
  public static final int INVALID_ANT_HOME = 92;
  public static final int TARGET_ICON = 93;
  public static final int PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING = 94;
  public static final int RUN_ANT_TITLE = 95;
  public static final int RUN_ANT_TARGET_MNEMONIC = 96;
  public static final int UNZIP_ATTRIBUTE_MISSING = 97;
  public static final int GET_ATTRIBUTE_MISSING = 98;
  public static final int EXEC_ATTRIBUTE_MISSING = 99;
  public static final int PROPERTY_TABLE_LABEL = 100;
  public static final int XML_FILTER_NAME = 101;
  public static final int EAR_APPXML_ATTRIBUTE_MISSING = 102;
  public static final int TELNET_ATTRIBUTE_MISSING = 103;
  public static final int OUTPUT_LEVEL = 104;
  public static final int PROPERTY_REMOVE = 105;
  public static final int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING = 106;
  public static final int PROPERTY_VALUE_LABEL = 107;
  public static final int INVALID_WORKING_DIR = 108;
  public static final int CHECKSUM_ATTRIBUTE_MISSING = 109;
  public static final int TARGET_MENU_SHOW_MAIN = 110;
  public static final int ANT_EXT_GROUP_NAME = 111;
  public static final int DEFAULT_TARGET = 112;
  public static final int MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING = 113;
  public static final int SIGNJAR_ATTRIBUTE_MISSING = 114;
  /**
   * Several constants point at identical text: "&Edit..." sits at 115, 134, 182 and 194, and
   * "Value" sits at 165 and 166. Because each constant owns its own position, rewording one of
   * them leaves the others unchanged.
   */
  public static final int ENVIRONMENT_EDIT = 115;
  public static final int ANT_CANCELED = 116;
  public static final int BUILDFILE_INSTRUCTIONS = 117;
  public static final int SCP_ATTRIBUTE_MISSING = 118;
  public static final int SORT_ALPHABETICALLY = 119;
  public static final int PROPERTY_FILE_TYPE = 120;
  public static final int ANTCALL_ATTRIBUTE_MISSING = 121;
  public static final int DEFAULTEXCLUDES_ATTRIBUTE_MISSING = 122;
  public static final int OUTPUT_LEVEL_QUIET = 123;
  public static final int RUN_ANT_TARGET = 124;
  public static final int WAR_DESTFILE_ATTRIBUTE_MISSING = 125;
  public static final int ANT_CLASSPATH_TITLE = 126;
  public static final int GENERATE_SET_PROJECT_BUILDFILE = 127;
  public static final int BUILDFILE_GENERATED = 128;
  public static final int NO_NAME_OR_VALUE = 129;
  public static final int ENVIRONMENT_VARIABLE_EDIT_TITLE = 130;
  public static final int ENVIRONMENT_TABLE_LABEL = 131;
  public static final int ATTRIB_ATTRIBUTE_MISSING = 132;
  public static final int JAR_ATTRIBUTE_MISSING = 133;
  public static final int PROPERTY_EDIT = 134;
  public static final int USE_ANT_HOME = 135;
  public static final int ECHO_ATTRIBUTE_MISSING = 136;
  public static final int ANT_HOME = 137;
  public static final int LENGTH_ATTRIBUTE_MISSING = 138;
  public static final int ANT_RUN_ERROR = 139;
  public static final int RUN_ANT_ICON = 140;
  public static final int CHMOD_ATTRIBUTE_MISSING = 141;
  public static final int INVALID_ANT_HOME_TITLE = 142;
  public static final int PROPERTY_FILE_FILTER_NAME = 143;
  public static final int UNTITLED = 144;
  public static final int TAR_DESTFILE_ATTRIBUTE_MISSING = 145;
  public static final int STARTEAM_ATTRIBUTE_MISSING = 146;
  public static final int PROJECT_BUILDFILE_DIALOG_TITLE = 147;
  public static final int UPTODATE_TARGETFILE_ATTRIBUTE_MISSING = 148;
  public static final int INPUT_TITLE = 149;
  public static final int RUN_PROJECT_BUILDFILE_MNEMONIC = 150;
  public static final int BROWSE_INPUT_FILE = 151;
  public static final int ANT_VERSION = 152;
  public static final int ANT_EXT_GROUP_DESCRIPTION = 153;
  /**
   * Index 154 is an absolute path starting with "/oracle/", while the other image entries (40, 93,
   * 140 and 224) start with "images/". Any change to how image paths are resolved must handle both
   * forms.
   */
  public static final int SHOW_TOP_LEVEL_ICON = 154;
  public static final int REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING = 155;
  public static final int WHICH_RESOURCE_ATTRIBUTE_MISSING = 156;
  public static final int RUN_IN_SEPARATE_PROCESS = 157;
  public static final int FILTER_ATTRIBUTE_MISSING = 158;
  public static final int REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING = 159;
  public static final int JAVAC_ATTRIBUTE_MISSING = 160;
  public static final int RUN_PROJECT_BUILDFILE_ON = 161;
  public static final int EDIT_ANT_VERSION = 162;
  public static final int JARLIB_DISPLAY_ATTRIBUTE_MISSING = 163;
  public static final int CONFIGURATION_NAME = 164;
  public static final int PROPERTY_TABLE_VALUE_COLUMN = 165;
  public static final int ENVIRONMENT_TABLE_VALUE_COLUMN = 166;
  public static final int RUN_PROJECT_BUILDFILE = 167;
  public static final int GENERATE_INCLUDE_DEPLOYMENT_TASKS = 168;
  public static final int WORKING_DIRECTORY = 169;
  public static final int CVSTAGDIFF_START_ATTRIBUTE_MISSING = 170;
  public static final int P4FSTAT_ATTRIBUTE_MISSING = 171;
  public static final int NO_INPUT_FILE = 172;
  public static final int COPY_ATTRIBUTE_MISSING = 173;
  public static final int NO_INPUT_FILE_TITLE = 174;
  public static final int ZIP_BASEDIR_ATTRIBUTE_MISSING = 175;
  public static final int NEW_ANT_VERSION = 176;
  public static final int INVALID_DEFAULT_TARGET = 177;
  public static final int CONFIGURE_TARGETS = 178;
  public static final int KEEP_GOING = 179;
  public static final int ERROR_COLOR_LABEL = 180;
  public static final int INFO_COLOR_LABEL = 181;
  public static final int EDIT_ANT_BUTTON_LABEL = 182;
  public static final int AVAILABLE_ATTRIBUTE_MISSING = 183;
  public static final int JAVA_ATTRIBUTE_MISSING = 184;
  public static final int INCLUDE_USER_JARS = 185;
  public static final int JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING = 186;
  public static final int JAVA_TAB_NAME = 187;
  public static final int DELETE_ATTRIBUTE_MISSING = 188;
  public static final int CLASSPATH_TAB_NAME = 189;
  public static final int DEBUG_COLOR_LABEL = 190;
  public static final int GENKEY_ATTRIBUTE_MISSING = 191;
  public static final int TARGET_LIST_INSTRUCTIONS = 192;
  public static final int LOADPROPERTIES_ATTRIBUTE_MISSING = 193;
  public static final int EDIT_ANT_CLASSPATH = 194;
  public static final int PROPERTY_ADD_TITLE = 195;
  public static final int CCMCHECKOUT_ATTRIBUTE_MISSING = 196;
  public static final int REPLACE_TOKEN_ATTRIBUTE_MISSING = 197;
  public static final int MAPPER_ATTRIBUTE_MISSING = 198;
  public static final int NO_BUILDFILE_TITLE = 199;
  public static final int CONFIGURATION_BUTTON_BROWSE = 200;
  public static final int SHOW_TOP_LEVEL = 201;
  public static final int JAVADOC_DESTDIR_ATTRIBUTE_MISSING = 202;
  public static final int PROPERTY_FILE_REMOVE = 203;
  public static final int WARNING_COLOR_LABEL = 204;
  public static final int TAR_BASEDIR_ATTRIBUTE_MISSING = 205;
  public static final int TARGET_LIST_TO_HEADER = 206;
  public static final int BROWSE_ANT_HOME = 207;
  public static final int PROPERTY_VALUE_ATTRIBUTE_MISSING = 208;
  public static final int ANT_VERSION_TITLE = 209;
  public static final int MAIL_TOLIST_ATTRIBUTE_MISSING = 210;
  public static final int PROPERTY_FILES_LABEL = 211;
  public static final int CHANGE_JDK = 212;
  public static final int SHOW_ONLY_MAIN_TARGETS = 213;
  public static final int CONFIGURATION_TARGET_LABEL = 214;
  public static final int ANT_SETTINGS_PANEL_NAME = 215;
  public static final int DEBUG_TARGET = 216;
  public static final int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING = 217;
  public static final int PROPERTY_NAME_LABEL = 218;
  public static final int USE_DEFAULT_ANT_VERSION = 219;
  public static final int PROPERTY_VALUE_INSERT_MACRO = 220;
  public static final int TOUCH_ATTRIBUTE_MISSING = 221;
  public static final int EAR_DESTFILE_ATTRIBUTE_MISSING = 222;
  public static final int SORT_BY_LOCATION = 223;
  public static final int BUILDFILE_ICON = 224;
  public static final int BUILDFILE_TAB_NAME = 225;
  public static final int OUTPUT_LEVEL_NORMAL = 226;
  public static final int RUN_ANT = 227;
  public static final int DEBUG_TARGET_MNEMONIC = 228;
  /**
   * This is the highest index. The last contents element is built from two string literals joined
   * with +, which the compiler treats as one constant. It therefore still occupies a single
   * position, 229.
   */
  public static final int JAVA_INSTRUCTIONS = 229;

  /**
   * Returns the shared bundle loaded into resources, not a new AntArb. Code that needs the bundle
   * object, rather than the static helpers, gets the same instance each time.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Hands back the static contents array itself. Any caller that writes into the returned array
   * changes the text every later lookup sees, because there is only one array.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Looks up text by forwarding the index to getStringImpl on the loaded bundle. For example,
   * getString(NO_TARGET) passes 52, whose entry here is "You must specify at least one target."
   * The index must be one of the constants above.
   */
  public static String getString(final int index) {
    return resources.getStringImpl(index);
  }

  /**
   * Forwards to getCharImpl with the given index. The one-letter entries, such as RUN_ANT_MNEMONIC
   * (20, "A"), are the ones shaped for a single-character read.
   */
  public static char getChar(final int index) {
    return resources.getCharImpl(index);
  }

  /**
   * Forwards the index unchanged to getIntegerImpl on the loaded bundle. Like the other accessors,
   * it adds no bounds check of its own.
   */
  public static Integer getInteger(final int index) {
    return resources.getIntegerImpl(index);
  }

  /**
   * The order of this array is the contract with the constants: element n is the entry for the
   * constant whose value is n. Besides display strings, it mixes in message patterns with {0} and
   * {1}, one-letter entries and image paths, all typed as Object. Static fields initialize in
   * source order, so this array is assigned after resources.
   */
  private static final Object[] contents = {
  "Ant Buildfile Generation Error", 
  "Attribute \"message\" or \"messagefile\", or nested element \"message\", missing from element \"mail\"", 
  "A valid Ant buildfile must be specified.", 
  "Attribute \"destdir\", or attributes \"in\" and \"out\", missing from element \"{0}\"", 
  "&Remove", 
  "&Insert...", 
  "Sort by Type", 
  "Attribute \"from\" or nested element \"from\" missing from element \"mail\"", 
  "You must specify an Ant buildfile.", 
  "Add Environment Variable", 
  "&Browse...", 
  "Attribute \"resource\", \"file\", \"url\", or \"environment\" missing from element \"property\"", 
  "&New...", 
  "Debug", 
  "Attribute \"class\" or nested element \"class\" missing from element \"javah\"", 
  "M", 
  "Go to Imported File", 
  "Attribute \"name\", \"file\", or \"resource\" missing from element \"{0}\"", 
  "Attribute \"file\" or \"dir\" missing from element \"replace\"", 
  "Attribute \"file\", or nested element \"fileset\" or \"extensionset\", missing from element \"jarlib-available\"", 
  "A", 
  "Options", 
  "Missing Name or Value", 
  "Attribute \"type\" or \"classname\" missing from element \"formatter\"", 
  "The project does not have a default Ant buildfile.  Please choose the buildfile and target to run.", 
  "Additional Classpath &Entries:", 
  "Attribute \"mergefiles\" or \"addfiles\" missing from element \"jlink\"", 
  "Build Failed, see Ant output for details", 
  "Ant Build Cancelled", 
  "&Show Imported Targets in Target Menus", 
  "Invalid Ant Buildfile", 
  "Java &Options:", 
  "Ant Buildfile Editing", 
  "Ant buildfile", 
  "Specify the version of Ant to use, and the Ant options.", 
  "T", 
  "Ant Buildfile", 
  "Missing Ant Target", 
  "Ant buildfile generated by Oracle JDeveloper", 
  "Ant Property Completion",
  "images/ant_run_wizard.gif", 
  "Invalid Working Directory", 
  "Attribute \"file\" or nested element \"fileset\" missing from element \"move\"", 
  "&File:", 
  "A", 
  "A&dd...", 
  "B&rowse...", 
  "Unable to execute Ant", 
  "Error writing {0}", 
  "Name", 
  "Attribute \"endTag\" or \"endDate\" missing from element \"cvstagdiff\"", 
  "&Ant Buildfile:", 
  "You must specify at least one target.", 
  "Attribute \"classname\" missing from element \"{0}\"", 
  "Source", 
  "Creates an external tool to run an Apache Ant buildfile.  You can supply a list of targets to run and Ant options.", 
  "G", 
  "Attribute \"destfile\" missing from element \"zip\"", 
  "&Name", 
  "Verbose", 
  "Debug Ant Target", 
  "Property", 
  "Apache Ant", 
  "Attribute \"destdir\" or \"outputfile\" missing from element \"javah\"", 
  "Properties", 
  "Specify any Ant properties that should be defined or property files that should be loaded.", 
  "&Environment...", 
  "Attribute \"webxml\" missing from element \"war\"", 
  "C", 
  "Choose Ant Buildfile", 
  "Add Ant Property File", 
  "Show Properties", 
  "&Add...", 
  "Edit Ant Property", 
  "Select any additional entries to be added to the Ant classpath.", 
  "&Available Targets:", 
  "Manage Ant Settings...", 
  "Edit Ant Environment", 
  "Target Menu", 
  "Run Target \"{0}\"", 
  "&Value", 
  "&Add...", 
  "&Verbose Output Color:", 
  ".xml", 
  "&Project Buildfile:", 
  "build", 
  "Attribute \"destfile\" missing from element \"{0}\"", 
  "{0} - {1}", 
  "Attribute \"srcfile\" or nested element \"srcfiles\" missing from element \"uptodate\"", 
  "Read User &Input From File", 
  "Targets", 
  "Default ({0})", 
  "You must specify a valid Ant Home.", 
  "images/ant_target.png", 
  "Attribute \"value\" or \"default\" missing from element \"entry\"", 
  "Run Ant", 
  "U", 
  "Attribute \"src\" or nested element \"fileset\" missing from element \"{0}\"", 
  "Attribute \"username\" or \"password\" missing from element \"get\"", 
  "Attribute \"command\" or \"executable\" missing from element \"exec\"", 
  "&Properties:", 
  "XML Files", 
  "Attribute \"appxml\" missing from element \"ear\"", 
  "Attribute \"userid\" or \"password\" missing from element \"telnet\"", 
  "&Output Level:", 
  "&Remove", 
  "Attribute \"tolist\", \"cclist\", or \"bcclist\" missing from element \"mimemail\"", 
  "&Value:", 
  "You must specify a valid Working Directory.", 
  "Attribute \"file\" or nested element \"fileset\" missing from element \"checksum\"", 
  "Show Only &Main Targets in Target Menus", 
  "Ant Compilation", 
  "{0} (Default)", 
  "Attribute \"message\" or \"messagefile\", or nested element \"fileset\", missing from element \"mimemail\"", 
  "Attribute \"jar\" or nested element \"fileset\" missing from element \"signjar\"", 
  "&Edit...", 
  "Build canceled by user", 
  "Select the Ant buildfile you would like to run.", 
  "Attribute \"fileset\" or nested element \"fileset\" missing from element \"scp\"", 
  "Sort Alphabetically", 
  "Ant property file", 
  "Attribute \"target\" or nested element \"target\" missing from element \"antcall\"", 
  "Attribute \"echo\", \"default\", \"add\", or \"remove\" missing from element \"defaultexcludes\"", 
  "Quiet", 
  "Run Ant Target", 
  "Attribute \"destfile\" missing from element \"war\"", 
  "Class Path", 
  "Make This the Project &Buildfile", 
  "Generated {0}", 
  "You must specify a name and value.", 
  "Edit Environment Variable", 
  "E&nvironment Variables:", 
  "Attribute \"file\", or nested element \"fileset\" or \"list\", missing from element \"{0}\" ", 
  "Attribute \"destfile\" missing from element \"jar\"", 
  "&Edit...", 
  "&Specify Ant Version", 
  "Attribute \"message\" missing from element \"echo\"", 
  "&Ant Home:", 
  "Attribute \"file\" or \"string\", or nested element \"fileset\", missing from element \"length\"", 
  "An error occurred while running Ant.", 
  "images/ant_run_project.png", 
  "Attribute \"file\" or \"dir\", or nested element \"fileset\" or \"list\", missing from element \"chmod\"", 
  "Invalid Ant Home", 
  "Property Files", 
  "Untitled", 
  "Attribute \"destfile\" missing from element \"tar\"", 
  "Attribute \"url\", or attributes \"servername\", \"serverport\", \"projectname\", and \"viewname\", missing from element \"{0}\"", 
  "Choose Project Buildfile", 
  "Attribute \"targetfile\" nested element \"mapper\" missing from element \"uptodate\"", 
  "Ant Input", 
  "A", 
  "B&rowse...", 
  "&Ant Version:", 
  "Add existing Apache Ant buildfiles to a project, create new Ant buildfiles, run Ant buildfiles, and set Ant as the default build system for a project. ", 
  "/oracle/bali/xml/addin/icons/node.gif", 
  "Attribute \"match\" or nested element \"regexp\" missing from element \"replaceregexp\"", 
  "Attribute \"class\" or \"resource\" missing from element \"whichresource\"",
  "Run Ant in a &Separate Process", 
  "Attribute \"filtersfile\", or attributes \"token\" and \"value\", missing from element \"filter\"", 
  "Attribute \"replace\" or nested element \"substitution\" missing from element \"replaceregexp\"", 
  "Attribute \"srcdir\" or nested element \"srcdir\" missing from element \"javac\"", 
  "Run Ant on {0}", 
  "Edit Ant Version", 
  "Attribute \"file\" or nested element \"fileset\" missing from element \"jarlib-display\"", 
  "Ant", 
  "Value", 
  "Value", 
  "Run Ant on Project", 
  "Include &Packaging Tasks (uses ojdeploy)", 
  "&Working Directory:", 
  "Attribute \"startTag\" or \"startDate\" missing from element \"cvstagdiff\"", 
  "Attribute \"fileset\" or nested element \"fileset\" missing from element \"p4fstat\"", 
  "You must specify an input file.", 
  "Attribute \"file\" or nested element \"fileset\" missing from element \"copy\"", 
  "Missing Input File", 
  "Attribute \"basedir\" or nested element \"fileset\", \"zipfileset\", or \"zipgroupfileset\" missing from element \"zip\"", 
  "New Ant Version", 
  "Default target \"{0}\" does not exist", 
  "Configure Project Targets...", 
  "&Keep Going After Failure", 
  "&Error Output Color:",
  "&Info Output Color:", 
  "&Edit...", 
  "Attribute \"classname\", \"file\", or \"resource\" missing from element \"available\"", 
  "Attribute \"classname\" or \"jar\" missing from element \"java\"", 
  "&Include Jar Files from User Home", 
  "Attribute \"sourcepath\", \"sourcepathref\", or \"sourcefiles\", or nested element \"sourcepath\", \"fileset\", or \"packageset\", missing from element \"{0}\"", 
  "Process", 
  "Attribute \"file\" or \"dir\", or nested element \"fileset\", missing from element \"delete\"", 
  "Classpath", 
  "&Debug Output Color:", 
  "Attribute \"dname\" or nested element \"dname\" missing from element \"genkey\"", 
  "Select the targets you would like to run.", 
  "Attribute \"srcFile\" or \"resource\" missing from element \"loadproperties\"", 
  "&Edit...", 
  "Add Ant Property", 
  "Attribute \"file\" or \"fileset\" missing from element \"ccmcheckout\"", 
  "Attribute \"token\" or \"replacefilterfile\", or nested element \"replacetoken\" or \"replacefilter\", missing from element \"replace\"", 
  "Attribute \"type\" or \"classname\" missing from element \"{0}\"", 
  "Missing Ant Buildfile", 
  "Bro&wse...", 
  "Show Top Level Elements", 
  "Attribute \"destdir\" or \"doclet\", or nested element \"doclet\", missing from element \"{0}\"", 
  "R&emove", 
  "&Warning Output Color:", 
  "Attribute \"basedir\" or nested element \"fileset\" missing from element \"tar\"", 
  "&Selected Targets:", 
  "&Browse...", 
  "Attribute \"value\", \"location\", or \"refid\" missing from element \"property\"", 
  "Ant Version", 
  "Attribute \"tolist\", \"cclist\", or \"bcclist\", or nested element \"to\", \"cc\", or \"bcc\", missing from element \"mail\"", 
  "Property &Files:",
  "C&hange...", 
  "Show Main Targets Only", 
  "&Default Target:", 
  "Ant", 
  "Debug Target \"{0}\"", 
  "Attribute \"file\" or nested element \"fileset\" missing from element \"replaceregexp\"", 
  "&Property:", 
  "Use Default Ant &Version", 
  "&Insert...", 
  "Attribute \"file\" or nested element \"fileset\" missing from element \"touch\"", 
  "Attribute \"destfile\" missing from element \"ear\"", 
  "Sort by Location", 
  "images/ant_buildfile.png", 
  "Buildfile", 
  "Normal", 
  "Advanced...", 
  "D", 
  "Specify the options for the Ant process, including the Java version and " +
  "environment variables."};

  /**
   * Passes one argument for the single placeholder in patterns such as RUN_TARGET (79, "Run Target
   * \"{0}\""). With "compile" as the argument, the intended result reads Run Target "compile". The
   * substitution itself happens in formatImpl.
   */
  public static String format(int index, Object arg0) {
    return resources.formatImpl(index, arg0);
  }

  /**
   * The two-argument form serves patterns with {0} and {1}, such as
   * CONFIGURATION_BUILDFILE_LIST_FORMAT (87). Arguments fill the placeholders in the order given.
   */
  public static String format(int index, Object arg0, Object arg1) {
    return resources.formatImpl(index, arg0, arg1);
  }

  /**
   * The three-argument form passes arg0, arg1 and arg2 to formatImpl in that order. None of the
   * patterns in contents go beyond {1}, so arg2 fills a {2} only if one is present.
   */
  public static String format(int index, Object arg0, Object arg1, Object arg2) {
    return resources.formatImpl(index, arg0, arg1, arg2);
  }

  /**
   * The array form passes any number of arguments at once. Element 0 fills {0} and element 1 fills
   * {1}, so a two-element array is equivalent to the two-argument overload.
   */
  public static String format(int index, Object[] args) {
    return resources.formatImpl(index, args);
  }

  /**
   * Forwards the index to getIconImpl for the image-path entries, such as TARGET_ICON (93,
   * "images/ant_target.png"). Turning the path into an Icon is left to the base implementation.
   */
  public static Icon getIcon(int index) {
    return resources.getIconImpl(index);
  }

  /**
   * Like getIcon, but returns an AWT Image through getImageImpl. It is meant for the same
   * image-path entries, such as RUN_WIZARD_IMAGE (40) or BUILDFILE_ICON (224).
   */
  public static Image getImage(int index) {
    return resources.getImageImpl(index);
  }

  /**
   * Forwards the index to getMnemonicImpl, separately from getChar. It is typically called with a
   * _MNEMONIC constant, such as DEBUG_TARGET_MNEMONIC (228), whose entry is the single letter "D".
   */
  public static char getMnemonic(int index) {
    return resources.getMnemonicImpl(index);
  }

}
