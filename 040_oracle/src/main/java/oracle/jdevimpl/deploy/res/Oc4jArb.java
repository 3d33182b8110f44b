package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Message and label table for OC4J and Application Server deployment. Constant values index
 * contents, so the Nth string belongs to the constant whose value is N. New entries are appended
 * with the next index, 42, so that existing keys keep their meaning.
 */
public final class Oc4jArb extends ArrayResourceBundle
{

    /**
     * Same lookup as LogArb: resolved once by this class's name and loader, possibly to a locale
     * variant, and shared by all the static accessors.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(Oc4jArb.class.getName(), Oc4jArb.class.getClassLoader());
    
    /**
     * OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE - ****  Warning: Unable to find XML file referenced by orion-application.xml: {0}
     **/
    public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;
    
    /**
     * MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM - ****  No path specified in first web-site element in {0}
     **/
    public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = 1;
    
    /**
     * OC4J_CLP_MACRO_MAX_HEAP - ${jvm.max.heap.size} -- JVM parameter specifying maximum heap size
     **/
    public static final int OC4J_CLP_MACRO_MAX_HEAP = 2;
    
    /**
     * MSG_NO_EAR_URL_SPECIFIED - ****  No EAR URL is specified.
     **/
    public static final int MSG_NO_EAR_URL_SPECIFIED = 3;
    
    /**
     * MSG_NO_WEB_SITE_CONFIG_FOUND - ****  Skipping the binding of web applications because no default web site configuration could be found.
     **/
    public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = 4;
    
    /**
     * MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE - ****  The ''{0}'' web application is not bound and therefore will not be accessible via HTTP.
     **/
    public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = 5;
    
    /**
     * MSG_NO_WEB_SITE - ****  No web-site is specified in {0}
     **/
    public static final int MSG_NO_WEB_SITE = 6;
    
    /**
     * MSG_ROOT_CLASH_BINDING_WEB_APP - **** Two or more web applications trying to use context: {0}. Check your Project properties.
     **/
    public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = 7;
    
    /**
     * IAS_LDCM_NAV_LABEL - OracleAS Local DCM
     **/
    public static final int IAS_LDCM_NAV_LABEL = 8;
    
    /**
     * OC4J_CLP_NAV_BINDING_WEB_APPS - Binding Web Apps
     **/
    public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = 9;
    
    /**
     * OC4J_CLP_NAV_STANDALONE_OC4J - Standalone OC4J
     **/
    public static final int OC4J_CLP_NAV_STANDALONE_OC4J = 10;
    
    /**
     * OC4J_CLP_MACRO_OC4J_WEB_SITE - ${oc4j.web.site} -- OC4J web site name; from connection
     **/
    public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = 11;
    
    /**
     * OC4J_CLP_MACRO_ADMIN_JAR - ${admin.jar} -- Full path to admin.jar from the deploy-time connection
     **/
    public static final int OC4J_CLP_MACRO_ADMIN_JAR = 12;
    
    /**
     * MSG_NO_GLOBAL_WEB_APP_CONFIG - ****  No global-web-app-config is specified in {0}
     **/
    public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = 13;
    
    /**
     * IAS_LDCM_DEPLOY_COMMAND - &Oracle Application Server Local DCM Deploy Command:
     **/
    public static final int IAS_LDCM_DEPLOY_COMMAND = 14;
    
    /**
     * OC4J_CLP_DEPLOY_LABEL - &OC4J Deployment Command Line:
     **/
    public static final int OC4J_CLP_DEPLOY_LABEL = 15;
    
    /**
     * MSG_IO_ERROR_COPYING_EAR_FILE - ****  An I/O error occurred while trying to copy the EAR file: {0}
     **/
    public static final int MSG_IO_ERROR_COPYING_EAR_FILE = 16;
    
    /**
     * MSG_IO_ERROR_COMMITING_CONFIG_CHANGES - ****  An I/O error occurred while trying to commit OC4J configuration changes: {0}
     **/
    public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = 17;
    
    /**
     * MSG_EAR_FILE_DOES_NOT_EXIST - ****  The specified EAR file does not exist: {0}
     **/
    public static final int MSG_EAR_FILE_DOES_NOT_EXIST = 18;
    
    /**
     * OC4J_BIND_DEFAULT_WEB_APP_CONTEXT - default
     **/
    public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = 19;
    
    /**
     * OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT - ${j2ee.context.root} -- Java EE web context root (from project or profile)
     **/
    public static final int OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT = 20;
    
    /**
     * OC4J_CLP_MACRO_J2EE_WEB_APP_NAME - ${j2ee.web.app.name} -- Java EE web application name
     **/
    public static final int OC4J_CLP_MACRO_J2EE_WEB_APP_NAME = 21;
    
    /**
     * OC4J_CLP_MACRO_OC4J_USER - ${username} -- username for standalone OC4J
     **/
    public static final int OC4J_CLP_MACRO_OC4J_USER = 22;
    
    /**
     * MSG_APPLICATION_XML_NOT_FOUND - ****  The META-INF/application.xml file could not be found in the specified EAR file: {0}
     **/
    public static final int MSG_APPLICATION_XML_NOT_FOUND = 23;
    
    /**
     * OC4J_CLP_MACRO_OC4J_URL - ${oc4j.url} -- URL to standalone OC4J from the deploy-time connection
     **/
    public static final int OC4J_CLP_MACRO_OC4J_URL = 24;
    
    /**
     * IAS_RDCM_NAV_LABEL - OracleAS Remote DCM
     **/
    public static final int IAS_RDCM_NAV_LABEL = 25;
    
    /**
     * MSG_PARENT_APP_DOES_NOT_EXIST - ****  The specified parent application does not exist: {0}
     **/
    public static final int MSG_PARENT_APP_DOES_NOT_EXIST = 26;
    
    /**
     * IAS_RDCM_EXIT_STATUS - Exit status of DCM servlet client: {0}
     **/
    public static final int IAS_RDCM_EXIT_STATUS = 27;
    
    /**
     * OC4J_CLP_BIND_WEB_APP_LABEL - &OC4J Bind Web App Command Line:
     **/
    public static final int OC4J_CLP_BIND_WEB_APP_LABEL = 28;
    
    /**
     * OC4J_CLP_MACRO_J2EE_APP_NAME - ${j2ee.app.name} -- Java EE enterprise app name
     **/
    public static final int OC4J_CLP_MACRO_J2EE_APP_NAME = 29;
    
    /**
     * IAS_RDCM_UNABLE_TO_DEPLOY - Unable to deploy to Oracle Application Server using remote DCM.
     **/
    public static final int IAS_RDCM_UNABLE_TO_DEPLOY = 30;
    
    /**
     * IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT - Invoking DCM servlet client...
     **/
    public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = 31;
    
    /**
     * MSG_MISSING_EAR_EXTENSION - ****  The specified file does not have the required ''.ear'' extension: {0}
     **/
    public static final int MSG_MISSING_EAR_EXTENSION = 32;
    
    /**
     * IAS_RDCM_DEPLOY_COMMAND - &Oracle Application Server Remote DCM Deploy Command:
     **/
    public static final int IAS_RDCM_DEPLOY_COMMAND = 33;
    
    /**
     * OC4J_CLP_NAV_DEPLOYING_EAR - Deploying EAR
     **/
    public static final int OC4J_CLP_NAV_DEPLOYING_EAR = 34;
    
    /**
     * MSG_NO_GLOBAL_APPLICATION - ****  No global-application is specified in {0}
     **/
    public static final int MSG_NO_GLOBAL_APPLICATION = 35;
    
    /**
     * OC4J_CLP_MACRO_OC4J_PASS - ${password} -- password for standalone OC4J (will be suppressed in log window)
     **/
    public static final int OC4J_CLP_MACRO_OC4J_PASS = 36;
    
    /**
     * MSG_XML_PARSER_EXCEPTION - ****  XML parser exception in {0}
     **/
    public static final int MSG_XML_PARSER_EXCEPTION = 37;
    
    /**
     * OC4J_CLP_MACRO_JAVA - ${java} -- Full path to Java executable
     **/
    public static final int OC4J_CLP_MACRO_JAVA = 38;
    
    /**
     * MSG_IO_ERROR_BINDING_WEB_APP - ****  An I/O error occurred when trying to bind the web application named ''{0}''.
     **/
    public static final int MSG_IO_ERROR_BINDING_WEB_APP = 39;
    
    /**
     * MSG_APPLICATION_NAME_NOT_FOUND - ****  The specified EAR file cannot be deployed because no application name is explicitly specified, and the EAR file's application.xml file does not define a display-name element.
     **/
    public static final int MSG_APPLICATION_NAME_NOT_FOUND = 40;
    
    /**
     * MSG_IO_ERROR_READING_FILE - ****  An I/O error occurred while trying to read the {0} file: {1}
     **/
    public static final int MSG_IO_ERROR_READING_FILE = 41;


    /**
     * Returns the shared bundle, which may be a locale variant of this class.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }
    
    /**
     * Default-locale entries; the valid keys are 0 to 41.
     */
    @Override
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Keys must come from this class. LogArb uses the overlapping numbers 0 to 18, so passing one
     * of its constants here reads an unrelated Oc4jArb string.
     */
    public static String getString(int key)
    {
        return resources.getStringImpl(key);
    }
    
    public static char getChar(int key)
    {
        return resources.getCharImpl(key);
    }

    public static Integer getInteger(int key)
    {
        return resources.getIntegerImpl(key);
    }

    /**
     * Not every entry is a log message. Some are navigation labels, some are captions starting
     * with &, and entry 19 is the bare word "default". Each ${...} entry pairs a macro token with
     * its meaning, separated by " -- ". Doubled single quotes print as one, so entry 32 shows
     * '.ear'.
     */
    private static final Object[] contents = {
        "****  Warning: Unable to find XML file referenced by orion-application.xml: {0}",
        "****  No path specified in first web-site element in {0}",
        "${jvm.max.heap.size} -- JVM parameter specifying maximum heap size",
        "****  No EAR URL is specified.",
        "****  Skipping the binding of web applications because no default web site configuration could be found.",
        "****  The ''{0}'' web application is not bound and therefore will not be accessible via HTTP.",
        "****  No web-site is specified in {0}",
        "**** Two or more web applications trying to use context: {0}. Check your Project properties.",
        "OracleAS Local DCM",
        "Binding Web Apps",
        "Standalone OC4J",
        "${oc4j.web.site} -- OC4J web site name; from connection",
        "${admin.jar} -- Full path to admin.jar from the deploy-time connection",
        "****  No global-web-app-config is specified in {0}",
        "&Oracle Application Server Local DCM Deploy Command:",
        "&OC4J Deployment Command Line:",
        "****  An I/O error occurred while trying to copy the EAR file: {0}",
        "****  An I/O error occurred while trying to commit OC4J configuration changes: {0}",
        "****  The specified EAR file does not exist: {0}",
        "default",
        "${j2ee.context.root} -- Java EE web context root (from project or profile)",
        "${j2ee.web.app.name} -- Java EE web application name",
        "${username} -- username for standalone OC4J",
        "****  The META-INF/application.xml file could not be found in the specified EAR file: {0}",
        "${oc4j.url} -- URL to standalone OC4J from the deploy-time connection",
        "OracleAS Remote DCM",
        "****  The specified parent application does not exist: {0}",
        "Exit status of DCM servlet client: {0}",
        "&OC4J Bind Web App Command Line:",
        "${j2ee.app.name} -- Java EE enterprise app name",
        "Unable to deploy to Oracle Application Server using remote DCM.",
        "Invoking DCM servlet client...",
        "****  The specified file does not have the required ''.ear'' extension: {0}",
        "&Oracle Application Server Remote DCM Deploy Command:",
        "Deploying EAR",
        "****  No global-application is specified in {0}",
        "${password} -- password for standalone OC4J (will be suppressed in log window)",
        "****  XML parser exception in {0}",
        "${java} -- Full path to Java executable",
        "****  An I/O error occurred when trying to bind the web application named ''{0}''.",
        "****  The specified EAR file cannot be deployed because no application name is explicitly specified, and the EAR file's application.xml file does not define a display-name element.",
        "****  An I/O error occurred while trying to read the {0} file: {1}"
    };


    /**
     * Fills the numbered placeholders in the entry at index from params, with params[0] replacing
     * {0}.
     */
    public static String format(int index, Object[] params)
    {
        return resources.formatImpl(index, params);
    }

    /**
     * One-argument form. For example, format(MSG_EAR_FILE_DOES_NOT_EXIST, "app.ear") gives "****
     * The specified EAR file does not exist: app.ear".
     */
    public static String format(int index, Object param1)
    {
        return resources.formatImpl(index, param1);
    }

    /**
     * For the one entry here with two placeholders, MSG_IO_ERROR_READING_FILE: param1 fills {0},
     * which comes before "file", and param2 fills {1}, which comes after the colon.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return resources.formatImpl(index, param1, param2);
    }

    /**
     * No entry in this table has a {2}, so param3 has no placeholder to fill in any of these
     * strings.
     */
    public static String format(int index, Object param1, Object param2, 
        Object param3)
    {
        return resources.formatImpl(index, param1, param2, param3);
    }

}
