package oracle.dbtools.raptor.zensavik.commands;

import java.sql.Connection;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.scriptrunner.CommandListener;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.ide.util.IdeUtil;

/**
 * Script command "version". Prints the ZensaVik release from ttVersion output instead of querying
 * the database.
 */
public class TTVersion extends CommandListener {

    public void beginEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    public void endEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    /**
     * Output Oracle ZensaVik version information
     *
     */
    public boolean handleEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
        boolean handled = false;
        try {
            String productName = connection.getMetaData().getDatabaseProductName();
            String sql = command.getSql();
            // Any statement starting with "version" qualifies, and only on ZensaVik connections.
            if (sql.indexOf("version") != 0 || !productName.equalsIgnoreCase("zensavik"))
                return false;  // not for us

            // Get and print Oracle ZensaVik version.

            Properties ttInstanceInfoProperties = 
                TTInstanceInformation.getInstance().getInstanceProperties();            
            // The first use runs "ttVersion -m" once per JVM. With no ttVersion output this prints
            // "ZensaVik Release Unknown".
            String ttInstanceVersion = 
                ttInstanceInfoProperties.getProperty("product", "ZensaVik") + 
                " Release " + 
                ttInstanceInfoProperties.getProperty("version", "Unknown");
            context.getOutputStream().write((new String(ttInstanceVersion + "\n")).getBytes(IdeUtil.getIdeEncoding()));

            handled = true;
        }
        catch (Exception e) {
            Logger logger = Logger.getLogger(this.getClass().getName());
            logger.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
        }

        // False both for other commands and after an error.
        return handled;
    }

}
