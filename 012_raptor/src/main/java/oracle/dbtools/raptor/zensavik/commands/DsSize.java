/*
 * Answers the script command "dssize" on a ZensaVik connection by querying SYS.MONITOR. It writes
 * each column of the first row as "name: value" under an echo of the command. Any other command,
 * or a connection to another product, is left unhandled with false.
 */
package oracle.dbtools.raptor.zensavik.commands;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.scriptrunner.CommandListener;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.ide.util.IdeUtil;

/**
 * Script command "dssize" for ZensaVik connections: the data store's size figures, one
 * "name: value" line each, from the data store's size table SYS.MONITOR.
 */
public class DsSize extends CommandListener {

    public void beginEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    public void endEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    public boolean handleEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
        try {
            // Only the single word matches, in any case and with surrounding blanks ignored;
            // "dssize x" is not taken.
            if (!command.getSql().trim().equalsIgnoreCase("dssize")
                || !connection.getMetaData().getDatabaseProductName().equalsIgnoreCase("zensavik"))
                return false;  // not for us
            StringBuilder out = new StringBuilder("\n" + command.getSql() + "\n");
            try (Statement stmt = connection.createStatement();
                 ResultSet rs = stmt.executeQuery("SELECT * FROM SYS.MONITOR")) {
                ResultSetMetaData md = rs.getMetaData();
                // Only the first row is read. An empty SYS.MONITOR gives just the echoed command,
                // and the command still counts as handled.
                if (rs.next()) {
                    for (int i = 1; i <= md.getColumnCount(); i++)
                        out.append(md.getColumnName(i)).append(": ").append(rs.getString(i)).append('\n');
                }
            }
            context.getOutputStream().write(out.toString().getBytes(IdeUtil.getIdeEncoding()));
            return true;
        } catch (Exception e) {
            // A failed query or write is logged, and the command is reported as unhandled.
            Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getMessage(), e);
        }
        return false;
    }
}
