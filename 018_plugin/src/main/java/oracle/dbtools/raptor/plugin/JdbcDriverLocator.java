package oracle.dbtools.raptor.plugin;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Driver;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import oracle.ide.Ide;
import oracle.ide.extension.ExtensionProcessorContext;
import oracle.ide.extension.ExtensionProcessorPlugin;
import oracle.ide.natives.NativeHandler;
import oracle.ide.natives.registry.RegistryException;
import oracle.ide.natives.registry.RegistryKey;
import oracle.ide.natives.registry.RegistryNotAvailableException;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.Version;

/**
 * This plugin locates the proper JDBC drivers to use for the IDE. It will
 * return a location corresponding to the first of:
 * <ol>
 * <li>A location specified in the {@code ORACLE_HOME} environment variable</li>
 * <li>A location specified in the registry under a key called
 * {@code ORACLE_HOME}.</li>
 * <li>The parent directory of the IDE's installation directory</li>
 * <li>The default installation location of drivers, in
 * {@code jdbc/lib} under the IDE installation location</li>
 * </ol>
 */
public class JdbcDriverLocator extends ExtensionProcessorPlugin {
    // Logger for output
    private static Logger s_logger = Logger.getLogger(JdbcDriverLocator.class
            .getName());

    // Path for native libraries. Used to determine whether an incompatible
    // driver can be loaded by the native driver.
    private static URLPath s_path = URLPath.newURLPathFromString(System
            .getProperty("java.library.path"));

    /** Macro for the location of the JDBC driver jar. */
    public static final String JDBC_PATH_MACRO = "jdbc.library";

    /** Macro for the location of the orai18n library jar. */
    public static final String ORAI18N_PATH_MACRO = "orai18n.library";

    /** Macro for the ORACLE_HOME location that was selected. */
    public static final String ORACLE_HOME_MACRO = "oracle.home";

    /** System property holding the verified ORACLE_HOME in use. */
    public static final String DRIVER_HOME_KEY = "jdbc.driver.home";

    // Environment variable to check
    private static final String ORACLE_HOME = "ORACLE_HOME";

    // Jars to check
    private static final String[] DRIVER_JARS = new String[] { "ojdbc5.jar",
            "ojdbc5dms.jar", "ojdbc6.jar", "ojdbc6dms.jar", "ojdbc14.jar",
            "ojdbc14dms.jar" };

    private static final String ORA1I8N_JAR = "orai18n.jar";

    // Min version of the driver that we will accept
    private static final String JDBC_VERSION_PROPERTY = "jdbc.version";

    /**
     * Read once at class load, so jdbc.version must be set before this class loads to change the
     * minimum.
     */
    private static final Version MIN_VERSION = new Version(
            System.getProperty(JDBC_VERSION_PROPERTY, "10.2"));

    // Map of macros we provide values for
    private Map<String, String> m_macros = new HashMap<String, String>();

    // Set of macros we provide values for, provided to IDE
    private Set<String> m_keys;

    /** Create the JDBC driver locator. */
    public JdbcDriverLocator() {
        // Null placeholders make both jar macros known keys before any search. m_keys is copied
        // here, before ORACLE_HOME_MACRO is ever added, so only these two macros are advertised to
        // the IDE.
        m_macros.put(JDBC_PATH_MACRO, null);
        m_macros.put(ORAI18N_PATH_MACRO, null);
        m_keys = new HashSet<String>(m_macros.keySet());
    }

    @Override
    public Set<String> getSupportedMacros(ExtensionProcessorContext context) {
        return m_keys;
    }

    @Override
    public String expandValue(ExtensionProcessorContext context, String macro) {
        // ORACLE_HOME_MACRO is stored only when a home is accepted, so its presence marks the
        // search as done. If even the final unverified home lacks a jar, it stays absent, the
        // whole search repeats on every call, and both jar macros expand to null.
        if (!m_macros.containsKey(ORACLE_HOME_MACRO)) {
            initPaths();
        }

        return m_macros.get(macro);
    }

    /**
     * Candidates are tried in order and the first accepted one wins. Only the last step skips the
     * driver check.
     */
    private void initPaths() {
        URL oracleHome = URLFactory.newDirURL(Ide.getOracleHomeDirectory());

        // First, check for ORACLE_HOME environment variable
        s_logger.fine(formatString("ENVIRONMENT_CHECK_MESSAGE", ORACLE_HOME));

        // An unset variable yields null, which checkHome(String) treats as no match.
        if (checkHome(System.getenv().get(ORACLE_HOME), true)) {
            return;
        }

        // Second, check the registry
        if (checkHome(checkRegistry(), true)) {
            return;
        }

        // Third, try one level up.
        s_logger.fine(JdbcDriverLocatorResources.get("PARENT_HOME_CHECK_MESSAGE"));

        if (checkHome(URLFileSystem.getParent(oracleHome), true)) {
            return;
        }

        // Last, use the IDE installation location without verifying the
        // driver.
        s_logger.fine(JdbcDriverLocatorResources.get("DEFAULT_LOCATION_MESSAGE"));
        checkHome(oracleHome, false);
    }

    /**
     * Homes are tried in list order. The warning considers only homes listed before the accepted
     * one.
     */
    private boolean checkHome(List<URL> homes, boolean verify) {
        for (int i = 0; i < homes.size(); i++) {
            URL home = homes.get(i);
            if (checkHome(home, verify)) {
                // Warn about earlier homes that come before this one on the
                // library path
                int pathIndex = getPathIndex(home);

                // Native libraries come from the first matching library path entry. An earlier
                // candidate that sits before the accepted home on that path may supply OCI
                // libraries that do not match the chosen driver.
                for (int j = 0; j < i; j++) {
                    URL earlierHome = homes.get(j);
                    int earlierIndex = getPathIndex(earlierHome);
                    if (earlierIndex >= 0
                            && (pathIndex < 0 || earlierIndex < pathIndex)) {
                        s_logger.warning(formatString(
                                "INCOMPATIBLE_HOME_WARNING",
                                URLFileSystem.getPlatformPathName(earlierHome)));
                    }
                }

                return true;
            }
        }

        return false;
    }

    private boolean checkHome(String path, boolean verify) {
        return path != null && checkHome(URLFactory.newDirURL(path), verify);
    }

    private boolean checkHome(URL home, boolean verify) {
        s_logger.fine(formatString("CHECK_HOME_MESSAGE",
                URLFileSystem.getPlatformPathName(home)));
        boolean found = false;
        URL jdbcJar = expandJdbcPath(home);
        URL i18nJar = expandI18nPath(home);

        // If verifying, test the driver
        if (jdbcJar != null && i18nJar != null
                && (!verify || verifyDriver(jdbcJar, i18nJar))) {
            s_logger.fine(formatString("USING_HOME_MESSAGE",
                    URLFileSystem.getPlatformPathName(home)));
            m_macros.put(ORACLE_HOME_MACRO, URLFileSystem.getPath(home));

            // Only a verified home is published in DRIVER_HOME_KEY. The final fallback sets the
            // jar properties but not this one.
            if (verify) {
                System.setProperty(DRIVER_HOME_KEY,
                        URLFileSystem.getPath(home));
            }

            m_macros.put(JDBC_PATH_MACRO, URLFileSystem.getPath(jdbcJar));
            System.setProperty(JDBC_PATH_MACRO, URLFileSystem.getPath(jdbcJar));
            m_macros.put(ORAI18N_PATH_MACRO, URLFileSystem.getPath(i18nJar));
            System.setProperty(ORAI18N_PATH_MACRO,
                    URLFileSystem.getPath(i18nJar));
            found = true;
        }

        return found;
    }

    /* This method performs the following checks:
     * 1) The version of the driver must meet the minimum version given
     * by the jdbc.version system property.
     * 2) The LocaleMapper class of the language library (orai18n) must
     * be loadable.
     */
    private static boolean verifyDriver(URL jdbcJar, URL i18nJar) {
        // Load both the main driver jar and the i18n jar together
        // (the parent sees the JDK alone, not the program's own driver classes)
        URLClassLoader loader = new URLClassLoader(new URL[] {
                convertJarURL(jdbcJar), convertJarURL(i18nJar) }, ClassLoader.getPlatformClassLoader());
        try {

        // Version check
        try {
            s_logger.finer(formatString("JDBC_DRIVER_CHECK_MESSAGE",
                    URLFileSystem.getPlatformPathName(jdbcJar)));
            Driver driver = (Driver) loader.loadClass(
                    "oracle.jdbc.OracleDriver").newInstance();
            int majorVersion = driver.getMajorVersion();
            int minorVersion = driver.getMinorVersion();

            // Rejects drivers older than MIN_VERSION. With the default of 10.2, a driver reporting
            // 10.1 fails and one reporting 11.1 passes.
            if (MIN_VERSION.compareTo(new Version(new int[] { majorVersion, minorVersion })) > 0) {
                s_logger.finer(JdbcDriverLocatorResources
                        .get("JDBC_VERSION_FAILURE_MESSAGE"));
                return false;
            }
        }

        catch (Throwable e) {
            s_logger.finer(JdbcDriverLocatorResources
                    .get("JDBC_DRIVER_LOAD_FAILURE_MESSAGE"));
            // Any other throwable, including a linkage error from a broken jar, counts as a failed
            // check. ThreadDeath is rethrown so that a thread stop is not swallowed.
            if (e instanceof ThreadDeath) {
                throw (ThreadDeath) e;
            }
            return false;
        }

        // i18n library check
        try {
            s_logger.finer(formatString("I18N_CHECK_MESSAGE",
                    URLFileSystem.getPlatformPathName(i18nJar)));
            loader.loadClass("oracle.i18n.util.LocaleMapper");
            return true;
        }

        catch (Throwable e) {
            s_logger.finer(JdbcDriverLocatorResources
                    .get("I18N_LOAD_FAILURE_MESSAGE"));
            if (e instanceof ThreadDeath) {
                throw (ThreadDeath) e;
            }
            return false;
        }
        } finally {
            try {
                loader.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    // Check the Windows registry for a proper driver location.
    private static List<URL> checkRegistry() {
        List<URL> list = new ArrayList<URL>();

        // On other platforms the list is always empty, so the registry step never matches.
        if (System.getProperty("os.name").startsWith("Windows")) {
            s_logger.fine(JdbcDriverLocatorResources
                    .get("REGISTRY_CHECK_MESSAGE"));

            RegistryKey local = null;
            RegistryKey key = null;

            try {
                NativeHandler handler = new NativeHandler();
                handler.initialize();
                local = NativeHandler.getRegistry().getLocalMachineKey();

                // Open the ORACLE key (131097 is the Windows KEY_READ access).
                String oraclePath = "SOFTWARE\\ORACLE";
                // If SOFTWARE\ORACLE is missing, the method returns an empty list, and the outer
                // finally still closes the local machine key.
                try {
                    key = local.openKey(oraclePath, 131097L);
                }

                catch (RegistryException re) {
                    // ignore: SOFTWARE\ORACLE does not exist
                    return list;
                }

                // Walk all subkeys looking for an ORACLE_HOME_KEY value.
                for (Iterator<?> i = key.iterateSubKeys(); i.hasNext();) {
                    String subkeyName = i.next().toString();
                    String oracleHomeKeyPath = null;
                    RegistryKey oracleHomeKey = null;

                    try {
                        // A subkey may carry ORACLE_HOME_KEY, the path of another key under the
                        // local machine key. That key's ORACLE_HOME value names the home.
                        oracleHomeKey = local.openKey(oraclePath + "\\"
                                + subkeyName, 131097L);
                        oracleHomeKeyPath = oracleHomeKey.getStringValue(
                                "ORACLE_HOME_KEY");
                    }

                    catch (RegistryException re) {
                        // ignore: this is not the key you are looking
                        // for.
                    }

                    finally {
                        try {
                            if (oracleHomeKey != null) {
                                oracleHomeKey.close();

                            }
                        }

                        catch (Exception e) {
                            // ignore
                        }
                    }

                    if (oracleHomeKeyPath != null) {
                        try {
                            // A RegistryException from this lookup is not caught here. The outer
                            // handler logs it, and the walk stops with the homes gathered so far.
                            oracleHomeKey = local.openKey(
                                    oracleHomeKeyPath, 131097L);
                            String oracleHome = oracleHomeKey
                                    .getStringValue("ORACLE_HOME");

                            if (oracleHome != null) {
                                s_logger.finer(formatString(
                                        "REGISTRY_ENTRY_FOUND_MESSAGE",
                                        oracleHome));
                                list.add(URLFactory.newDirURL(oracleHome));
                            }
                        } finally {
                            try {
                                if (oracleHomeKey != null)
                                    oracleHomeKey.close();
                            } catch (Exception e) {
                            }

                        }
                    }
                }

            }

            catch (RegistryNotAvailableException rnae) {
                s_logger.severe(rnae.getLocalizedMessage());
            }

            catch (RegistryException re) {
                s_logger.severe(re.getLocalizedMessage());
            }

            finally {
                try {
                    if (key != null) {
                        key.close();
                    }
                }

                catch (Exception e) {
                    // ignore
                }

                try {
                    if (local != null) {
                        local.close();
                    }
                }

                catch (Exception e1) {
                    // ignore
                }
            }
        }

        // HomeComparator orders homes by their position on the library path.
        Collections.sort(list, new HomeComparator());

        return list;
    }

    /**
     * Index of the first library path entry that lies under url, or -1 when none does.
     */
    private static int getPathIndex(URL url) {
        URL[] entries = s_path.getEntries();

        for (int i = 0; i < entries.length; i++) {
            if (URLFileSystem.isBaseURLFor(url, entries[i])) {
                return i;
            }
        }

        return -1;
    }

    private static class HomeComparator implements Comparator<URL> {
        public int compare(URL url1, URL url2) {
            int idx1 = getPathIndex(url1);
            int idx2 = getPathIndex(url2);

            // A negative index means the URL is not under any library path entry. Homes on the
            // path come first, by index; the others follow.
            if (idx1 < 0 || idx2 < 0) {
                return (idx1 < 0 ? 1 : 0) - (idx2 < 0 ? 1 : 0);
            }

            return idx1 - idx2;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof HomeComparator;
        }
    }

    private static URL expandJdbcPath(URL oracleHome) {
        URL libDir = URLFactory.newDirURL(URLFactory.newDirURL(oracleHome,
                "jdbc"), "lib");
        URL jar = null;

        // The first name in DRIVER_JARS that exists under jdbc/lib wins, so ojdbc5.jar is
        // preferred over ojdbc6.jar and ojdbc14.jar.
        for (String jarName : DRIVER_JARS) {
            jar = URLFactory.newURL(libDir, jarName);

            if (URLFileSystem.exists(jar)) {
                return jar;
            }
        }

        return null;
    }

    private static URL expandI18nPath(URL oracleHome) {
        URL jlibDir = URLFactory.newDirURL(oracleHome, "jlib");
        URL jar = URLFactory.newURL(jlibDir, ORA1I8N_JAR);

        if (URLFileSystem.exists(jar)) {
            return jar;
        }

        return null;
    }

    // Ensure that a URL doesn't end in a bang if it doesn't have an entry name.
    private static URL convertJarURL(URL url) {
        if (JarUtil.isJarURL(url)
                && !ModelUtil.hasLength(JarUtil.getJarEntry(url))) {
            url = JarUtil.getJarFileURL(url);
        }

        return url;
    }

    private static String formatString(String key, Object... args) {
        return MessageFormat.format(JdbcDriverLocatorResources.get(key), args);
    }

}
