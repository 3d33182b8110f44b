/*
 * Holds the locator's log and warning texts as key and text pairs, served from a shared bundle
 * that is loaded on first use. The get method looks up a key's text, and callers fill in {0}
 * placeholders themselves. The string constants at the bottom name the same keys as the table.
 */
package oracle.dbtools.raptor.plugin;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle class for messages used by {@code JdbcDriverLocator}.
 */
public class JdbcDriverLocatorResources extends ListResourceBundle {
    /**
     * Cached bundle, null until getBundle first runs, then reused by every later lookup.
     */
    private static JdbcDriverLocatorResources instance;

    /**
     * Loads the bundle by this class's full name and casts it, so whatever ResourceBundle resolves
     * for the default locale must be an instance of this class.
     */
    public static final JdbcDriverLocatorResources getBundle() {
        if (instance == null) {
            instance = (JdbcDriverLocatorResources) ResourceBundle.getBundle(
                    "oracle.dbtools.raptor.plugin.JdbcDriverLocatorResources");
        }

        return instance;
    }
    
    /**
     * Throws MissingResourceException for an unknown key; get("CHECK_HOME_MESSAGE") returns
     * "Checking for ORACLE HOME at {0}".
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Texts with {0} go through MessageFormat in the locator, so "Checking for {0} environment
     * variable" with ORACLE_HOME becomes "Checking for ORACLE_HOME environment variable"; a
     * literal single quote in these texts would need doubling.
     */
    static final Object[][] contents = new Object[][] {
            { "REGISTRY_CHECK_MESSAGE",
                    "Checking registry for ORACLE_HOME key" },
            { "INCOMPATIBLE_HOME_WARNING",
                    "Found an incompatible ORACLE_HOME on the PATH at {0}. " +
                    "The OCI driver may not work correctly." },
            { "JDBC_VERSION_FAILURE_MESSAGE",
                    "JDBC driver failed version check"},
            { "PARENT_HOME_CHECK_MESSAGE", 
                    "Checking for install under ORACLE_HOME" },
            { "JDBC_DRIVER_CHECK_MESSAGE", "Checking JDBC driver at {0}" },
            { "DEFAULT_LOCATION_MESSAGE", "Using default install location" },
            { "ENVIRONMENT_CHECK_MESSAGE",
                    "Checking for {0} environment variable" },
            { "REGISTRY_ENTRY_FOUND_MESSAGE",
                    "Found ORACLE_HOME registry value of {0}" },
            { "I18N_CHECK_MESSAGE",
                    "Checking i18n library at {0}" },
            { "CHECK_HOME_MESSAGE", "Checking for ORACLE HOME at {0}" },
            { "USING_HOME_MESSAGE", "Using ORACLE HOME at {0}" },
            { "I18N_LOAD_FAILURE_MESSAGE",
                    "Unable to load LocaleMapper" },
            { "JDBC_DRIVER_LOAD_FAILURE_MESSAGE",
                    "Unable to load JDBC driver" },
    };
    
    /**
     * Each constant's value must match a key in contents exactly, since lookups compare the whole
     * string.
     */
    public static final String REGISTRY_CHECK_MESSAGE = "REGISTRY_CHECK_MESSAGE";
    public static final String INCOMPATIBLE_HOME_WARNING = "INCOMPATIBLE_HOME_WARNING";
    public static final String JDBC_VERSION_FAILURE_MESSAGE = "JDBC_VERSION_FAILURE_MESSAGE";
    public static final String PARENT_HOME_CHECK_MESSAGE = "PARENT_HOME_CHECK_MESSAGE";
    public static final String JDBC_DRIVER_CHECK_MESSAGE = "JDBC_DRIVER_CHECK_MESSAGE";
    public static final String DEFAULT_LOCATION_MESSAGE = "DEFAULT_LOCATION_MESSAGE";
    public static final String ENVIRONMENT_CHECK_MESSAGE = "ENVIRONMENT_CHECK_MESSAGE";
    public static final String REGISTRY_ENTRY_FOUND_MESSAGE = "REGISTRY_ENTRY_FOUND_MESSAGE";
    public static final String I18N_CHECK_MESSAGE = "I18N_CHECK_MESSAGE";
    public static final String CHECK_HOME_MESSAGE = "CHECK_HOME_MESSAGE";
    public static final String USING_HOME_MESSAGE = "USING_HOME_MESSAGE";
    public static final String I18N_LOAD_FAILURE_MESSAGE = "I18N_LOAD_FAILURE_MESSAGE";
    public static final String JDBC_DRIVER_LOAD_FAILURE_MESSAGE = "JDBC_DRIVER_LOAD_FAILURE_MESSAGE";
    
}
