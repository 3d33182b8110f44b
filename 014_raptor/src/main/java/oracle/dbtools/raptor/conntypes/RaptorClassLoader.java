package oracle.dbtools.raptor.conntypes;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import oracle.dbtools.raptor.config.DBConfig;

/**
 * Finds the class loader of a JDBC driver class among the third-party driver jars that the user
 * configured (DBConfig THIRD_PARTY_DRIVERS, a path list).
 */
public final class RaptorClassLoader {
    public static final String THIRD_PARTY_DRIVERS = "THIRD_PARTY_DRIVERS";

    private RaptorClassLoader() {
    }

    /**
     * A loader over the configured driver jars when it holds the class, else the program's own
     * loader.
     */
    public static ClassLoader findClassLoader(String driverClass) {
        ClassLoader own = RaptorClassLoader.class.getClassLoader();
        String path = DBConfig.getInstance().getString(THIRD_PARTY_DRIVERS);
        if (path == null || path.trim().length() == 0) {
            return own;
        }
        List<URL> jars = new ArrayList<URL>();
        for (String entry : path.split(File.pathSeparator)) {
            if (entry.trim().length() > 0) {
                try {
                    jars.add(new File(entry.trim()).toURI().toURL());
                } catch (MalformedURLException e) {
                    // an entry that is no file path holds no driver
                }
            }
        }
        URLClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), own);
        return loader.findResource(driverClass.replace('.', '/') + ".class") != null ? loader : own;
    }
}
