package oracle.dbtools.raptor.conntypes;

import java.io.IOException;
import java.net.URLClassLoader;

import oracle.dbtools.raptor.config.DBConfig;

/**
 * Finds the class loader of a JDBC driver class among the third-party driver jars that the user
 * configured (DBConfig's third-party path).
 */
public final class RaptorClassLoader {
    private RaptorClassLoader() {
    }

    /**
     * A loader over the configured driver jars when it holds the class, else the program's own
     * loader.
     */
    public static ClassLoader findClassLoader(String driverClass) {
        ClassLoader own = RaptorClassLoader.class.getClassLoader();
        URLClassLoader loader = new URLClassLoader(DBConfig.getInstance().getThirdPartyPath().getEntries(), own);
        if (loader.findResource(driverClass.replace('.', '/') + ".class") != null) {
            return loader;
        }
        try {
            loader.close();
        } catch (IOException e) {
            // nothing was loaded through this loader; closing is best effort
        }
        return own;
    }
}
