/*
 * Drives the Profile action on a PL/SQL procedure end to end against an in-memory H2 database.
 * Version11Driver serves jdbc:p010v11: URLs by wrapping H2 connections in proxies: metadata
 * reports major version 11, and while startError or blockFails is set, statements fail in set
 * ways. procedure() stores the prof010 connection once and returns a procedure node. Each test
 * starts the action on the event thread, answers every dialog through waitForDialog and checks the
 * next dialog. The static flags apply to every connection, so each test that sets one resets it in
 * a finally block.
 */
package oracle.dbtools.raptor.profiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.navigator.ConnectionsNavigatorManager;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.NodeFactory;

import org.junit.jupiter.api.Test;

class ProfilerJobsTest {
    /** The H2 host reporting major version 11, so that the Profile button is offered. */
    public static class Version11Driver implements Driver {
        /** The Oracle error code the start of profiling fails with (942: no profiler tables), or 0. */
        static volatile int startError;
        /** Whether the profiler calls succeed and the profiled block fails to compile (ORA-6550). */
        static volatile boolean blockFails;
        /** The profiler calls made while blockFails is set. */
        static final java.util.List<String> profilerCalls = new java.util.concurrent.CopyOnWriteArrayList<String>();

        static {
            try {
                // Runs when the class is initialized, which procedure() forces through
                // Class.forName before the connection is stored.
                DriverManager.registerDriver(new Version11Driver());
            } catch (SQLException e) {
                // A failed registration becomes a class initialization error, so every use of the
                // driver fails.
                throw new ExceptionInInitializerError(e);
            }
        }

        public Connection connect(String url, Properties info) throws SQLException {
            // Returning null for any other URL lets DriverManager move on to the next driver.
            if (!acceptsURL(url)) {
                return null;
            }
            // Every connect opens the same named database; DB_CLOSE_DELAY=-1 keeps it alive once
            // its connections close, so tables and rows made in one test remain for later tests.
            // The user and password passed in are not used.
            Connection h2 = DriverManager.getConnection("jdbc:h2:mem:p010prof;MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "");
            return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class }, (p, m, a) -> {
                Object r;
                try {
                    r = m.invoke(h2, a);
                } catch (InvocationTargetException e) {
                    // Unwrapping gives callers the exception H2 threw rather than the reflection
                    // wrapper.
                    throw e.getCause();
                }
                // The flags are read when createStatement is called, so a Statement created while
                // both are clear passes straight through even if a flag is set later.
                if ("createStatement".equals(m.getName()) && (startError != 0 || blockFails)) {
                    java.sql.Statement st = (java.sql.Statement) r;
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { java.sql.Statement.class }, (p2, m2, a2) -> {
                        // With blockFails, every execute call with arguments is intercepted. Text
                        // containing lower-case dbms_hprof is recorded and answered with false.
                        // Any other text throws ORA-06550 with vendor code 6550.
                        if (a2 != null && blockFails && "execute".equals(m2.getName())) {
                            if (String.valueOf(a2[0]).contains("dbms_hprof")) {
                                profilerCalls.add(String.valueOf(a2[0]));
                                return Boolean.FALSE;
                            }
                            throw new SQLException("ORA-06550: line 2, column 3: PLS-00905: object NO_ARGS is invalid", "65000", 6550);
                        }
                        // When this is reached, any method whose first argument contains
                        // start_profiling fails with startError as the message suffix and the
                        // vendor code, for example "ORA-942" with code 942.
                        if (a2 != null && String.valueOf(a2[0]).contains("start_profiling")) {
                            throw new SQLException("ORA-" + startError, "42000", startError);
                        }
                        try {
                            return m2.invoke(st, a2);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
                }
                if (r instanceof DatabaseMetaData) {
                    DatabaseMetaData md = (DatabaseMetaData) r;
                    // Only getDatabaseMajorVersion is answered here with 11; every other metadata
                    // call goes to H2.
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { DatabaseMetaData.class }, (p2, m2, a2) ->
                        "getDatabaseMajorVersion".equals(m2.getName()) ? Integer.valueOf(11) : m2.invoke(md, a2));
                }
                return r;
            });
        }

        public boolean acceptsURL(String url) {
            return url.startsWith("jdbc:p010v11:");
        }

        public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
            return new DriverPropertyInfo[0];
        }

        /**
         * This is the driver's own version, separate from the database version reported through
         * the metadata proxy.
         */
        public int getMajorVersion() {
            return 11;
        }

        public int getMinorVersion() {
            return 0;
        }

        public boolean jdbcCompliant() {
            return false;
        }

        public Logger getParentLogger() {
            return Logger.getGlobal();
        }
    }

    static JOptionPane waitForDialog(JOptionPane previous) throws Exception {
        // Polls 600 times with 50 ms pauses, about 30 seconds. Skipping previous makes the caller
        // wait for a new dialog instead of the one it just answered, which may still be showing.
        for (int i = 0; i < 600; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    JOptionPane op = find((JDialog) w, JOptionPane.class);
                    if (op != null && op != previous) {
                        return op;
                    }
                }
            }
            Thread.sleep(50);
        }
        // fail throws, so the return below is never reached.
        fail("no dialog");
        return null;
    }

    /** Closes the dialogs a failed run left open. */
    @org.junit.jupiter.api.AfterEach
    void closeDialogs() throws Exception {
        // Queued on the event thread and not awaited, so the disposal may land after the next test
        // has started.
        SwingUtilities.invokeLater(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    w.dispose();
                }
            }
        });
    }

    /**
     * Depth-first: the root comes first, then each child's subtree in component order.
     */
    static <T> java.util.List<T> all(Component root, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<T>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof java.awt.Container) {
            for (Component c : ((java.awt.Container) root).getComponents()) {
                found.addAll(all(c, type));
            }
        }
        return found;
    }

    static <T> T find(Component c, Class<T> type) {
        java.util.List<T> found = all(c, type);
        return found.isEmpty() ? null : found.get(0);
    }

    static JTextField field(JOptionPane op, String name) {
        // Matches on component name; get() throws when no field has that name, which fails the
        // test.
        return all(op, JTextField.class).stream().filter(f -> name.equals(f.getName())).findFirst().get();
    }

    /** The sample procedure LOG_MSG on a connection whose server reports major version 11. */
    static PlSqlNode procedure() throws Exception {
        IdeTestSupport.start();
        Class.forName(Version11Driver.class.getName());
        if (Connections.getInstance().getConnectionInfo("prof010") == null) {
            // An already set path is kept. Otherwise createTempFile reserves a unique name and
            // delete frees it, so the connection store starts from an empty path.
            if (System.getProperty("ide.connections.file") == null) {
                File store = File.createTempFile("conns", ".xml");
                store.delete();
                System.setProperty("ide.connections.file", store.getPath());
            }
            Properties p = new Properties();
            p.setProperty("url", "jdbc:p010v11:prof");
            p.setProperty("customUrl", "jdbc:p010v11:prof");
            p.setProperty("driver", Version11Driver.class.getName());
            p.setProperty("user", "sa");
            p.setProperty("password", "");
            p.setProperty("type", "oracle");
            Connections.getInstance().addConnection("prof010", p);
        }
        // This opens a connection through the proxy driver, and the schema H2 reports becomes part
        // of the navigator URL.
        String schema = Connections.getInstance().getConnection("prof010").getSchema();
        PlSqlNode node = (PlSqlNode) NodeFactory.findOrCreate(PlSqlNode.class,
            DBURLFormatHelper.getURL("sqldev.nav", "prof010", schema, "PROCEDURE", "LOG_MSG"));
        return node;
    }

    /**
     * A procedure opened from the database navigator gets the Profile button; the button runs the
     * dialog (Cancel: nothing) and, on OK, the profiling run, which on the H2 host ends with the
     * error dialog of its first database call.
     */
    @Test
    void profileButtonRunsTheProfilerOnTheProcedure() throws Exception {
        PlSqlNode node = procedure();
        assertNotNull(ConnectionsNavigatorManager.getInstance());
        AtomicReference<CodeEditor> editor = new AtomicReference<CodeEditor>();
        SwingUtilities.invokeAndWait(() -> editor.set((CodeEditor) EditorManager.getEditorManager()
            .openDefaultEditorInFrame(Context.newIdeContext(node))));
        // get() fails the test when the toolbar has no button for PROFILE_COMMAND.
        AbstractButton button = all(editor.get().getToolbar(), AbstractButton.class).stream()
            .filter(b -> b.getAction() instanceof IdeAction
                         && ((IdeAction) b.getAction()).getCommandId() == PLSQLController.PROFILE_COMMAND)
            .findFirst().get();
        IdeAction action = (IdeAction) button.getAction();
        assertEquals("Profile", action.getValue(IdeAction.SHORT_DESCRIPTION));
        assertNotNull(action.getValue(IdeAction.SMALL_ICON));
        assertTrue(action.isLocalAction() && action.isEnabled());

        // Cancel: the controller starts nothing
        AtomicReference<Boolean> handled = new AtomicReference<Boolean>();
        // invokeLater rather than invokeAndWait, because handleEvent blocks in its modal dialog
        // until the test answers it; the result comes back through handled.
        SwingUtilities.invokeLater(() -> handled.set(PLSQLController.getInstance().handleEvent(action, editor.get().getContext())));
        JOptionPane params = waitForDialog(null);
        // Setting the value closes the option pane's dialog.
        SwingUtilities.invokeAndWait(() -> params.setValue(Integer.valueOf(JOptionPane.CANCEL_OPTION)));
        // The empty task runs only after the queued handleEvent has returned, so handled is set
        // before the assertion.
        SwingUtilities.invokeAndWait(() -> { });
        assertFalse(handled.get());

        // OK: the block runs under the profiler; H2 has no DBMS_HPROF, so the run ends in the error dialog
        SwingUtilities.invokeLater(button::doClick);
        // Passing params skips the cancelled dialog in case it has not yet closed.
        JOptionPane params2 = waitForDialog(params);
        SwingUtilities.invokeAndWait(() -> {
            field(params2, "P_MSG").setText("'hello'");
            field(params2, "commentReturn").setText("first run");
            params2.setValue(Integer.valueOf(JOptionPane.OK_OPTION));
        });
        JOptionPane error = waitForDialog(params2);
        assertEquals(JOptionPane.ERROR_MESSAGE, error.getMessageType());
        assertTrue(String.valueOf(error.getMessage()).toLowerCase().contains("start_profiling"), String.valueOf(error.getMessage()));
        // The comment typed in the dialog is kept as a property on the node.
        assertEquals("first run", node.getProperty("commentReturn"));
        SwingUtilities.invokeAndWait(() -> error.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
    }

    /**
     * A procedure without arguments (the dictionary's one row with no name and no type) is profiled
     * with a plain call; when the call itself fails, profiling stops and the error shows as it is.
     */
    @Test
    void procedureWithoutArgumentsIsProfiledAndItsOwnErrorIsShown() throws Exception {
        procedure();
        Connection c = Connections.getInstance().getConnection("prof010");
        String schema = c.getSchema();
        // MERGE with KEY updates an existing row instead of inserting one, so repeated runs leave
        // a single NO_ARGS row for the schema.
        try (java.sql.PreparedStatement ps = c.prepareStatement(
                 "MERGE INTO ALL_ARGUMENTS KEY (OWNER, OBJECT_NAME) VALUES (?, 'NO_ARGS', NULL, NULL, 1, NULL, 'IN')")) {
            ps.setString(1, schema);
            ps.execute();
        }
        PlSqlNode node = (PlSqlNode) NodeFactory.findOrCreate(PlSqlNode.class,
            DBURLFormatHelper.getURL("sqldev.nav", "prof010", schema, "PROCEDURE", "NO_ARGS"));
        // The flag is set after the setup above, because it changes every statement the proxy
        // creates from now on.
        Version11Driver.blockFails = true;
        Version11Driver.profilerCalls.clear();
        try {
            SwingUtilities.invokeLater(() -> PLSQLController.getInstance().handleEvent(
                IdeAction.find(PLSQLController.PROFILE_COMMAND), Context.newIdeContext(node)));
            JOptionPane params = waitForDialog(null);
            // The dialog has a single text field, so the procedure gets no argument fields.
            assertEquals(1, all(params, JTextField.class).size());
            SwingUtilities.invokeAndWait(() -> params.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
            JOptionPane error = waitForDialog(params);
            assertEquals(JOptionPane.ERROR_MESSAGE, error.getMessageType());
            assertTrue(String.valueOf(error.getMessage()).startsWith("ORA-06550"), String.valueOf(error.getMessage()));
            // Two recorded profiler calls: the start, then, after the block fails, the stop at
            // index 1.
            assertEquals(2, Version11Driver.profilerCalls.size());
            assertTrue(Version11Driver.profilerCalls.get(1).contains("stop_profiling"));
            SwingUtilities.invokeAndWait(() -> error.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
        } finally {
            Version11Driver.blockFails = false;
        }
    }

    /** Missing profiler tables (ORA-942): the bundled script creates them, then the run is tried again, 3 passes at most. */
    @Test
    void missingProfilerTablesAreCreatedByTheBundledScript() throws Exception {
        PlSqlNode node = procedure();
        // Each start of profiling now fails with 942 until the finally block clears it.
        Version11Driver.startError = 942;
        try {
            SwingUtilities.invokeLater(() -> PLSQLController.getInstance().handleEvent(
                IdeAction.find(PLSQLController.PROFILE_COMMAND), Context.newIdeContext(node)));
            JOptionPane previous = waitForDialog(null);
            // A separate variable for the lambda, since previous is reassigned in the loop.
            JOptionPane params = previous;
            SwingUtilities.invokeAndWait(() -> params.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
            // startError stays 942, so every retry fails again; exactly three notices are expected
            // before the controller gives up.
            for (int pass = 0; pass < 3; pass++) {
                JOptionPane info = waitForDialog(previous);
                assertTrue(String.valueOf(info.getMessage()).startsWith("Profiler tables missing"));
                SwingUtilities.invokeAndWait(() -> info.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
                previous = info;
            }
            // Leaves time for a fourth dialog to appear before the check below.
            Thread.sleep(500);
            for (Window w : Window.getWindows()) {
                assertFalse(w instanceof JDialog && w.isShowing(), "a fourth pass");
            }
            // The table exists in the shared in-memory database afterwards, so the bundled script
            // did run.
            try (java.sql.ResultSet rs = Connections.getInstance().getConnection("prof010").getMetaData()
                     .getTables(null, null, "DBMSHP_PARENT_CHILD_INFO", null)) {
                assertTrue(rs.next());
            }
        } finally {
            Version11Driver.startError = 0;
        }
    }

    /**
     * No access to DBMS_HPROF (ORA-6550): asks for the directory path, previews the directory and
     * grant statements to run as sys; when they fail, the error tells how to fix it by hand.
     */
    @Test
    void profilerSetupRunsThePrivilegedScript() throws Exception {
        PlSqlNode node = procedure();
        // 6550 on start leads the controller to the directory path dialog instead of the
        // missing-table path.
        Version11Driver.startError = 6550;
        try {
            SwingUtilities.invokeLater(() -> PLSQLController.getInstance().handleEvent(
                IdeAction.find(PLSQLController.PROFILE_COMMAND), Context.newIdeContext(node)));
            JOptionPane params = waitForDialog(null);
            SwingUtilities.invokeAndWait(() -> params.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
            JOptionPane path = waitForDialog(params);
            // The path dialog is an input pane that offers /tmp first.
            assertEquals("/tmp", path.getInitialSelectionValue());
            SwingUtilities.invokeAndWait(() -> {
                path.setInputValue("/tmp/prof");
                path.setValue(Integer.valueOf(JOptionPane.OK_OPTION));
            });
            JOptionPane preview = waitForDialog(path);
            String script = find(preview, javax.swing.JTextArea.class).getText();
            // The preview ends each statement with ';' and a newline, and grants to the
            // connection's user, SA.
            assertTrue(script.startsWith("CREATE OR REPLACE directory PLSHPROF_DIR as '/tmp/prof';\ngrant READ, WRITE on directory PLSHPROF_DIR to SA;"), script);
            SwingUtilities.invokeAndWait(() -> preview.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
            JOptionPane error = waitForDialog(preview);
            assertEquals(JOptionPane.ERROR_MESSAGE, error.getMessageType());
            // The privileged run ends in an error whose message includes the grant to run by hand.
            assertTrue(String.valueOf(error.getMessage()).contains("grant execute on DBMS_HPROF to SA;"), String.valueOf(error.getMessage()));
            SwingUtilities.invokeAndWait(() -> error.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
        } finally {
            // Reset so later tests get statements that are not failed on purpose.
            Version11Driver.startError = 0;
        }
    }
}
