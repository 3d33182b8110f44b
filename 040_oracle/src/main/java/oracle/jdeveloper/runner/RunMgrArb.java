package oracle.jdeveloper.runner;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Resource bundle 'RunMgrArb'.
 */
public final class
RunMgrArb
  extends ArrayResourceBundle
{
  /**
   * Static fields are initialized in textual order, so this lookup runs while contents, declared
   * further down, is still null; anything that calls getContents() before this class finishes
   * initializing gets null. If the lookup result is not an ArrayResourceBundle, the cast throws
   * during class initialization. That shows up as ExceptionInInitializerError on first use of the
   * class and as NoClassDefFoundError on every later use. The base name is this class's own fully
   * qualified name, and the lookup uses this class's loader.
   */
  private static final ArrayResourceBundle
                          resources = (ArrayResourceBundle)
                          BundleLoader.getBundle(RunMgrArb.class.getName(), RunMgrArb.class.getClassLoader());

  /**
   * Returns the only instance of this bundle.
   */
  public static final ArrayResourceBundle
  getInstance()
  {
    // Returns the object assigned once during class initialization, so every call yields the same
    // bundle and never triggers a second lookup.
    return resources;
  }

  /**
   * Returns the table of locale-specific resources.
   */
  @Override
  protected Object[]
  getContents()
  {
    // Returns the shared static array itself, not a copy, so code that stores into it changes that
    // string for every user of the bundle. Its order is the index order fixed by the constants
    // above.
    return contents;
  }

  /**
   * Static shortcut to the shared bundle. Index should be one of the constants declared here, 0 to
   * 104; what happens outside that range is left to getStringImpl.
   */
  public static String getString(int index)
  {
    return resources.getStringImpl(index);
  }

  /**
   * Every entry in contents is a String; none is stored as a Character.
   */
  public static char getChar(int index)
  {
    return resources.getCharImpl(index);
  }

  /**
   * None of the entries in contents is stored as an Integer.
   */
  public static Integer getInteger(int index)
  {
    return resources.getIntegerImpl(index);
  }

  /**
   * Fills the {n} placeholders from args by position. For index 5, args {"a.jsp", "index.jsp"}
   * gives "Target a.jsp is not runnable, using default target index.jsp." Patterns with four
   * placeholders, such as 16 and 70, need this array form because the fixed-argument overloads
   * stop at three.
   */
  public static String format(int index, Object[] args)
  {
    return resources.formatImpl(index, args);
  }

  /**
   * For patterns with only {0}, such as index 3 ("Target URL -- {0}") or index 58 ("Failed to
   * start {0}.").
   */
  public static String format(int index, Object arg0)
  {
    return resources.formatImpl(index, arg0);
  }

  /**
   * For patterns with {0} and {1}, such as index 5, 33 or 63; the arguments fill the placeholders
   * in the order given.
   */
  public static String format(int index, Object arg0, Object arg1)
  {
    return resources.formatImpl(index, arg0, arg1);
  }

  public static String format(int index, Object arg0, Object arg1, Object arg2)
  {
    return resources.formatImpl(index, arg0, arg1, arg2);
  }

  /**
   * Returns the index of "OC4J" string.
   * @see #getString
   */
  public static final int OC4J_STARTER_NAME = 0;

  /**
   * Returns the index of "Unable to find oc4j.jar or orion.jar." string.
   * @see #getString
   */
  public static final int OC4J_UNABLE_TO_FIND_SERVER_JAR = 1;

  /**
   * Returns the index of "****  Startup of OC4J was canceled by the user." string.
   * @see #getString
   */
  public static final int OC4J_STARTUP_CANCELED_BY_USER = 2;

  /**
   * Returns the index of "Target URL -- {0}" string.
   * @see #getString
   */
  public static final int OC4J_TARGET_URL_MESG = 3;

  /**
   * Returns the index of "The SOAP EAR file could not be unpacked." string.
   * @see #getString
   */
  public static final int OC4J_SOAP_UNPACKING_FAILURE = 4;

  /**
   * Returns the index of "Target {0} is not runnable, using default target {1}." string.
   * @see #getString
   */
  public static final int STARTER_WARNING_CONTEXT_NODE_NOT_RUNNABLE = 5;

  /**
   * Returns the index of "The target {0} cannot be started because it does not exist." string.
   * @see #getString
   */
  public static final int STARTER_ERROR_NOT_EXIST = 6;

  /**
   * Returns the index of "Embedded OC4J Server" string.
   * @see #getString
   */
  public static final int OC4J_DISPLAY_NAME_IN_RUN_MANAGER = 7;

  /**
   * Returns the index of "****  Warning: Not all EJBs were successfully deployed." string.
   * @see #getString
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_FAILED = 8;

  /**
   * Returns the index of "Please wait for the previous OC4J process to finish terminating befor" string.
   * @see #getString
   */
  public static final int OC4J_EXISTING_INSTANCE_STILL_TERMINATING = 9;

  /**
   * Returns the index of "No web.xml file could be found.  Creating web.xml file to run project" string.
   * @see #getString
   */
  public static final int OC4J_ADDING_WEB_XML = 10;

  /**
   * Returns the index of "Webservices bound to context-root {0}" string.
   * @see #getString
   */
  public static final int J2EE_EJB_WEBSERVICE_CONTEXT_ROOT = 11;

  /**
   * Returns the index of "Em&bedded OC4J Server Preferences..." string.
   * @see #getString
   */
  public static final int EMBEDDED_SERVER_PREFERENCES_MENU_ITEM = 12;

  /**
   * Returns the index of "Startup of OC4J canceled." string.
   * @see #getString
   */
  public static final int J2EE_NAME_COLLISION_STARTUP_CANCELED = 13;

  /**
   * Returns the index of "{0}:" string.
   * @see #getString
   */
  public static final int REMOTE_CONNECT_LABEL = 14;

  /**
   * Returns the index of "Java EE &Runtime Preferences..." string.
   * @see #getString
   */
  public static final int JAVA_EE_RUNTIME_PREFERENCES = 15;

  /**
   * Returns the index of "[Starting {0} using the following ports: HTTP={1}, RMI={2}, JMS={3}.]" string.
   * @see #getString
   */
  public static final int STARTING_OC4J_USING_PORTS = 16;

  /**
   * Returns the index of "Some Java EE projects in the current workspace have the same output d" string.
   * @see #getString
   */
  public static final int J2EE_NAME_COLLISION_MESSAGE = 17;

  /**
   * Returns the index of "****  OC4J requires a distinct name for each web app, so only the las" string.
   * @see #getString
   */
  public static final int J2EE_WEBAPP_NAME_COLLISION_2 = 18;

  /**
   * Returns the index of "****  Warning: Multiple projects in the current workspace have the sa" string.
   * @see #getString
   */
  public static final int J2EE_WEBAPP_NAME_COLLISION_1 = 19;

  /**
   * Returns the index of "
****  Warning: Checking that EJBs were successf" string.
   * @see #getString
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT = 20;

  /**
   * Returns the index of "Error creating WebAppRunner.html: {0}" string.
   * @see #getString
   */
  public static final int OC4J_ERROR_CREATING_RUNNER_HTML = 21;

  /**
   * Returns the index of "The application can be accessed at location:" string.
   * @see #getString
   */
  public static final int OC4J_APP_AVAILABLE_AT = 22;

  /**
   * Returns the index of "[sending request to shutdown server...]" string.
   * @see #getString
   */
  public static final int OC4J_SHUTDOWN_REQUESTED = 23;

  /**
   * Returns the index of "OC4J Server Alert" string.
   * @see #getString
   */
  public static final int STARTING_OC4J_ALERT = 24;

  /**
   * Returns the index of "Unable to Find Source File" string.
   * @see #getString
   */
  public static final int CANT_FIND_SOURCE_TITLE = 25;

  /**
   * Returns the index of "****  After OC4J initialization has completed, use the following URL i" string.
   * @see #getString
   */
  public static final int OC4J_USE_THE_FOLLOWING_URL = 26;

  /**
   * Returns the index of "Compiler Errors" string.
   * @see #getString
   */
  public static final int COMPILER_ERRORS_TITLE = 27;

  /**
   * Returns the index of "&Generate a source file stub for the class." string.
   * @see #getString
   */
  public static final int CANT_FIND_SOURCE_RADIO_GENERATE_STUB = 28;

  /**
   * Returns the index of "****  JMS port conflict detected.  The JMS port will be reassigned to" string.
   * @see #getString
   */
  public static final int JMS_PORT_CONFLICT_DETECTED = 29;

  /**
   * Returns the index of "The target {0} cannot be started because no ejb-jar.xml file can be fo" string.
   * @see #getString
   */
  public static final int OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML = 30;

  /**
   * Returns the index of "Choose OC4J installation to use for run/debug" string.
   * @see #getString
   */
  public static final int OC4J_CHOOSE_SERVER_INSTALL_PROMPT = 31;

  /**
   * Returns the index of "&Create Embedded OC4J Instance" string.
   * @see #getString
   */
  public static final int EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE = 32;

  /**
   * Returns the index of "The target {0} cannot be started as a servlet, because the class {1} " string.
   * @see #getString
   */
  public static final int OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET = 33;

  /**
   * Returns the index of "****  RMI port conflict detected.  The RMI port will be reassigned to" string.
   * @see #getString
   */
  public static final int RMI_PORT_CONFLICT_DETECTED = 34;

  /**
   * Returns the index of "****  Warning: An error was encountered ({0}) while trying to lookup " string.
   * @see #getString
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED = 35;

  /**
   * Returns the index of "The URI string is: {0}" string.
   * @see #getString
   */
  public static final int MESG_URI_STRING = 36;

  /**
   * Returns the index of "All EJBs are successfully deployed." string.
   * @see #getString
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL = 37;

  /**
   * Returns the index of "Target {0} is not runnable, checking to see if default target {1} is " string.
   * @see #getString
   */
  public static final int STARTER_CHECKING_DEFAULT = 38;

  /**
   * Returns the index of "The target {0} cannot be started because it is not a runnable target" string.
   * @see #getString
   */
  public static final int STARTER_ERROR_NOT_RUNNABLE = 39;

  /**
   * Returns the index of "A web.xml file is required to run on the OC4J server." string.
   * @see #getString
   */
  public static final int OC4J_STARTER_ERROR_WEBXML_FOOTER = 40;

  /**
   * Returns the index of "****  IIOP SSL port conflict detected.  The IIOP SSL port will be rea" string.
   * @see #getString
   */
  public static final int IIOP_SSL_PORT_CONFLICT_DETECTED = 41;

  /**
   * Returns the index of "The target {0} cannot be started because no web.xml file can be found" string.
   * @see #getString
   */
  public static final int OC4J_STARTER_ERROR_MISSING_WEBXML = 42;

  /**
   * Returns the index of "****  The HTTP port on the embedded OC4J server is still not ready af" string.
   * @see #getString
   */
  public static final int OC4J_HTTP_PORT_STILL_NOT_READY = 43;

  /**
   * Returns the index of "in Embedded OC4J Server" string.
   * @see #getString
   */
  public static final int OC4J_STARTER_DISPLAYABLE = 44;

  /**
   * Returns the index of "The target {0} cannot be started as a servlet, because the web.xml do" string.
   * @see #getString
   */
  public static final int OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING = 45;

  /**
   * Returns the index of "The web target {0} cannot be started because it is not in the project" string.
   * @see #getString
   */
  public static final int OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT = 46;

  /**
   * Returns the index of "&Skip this dialog next time" string.
   * @see #getString
   */
  public static final int REMOTE_CONNECT_SAVE_CHECKBOX = 47;

  /**
   * Returns the index of "There appears to be an existing OC4J process running that was not lau" string.
   * @see #getString
   */
  public static final int ZOMBIE_DETECTED_MESSAGE = 48;

  /**
   * Returns the index of "The Embedded-Oc4j Server is missing.
Try deleting {0} if it exists, a" string.
   * @see #getString
   */
  public static final int OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J = 49;

  /**
   * Returns the index of "The target {0} cannot be started because it is inside a jar or zip fi" string.
   * @see #getString
   */
  public static final int OC4J_STARTER_ERROR_FILE_IN_JAR = 50;

  /**
   * Returns the index of "****  Reverting IIOP port assignments to: IIOP={0}, IIOP-SSL={1}." string.
   * @see #getString
   */
  public static final int REVERTING_IIOP_PORTS_TO = 51;

  /**
   * Returns the index of "OC4J Server Currently Running" string.
   * @see #getString
   */
  public static final int EMBEDDED_SERVER_ALREADY_RUNNING_TITLE = 52;

  /**
   * Returns the index of "****  Attempting to launch browser anyway..." string.
   * @see #getString
   */
  public static final int OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY = 53;

  /**
   * Returns the index of "**** Server startup cancelled by the user." string.
   * @see #getString
   */
  public static final int WARNING_USER_CANCELLED_STARTUP = 54;

  /**
   * Returns the index of "Port conflicts have been detected, and the affected ports have been a" string.
   * @see #getString
   */
  public static final int PORT_CONFLICT_DETECTED_EXPLANATION = 55;

  /**
   * Returns the index of "The classpath of the SOAP router could not be updated." string.
   * @see #getString
   */
  public static final int OC4J_SOAP_APP_XML_UPDATE_FAILURE = 56;

  /**
   * Returns the index of "Loading..." string.
   * @see #getString
   */
  public static final int OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE = 57;

  /**
   * Returns the index of "Failed to start {0}." string.
   * @see #getString
   */
  public static final int STATUS_EMBEDDED_SERVER_FAILED_TO_START = 58;

  /**
   * Returns the index of "Cannot start the process while the compiler is busy." string.
   * @see #getString
   */
  public static final int STARTER_ERROR_COMPILER_BUSY = 59;

  /**
   * Returns the index of "The compiler has found errors. Are you sure you want to continue?" string.
   * @see #getString
   */
  public static final int COMPILER_ERRORS_MESSAGE = 60;

  /**
   * Returns the index of "Find Source File Named {0}" string.
   * @see #getString
   */
  public static final int FIND_SOURCE_TITLE_2 = 61;

  /**
   * Returns the index of "The SOAP service deployment descriptor {0} cannot be read." string.
   * @see #getString
   */
  public static final int OC4J_SOAP_DD_READ_ERROR = 62;

  /**
   * Returns the index of "Find Source File for Package {0}, Filename {1}" string.
   * @see #getString
   */
  public static final int FIND_SOURCE_TITLE_1 = 63;

  /**
   * Returns the index of "Ready message received from Oc4jNotifier." string.
   * @see #getString
   */
  public static final int READY_MESSAGE_RECEIVED = 64;

  /**
   * Returns the index of "####  Error : Checking that EJBs were successfully d" string.
   * @see #getString
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_ERROR_LOOKUP_FAILED_INITIAL_CONTEXT = 65;

  /**
   * Returns the index of "****  Warning: JDeveloper received an UnknownHostException when pinging" string.
   * @see #getString
   */
  public static final int OC4J_WARNING_UNKNOWN_HOST_EXCEPTION = 66;

  /**
   * Returns the index of "The target {0} cannot be started as a servlet, because the servlet cla" string.
   * @see #getString
   */
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_NOT_PUBLIC = 67;

  /**
   * Returns the index of "Connect to &debug VM using pid" string.
   * @see #getString
   */
  public static final int REMOTE_CONNECT_TO_DEBUG_PID = 68;

  /**
   * Returns the index of "
Checking that EJBs were successfully deployed in embedded O" string.
   * @see #getString
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_STARTING = 69;

  /**
   * Returns the index of "****  Reverting port assignments to: HTTP={0}, RMI={1}, RMI-SSL={2}, J" string.
   * @see #getString
   */
  public static final int REVERTING_PORTS_TO = 70;

  /**
   * Returns the index of "Look for the file in &project" string.
   * @see #getString
   */
  public static final int CANT_FIND_SOURCE_RADIO_PROJECT = 71;

  /**
   * Returns the index of "[waiting for the server to complete its initialization...]" string.
   * @see #getString
   */
  public static final int OC4J_WAITING_FOR_OC4J_TO_STARTUP = 72;

  /**
   * Returns the index of "****  Please check your HTTP proxy server settings in the IDE Prefere" string.
   * @see #getString
   */
  public static final int OC4J_CHECK_HTTP_PROXY_SETTINGS = 73;

  /**
   * Returns the index of "****  HTTP port conflict detected.  The HTTP port will be reassigned " string.
   * @see #getString
   */
  public static final int HTTP_PORT_CONFLICT_DETECTED = 74;

  /**
   * Returns the index of "****  Unable to launch browser automatically." string.
   * @see #getString
   */
  public static final int OC4J_UNABLE_TO_BROWSE_AUTOMATICALLY = 75;

  /**
   * Returns the index of "Directory Name Collision in Embedded OC4J" string.
   * @see #getString
   */
  public static final int J2EE_NAME_COLLISION_DIALOG_TITLE = 76;

  /**
   * Returns the index of "The services.xml file of the SOAP router could not be modified." string.
   * @see #getString
   */
  public static final int OC4J_SOAP_SERVICE_XML_UPDATE_FAILURE = 77;

  /**
   * Returns the index of "{0} startup time: {1} ms." string.
   * @see #getString
   */
  public static final int OC4J_STARTUP_TIME = 78;

  /**
   * Returns the index of "Port Conflict Detected" string.
   * @see #getString
   */
  public static final int PORT_CONFLICT_DETECTED_DIALOG_TITLE = 79;

  /**
   * Returns the index of "Let me find the file myself with the &open file dialog." string.
   * @see #getString
   */
  public static final int CANT_FIND_SOURCE_RADIO_URL_CHOOSER = 80;

  /**
   * Returns the index of "****    {0}" string.
   * @see #getString
   */
  public static final int OC4J_TARGET_URL_ERR = 81;

  /**
   * Returns the index of "The target {0} cannot be started as a servlet, because the servlet cla" string.
   * @see #getString
   */
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_ABSTRACT = 82;

  /**
   * Returns the index of "****  Warning: The EJB {0} was not found via an InitialContext lookup" string.
   * @see #getString
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_NOT_FOUND = 83;

  /**
   * Returns the index of "The target {0} cannot be started because it is inside a database." string.
   * @see #getString
   */
  public static final int OC4J_STARTER_ERROR_FILE_IN_DATABASE = 84;

  /**
   * Returns the index of "[Another instance of the server is still running.  JDeveloper will shu" string.
   * @see #getString
   */
  public static final int OC4J_AUTO_SHUTDOWN = 85;

  /**
   * Returns the index of "****  RMI SSL port conflict detected.  The RMI SSL port will be reass" string.
   * @see #getString
   */
  public static final int RMI_SSL_PORT_CONFLICT_DETECTED = 86;

  /**
   * Returns the index of "####  {0} could not be started up." string.
   * @see #getString
   */
  public static final int LOG_EMBEDDED_SERVER_FAILED_TO_START = 87;

  /**
   * Returns the index of "The OC4J server is currently running, so the administration dialog wi" string.
   * @see #getString
   */
  public static final int EMBEDDED_SERVER_ALREADY_RUNNING_MESSAGE = 88;

  /**
   * Returns the index of "****  Warning: JDeveloper timed out waiting for OC4J to startup." string.
   * @see #getString
   */
  public static final int OC4J_WARNING_TIMEOUT_WAITING_FOR_STARTUP = 89;

  /**
   * Returns the index of "****  IIOP port conflict detected.  The IIOP port will be reassigned t" string.
   * @see #getString
   */
  public static final int IIOP_PORT_CONFLICT_DETECTED = 90;

  /**
   * Returns the index of "{0} started." string.
   * @see #getString
   */
  public static final int STATUS_EMBEDDED_SERVER_STARTED = 91;

  /**
   * Returns the index of "Connect to &live VM using pid" string.
   * @see #getString
   */
  public static final int REMOTE_CONNECT_TO_LIVE_PID = 92;

  /**
   * Returns the index of "####  Error : Checking that EJBs were successfully deployed was inte" string.
   * @see #getString
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_UNEXPECTED_ERROR = 93;

  /**
   * Returns the index of "Orphan OC4J Process Detected" string.
   * @see #getString
   */
  public static final int ZOMBIE_DETECTED_TITLE = 94;

  /**
   * Returns the index of "Unable to find source file for class named {0}." string.
   * @see #getString
   */
  public static final int CANT_FIND_SOURCE_MESSAGE_3 = 95;

  /**
   * Returns the index of "Unable to find source file named {0}." string.
   * @see #getString
   */
  public static final int CANT_FIND_SOURCE_MESSAGE_2 = 96;

  /**
   * Returns the index of "Unable to find source file for package {0}, filename {1}." string.
   * @see #getString
   */
  public static final int CANT_FIND_SOURCE_MESSAGE_1 = 97;

  /**
   * Returns the index of "Default" string.
   * @see #getString
   */
  public static final int RUN_CONFIGURATION_DEFAULT_NAME = 98;

  /**
   * Returns the index of "Don't &ask me about this file again." string.
   * @see #getString
   */
  public static final int CANT_FIND_SOURCE_RADIO_DONT_ASK = 99;

  /**
   * Returns the index of "****  WARNING: Please see the JDeveloper release notes for details (2" string.
   * @see #getString
   */
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_2 = 100;

  /**
   * Returns the index of "****  WARNING: The collision in output directory names may cause prob" string.
   * @see #getString
   */
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_1 = 101;

  /**
   * Returns the index of "Custom" string.
   * @see #getString
   */
  public static final int RUN_CONFIGURATION_CUSTOM_NAME = 102;

  /**
   * Returns the index of "****  WARNING: The following Java EE projects each have an output dir" string.
   * @see #getString
   */
  public static final int J2EE_NAME_COLLISION_LOG_WARNING = 103;

  /**
   * Returns the index of "Project {0} has already been searched." string.
   * @see #getString
   */
  public static final int CANT_FIND_SOURCE_LOOKED_IN_PROJECT = 104;

  private static final Object[] contents = new Object[]
  {
    /* 0 */ "OC4J",
    /* 1 */ "Unable to find oc4j.jar or orion.jar.",
    /* 2 */ "****  Startup of OC4J was canceled by the user.",
    /* 3 */ "Target URL -- {0}",
    /* 4 */ "The SOAP EAR file could not be unpacked. No SOAP services will be available on the " +
    "embedded OC4J server.",
    /* 5 */ "Target {0} is not runnable, using default target {1}.",
    /* 6 */ "The target {0} cannot be started because it does not exist.",
    /* 7 */ "Embedded OC4J Server",
    /* 8 */ "****  Warning: Not all EJBs were successfully deployed.  The EJB application may " +
    "fail during testing.\n****  Please use the EJB Verifier to check your EJB modules for e" +
    "rrors by right-clicking on ejb-jar.xml and choosing 'Verify Enterprise Beans'.",
    /* 9 */ "Please wait for the previous OC4J process to finish terminating before starting" +
    " a new instance.",
    /* 10 */ "No web.xml file could be found.  Creating web.xml file to run project",
    /* 11 */ "Webservices bound to context-root {0}",
    /* 12 */ "Em&bedded OC4J Server Preferences...",
    /* 13 */ "Startup of OC4J canceled.",
    /* 14 */ "{0}:",
    /* 15 */ "Java EE &Runtime Preferences...",
    /* 16 */ "[Starting {0} using the following ports: HTTP={1}, RMI={2}, JMS={3}.]",
    /* 17 */ "Some Java EE projects in the current workspace have the same output directory na" +
    "me, and this is known to cause problems in current version of OC4J.  To work-around th" +
    "is problem, give these projects different output directory names.  See the log window " +
    "for a list of the involved projects, or click Help for a more detailed explanation.  " +
    "Would you like to continue with starting up the Embedded OC4J server anyway?",
    /* 18 */ "****  OC4J requires a distinct name for each web app, so only the last deployed pr" +
    "oject with web app name ''{0}'' will be run in embedded OC4J.",
    /* 19 */ "****  Warning: Multiple projects in the current workspace have the same Java EE We" +
    "b App name ''{0}''.",
    /* 20 */ "\n****  Warning: Checking that EJBs were successfully deployed will be skipped bec" +
    "ause JDev timed out waiting for OC4J to start up.",
    /* 21 */ "Error creating WebAppRunner.html: {0}",
    /* 22 */ "The application can be accessed at location:",
    /* 23 */ "[sending request to shutdown server...]",
    /* 24 */ "OC4J Server Alert",
    /* 25 */ "Unable to Find Source File",
    /* 26 */ "****  After OC4J initialization has completed, use the following URL in your br" +
    "owser:",
    /* 27 */ "Compiler Errors",
    /* 28 */ "&Generate a source file stub for the class.",
    /* 29 */ "****  JMS port conflict detected.  The JMS port will be reassigned to port {0}.",
    /* 30 */ "The target {0} cannot be started because no ejb-jar.xml file can be found on the" +
    " project''s source path.",
    /* 31 */ "Choose OC4J installation to use for run/debug",
    /* 32 */ "&Create Embedded OC4J Instance",
    /* 33 */ "The target {0} cannot be started as a servlet, because the class {1} does not ex" +
    "tend javax.servlet.GenericServlet.",
    /* 34 */ "****  RMI port conflict detected.  The RMI port will be reassigned to port {0}.",
    /* 35 */ "****  Warning: An error was encountered ({0}) while trying to lookup the EJBS: Th" +
    "e EJB Jar {1} was not searched.",
    /* 36 */ "The URI string is: {0}",
    /* 37 */ "All EJBs are successfully deployed.",
    /* 38 */ "Target {0} is not runnable, checking to see if default target {1} is runnable.",
    /* 39 */ "The target {0} cannot be started because it is not a runnable target.",
    /* 40 */ "A web.xml file is required to run on the OC4J server.",
    /* 41 */ "****  IIOP SSL port conflict detected.  The IIOP SSL port will be reassigned to p" +
    "ort {0}.",
    /* 42 */ "The target {0} cannot be started because no web.xml file can be found in the proj" +
    "ect HTML root directory: {1}.",
    /* 43 */ "****  The HTTP port on the embedded OC4J server is still not ready after 15 second" +
    "s.",
    /* 44 */ "in Embedded OC4J Server",
    /* 45 */ "The target {0} cannot be started as a servlet, because the web.xml does not contai" +
    "n a servlet mapping for it.",
    /* 46 */ "The web target {0} cannot be started because it is not in the project HTML root d" +
    "irectory.",
    /* 47 */ "&Skip this dialog next time",
    /* 48 */ "There appears to be an existing OC4J process running that was not launched by th" +
    "is instance of JDeveloper, so JDeveloper cannot terminate it automatically.  It is reco" +
    "mmended that you terminate the existing OC4J process before proceeding.  Do you want t" +
    "o continue starting up the server anyway?",
    /* 49 */ "The Embedded-Oc4j Server is missing.\nTry deleting {0} if it exists, and restart" +
    " JDeveloper.",
    /* 50 */ "The target {0} cannot be started because it is inside a jar or zip file.",
    /* 51 */ "****  Reverting IIOP port assignments to: IIOP={0}, IIOP-SSL={1}.",
    /* 52 */ "OC4J Server Currently Running",
    /* 53 */ "****  Attempting to launch browser anyway...",
    /* 54 */ "**** Server startup cancelled by the user.",
    /* 55 */ "Port conflicts have been detected, and the affected ports have been automaticall" +
    "y reassigned to available ports.  Please see the log window for details.  The OC4J serv" +
    "er will be started up with these new port assignments.  Press OK to continue or Cancel " +
    "to revert port assignments to their original values.  If you cancel, the OC4J server w" +
    "ill not be started.",
    /* 56 */ "The classpath of the SOAP router could not be updated. Some SOAP services may fai" +
    "l because classes they depend on cannot be found.",
    /* 57 */ "Loading...",
    /* 58 */ "Failed to start {0}.",
    /* 59 */ "Cannot start the process while the compiler is busy.",
    /* 60 */ "The compiler has found errors. Are you sure you want to continue?",
    /* 61 */ "Find Source File Named {0}",
    /* 62 */ "The SOAP service deployment descriptor {0} cannot be read. The SOAP service will" +
    " not be available on the embedded OC4J server.",
    /* 63 */ "Find Source File for Package {0}, Filename {1}",
    /* 64 */ "Ready message received from Oc4jNotifier.",
    /* 65 */ "####  Error : Checking that EJBs were successfully deployed could not be done d" +
    "ue to the following exception encountered creating the InitialContext:",
    /* 66 */ "****  Warning: JDeveloper received an UnknownHostException when pinging the emb" +
    "edded server.",
    /* 67 */ "The target {0} cannot be started as a servlet, because the servlet class {1} is n" +
    "ot public.",
    /* 68 */ "Connect to &debug VM using pid",
    /* 69 */ "\nChecking that EJBs were successfully deployed in embedded OC4J...",
    /* 70 */ "****  Reverting port assignments to: HTTP={0}, RMI={1}, RMI-SSL={2}, JMS={3}.",
    /* 71 */ "Look for the file in &project",
    /* 72 */ "[waiting for the server to complete its initialization...]",
    /* 73 */ "****  Please check your HTTP proxy server settings in the IDE Preferences dialog.",
    /* 74 */ "****  HTTP port conflict detected.  The HTTP port will be reassigned to port {0}.",
    /* 75 */ "****  Unable to launch browser automatically.",
    /* 76 */ "Directory Name Collision in Embedded OC4J",
    /* 77 */ "The services.xml file of the SOAP router could not be modified. No SOAP services" +
    " will be available on the embedded OC4J server.",
    /* 78 */ "{0} startup time: {1} ms.",
    /* 79 */ "Port Conflict Detected",
    /* 80 */ "Let me find the file myself with the &open file dialog.",
    /* 81 */ "****    {0}",
    /* 82 */ "The target {0} cannot be started as a servlet, because the servlet class {1} is a" +
    "bstract.",
    /* 83 */ "****  Warning: The EJB {0} was not found via an InitialContext lookup. Error enco" +
    "untered: {1}.",
    /* 84 */ "The target {0} cannot be started because it is inside a database.",
    /* 85 */ "[Another instance of the server is still running.  JDeveloper will shut it down " +
    "and then restart the server.]",
    /* 86 */ "****  RMI SSL port conflict detected.  The RMI SSL port will be reassigned to por" +
    "t {0}.",
    /* 87 */ "####  {0} could not be started up.",
    /* 88 */ "The OC4J server is currently running, so the administration dialog will show the" +
    " settings of the currently running workspace.  Any changes you make may affect the curr" +
    "ently running server.  Do you want to continue?",
    /* 89 */ "****  Warning: JDeveloper timed out waiting for OC4J to startup.",
    /* 90 */ "****  IIOP port conflict detected.  The IIOP port will be reassigned to port {0}." +
    "",
    /* 91 */ "{0} started.",
    /* 92 */ "Connect to &live VM using pid",
    /* 93 */ "####  Error : Checking that EJBs were successfully deployed was interrupted du" +
    "e to the following unexpected exception:",
    /* 94 */ "Orphan OC4J Process Detected",
    /* 95 */ "Unable to find source file for class named {0}.",
    /* 96 */ "Unable to find source file named {0}.",
    /* 97 */ "Unable to find source file for package {0}, filename {1}.",
    /* 98 */ "Default",
    /* 99 */ "Don't &ask me about this file again.",
    /* 100 */ "****  WARNING: Please see the JDeveloper release notes for details (2591173).",
    /* 101 */ "****  WARNING: The collision in output directory names may cause problems in th" +
    "e current version of OC4J.",
    /* 102 */ "Custom",
    /* 103 */ "****  WARNING: The following Java EE projects each have an output directory na" +
    "med ''{0}'':",
    /* 104 */ "Project {0} has already been searched.",
  };
}
