/*
 * Holds the English text for a deployment user interface as one array of strings and exposes it
 * through static lookups keyed by int constants. Each constant's value is the position of its
 * string in contents, so getString(HTTP_LABEL) resolves entry 111, "H&TTP:". Every static accessor
 * and format overload delegates to the single bundle held in resources, which is looked up once
 * when the class is initialized. getContents hands the array to the ArrayResourceBundle base.
 * Adding a string means appending it to contents and adding a constant with the next number,
 * keeping both lists in the same order.
 */
package oracle.jdevimpl.deploy.res;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Declared final, so the key numbering and the array cannot be extended by subclassing; new
 * entries go into this class itself.
 */
public final class DtArb extends ArrayResourceBundle
{
  /**
   * Public and argument-free, so an instance can be created by reflection from the class name
   * alone, which is the form of lookup that resources uses.
   */
  public DtArb()
  {
    super();
  }

  /**
   * Looked up during static initialization by this class's name and its own class loader, then
   * cast. If the lookup returns something that is not an ArrayResourceBundle, the cast throws and
   * class initialization fails, so every static accessor below depends on this step. All callers
   * share this one instance rather than the one the constructor builds.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle( DtArb.class.getName(),
                                                 DtArb.class.getClassLoader() );

  /**
   * Gives callers the shared bundle itself, for code that takes an ArrayResourceBundle rather than
   * calling the static helpers here.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Returns the same private array on each call, not a copy; the key constants are positions in
   * it, e.g. key 23 sits at "Deploy".
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Resolves the key against the shared bundle, not against this instance; e.g.
   * getString(DEPLOY_LOG_PAGE_NAME) gives entry 28, "Deployment". Keys run from 0 to 130, and no
   * other value has an entry in contents.
   */
  public static String getString(int key)
  {
    return (resources.getStringImpl(key));
  }

  /**
   * The only single-character entries are 31 and 75, both "y", which are reached through
   * DEPLOY_SUBMENU_MNEMONIC and DEPLOYMENT_PROFILES_MENU_MNEMONIC.
   */
  public static char getChar(int key)
  {
    return (resources.getCharImpl(key));
  }

  /**
   * Every value in contents is a String, so any Integer returned here comes from how the shared
   * bundle's getIntegerImpl treats the string at that key.
   */
  public static Integer getInteger(int key)
  {
    return (resources.getIntegerImpl(key));
  }

  /*
   * The keys are defined such that we get the following effect.  By starting
   * the keys with 0 and incrementing them by one each time a key is added,
   * and by keeping the keys in the same order as the corresponding resource
   * strings in the array, we obtain a conceptual index that makes it quite
   * easy to see which key maps to which string.
   *
   * If entries get removed from the array, then the conceptual association
   * between keys and strings is no longer maintained.  Also, if entries
   * are removed without keeping the keys in the same order, then the next
   * key that gets added is likely to bear no resemblance whatsoever to the
   * string it is associated with.
   *
   * If entries get removed for real, please either build a tool that
   * regenerates the keys, or be very very disciplined.
   */
  public static final int DELAY_BEFORE_LAUNCHING_BROWSER = 0;
  /**
   * Keys continue one by one from 0. Each value must equal the marker on its string in contents,
   * and two keys must never share a value.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_TITLE = 1;
  public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE = 2;
  public static final int RMI_SSL_LABEL = 3;
  public static final int LOCAL_HOST_FULL_NAME = 4;
  /**
   * Entries 5, 25 and 101 hold the same "&Browse..." text under separate keys, so one label can
   * change without altering the others.
   */
  public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL = 5;
  public static final int CREATE_PROFILE_DIALOG_TITLE = 6;
  public static final int DEPLOY_PROJECT_SETTINGS_BUTTON = 7;
  public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL = 8;
  public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP = 9;
  public static final int DEPLOY_PROJECT_NEW_BUTTON = 10;
  public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS = 11;
  public static final int GENERIC_DEPLOY_WIZARD_NAME = 12;
  public static final int DEPLOYMENT_PROFILES_LABEL = 13;
  /**
   * Split over two lines only for length; the value is still 14, matching the
   * graceful-then-forceful shutdown text at that position.
   */
  public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY =
    14;
  public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL = 15;
  public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON = 16;
  public static final int GALLERY_DEPLOYMENT_PROFILE = 17;
  public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION = 18;
  public static final int DEPLOY_TO_MAR_FILE = 19;
  public static final int NO_PROFILES_DEFINED = 20;
  public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR = 21;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY = 22;
  public static final int DEPLOY_SUBMENU = 23;
  public static final int LOOKUP_ALL_EJBS_DURING_STARTUP = 24;
  public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON = 25;
  public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT = 26;
  public static final int DEPLOYMENT_PROFILE_NAME = 27;
  public static final int DEPLOY_LOG_PAGE_NAME = 28;
  public static final int J2EE_TECHNOLOGY_SCOPE = 29 ;
  public static final int DEPLOY_PROJECT_PROFILE_LABEL = 30;
  /**
   * Points to the single-character entry "y"; DEPLOYMENT_PROFILES_MENU_MNEMONIC at 75 points to an
   * identical string.
   */
  public static final int DEPLOY_SUBMENU_MNEMONIC = 31;
  public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL = 32;
  /**
   * The text states a three-character minimum for names; nothing in this class checks a length.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT = 33;
  public static final int DISABLE_THE_PROXY_SERVER_PROMPT = 34;
  public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS = 35;
  public static final int MSG_NO_IIOP_PORT_SPECIFIED = 36;
  public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL = 37;
  /**
   * Entry 38 has one slot, e.g. format(NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE, "P") gives "P
   * - Already Used"; entry 109 words the same case as a full sentence.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE = 38;
  public static final int NEW_DEPLOYMENT_PROFILE = 39;
  public static final int JMS_LABEL = 40;
  /**
   * Entries 41, 46, 69, 84, 112 and 121 state the same range of 0 to 65535 inclusive, one for each
   * port kind.
   */
  public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = 41;
  public static final int ERROR_NO_ADMIN_JAR_IN_DIR = 42;
  public static final int BUNDLE_DATA_SOURCES = 43;
  public static final int ACCESS_INTERNAL_OC4J_CLASSES = 44;
  public static final int DEPLOY_PROJECT_WAR_FILE_RADIO = 45;
  public static final int MSG_HTTP_PORT_OUT_OF_RANGE = 46;
  public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION = 47;
  public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE = 48;
  /**
   * Entry 49 takes two arguments, shown as "{0} ({1})", so format(MESG_TARGET_PLATFORM, "A", "B")
   * yields "Target platform is A (B).".
   */
  public static final int MESG_TARGET_PLATFORM = 49;
  public static final int WARNING_PLEASE_CREATE_A_CONNECTION = 50;
  public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL = 51;
  public static final int PROFILE_ALREADY_EXIST = 52;
  public static final int ERROR_NO_OC4J_JAR_IN_DIR = 53;
  public static final int FORCE_REWRITE_OF_ARCHIVES = 54;
  public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL = 55;
  public static final int SPECIFY_HOST_NAME_LABEL = 56;
  public static final int OC4J_HOME_LABEL = 57;
  public static final int MSG_NO_HTTP_PORT_SPECIFIED = 58;
  public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION = 59;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL = 60;
  public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE = 61;
  public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL = 62;
  public static final int DEPLOYMENT_PROFILE_DIRECTORY = 63;
  public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE = 64;
  public static final int AUTO_GENERATE_MAR = 65;
  public static final int IIOP_SSL_LABEL = 66;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 67;
  /**
   * Entry 68 has one slot: format(NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME, "P1") yields "Copy of P1".
   */
  public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME = 68;
  public static final int MSG_IIOP_PORT_OUT_OF_RANGE = 69;
  public static final int INVALID_DIRECTORY_NAME = 70;
  public static final int DEPLOY_PROJECT_TITLE = 71;
  public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON = 72;
  public static final int DEPLOYMENT_PROFILE_HEADER = 73;
  public static final int DESCRIPTOR_ENCODING_LABEL = 74;
  public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC = 75;
  /**
   * The message names only the HTTP, RMI and JMS ports, though the key list also has IIOP and SSL
   * port messages.
   */
  public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED = 76;
  /**
   * Entry 77 is "<empty>" in lower case, distinct from entry 22 "<Empty>" used under
   * NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY.
   */
  public static final int EMPTY_MENU_ITEM = 77;
  public static final int DEPLOY_PROJECT_EAR_FILE_RADIO = 78;
  public static final int INVALID_PROFILE_NAME = 79;
  public static final int INTERNAL_CANNOT_CREATE_PROFILE = 80;
  public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON = 81;
  public static final int ENABLE_CLASS_FILE_VERIFIER = 82;
  public static final int DISABLE_THE_PROXY_SERVER_TITLE = 83;
  public static final int MSG_JMS_PORT_OUT_OF_RANGE = 84;
  public static final int DEPLOY_PROJECT_REMOTE_CONNECTION = 85;
  public static final int DEPLOY_PROJECT_JAR_FILE_RADIO = 86;
  /**
   * Entry 87 takes two arguments, e.g. format(LOAD_FAILED, "x", "y") gives "*** FAILED *** x:  y"
   * with two spaces after the colon.
   */
  public static final int LOAD_FAILED = 87;
  public static final int CB_AUTO_FILL_EJB_REF_ELEMS = 88;
  public static final int MSG_NO_RMI_PORT_SPECIFIED = 89;
  public static final int NULL_CONNECTION_TYPE = 90;
  public static final int DEPLOY_TO_FILE = 91;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = 92;
  public static final int LOCAL_HOST_SHORT_NAME = 93;
  public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL = 94;
  public static final int MSG_NO_JMS_PORT_SPECIFIED = 95;
  public static final int NAV_EMBEDDED_OC4J = 96;
  public static final int DEPLOY_LOG_PAGE_TOOL_TIP = 97;
  public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL = 98;
  public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON = 99;
  /**
   * Entry 100 only joins its two arguments with one space, e.g.
   * format(NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME, "1", "Web") gives "1 Web".
   */
  public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME =
    100;
  public static final int BROWSE_BUTTON = 101;
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 102;
  public static final int DEPLOY_TO_JAR_FILE = 103;
  public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = 104;
  public static final int DEPLOYMENT_PROFILES_URL_FILTER = 105;
  public static final int NAV_EMBEDDED_OC4J_SHUTDOWN = 106;
  public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION = 107;
  public static final int OC4J_SHUTDOWN_POLICY_PROMPT = 108;
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE = 109;
  public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL = 110;
  public static final int HTTP_LABEL = 111;
  public static final int MSG_RMI_PORT_OUT_OF_RANGE = 112;
  public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL = 113;
  public static final int CANT_WRITE_OUT_MODIFIED_DD = 114;
  public static final int TIMEOUT_FOR_KEEP_ALIVE = 115;
  public static final int DEPLOY_PROJECT_DEPLOYMENT_TYPE = 116;
  public static final int NAV_EMBEDDED_OC4J_RESTART = 117;
  public static final int RMI_LABEL = 118;
  public static final int XML_FILE_ICON_HINT = 119;
  public static final int MSG_NO_IIOP_SSL_PORT_SPECIFIED = 120;
  public static final int MSG_RMI_SSL_PORT_OUT_OF_RANGE = 121;
  public static final int IIOP_LABEL = 122;
  public static final int CB_COMPILE_BEFORE_DEPLOYING = 123;
  public static final int DEPLOYMENT_PROFILES_NEW_BUTTON = 124;
  public static final int DEPLOY_PROJECT_PROMPT = 125;
  public static final int DEPLOY_TO_SAR_FILE = 126;
  /**
   * Entry 127 and entry 23 under DEPLOY_SUBMENU both hold "Deploy" under separate keys.
   */
  public static final int DEPLOYMENT_PROFILES_MENU_TITLE = 127;
  public static final int MSG_NO_RMI_SSL_PORT_SPECIFIED = 128;
  public static final int MODIFY_XML_ACTION_LABEL = 129;
  /**
   * Highest key; the next key added takes 131, and its string goes directly after entry 130 in
   * contents.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL = 130;
  //== PLEASE ENSURE THAT THE KEYS (above) AND STRINGS (below) MATCH ==

  private static final Object[] contents =
  {
    /* 0 */ "D&elay Before Launching Browser (ms):",

    /* 1 */ "Create Deployment Profile",

    /* 2 */ "Target platform is Standard Java EE.",

    /* 3 */ "R&MI-SSL:",

    /* 4 */ "&Local Host's Full Name:",

    /* 5 */ "&Browse...",

    /* 6 */ "Create Deployment Profile -- {0}",

    /* 7 */ "Propertie&s...",

    /* 8 */ "Port Assignments for Embedded OC4J:",

    /* 9 */ "Lo&ad All System JAR Files During OC4J Startup",

    /* 10 */ "New...",

    /* 11 */ "Shut Down &Forcefully Always",

    /* 12 */ "Deployment Profile Wizard",

    /* 13 */ "Deployment P&rofiles:",

    /* 14 */ "Shut Down G&racefully First, Forcefully Subsequently",

    /* 15 */ "Ab&solute Directory",

    /* 16 */ "&Edit...",

    /* 17 */ "Deployment Profiles",

    /* 18 */ "Note:  The deployment profile does not specify a default connection.",

    /* 19 */ "To Mar File",

    /* 20 */ "< No Deployment Profiles Defined >",

    /* 21 */ "(Default)",

    /* 22 */ "<Empty>",

    /* 23 */ "Deploy",

    /* 24 */ "Loo&k Up All EJB During OC4J Startup",

    /* 25 */ "&Browse...",

    /* 26 */ "****  Unable to find a connection to use for deployment.",

    /* 27 */ "&Deployment Profile Name:",

    /* 28 */ "Deployment",

    /* 29 */ "J2EE",

    /* 30 */ "&Profile:",

    /* 31 */ "y",

    /* 32 */ "Host Name or IP Address Used to Refer to Embedded OC4J:",

    /* 33 */ "Name must be 3 characters or more.",

    /* 34 */ "JDeveloper is currently configured to use a proxy server.  The proxy server can cause connection problems when using a host name or address other than the default IP address.  Would you like to disable the proxy server?",

    /* 35 */ "****  An IOException occurred while trying to get a list of connections from the connection manager.",

    /* 36 */ "No IIOP port is specified.",

    /* 37 */ "&Default Local IP Address",

    /* 38 */ "{0} - Already Used",

    /* 39 */ "&New Deployment Profile...",

    /* 40 */ "&JMS:",

    /* 41 */ "IIOP-SSL port must be an integer between 0 and 65535 inclusive.",

    /* 42 */ "The specified directory is not a valid OC4J installation.  Please select a directory that contains the OC4J admin.jar file.",

    /* 43 */ "&Bundle Default data-sources.xml During Deployment",

    /* 44 */ "Allow Deployed Module access to &OC4J internal classes",

    /* 45 */ "WAR File",

    /* 46 */ "HTTP port must be an integer between 0 and 65535 inclusive.",

    /* 47 */ "####  Unexpected runtime exception during compilation.",

    /* 48 */ "Default Deployment Client Ma&ximum Heap Size (in Megabytes):",

    /* 49 */ "Target platform is {0} ({1}).",

    /* 50 */ "****  Please create a connection and then retry deployment.",

    /* 51 */ "Default Application-Level Deployment Output Directory:",

    /* 52 */ "This profile name already exists. Do you want to overwrite the existing profile?",

    /* 53 */ "The specified directory is not a valid OC4J installation.  Please select a directory that contains the OC4J orion.jar or oc4j.jar file.",

    /* 54 */ "&Force Rewrite of Archives During Deployment",

    /* 55 */ "Absolute &Directory",

    /* 56 */ "&Specify Host Name:",

    /* 57 */ "&OC4J Installation to Use for Running and Debugging:",

    /* 58 */ "No HTTP port number is specified.",

    /* 59 */ ">>>> To specify a connection, edit the deployment profile properties or use the context menu to deploy.",

    /* 60 */ "&Copy Settings From:",

    /* 61 */ "****  Warning: Unable to determine connection type for ''{0}''.  Attempting to continue anyway...",

    /* 62 */ "Relative to App&lication Directory",

    /* 63 */ "D&irectory:",

    /* 64 */ "****  Could not register {0}",

    /* 65 */ "&Automatically Generate MAR Profile During OAR Deployment",

    /* 66 */ "IIO&P-SSL:",

    /* 67 */ "Save Deployment Profile -- {0}",

    /* 68 */ "Copy of {0}",

    /* 69 */ "IIOP port must be an integer between 0 and 65535 inclusive.",

    /* 70 */ "The directory name is invalid.  Please choose a different directory name.",

    /* 71 */ "Deploy Project",

    /* 72 */ "&Set Default Profile",

    /* 73 */ "Name your Deployment Profile",

    /* 74 */ "Deployment Descriptor Encoding:",

    /* 75 */ "y",

    /* 76 */ "There is a duplicate port assignment among the HTTP, RMI, and JMS ports.  Please assign a unique port number for each protocol.",

    /* 77 */ "<empty>",

    /* 78 */ "EAR File",

    /* 79 */ "The profile name is invalid.  Please choose a different profile name.",

    /* 80 */ "Unable to create deployment profile for data class {0}",

    /* 81 */ "&Delete",

    /* 82 */ "Enable Class-File &Verifier",

    /* 83 */ "Possible Problem with Proxy Server",

    /* 84 */ "JMS port must be an integer between 0 and 65535 inclusive.",

    /* 85 */ "Remote Connection:",

    /* 86 */ "JAR File",

    /* 87 */ "*** FAILED *** {0}:  {1}",

    /* 88 */ "&Automatically Fill In <ejb-ref> Elements in web.xml",

    /* 89 */ "No RMI port number is specified.",

    /* 90 */ "<null>",

    /* 91 */ "To File",

    /* 92 */ "Shut Down &Gracefully Always",

    /* 93 */ "Lo&cal Host's Short Name:",

    /* 94 */ "B&rowse...",

    /* 95 */ "No JMS port number is specified.",

    /* 96 */ "Embedded OC4J",

    // used as tooltip on the deployment log page
    /* 97 */ "Deployment messages",

    /* 98 */ "Description:",

    /* 99 */ "New Pr&ofile...",

    /* 100 */ "{0} {1}",

    /* 101 */ "&Browse...",

    /* 102 */ ">>>> Remote deployment is disabled for this deployment profile because it does not specify a target connection.",

    /* 103 */ "To Jar File",

    /* 104 */ "&Relative to Project Directory",

    /* 105 */ "Deployment profiles",

    /* 106 */ "Shutdown",

    /* 107 */ "Note:  Using ''{0}'' as the connection for deployment.",

    /* 108 */ "Shutdown Policy for Embedded OC4J:",

    /* 109 */ "The name \"{0}\" is already being used.",

    /* 110 */ "Default Project-Level Deployment Output Directory:",

    /* 111 */ "H&TTP:",

    /* 112 */ "RMI port must be an integer between 0 and 65535 inclusive.",

    /* 113 */ "&Archive Type:",

    /* 114 */ "****  Unable to write out modified deployment descriptor ({0}) due to an IOException: {1}",

    /* 115 */ "&HTTP Keep-Alive Timeout (ms):",

    /* 116 */ "Deployment Type",

    /* 117 */ "Restart",

    /* 118 */ "&RMI:",

    /* 119 */ "XML File",

    /* 120 */ "No IIOP-SSL port is specified.",

    /* 121 */ "RMI-SSL port must be an integer between 0 and 65535 inclusive.",

    /* 122 */ "&IIOP:",

    /* 123 */ "&Compile Before Deploying",

    /* 124 */ "&New...",

    /* 125 */ "Select the profile you want to deploy this project with, and indicate the type of deployment to use.",

    /* 126 */ "To Sar File",

    /* 127 */ "Deploy",

    /* 128 */ "No RMI-SSL port number is specified.",

    /* 129 */ "Modify XML",

    /* 130 */ "&Name:",
  };

  /**
   * Takes any number of arguments as an array; the one- to three-argument overloads below cover
   * the short cases with the same shared bundle.
   */
  public static String format(int key, Object[] arguments)
  {
    return resources.formatImpl(key, arguments);
  }

  /**
   * e.g. format(INTERNAL_CANNOT_CREATE_PROFILE, name) places name into the {0} of entry 80.
   */
  public static String format(int key, Object arg1)
  {
    return resources.formatImpl(key, arg1);
  }

  /**
   * e.g. format(LOAD_FAILED, what, why) fills both slots of entry 87.
   */
  public static String format(int key, Object arg1, Object arg2)
  {
    return resources.formatImpl(key, arg1, arg2);
  }

  /**
   * No string in contents uses a slot beyond {0} and {1}, so a third argument has no place in this
   * bundle's own text.
   */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return resources.formatImpl(key, arg1, arg2, arg3);
  }

  /**
   * contents holds only strings; this method and getImage pass the key straight to the shared
   * bundle's icon and image lookups.
   */
  public static Icon getIcon(int key)
  {
    return (resources.getIconImpl(key));
  }

  public static Image getImage(int key)
  {
    return (resources.getImageImpl(key));
  }

  /**
   * Kept apart from getChar. Entries such as 111, "H&TTP:", carry an '&' before a letter, whereas
   * the keys named with MNEMONIC point to bare "y" strings.
   */
  public static char getMnemonic(int key)
  {
    return (resources.getMnemonicImpl(key));
  }
}
