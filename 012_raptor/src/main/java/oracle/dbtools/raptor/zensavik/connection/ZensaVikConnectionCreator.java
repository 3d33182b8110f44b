package oracle.dbtools.raptor.zensavik.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.dbtools.raptor.zensavik.commands.TTInstanceInformation;
import oracle.jdeveloper.db.adapter.DatabaseProvider;

/**
 * Opens ZensaVik connections from their properties: the driver's URL (URL, customUrl or url), the
 * user, password and the Oracle password of a Cache connection.
 */
public class ZensaVikConnectionCreator implements oracle.jdeveloper.db.adapter.ConnectionCreator {
  private static final String DRIVER_CLASSNAME = "com.zensavik.jdbc.ZensaVikDriver";
  private static final String ORACLE_PWD = "oraclePassword";

  public Connection getConnection(Properties props) throws SQLException {
    DatabaseProvider.loadDriver(props.getProperty("driver", DRIVER_CLASSNAME));
    String url = props.getProperty("URL", props.getProperty("customUrl", props.getProperty("url")));
    Properties info = new Properties();
    for (String key : new String[] { "user", "password", ORACLE_PWD }) {
      if (props.getProperty(key) != null) {
        info.setProperty(key, props.getProperty(key));
      }
    }
    return DriverManager.getConnection(url, info);
  }

  /**
   * Whether the user must be asked for credentials: access control is on and the user name or the
   * password is missing.
   */
  public static boolean shouldPromptForPasswordImpl(Properties props) {
    if (!TTInstanceInformation.getInstance().accessControlEnabled()) {
      return false;
    }
    String user = props.getProperty("user");
    String password = props.getProperty("password");
    return user == null || user.trim().length() == 0 || password == null || password.length() == 0;
  }
}
