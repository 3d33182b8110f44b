package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Same layout as the other bundle in this package: key values are positions in contents, running
 * from 0 through 38 with no gaps.
 */
public final class EarArb extends ArrayResourceBundle
{
  /**
   * Kept public and argument-free because the bundle is located by its class name and then
   * instantiated.
   */
  public EarArb()
  {
    super();
  }

  /**
   * Loaded at class initialisation through this class's own loader. Static fields initialise in
   * text order, so this runs before contents is assigned.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle( EarArb.class.getName(),
                                                 EarArb.class.getClassLoader() );

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString(int key)
  {
    return (resources.getStringImpl(key));
  }

  public static char getChar(int key)
  {
    return (resources.getCharImpl(key));
  }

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
  public static final int EAR_PROFILE_DISPLAY_NAME = 0;
  public static final int EAR_PREVIEW = 1;
  public static final int DEFAULT_EAR_PROFILE_NAME = 2;
  public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = 3;
  public static final int DESCRIPTION_LABEL = 4;
  public static final int EAR_FILE_LABEL = 5;
  public static final int VALIDATION_MUST_SPECIFY_APP_NAME = 6;
  /**
   * The doubled apostrophes come out single after formatting:
   * format(MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER, "app") gives "Making sure that the 'app'
   * application doesn't exist on the server...".
   */
  public static final int MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER = 7;
  public static final int WROTE_EAR_FILE_TO_PATH = 8;
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 9;
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 10;
  public static final int DEPLOY_TO_SUBMENU_TOOL_TIP = 11;
  public static final int ERROR_EAR_EMPTY = 12;
  public static final int BEGINNING_EAR_DEPLYOMENT = 13;
  public static final int NAV_APPLICATION_ASSEMBLY = 14;
  /**
   * The pattern is only "****  " in front of {0}, so the whole message comes from the argument:
   * format(WARNING_DEPLOY_EXCEPTION, "x") gives "****  x".
   */
  public static final int WARNING_DEPLOY_EXCEPTION = 15;
  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 16;
  public static final int WEBLOGIC_SENDING_EAR_TO_SERVER = 17;
  public static final int NAV_EAR_OPTIONS = 18;
  public static final int UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML = 19;
  public static final int VALIDATION_MUST_END_WITH_DOT_EAR = 20;
  public static final int EAR_PROFILE_SETTINGS = 21;
  public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = 22;
  public static final int VALIDATION_MUST_SPECIFY_EAR_FILE = 23;
  public static final int BEGINNING_OC4J_DEPLOYMENT = 24;
  public static final int DELETING_TEMP_EAR = 25;
  public static final int ASSERTION_UNRECOGNIZED_JAR_TYPE = 26;
  public static final int MODULES_PANEL_PROMPT = 27;
  public static final int META_INF_FILE_GROUP = 28;
  public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 29;
  public static final int NAV_GENERAL = 30;
  public static final int WL6_WARNING_CANT_READ_APPLICATION_XML = 31;
  public static final int COMPILATION_ERROR_IN_PROJECT = 32;
  public static final int WARNING_UNABLE_TO_DEPLOY_WAR = 33;
  public static final int BROWSE_BUTTON = 34;
  public static final int EAR_FILE_ALREADY_UP_TO_DATE = 35;
  public static final int APPLICATION_NAME_LABEL = 36;
  public static final int EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE = 37;

  /**
   * The highest key is 38, so contents holds 39 entries. The blank line above does not skip a
   * number. New strings go at the end of contents with key 39.
   */
  public static final int WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS = 38;
  //== PLEASE ENSURE THAT THE KEYS (above) AND STRINGS (below) MATCH ==

  private static final Object[] contents =
  {
    /* 0 */ "EAR File",

    /* 1 */ "Preview EAR Contents",

    /* 2 */ "application",

    /* 3 */ "****  Unable to deploy the specified EJB JAR file.",

    /* 4 */ "&Description:",

    /* 5 */ "&EAR file:",

    /* 6 */ "An application name must be specified.",

    /* 7 */ "Making sure that the ''{0}'' application doesn''t exist on the server...",

    /* 8 */ "Wrote EAR file to {0}",

    /* 9 */ "****  weblogic.deploy returned with non-zero exit status: {0}",

    /* 10 */ "to &EAR file",

    /* 11 */ "Deploys EAR, EJB, WAR, and client JAR files to Oracle Application Server",

    /* 12 */    "== ERROR: No j2ee modules detected in EAR archive. Deployment aborted. ==",

    /* 13 */ "Beginning to deploy to the EAR file...",

    /* 14 */ "Application Assembly",

    /* 15 */ "****  {0}",

    /* 16 */ "****  Unable to find the weblogic.jar file at {0}",

    /* 17 */ "Sending EAR file to remote WebLogic server...",

    /* 18 */ "EAR Options",

    /* 19 */ "Warning: Unresolved <module> element deleted from application.xml",

    /* 20 */ "The name of the EAR file must end with the '.ear' extension.",

    /* 21 */ "EAR Deployment Profile Properties",

    /* 22 */ "****  Unable to deploy to the specified WebLogic connection.",

    /* 23 */ "The name of the EAR file must be specified.",

    /* 24 */ "Beginning deployment to OC4J...",

    /* 25 */ "Deleting temporary EAR file {0}...",

    /* 26 */ "#### Assertion failure: unrecognized jarType",

    /* 27 */ "Select the Java EE modules that you would like to assemble into your Java EE application.",

    /* 28 */ "Application Descriptors",

    /* 29 */ "****  Please verify that the specified connection points to a valid local WebLogic installation directory.",

    /* 30 */ "General",

    /* 31 */ "****  Unable to read application.xml file.",

    /* 32 */ "Compilation error(s) in project {0} prevented deployment from continuing.",

    /* 33 */ "****  Unable to deploy the specified WAR file.",

    /* 34 */ "&Browse...",

    /* 35 */ "The EAR file is already up to date: {0}",

    /* 36 */ "&Application name:",

    /* 37 */ "Java EE Application Options",

    /* 38 */ "****  websphere.wsadmin returned with non-zero exit status: {0}",
  };

  /**
   * Placeholders are filled by position. An argument typed Object[] always lands here, so cast it
   * to Object to pass an array as the single {0} value.
   */
  public static String format(int key, Object[] arguments)
  {
    return resources.formatImpl(key, arguments);
  }

  /**
   * For example, format(WROTE_EAR_FILE_TO_PATH, "out/app.ear") gives "Wrote EAR file to
   * out/app.ear".
   */
  public static String format(int key, Object arg1)
  {
    return resources.formatImpl(key, arg1);
  }

  public static String format(int key, Object arg1, Object arg2)
  {
    return resources.formatImpl(key, arg1, arg2);
  }

  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return resources.formatImpl(key, arg1, arg2, arg3);
  }

}
