package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Log message table for deployment. Each int constant is an index into contents, so the constant
 * with value N must name the Nth string. A new message is appended to contents with the next
 * index, here 19. Renumbering would break every locale table, since all of them are read by these
 * same indices.
 */
public final class LogArb extends ArrayResourceBundle
{

    /**
     * Loaded once at class initialization from this class's name and class loader, so the bundle
     * returned can be a locale variant such as LogArb_ja instead of this class. Every static
     * accessor below reads through it, which is how callers get localized text.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(LogArb.class.getName(), LogArb.class.getClassLoader());
    
    /**
     * MSG_CYCLE_TRACE_PROFILE - Profile: {0}
     **/
    public static final int MSG_CYCLE_TRACE_PROFILE = 0;
    
    /**
     * MSG_CYCLE_TRACE_PROJECT - Project: {0}
     **/
    public static final int MSG_CYCLE_TRACE_PROJECT = 1;
    
    /**
     * WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY - >>>>  Warning: Attempting to continue with deployment anyway...
     **/
    public static final int WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY = 2;
    
    /**
     * INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES - ****  Internal Error:  mismatched number of projects and profiles
     **/
    public static final int INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES = 3;
    
    /**
     * WARNING_NO_CONCRETE_DEPLOYER_FOUND - >>>>  Warning: Skipping deployment step with id ''{0}'' because no concrete deployer was found for platform ''{1}''.
     **/
    public static final int WARNING_NO_CONCRETE_DEPLOYER_FOUND = 4;
    
    /**
     * WARNING_NO_DEPLOYER_FOR_PROFILE - >>>> Warning: No deployer available for {0}
     **/
    public static final int WARNING_NO_DEPLOYER_FOR_PROFILE = 5;
    
    /**
     * WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH - >>>>  Warning: Skipping null Deployer in BatchDeployer (index = {0})
     **/
    public static final int WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH = 6;
    
    /**
     * MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES - Cycle detected in deployment profile dependencies:
     **/
    public static final int MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 7;
    
    /**
     * ERROR_NO_OUTPUT_EAR_SPECIFIED - ####  No output EAR file is specified.
     **/
    public static final int ERROR_NO_OUTPUT_EAR_SPECIFIED = 8;
    
    /**
     * WARNING_UNABLE_TO_INFER_PLATFORM_ID - >>>>  Warning:  Unable to determine the target platform from the Profile.  Using default...
     **/
    public static final int WARNING_UNABLE_TO_INFER_PLATFORM_ID = 9;
    
    /**
     * ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS - ****  Please correct all compilation errors before deploying.
     **/
    public static final int ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS = 10;
    
    /**
     * WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES - >>>>  Warning: Exceptions occurred while traversing inter-profile dependencies.
     **/
    public static final int WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES = 11;
    
    /**
     * WARNING_BORDER - >>>>
     **/
    public static final int WARNING_BORDER = 12;
    
    /**
     * WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES - >>>>  Warning: One or more cycles were detected in the inter-profile dependencies.
     **/
    public static final int WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 13;
    
    /**
     * ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT - ****  One or more compilation errors prevented deployment from continuing.
     **/
    public static final int ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT = 14;
    
    /**
     * MSG_CYCLE_TRACE_DEPENDS_ON - ...depends on...
     **/
    public static final int MSG_CYCLE_TRACE_DEPENDS_ON = 15;
    
    /**
     * WARNING_NULL_PROFILE_DEPENDENCY - >>>>  Warning:  Found a null profile dependency.  Ignoring it.
     **/
    public static final int WARNING_NULL_PROFILE_DEPENDENCY = 16;
    
    /**
     * WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL - >>>>  Warning:  The JAR deployment profile does not specify an output URL for the JAR file.  Skipping it...
     **/
    public static final int WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL = 17;
    
    /**
     * WARNING_PROFILE_HAS_NULL_OUTPUT_URL - >>>>  Warning:  The deployment profile has a null output URL.  Excluding it from application assembly...
     **/
    public static final int WARNING_PROFILE_HAS_NULL_OUTPUT_URL = 18;


    /**
     * Returns the one shared bundle loaded above, which may be a locale variant, not a fresh
     * LogArb.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }
    
    /**
     * Backing table for the default locale; its length and order fix the valid keys at 0 to 18.
     */
    @Override
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * key must be one of this class's index constants. A key taken from another table, such as
     * Oc4jArb, reads whatever string sits at that position here.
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
     * Order is significant: entry i is the text for the constant whose value is i, so entry 12 is
     * the bare ">>>>" of WARNING_BORDER. A doubled single quote prints as one quote, so ''{0}''
     * shows the argument between single quotes.
     */
    private static final Object[] contents = {
        "Profile: {0}",
        "Project: {0}",
        ">>>>  Warning: Attempting to continue with deployment anyway...",
        "****  Internal Error:  mismatched number of projects and profiles",
        ">>>>  Warning: Skipping deployment step with id ''{0}'' because no concrete deployer was found for platform ''{1}''.",
        ">>>> Warning: No deployer available for {0}",
        ">>>>  Warning: Skipping null Deployer in BatchDeployer (index = {0})",
        "Cycle detected in deployment profile dependencies:",
        "####  No output EAR file is specified.",
        ">>>>  Warning:  Unable to determine the target platform from the Profile.  Using default...",
        "****  Please correct all compilation errors before deploying.",
        ">>>>  Warning: Exceptions occurred while traversing inter-profile dependencies.",
        ">>>>",
        ">>>>  Warning: One or more cycles were detected in the inter-profile dependencies.",
        "****  One or more compilation errors prevented deployment from continuing.",
        "...depends on...",
        ">>>>  Warning:  Found a null profile dependency.  Ignoring it.",
        ">>>>  Warning:  The JAR deployment profile does not specify an output URL for the JAR file.  Skipping it...",
        ">>>>  Warning:  The deployment profile has a null output URL.  Excluding it from application assembly..."
    };


    /**
     * Fills {0}, {1} and so on in the entry at index from params, in array order. For example,
     * format(WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH, new Object[] {3}) ends in "(index = 3)".
     */
    public static String format(int index, Object[] params)
    {
        return resources.formatImpl(index, params);
    }

    /**
     * Single-argument shortcut for entries with only {0}; entries with no placeholder can use
     * getString.
     */
    public static String format(int index, Object param1)
    {
        return resources.formatImpl(index, param1);
    }

    /**
     * param1 fills {0} and param2 fills {1}, as WARNING_NO_CONCRETE_DEPLOYER_FOUND needs for the
     * step id and the platform.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return resources.formatImpl(index, param1, param2);
    }

    public static String format(int index, Object param1, Object param2, 
        Object param3)
    {
        return resources.formatImpl(index, param1, param2, param3);
    }

}
