/*
 * Tests how JdbcDriverLocator picks a driver home. Each locator test builds a fake home under a
 * JUnit temp directory, with small jars compiled at run time that hold either a driver class of a
 * chosen version or a marker class. It then points ide.oracle.home inside that home and checks the
 * resulting library paths and system properties. The properties the locator sets are cleared
 * before each test, and ide.oracle.home after it. A last test checks the nested home comparator by
 * reflection, against a replaced static library path.
 */
package oracle.dbtools.raptor.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.tools.ToolProvider;

import oracle.ide.IdeTestSupport;
import oracle.ide.extension.ExtensionProcessorContext;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JdbcDriverLocatorTest {
    /**
     * JUnit creates a new directory for each test, so each test builds its own home.
     */
    @TempDir
    File tmp;

    @BeforeEach
    void clear() throws Exception {
        // Each test is skipped, not failed, when the ORACLE_HOME environment variable is set or
        // the system is Windows.
        assumeTrue(System.getenv("ORACLE_HOME") == null && !System.getProperty("os.name").startsWith("Windows"));
        IdeTestSupport.start();
        // Clearing these three means each test starts with none of the locator's results set.
        System.clearProperty("jdbc.library");
        System.clearProperty("orai18n.library");
        System.clearProperty("jdbc.driver.home");
    }

    @AfterEach
    void restore() {
        // Each test sets ide.oracle.home itself, so it is removed after every test.
        System.clearProperty("ide.oracle.home");
    }

    /** As the start expands the listed plug-ins' macros: a verified home beside the IDE's. */
    @Test
    void startExpandsMacrosFromVerifiedParentHome() throws Exception {
        File home = new File(tmp, "home");
        // The home gets jdbc/lib/ojdbc6.jar with a driver reporting 11.2, and jlib/orai18n.jar
        // with oracle.i18n.util.LocaleMapper. ide.oracle.home then points at home/ide, a directory
        // never created, whose parent is this home.
        jar(new File(home, "jdbc/lib/ojdbc6.jar"), driver(11, 2));
        jar(new File(home, "jlib/orai18n.jar"), "package oracle.i18n.util; public class LocaleMapper {}");
        System.setProperty("ide.oracle.home", new File(home, "ide").getPath());
        Map<String, String> macros = new HashMap<String, String>();
        // Macros are expanded as at program start, with this class's loader. The results must
        // appear both in the map and as system properties.
        ExtensionProcessorContext.expandMacros(getClass().getClassLoader(), macros);
        String jdbc = new File(home, "jdbc/lib/ojdbc6.jar").getPath();
        assertEquals(jdbc, macros.get("jdbc.library"));
        assertEquals(new File(home, "jlib/orai18n.jar").getPath(), macros.get("orai18n.library"));
        assertEquals(jdbc, System.getProperty("jdbc.library"));
        // The driver home is the verified parent's path with a trailing "/".
        assertEquals(home.getPath() + "/", System.getProperty("jdbc.driver.home"));
    }

    /** A home whose orai18n.jar lacks LocaleMapper fails the check, so the IDE home is taken unverified. */
    @Test
    void unverifiedParentIsSkippedAndIdeHomeIsUsedUnverified() throws Exception {
        File home = new File(tmp, "home");
        jar(new File(home, "jdbc/lib/ojdbc5.jar"), driver(11, 2));
        // The parent's orai18n.jar lacks LocaleMapper, so the parent fails the check. The ide
        // directory's two jars hold only an unrelated class.
        jar(new File(home, "jlib/orai18n.jar"), "package oracle.i18n.util; public class Other {}");
        File ide = new File(home, "ide");
        jar(new File(ide, "jdbc/lib/ojdbc14.jar"), "package x; public class Empty {}");
        jar(new File(ide, "jlib/orai18n.jar"), "package x; public class Empty {}");
        System.setProperty("ide.oracle.home", ide.getPath());
        JdbcDriverLocator locator = new JdbcDriverLocator();
        // With a null first argument, expandValue must return the ide directory's ojdbc14.jar, and
        // jdbc.driver.home stays unset.
        assertEquals(new File(ide, "jdbc/lib/ojdbc14.jar").getPath(), locator.expandValue(null, "jdbc.library"));
        assertNull(System.getProperty("jdbc.driver.home"));
    }

    /** A home whose own driver reports a version under the minimum (10.2) is refused, though the program holds a newer one. */
    @Test
    void homeWithAnOldDriverIsRefused() throws Exception {
        File home = new File(tmp, "home");
        // This parent has LocaleMapper, but its driver reports 9.0, below 10.2, so it is refused
        // and no driver home is set.
        jar(new File(home, "jdbc/lib/ojdbc5.jar"), driver(9, 0));
        jar(new File(home, "jlib/orai18n.jar"), "package oracle.i18n.util; public class LocaleMapper {}");
        System.setProperty("ide.oracle.home", new File(home, "ide").getPath());
        new JdbcDriverLocator().expandValue(null, "jdbc.library");
        assertNull(System.getProperty("jdbc.driver.home"));
    }

    /** Registry homes: those on the library path first, by position, then the others. */
    @Test
    @SuppressWarnings("unchecked")
    void homeComparatorPutsLibraryPathHomesFirst() throws Exception {
        // s_path is static and shared, so it is replaced by reflection here and put back in the
        // finally block.
        Field path = JdbcDriverLocator.class.getDeclaredField("s_path");
        path.setAccessible(true);
        Object saved = path.get(null);
        // The library path lists /x/a/bin and then /x/b/bin, so homes /x/a and /x/b are on it in
        // that order, while /x/c and /x/d are not.
        path.set(null, URLPath.newURLPathFromString("/x/a/bin" + File.pathSeparator + "/x/b/bin"));
        try {
            // The nested comparator is loaded by its binary name and built through its no-argument
            // constructor, made accessible first.
            Class<?> c = Class.forName(JdbcDriverLocator.class.getName() + "$HomeComparator");
            Constructor<?> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            Comparator<URL> cmp = (Comparator<URL>) ctor.newInstance();
            URL a = URLFactory.newDirURL("/x/a"), b = URLFactory.newDirURL("/x/b");
            URL c1 = URLFactory.newDirURL("/x/c"), d = URLFactory.newDirURL("/x/d");
            List<URL> homes = new ArrayList<URL>(Arrays.asList(c1, b, d, a));
            // Sorting c, b, d, a gives a and b first, by their position on the path, then c and d.
            // Those two compare equal, so List.sort, being stable, keeps c before d as given.
            homes.sort(cmp);
            assertEquals(Arrays.asList(a, b, c1, d), homes);
            assertTrue(cmp.compare(b, c1) < 0 && cmp.compare(c1, b) > 0 && cmp.compare(c1, d) == 0);
        } finally {
            path.set(null, saved);
        }
    }

    /**
     * Returns source for oracle.jdbc.OracleDriver implementing java.sql.Driver, whose
     * getMajorVersion and getMinorVersion return the given numbers. Its other methods return null,
     * false or an empty array.
     */
    private static String driver(int major, int minor) {
        return "package oracle.jdbc; import java.sql.*; import java.util.Properties;"
                + " public class OracleDriver implements Driver {"
                + " public Connection connect(String u, Properties p) { return null; }"
                + " public boolean acceptsURL(String u) { return false; }"
                + " public DriverPropertyInfo[] getPropertyInfo(String u, Properties p) { return new DriverPropertyInfo[0]; }"
                + " public int getMajorVersion() { return " + major + "; }"
                + " public int getMinorVersion() { return " + minor + "; }"
                + " public boolean jdbcCompliant() { return false; }"
                + " public java.util.logging.Logger getParentLogger() { return null; } }";
    }

    /** Compiles the one-class source and stores the class in a new jar. */
    private void jar(File jar, String source) throws Exception {
        // The class name is the word after "public class", and the package path is the package
        // line with dots turned into slashes. For example, "package oracle.i18n.util; public class
        // LocaleMapper {}" gives LocaleMapper and oracle/i18n/util.
        String name = source.replaceAll("(?s).*public class (\\w+).*", "$1");
        String pkg = source.replaceAll("(?s)^package ([\\w.]+);.*", "$1").replace('.', '/');
        Path src = Files.createTempDirectory(tmp.toPath(), "src");
        File file = src.resolve(name + ".java").toFile();
        Files.writeString(file.toPath(), source);
        // The system compiler must return 0. ToolProvider gives no compiler on a runtime without
        // one, so these tests need a JDK.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", src.toString(), file.getPath()));
        jar.getParentFile().mkdirs();
        // Only the one compiled class goes into the jar, under its package path, with no manifest.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new ZipEntry(pkg + "/" + name + ".class"));
            out.write(Files.readAllBytes(src.resolve(pkg + "/" + name + ".class")));
        }
    }
}
