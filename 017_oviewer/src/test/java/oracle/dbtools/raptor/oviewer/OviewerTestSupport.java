/*
 * Starts the IDE for the object viewer tests and makes sure a connection named ov017 exists on an
 * in-memory H2 database. It also gives the helpers the test classes share: object URLs on that
 * connection, running a step on the Swing event thread with its exception passed back, and a
 * recursive component search.
 */
package oracle.dbtools.raptor.oviewer;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.IdeTestSupport;

/** The running program with an Oracle-mode H2 connection "ov017" holding the sample objects. */
public final class OviewerTestSupport {
    public static final String CONN = "ov017";
    /**
     * The schema reported by the open connection, set by start() and read by url(), so start()
     * must run before url() is used.
     */
    static String schema;

    private OviewerTestSupport() {
    }

    public static void start() throws Exception {
        IdeTestSupport.start();
        // Only a start() that finds no ov017 connection registers one; later calls in the same JVM
        // reuse it.
        if (Connections.getInstance().getConnectionInfo(CONN) == null) {
            File store = File.createTempFile("conns", ".xml");
            // The temp file is deleted at once, so only its fresh path is passed on as the
            // connection store, not an existing empty file.
            store.delete();
            System.setProperty("ide.connections.file", store.getPath());
            Properties p = new Properties();
            // DB_CLOSE_DELAY=-1 keeps H2's in-memory database alive while no connection is open,
            // so its objects last for the whole JVM.
            p.setProperty("url", "jdbc:h2:mem:" + CONN + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
            p.setProperty("user", "sa");
            p.setProperty("type", "oracle");
            Connections.getInstance().addConnection(CONN, p);
        }
        schema = Connections.getInstance().getConnection(CONN).getSchema();
    }

    public static URL url(String type, String name) {
        return DBURLFormatHelper.getURL("sqldev.nav", CONN, schema, type, name);
    }

    interface Step {
        void run() throws Exception;
    }

    static void edt(Step step) throws Exception {
        // A one-element array lets the lambda pass its exception out, because a captured local
        // must be effectively final.
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                step.run();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    /**
     * Depth-first search that includes c itself, with each parent before its children in component
     * order. So get(0) in the callers is the first match in that order, and an empty list means no
     * match.
     */
    static <T> List<T> find(Component c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(c)) {
            found.add(type.cast(c));
        }
        if (c instanceof Container) {
            for (Component child : ((Container)c).getComponents()) {
                found.addAll(find(child, type));
            }
        }
        return found;
    }
}
