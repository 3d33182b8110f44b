/*
 * Supplies the indexed text for the loadjava option dialogs and for the console messages of
 * loadjava, OC4J admin tool, dcmctl and application client runs. Loading the class fetches one
 * shared bundle from BundleLoader under this class's name and class loader, and each static
 * accessor forwards its int key there. Each constant is the position of its text in contents,
 * which getContents returns to the ArrayResourceBundle base. Unlike SpArb, this class offers no
 * getMnemonic helper, though getInstance exposes the bundle itself.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class ToolsArb extends ArrayResourceBundle {
    /**
     * Resolved once during class initialization. A result that is not an ArrayResourceBundle fails
     * the cast there and leaves the class unusable.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) BundleLoader.getBundle(ToolsArb.class.getName(),
                                                     ToolsArb.class.getClassLoader());

    /**
     * Returns the same object the static helpers use, for callers that need the bundle itself.
     */
    static public final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Keys match positions here: key 31 (LOADJAVA_OPTIONS_NAVIGABLE_TITLE) selects "Loadjava
     * Options", and key 42 selects the dialog title "Edit Loadjava Options".
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Takes no arguments, so entries whose text contains {0}, such as key 50, go through format
     * instead.
     */
    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }


    /**
     * Keys run densely from 0 to 58 in array order. Each must equal its text's position in
     * contents, so inserting an entry means renumbering every later key. The three
     * OC4J_DEPLOY_MAYBE_WRONG_ADMIN_JAR_VERSION keys are numbered in reverse (suffix 3 is 14,
     * suffix 1 is 16), so their suffixes do not follow the array order.
     */
    public static final int GRANT_EXECUTE_CHECKBOX = 0;
    public static final int IAS_DCM_NO_ORACLE_HOME = 1;
    public static final int LOADJAVA_TABLE_SCHEMA_CHECKBOX = 2;
    public static final int ENABLE_DEBUGGING_MESSAGES_CHECKBOX = 3;
    public static final int LOADJAVA_DELETING_TEMP_FILE = 4;
    public static final int LOADJAVA_TEMP_JAR_NAME_ERROR = 5;
    public static final int OC4J_WARNING_CANNOT_FIND_ADMIN_JAR = 6;
    public static final int OC4J_WARNING_IO_EXCEPTION_CAUGHT_READING_APPLICATION_XML =
        7;
    public static final int OC4J_MESSAGE_ALL_CONTEXT_ROOTS = 8;
    public static final int IAS_DCM_INVOKING_DCMCTL = 9;
    public static final int LOADJAVA_PRIVS_ADD_BUTTON_LABEL = 10;
    public static final int LOADJAVA_COPYING_TO_TEMP_FILE = 11;
    public static final int IAS_DCM_DCMCTL_EXIT_STATUS = 12;
    public static final int OC4J_ADMIN_TOOL_LOG_PAGE_NAME = 13;
    public static final int OC4J_DEPLOY_MAYBE_WRONG_ADMIN_JAR_VERSION_3 = 14;
    public static final int OC4J_DEPLOY_MAYBE_WRONG_ADMIN_JAR_VERSION_2 = 15;
    public static final int OC4J_DEPLOY_MAYBE_WRONG_ADMIN_JAR_VERSION_1 = 16;
    public static final int OC4J_INVOKING_ADMIN_TOOL = 17;
    public static final int OC4J_WARNING_IO_EXCEPTION_MESSAGE = 18;
    public static final int ENABLE_VERBOSE_MESSAGES_CHECKBOX = 19;
    public static final int APPCLIENT_NO_OC4JCLIENTJAR = 20;
    public static final int OC4J_WARNING_PLEASE_VERIFY_CONNECTION_IS_CORRECT =
        21;
    public static final int ENCODING_CHECKBOX = 22;
    public static final int RESOLVE_CHECKBOX = 23;
    public static final int LOADJAVA_TEMP_JAR_PATH_LABEL = 24;
    public static final int MSG_APPCLIENTRUN_INVOKED = 25;
    public static final int CUSTOM_RESOLVER_CHECKBOX = 26;
    public static final int LOADJAVA_PRIVS_REMOVE_BUTTON_LABEL = 27;
    public static final int OC4J_WARNING_SKIPPING_WEB_APP_BINDING = 28;
    public static final int IAS_DCM_ORACLE_HOME_DOES_NOT_EXIST = 29;
    public static final int DISABLE_BYTECODE_VERIFIER_CHECKBOX = 30;
    public static final int LOADJAVA_OPTIONS_NAVIGABLE_TITLE = 31;
    /**
     * Its entry is the fixed text "****" with no placeholder, rather than a sentence.
     */
    public static final int OC4J_PASSWORD_SUPPRESSION_STRING = 32;
    public static final int OC4J_UNABLE_TO_DEPLOY_CHECK_PROJECT_JDK = 33;
    public static final int ORDER_FLAG_CHECKBOX = 34;
    public static final int OC4J_WARNING_NO_ENTERPRISE_APPLICATION_SPECIFIED =
        35;
    public static final int OC4J_WARNING_INCOMPLETE_OC4J_INSTALLATION = 36;
    public static final int SPECIFY_SCHEMA_CHECKBOX = 37;
    public static final int CREATE_PUBLIC_SYNONYM_CHECKBOX = 38;
    public static final int OC4J_EXIT_STATUS_OF_ADMIN_TOOL = 39;
    public static final int IAS_DCM_ORACLE_HOME_MISSING_DCM = 40;
    public static final int CATEGORY_PRIVILEGES = 41;
    public static final int LOADJAVA_OPTIONS_DIALOG_TITLE = 42;
    public static final int OC4J_UNABLE_TO_DEPLOY_NO_JAVA = 43;
    public static final int CATEGORY_RESOLVER = 44;
    public static final int OC4J_WARNING_CONNECTION_HAS_NO_PASSWORD = 45;
    public static final int MSG_LOADJAVA_FINISHED = 46;
    public static final int OC4J_WARNING_CONNECTION_HAS_NO_URL = 47;
    public static final int OC4J_NOTE_UNABLE_TO_DETERMINE_HTTP_PORT = 48;
    public static final int FORCE_CHECKBOX = 49;
    public static final int MSG_INVOKING_LOADJAVA = 50;
    /**
     * Its entry "latin1" is a value, not prose like the surrounding labels, so it should not be
     * reworded like them.
     */
    public static final int DEFAULT_ENCODING = 51;
    public static final int OC4J_WARNING_UNABLE_TO_DEPLOY_TO_OC4J = 52;
    public static final int LOADJAVA_JAR_PATH_BROWSE_LABEL = 53;
    public static final int OC4J_WARNING_CONNECTION_HAS_NO_USER = 54;
    public static final int DEFINERS_RIGHTS_CHECKBOX = 55;
    public static final int OC4J_WARNING_PLEASE_VERIFY_JDEV_INSTALLATION = 56;
    public static final int APPCLIENTRUN_EXIT_STATUS = 57;
    public static final int LOADJAVA_INCORRECT_SUFFIX_ERROR = 58;

    /**
     * Entries with placeholders write literal quotes doubled (key 1's ''{0}''), while
     * placeholder-free entries such as 33 and 58 use single quotes; keep that split when editing.
     * Keys 36 and 39 are the only entries with two placeholders. Key 18 ends with a space, which
     * matters when its text is joined to another string.
     */
    static private final Object[] contents =
    {
        "Grant execution privilege to users (-&grant):",  // 0
        "****  Connection \'\'{0}\'\' does not specify an Oracle Home.",  // 1
        "Specify internal loadjava schema (-&tableschema):",  // 2
        "Enable SQL logging (-&debug)",  // 3
        "Deleting temporary jar file {0}.",  // 4
        "The specified temporary JAR file has the same path as an existing directory.  Please choose a different temporary JAR file name.",  // 5
        "****  The admin.jar utility required for deployment could not be found.",  // 6
        "****  Warning:  IOException caught when trying to read META-INF/application.xml inside EAR file.",  // 7
        "Use the following context root(s) to test your web application(s):",  // 8
        "Invoking dcmctl...",  // 9
        "&Add",  // 10
        "Copying {0} to temporary file.",  // 11
        "Exit status of dcmctl: {0}",  // 12
        "OC4J admin tool",  // 13
        "**** Note: Please edit the connection to point to an admin.jar version that is compatible with the remote server.",  // 14
        "**** Note: However, the remote server version does not appear to be compatible with this admin.jar.",  // 15
        "**** Note: The OC4J connection \'\'{0}\'\' is configured to use the default admin.jar be used when deploying.",  // 16
        "Invoking OC4J admin tool...",  // 17
        "****  Warning:  The IOException message is: ",  // 18
        "Enable verbose output (-&verbose)",  // 19
        "Oc4jClient.jar missing in J2EE home",  // 20
        "****  Please verify that the connection is correctly defined and that the indicated OC4J installation directory contains the admin.jar utility.",  // 21
        "Specify character encoding of uploaded source files (-&encoding):",  // 22
        "Compile and resolve classes after loading (-&resolve)",  // 23
        "&Path of temporary JAR file:",  // 24
        "Invoking within Application Client Container...",  // 25
        "Specify custom resolver spec (-r&esolver):",  // 26
        "&Remove",  // 27
        "****  Warning:  Skipping the binding of web application to OC4J web site configurations.",  // 28
        "****  Connection \'\'{0}\'\' does not specify an Oracle Home that exists.",  // 29
        "&Disable bytecode verifier (-noverify)",  // 30
        "Loadjava Options",  // 31
        "****",  // 32
        "****  Please check the Libraries panel in project properties and verify that the project\'s JDK is valid.",  // 33
        "Load dependent classes before other classes that use them (-&order)",  // 34
        "****  No enterprise application name is specified.",  // 35
        "****  The connection \'\'{0}\'\' points to an OC4J installation directory that is non-existent or incomplete:  {1}",  // 36
        "Specify upload schema (-&schema):",  // 37
        "Create public synonym for uploaded classes (-s&ynonym)",  // 38
        "Exit status of OC4J admin tool ({0}): {1}",  // 39
        "****  Connection \'\'{0}\'\' does not specify an Oracle Home that contains the DCM component.",  // 40
        "Privileges",  // 41
        "Edit Loadjava Options",  // 42
        "****  Unable to deploy to OC4J because the java executable required for deployment could not be found.",  // 43
        "Resolver",  // 44
        "****  Connection \'\'{0}\'\' does not specify a password.",  // 45
        "Loadjava finished.",  // 46
        "****  Connection \'\'{0}\'\' does not specify an URL.",  // 47
        "Note: JDeveloper was unable to determine the HTTP port number of the remote server for the above URL(s).",  // 48
        "Force loading of all files (-&force)",  // 49
        "Invoking loadjava on connection \'\'{0}\'\' with arguments:",  // 50
        "latin1",  // 51
        "****  Unable to deploy to OC4J.",  // 52
        "&Browse...",  // 53
        "****  Connection \'\'{0}\'\' does not specify a user.",  // 54
        "Execute methods with definer\'s privileges (-&definer)",  // 55
        "****  Please verify that JDeveloper was properly installed and the file {0} exists.",  // 56
        "Exit status of running within Application Client Container: {0}",  // 57
        "The specified temporary JAR file must have a name that ends with \'.jar\' or \'.zip\'.",  // 58
    };

    /**
     * Array form. Its elements line up with the numbered placeholders, so key 36 takes the
     * connection name first and, second, the value shown after its colon.
     */
    public static String format(int index, Object[] params) {
        return resources.formatImpl(index, params);
    }

    /**
     * For the one-placeholder entries, for example key 50 with a connection name or key 12 with
     * the dcmctl exit status.
     */
    public static String format(int index, Object param1) {
        return resources.formatImpl(index, param1);
    }

    /**
     * Needed by keys 36 and 39. Key 39 puts {0} in parentheses after the tool name and {1} after
     * the colon.
     */
    public static String format(int index, Object param1, Object param2) {
        return resources.formatImpl(index, param1, param2);
    }

    /**
     * Three-argument form; no entry in contents has a {2} placeholder.
     */
    public static String format(int index, Object param1, Object param2, Object param3) {
        return resources.formatImpl(index, param1, param2, param3);
    }
}
