package oracle.dbtools.raptor.zensavik.connection;

import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.utils.ConnectionListener;
import oracle.dbtools.raptor.zensavik.commands.TTInstanceInformation;

/**
 * Watches the named connections: when a ZensaVik connection opens, it logs it with the instance it
 * runs on (read from ttVersion once).
 */
public class ZensaVikConnectionListener implements ConnectionListener {
  private static final Logger LOGGER = Logger.getLogger(ZensaVikConnectionListener.class.getName());

  public void connectionOpened(String name, Connection conn) {
    try {
      if (conn.getMetaData().getDatabaseProductName().equalsIgnoreCase("zensavik")) {
        LOGGER.log(Level.INFO, "ZensaVik connection " + name + " opened on instance "
                   + TTInstanceInformation.getInstance().getInstanceName());
      }
    } catch (Exception e) {
      LOGGER.log(Level.WARNING, "Cannot read connection " + name, e);
    }
  }
}
