package oracle.dbtools.raptor.zensavik.commands;

import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.scriptrunner.CommandListener;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.ide.util.IdeUtil;

/**
 * Script command "autocommit [on|off]" for ZensaVik connections only. Other products and other
 * commands are left to other listeners.
 */
public class AutoCommit extends CommandListener {
 
    /**
     * Index 0 is printed when autocommit is on, index 1 when it is off.
     */
    private static final String[] AUTOCOMMIT_STATE = {"autocommit = 1 (ON)\n","autocommit = 0 (OFF)\n"};

    public void beginEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    public void endEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    /**
     * Handle the command:
     *     autocommit on
     *     autocommit off
     *
     * If just "autocommit", show the current setting, either on or off.
     *
     */
    public boolean handleEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
          
        try {
            String productName = connection.getMetaData().getDatabaseProductName();
            String sql = command.getSql();
            // Any statement that starts with "auto" qualifies, so "autocommit" and "auto on" both
            // count.
            if (sql.indexOf("auto") != 0 || !productName.equalsIgnoreCase("zensavik"))
                return false;  // not for us

            // Change autocommit to on or off, if an argument is provided.
            // Otherwise, just display the current setting.
            String output = null;
            // 1 means report the current setting and 0 means change it. An argument other than ON
            // or OFF keeps 1, so the command only reports.
            int index = 1;
            boolean value = false;
            String[] params = sql.split("\\s+");
            if (params.length > 1)
            {
                params[1] = params[1].toUpperCase();
                // Matching is by prefix on the upper-cased word. "autocommit off" gives
                // {"autocommit","OFF"}, index 0 and value false.
                if (params[1].startsWith("ON")) {
                    index = 0;
                    value = true;
                }
                else if (params[1].startsWith("OFF"))
                    index = 0;
            }
            context.getOutputStream().write(("\n" + sql + "\n").getBytes(IdeUtil.getIdeEncoding()));

            if (index != 0) {
                if (connection.getAutoCommit())
                    context.getOutputStream().write(AUTOCOMMIT_STATE[0].getBytes(IdeUtil.getIdeEncoding()));
                else
                    context.getOutputStream().write(AUTOCOMMIT_STATE[1].getBytes(IdeUtil.getIdeEncoding()));

                return true;
            }
            else
            {
                connection.setAutoCommit(value);
                output = "Autocommit set to "+params[1]+"\n";
                context.getOutputStream().write(output.getBytes(IdeUtil.getIdeEncoding()));
            }

            return true;
        }
        catch (Exception e) {
            Logger logger = Logger.getLogger(this.getClass().getName());
            logger.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
        }

        // Reached only after an exception, so the command is reported as not handled.
        return false;
    }

}
