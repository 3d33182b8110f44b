/*
 * Runs the Profile command for PL/SQL shown in a code editor: update enables it for PL/SQL nodes
 * not flagged invalid, and handleEvent takes a call block from the run dialog and profiles it on a
 * worker thread. The thread starts dbms_hprof, executes the block, stops profiling and calls
 * dbms_hprof.analyze on the same JDBC connection. Some profiler SQL errors lead to setup work,
 * either privileged directory creation and grants or the profiler table script, after which the
 * thread retries itself. A counter on the thread object caps these passes at three. One controller
 * instance, created lazily through getInstance, is registered on the shared action.
 */
package oracle.dbtools.raptor.profiler;

import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.parser.PlsqlRules;
import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.navigator.impl.RunnableSourceNode;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.plsql.CompileArb;
import oracle.dbtools.raptor.runner.PlSqlRunnerPanel;
import oracle.dbtools.raptor.scriptrunner.ScriptRunner;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.RunPrivilegedScript;
import oracle.dbtools.util.Util;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.dialogs.MessageDialog;

public class PLSQLController implements Controller {

    /**
     * Guards only the lazy creation in getInstance, so concurrent first calls still produce one
     * controller and register it on the action once.
     */
    private static final Object LOCK = new Object();

    private static PLSQLController _controller;
    /**
     * Command id shared with PLSQLEditorToolbar, whose local toolbar actions use it so their
     * updates and events reach this controller.
     */
    public static final int PROFILE_COMMAND = Ide.findOrCreateCmdID("ProfileSelectionCommand");

    // Profile menu items
    public IdeAction actionProfile;
    public JMenuItem profileMenu;

    /**
     * Private so getInstance is the only way in; construction registers the controller on the
     * global action as a side effect.
     */
    private PLSQLController() {
        this.createActions();
    }

    /**
     * The PLSQLController instance
     *
     * @return the singleton instance of this class
     */
    public static PLSQLController getInstance() {
        synchronized (LOCK) {
            if (_controller == null) {
                _controller = new PLSQLController();
            }
        }

        return _controller;
    }

    /**
     * Initializes the IdeActions associated with this controller
     */
    private void createActions() {

        // The resource string carries a mnemonic marker, so the label is stripped of it and the
        // key code is extracted separately for the action.
        String profileString = CompileArb.getString(1);
        actionProfile =
                IdeAction.get(PROFILE_COMMAND,
                              StringUtils.stripMnemonic(profileString),
                              new Integer(StringUtils.getMnemonicKeyCode(profileString)));

        // Register controller
        actionProfile.addController(this);
    }

    /**
     * Claims the action only when it is the local Profile action in a code editor; for any other
     * command or view it returns false and leaves it to other controllers.
     */
    public boolean update(IdeAction ideAction, Context context) {
        if (ideAction.getCommandId() == PROFILE_COMMAND && ideAction.isLocalAction() &&
            context.getView() instanceof CodeEditor) {
            if (context.getNode() instanceof PlSqlNode) {
                PlSqlNode psn = ((PlSqlNode)context.getNode());
                // The INVALID property is a string, so Boolean.valueOf turns "true" (any case)
                // into disabled, while a missing property or any other text leaves the action
                // enabled.
                ideAction.setEnabled(!Boolean.valueOf((String)psn.getProperty("INVALID")));
            }
            return true;
        }

        return false;
    }

    /**
     * Returns true once the run dialog yields a block, even though profiling continues on the
     * worker thread and its outcome is reported only through dialogs.
     */
    public boolean handleEvent(IdeAction ideAction, Context context) {
        DBConfig dbc = DBConfig.getInstance();
        boolean handled = false;

        if (ideAction.getCommandId() == PROFILE_COMMAND) {
            handled = true;
            final RunnableSourceNode node = ((RunnableSourceNode)context.getNode());

            final TextBuffer ps = PlSqlRunnerPanel.runDialog(node, false, true);

            // Returning false lets the event fall through to other handlers instead of marking it
            // handled.
            if (ps == null) { //the param dialog was cancelled
                return false;
            }
            // The whole buffer is executed as one statement, so the dialog's text must be a
            // complete anonymous block.
            final String theFunction = ps.getString(0, ps.getLength());

            String s = dbc.getString("PLSQLPROFILERDIR");
            // A missing or blank setting falls back to the directory object name PLSHPROF_DIR.
            if (s == null || "".equals(s.trim())) {
                s = "PLSHPROF_DIR";
            }

            final String profdir = s;

            // The directory name is inserted inside a single-quoted literal, so apostrophes are
            // doubled first; the trace file name is fixed.
            final String startProf = "begin dbms_hprof.start_profiling('" + quoteLiteral(profdir) + "', 'test.trc');" 
            + "end;";
            // The analyze call returns its result through bind :1, and the run comment comes from
            // the node's commentReturn property, where a missing property becomes the text null
            // via String.valueOf.
            final String analyze =
                    "begin :1 := dbms_hprof.analyze('" + quoteLiteral(profdir) +"','test.trc'," +
                    "run_comment=>'" + quoteLiteral(String.valueOf(node.getProperty("commentReturn"))) +
                    "'); end; ";
            Thread worker = new Thread("PL/SQL Profiler Starter Thread") {
                // Lives on the thread object, so recursive run() calls after setup share it:
                // passes with i equal to 0, 1 and 2 proceed and a fourth call returns at once.
                private int i = 0;

                public void run() {
                    // limits the recursive retries after setup steps
                    if (i++ > 2) {
                        return;
                    }

                    String cName = node.getConnectionName();
                    // Nodes without a stored connection name get it derived from their URL.
                    if (cName == null) {
                        cName = DBURLFormatHelper.getConnectionName(node.getURL());
                    }
                    Statement stmt = null;
                    CallableStatement cstmt = null;
                    String user = null;
                    Database database;
                    try {
                        database = Connections.getInstance().getDatabase(cName, true);
                    } catch (DBException e1) {
                        MessageDialog.error(Ide.getMainWindow(), e1.getMessage(), null, null);
                        return;
                    }
                    java.sql.Connection conn = database.getConnection();
                    try {
                        // The user name is read before any profiler call so the grant statements
                        // built in the catch block can name the grantee.
                        user = conn.getMetaData().getUserName();

                        stmt = conn.createStatement();
                        // Profiling must be started before the block runs and stopped before
                        // analyze reads the trace, so the order of these calls matters.
                        stmt.execute(startProf);
                        try {
                            stmt.execute(theFunction);
                        } catch (SQLException userError) {
                            // The user's own code failed: end the profiling session and report the
                            // error as it is, without any setup steps.
                            try {
                                // Stop failures are swallowed so the user's original error is the
                                // one reported.
                                stmt.execute("begin dbms_hprof.stop_profiling;end;");
                            } catch (SQLException e) {
                            }
                            MessageDialog.error(Ide.getMainWindow(), userError.getMessage(), null, null);
                            return;
                        }
                        stmt.execute("begin dbms_hprof.stop_profiling;end;");
                        cstmt = conn.prepareCall(analyze);
                        cstmt.registerOutParameter(1, Types.CHAR);
                        cstmt.execute();
                        cstmt.getString(1);
                        MessageDialog.information(Ide.getMainWindow(), 
                            "Finished profiling: \nCheck up \"Execution Profiles\" for the results", null,
                            null);

                    } catch (SQLException se) {
                        // All grants target the connected user and use sqlName so a directory name
                        // that is not a plain identifier is double-quoted.
                        String grantDir =
                                "grant READ, WRITE on directory " + sqlName(profdir) + " to " + user;
                        String grantExec = "grant execute on DBMS_HPROF to " + user;
                        String grantTable = "grant create table to " + user;
                        String grantSequence = "grant create sequence to " + user;
                        String grantTablespace = "grant unlimited tablespace to " + user;
                        // These three codes share one path: look up the directory object, then run
                        // the privileged setup script and retry.
                        if (se.getErrorCode() == 29280 || se.getErrorCode() == 29289 ||
                                se.getErrorCode() == 6550) {
                            String lsd = null;
                            ResultSet rsSD = null;
                            PreparedStatement psSD = null;

                            try {
                                String qs =
                                    "select directory_path from all_directories where directory_name = ?";
                                // The name is bound as a parameter and compared as stored, so it
                                // must match the case recorded in all_directories.
                                psSD = conn.prepareStatement(qs);
                                psSD.setString(1, profdir);
                                rsSD = psSD.executeQuery();
                                boolean found = rsSD.next();
                                // With code 29280 and an existing directory object, setup cannot
                                // help, so only the file-system hint is shown and the thread ends.
                                if (found && se.getErrorCode() == 29280) {
                                    MessageDialog.error(Ide.getMainWindow(),
                                                        "Directory exists; check if " +
                                                        rsSD.getString(1) +
                                                        " exists on file system,\n" +
                                                        "and oracle has permissions to write there", null, null);
                                    return;
                                } else {
                                    // For the other codes an existing object's path is reused, so
                                    // the later CREATE OR REPLACE keeps the same path while the
                                    // grants run again.
                                    if (found) {
                                        lsd = rsSD.getString(1);
                                    } else {
                                        // Without a directory object the user supplies a server
                                        // path, defaulting to /tmp.
                                        lsd = JOptionPane.showInputDialog("No profiler log directory exists. \n" + 
                                                                "Will attempt creating profiler directory. \n" + 
                                                                "(Please make sure it exists on the file system!)",
                                                                          "/tmp");
                                        if (lsd == null || lsd.trim().length() == 0) {
                                            // Cancel or blank input is turned into an exception so
                                            // it ends in the same error dialog and return as a
                                            // failed query.
                                            throw new Exception();
                                        } // cancelled or empty input aborts the setup
                                    }
                                }

                            } catch (Exception e) {
                                MessageDialog.error(Ide.getMainWindow(), 
                                                    "Failed to select from all_directories: " +
                                                    e.getMessage(), null, null);
                                return;
                            } finally {
                                // Closing happens in finally so the query's resources are released
                                // on the early returns as well.
                                try {
                                    if (rsSD != null) {
                                        rsSD.close();
                                    }
                                    if (psSD != null) {
                                        psSD.close();
                                    }
                                } catch (SQLException e) {
                                }
                            }
                            try {
                                // The path is escaped as a literal and the name with sqlName, e.g.
                                // name PLSHPROF_DIR with path /tmp gives CREATE OR REPLACE
                                // directory PLSHPROF_DIR as '/tmp'.
                                String create =
                                    "CREATE OR REPLACE directory " + sqlName(profdir) + " as '" +
                                    quoteLiteral(lsd) +
                                    "'";
                                // Directory creation comes first so the READ, WRITE grant that
                                // follows has an object to refer to.
                                String[] tmp = { create, grantDir,
                                                 grantExec, grantTable,
                                                 grantSequence,
                                                 grantTablespace };
                                // The six statements go to RunPrivilegedScript with the connection
                                // name and sys as sysdba; if that returns without throwing, run()
                                // repeats the whole attempt on this thread.
                                RunPrivilegedScript.runWithPreview(tmp, cName, "sys",
                                                                   "sysdba");
                                run();
                            } catch (Exception sie) {
                                String tmp = sie.getMessage();
                                // The manual instruction appended depends on which of the three
                                // codes started the setup.
                                if (se.getErrorCode() == 29289) {
                                    tmp +=
                                        "\n\nProblem accessing profiler log directory. \n" +
                                        "Try fixing the problem manually: \n" +
                                        "connect / as sysdba;\n" +
                                        "GRANT READ, WRITE on directory " +
                                        profdir + " to " + user +
                                        ";";
                                } else if (se.getErrorCode() == 6550) {
                                    tmp +=
                                        "\n\nProblem invoking dbms_hprof. \n" +
                                        "Try fixing the problem manually: \n" +
                                        "connect / as sysdba;\n" +
                                        "grant execute on DBMS_HPROF to " + user + ";\n";
                                } else {
                                    if (se.getErrorCode() == 29280) {
                                        tmp +=
                                            "\n\nFailed to create profiler directory. \n" +
                                            "Try fixing the problem manually: \n" +
                                            "connect / as sysdba;\n" +
                                            "CREATE directory " + profdir +
                                            " as '/private/plshprof/results';";
                                    }
                                }

                                MessageDialog.error(Ide.getMainWindow(), tmp, null, null);
                            }

                        } else if (se.getErrorCode() != 942) {
                            MessageDialog.error(Ide.getMainWindow(), se.getMessage(), null, null);
                        } else {
                            try {
                                // Code 942 takes this branch, which runs the bundled profiler
                                // table script on the user's own connection and then retries.
                                MessageDialog.information(Ide.getMainWindow(), 
                                                    "Profiler tables missing.\nConfirm running dbmshptab.sql\n(Hope " +
                                                    user + " has 'create table/sequence' permissions)",
                                                    null, null); 
                                // run the table creation script
                                InputStream is =
                                    PlsqlRules.class.getResource("/oracle/dbtools/raptor/profiler/dbmshptab.xml").openStream();
                                String ss = Util.readFile(is);
                                is.close();
                                ScriptRunner sr;
                                {
                                    sr = new ScriptRunner(ss, conn);
                                }
                                sr.run();
                                // The retry goes through the shared counter, so repeated failures
                                // stop after the third pass.
                                run();
                            } catch (Exception sie) {
                                // If the script cannot be loaded or run, the dialog gives the
                                // manual alternative along with the exception text.
                                MessageDialog.error(Ide.getMainWindow(), 
                                                    "Profiler tables missing: \n" +
                                                    "connect user/pwd;\n@?/rdbms/admin/dbmshptab.sql\n\n" +
                                                    sie.getMessage(), null, null);
                            }
                        }
                    } finally {
                        // Both statements are closed on every exit, including early returns and
                        // after retries return; close errors are ignored.
                        try {
                            if (stmt != null) {
                                stmt.close();
                            }
                            if (cstmt != null) {
                                cstmt.close();
                            }
                        } catch (SQLException e) {
                        }
                    }
                }
            };
            worker.start();
        }

        return handled;
    }

    /**
     * Doubles each apostrophe so the value can sit inside a single-quoted SQL literal, e.g. O'X
     * becomes O''X.
     */
    private static String quoteLiteral(String value) {
        return value.replace("'", "''");
    }

    /**
     * A plain identifier such as PLSHPROF_DIR, or a name already in double quotes, is returned
     * unchanged; anything else is quoted with inner quotes doubled, e.g. my dir becomes "my dir".
     */
    private static String sqlName(String name) {
        if (name.matches("[A-Za-z][A-Za-z0-9_$#]*") || name.matches("\"[^\"]+\"")) {
            return name;
        }
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    private static void openReport(final Database database, final String runId) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                String report =
                    "select LPAD(' ', LEVEL * 2) || p.function, c.function\n " +
                    "from dbmshp_parent_child_info pc, dbmshp_function_info p, dbmshp_function_info c\n" +
                    "start with  pc.runid=" + runId + "and p.runid = pc.runid and c.runid = pc.runid\n" +
                    "and pc.childsymid = c.symbolid and pc.parentsymid = p.symbolid and p.symbolid=1\n" +
                    "connect by  pc.runid=prior pc.runid and p.runid = pc.runid and c.runid = pc.runid\n" +
                    "and pc.childsymid = c.symbolid and pc.parentsymid = p.symbolid\n" +
                    "and prior pc.childsymid = pc.parentsymid";
            }
        });
    }


}
