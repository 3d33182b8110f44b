/*
 * Opens Oracle connections through the superclass, working on a copy of the incoming properties
 * filled in by Connections. When the thick-driver setting is on, a thin URL is rewritten to an OCI
 * one first. Once connected, a proxy session can be opened by user name or by distinguished name.
 * On error 28001 the user is prompted for a new password, which is set over an OCI connection and
 * saved to the "IdeConnections" store before one retry; other SQL errors are rethrown.
 * setCustomProperties adds the Windows OS user for thin OS authentication and passes any new
 * password through.
 */
package oracle.dbtools.raptor.standalone.connection;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.dialogs.CreateDialogArb;
import oracle.dbtools.raptor.dialogs.conn.ResetPasswordPanel;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.WindowsOSUtils;
import oracle.javatools.util.PlatformUtils;
import oracle.jdbc.OracleConnection;
import oracle.jdeveloper.db.ConnectionException;
import oracle.jdeveloper.db.DatabaseConnectionStores;
import oracle.jdeveloper.db.DatabaseConnections;
import oracle.jdeveloper.db.adapter.OracleConnectionCreator;

/**
 * RaptorConnectionCreator can be used to create a Connection
 */
public class RaptorConnectionCreator extends OracleConnectionCreator {
    /**
     * Shared by all instances; filled on the first password reset and reused afterwards.
     */
    private static Boolean isOCIDriverAvailable = null;
    /**
     * Key under which the new password is carried; after a successful reset its value becomes
     * "password" and the key is removed.
     */
    private static String OCI_NEW_PASSWORD = "OCINewPassword";

    @Override
    public Connection getConnection(Properties connProps) throws SQLException {
        Connection conn = null;
        String username = connProps.getProperty("user");
        String password = connProps.getProperty("password");
        String customUrl = connProps.getProperty("customUrl");

        // The copy keeps URL rewriting and password resets from altering the caller's properties.
        Properties cProps = new Properties();
        cProps.putAll(connProps);
        Connections.populateConnectionInfo(cProps);
        // The URL is re-read after population, and that is the value the driver check sees.
        customUrl = cProps.getProperty("customUrl");
        if (DBConfig.getInstance().getBoolean("USE_THICK_DRIVER")) {
            // "jdbc:oracle:thin:@host:1521:orcl" yields "thin" and is replaced by an OCI URL. An
            // empty result never matches, so the URL stays as it is.
            String dt = scrubOraDriverType(customUrl);
            if (dt.equalsIgnoreCase("thin")) {
                cProps.setProperty("customUrl", getOCIUrl(cProps));
            }
        }
        try {
            conn = super.getConnection(cProps);

            // IS_PROXY is read from the caller's properties; the proxy details come from the copy.
            if ((connProps.get("IS_PROXY") != null)
                    && (Boolean.parseBoolean(connProps.getProperty("IS_PROXY")))) {
                openProxySession(conn, cProps);

            }
        } catch (java.sql.SQLException ex) {
            // ORA-28001 means the password has expired. The connection is retried once after a
            // reset, as a proxy session again when asked for; if the reset returns false, null is
            // returned.
            if (ex.getErrorCode() == 28001) { // password expired
                // A failed retry or a failed proxy open here propagates to the caller.
                if (resetPassword(cProps)) {
                    conn = super.getConnection(cProps);
                    if (Boolean.parseBoolean(connProps.getProperty("IS_PROXY"))) {
                        openProxySession(conn, cProps);
                    }
                }
            } else {
                // conn is non-null here only when the connect succeeded and the proxy session then
                // failed, so that connection is closed before rethrowing.
                if (conn != null) {
                    try {
                        conn.close();
                    } catch (SQLException closeEx) {
                        ex.addSuppressed(closeEx);
                    }
                }
                throw ex;
            }
        }

        return conn;
    }

    // Connections may be made without a password
    protected boolean allowNullPassword() {
    	return true;
    }
    private static String scrubOraDriverType(String customUrl) {
        String driverType = "";
        if ((customUrl != null) && (customUrl.startsWith("jdbc:oracle"))) {
            int at = customUrl.indexOf("@");
            String url = at < 0 ? customUrl : customUrl.substring(0, at);
            if (url.endsWith("/")) {
                url = url.substring(0, (url.length()-1));
            }
            String[] pieces = url.split(":");
            if (pieces.length == 3) {
                driverType = pieces[2];
            }
        }
        return driverType;
    }


	private boolean resetPassword(Properties connProps) throws SQLException {
		// Wait a second before prompting for a new password
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			Logger
					.getLogger(this.getClass().getName())
					.log(Level.WARNING,
							e.getStackTrace()[0].toString(), e);
		}
		// The driver check runs only once; later resets reuse the cached result.
		if (isOCIDriverAvailable == null)
			isOCIDriverAvailable = Connections.isOCIDriverAvailable();
		
		// Without OCI the reset cannot proceed; the SQLException (message 589) is thrown from
		// within getConnection's catch, so it reaches the caller.
		if (isOCIDriverAvailable) {
			// Get new password from the user
			ResetPasswordPanel.promptForNewPassword(connProps);
	
			// Update properties
			Properties cProps = new Properties();
			cProps.putAll(connProps);
			// The new password is set over an OCI connection; setCustomProperties forwards
			// OCINewPassword to the driver.
			cProps.setProperty("customUrl", getOCIUrl(cProps));
	
			// Get a new connection
			Connection conn = super.getConnection(cProps);
			if (conn != null) {
				// The new password is written into the passed properties, which are
				// getConnection's copy, so the retry there uses it.
				connProps.setProperty("password",
						connProps.getProperty(OCI_NEW_PASSWORD));
				connProps.remove(OCI_NEW_PASSWORD);
	
				// update the connection store.
				try {
					// A failure to update the store is only logged; the reset still counts as
					// successful.
					DatabaseConnections connStore = DatabaseConnectionStores
							.getInstance().getStore("IdeConnections");
					String name = connProps.getProperty("ConnName");
					connStore.updateConnection(name, name, connProps);
				} catch (ConnectionException e) {
					// Log the error
					Logger.getLogger(this.getClass().getName()).log(
							Level.WARNING, e.getStackTrace()[0].toString(), e);
				}
				try {
					// This connection only sets the password, so it is closed; the retry opens a
					// fresh one.
					conn.close();
				} catch (SQLException e) {
					Logger.getLogger(this.getClass().getName()).log(
							Level.WARNING, e.getStackTrace()[0].toString(), e);
				}
				return true;
			}
		} else {
	    	throw new SQLException(CreateDialogArb.getString(589));
	    }
		// Reached when the superclass returned a null connection.
		return false;
	}
    
	
	@Override
	protected void setCustomProperties(Properties connProps,
			Properties cProps) {
        super.setCustomProperties(connProps, cProps);
        String username = connProps.getProperty("user");
        String password = connProps.getProperty("password");
        String driver = connProps.getProperty("customUrl");
        String dt = scrubOraDriverType(driver);
        // The OS user is added only when all three hold: OS_AUTHENTICATION is true, the platform
        // is Windows and the driver type is thin.
        if (Boolean.parseBoolean(connProps.getProperty("OS_AUTHENTICATION")) && PlatformUtils.isWindows() && dt.equalsIgnoreCase("thin")) { 
            cProps.setProperty ("v$session.osuser", WindowsOSUtils.getUserWithDomain());
        }
        if (connProps.getProperty("OCINewPassword") != null) {
            cProps.setProperty("OCINewPassword", connProps.getProperty("OCINewPassword"));
        }
	}

	private void openProxySession(Connection conn, Properties connProps)
			throws SQLException {
		// PROXY_TYPE must be present. A value other than the two handled types opens no proxy
		// session.
		String proxyType = connProps.getProperty("PROXY_TYPE");
		Properties connectionProperties = new Properties();
		if (proxyType.equals("USER NAME")) {

			String userName = connProps.getProperty("PROXY_USER_NAME");
			String password = connProps.getProperty("PROXY_USER_PASSWORD");
			// User "scott" with password "x" gives "scott/x"; a null or empty password gives just
			// "scott".
			if ((password != null) && (password.length() > 0)) {
				connectionProperties.put("PROXY_USER_NAME", userName + "/"
						+ password);

			} else {
				connectionProperties.put("PROXY_USER_NAME", userName);
			}
			// This creates a proxy session which authenticates the proxy user
			// via a username and, if given, a password.
			((OracleConnection) conn).openProxySession(
					OracleConnection.PROXYTYPE_USER_NAME,
					connectionProperties);

		} else if (proxyType.equals("DISTINGUISHED NAME")) {
			connectionProperties.put("PROXY_USER_NAME",
					connProps.getProperty("PROXY_USER_NAME"));
			connectionProperties.put("PROXY_DISTINGUISHED_NAME",
					connProps.getProperty("PROXY_DISTINGUISHED_NAME"));

			((OracleConnection) conn).openProxySession(
					OracleConnection.PROXYTYPE_DISTINGUISHED_NAME,
					connectionProperties);

		}
	}

	private String getThinUrl(Properties connProps) throws SQLException {

		String url = connProps.getProperty("customUrl");
		Properties cProps = new Properties();
		cProps.putAll(connProps);
		if (hasLength(url)) {
			if (scrubOraDriverType(url).equals("oci8")) {
				// Need to build the url with driver as THIN
				cProps.setProperty("oraDriverType", "thin");
				cProps.remove("customUrl");
				return getConnectionURL(cProps);
			} else {
				return url;
			}
		} else {
			cProps.setProperty("oraDriverType", "thin");
			return getConnectionURL(cProps);
		}
	}

	/**
	 * A thin custom URL is rebuilt as oci8 from the connection parts, with customUrl removed so it
	 * is not reused. Any other non-empty URL is returned unchanged, and an empty one is built as
	 * oci8.
	 */
	private String getOCIUrl(Properties connProps) throws SQLException {

		String url = connProps.getProperty("customUrl");
		Properties cProps = new Properties();
		cProps.putAll(connProps);
		if (hasLength(url)) {
			if (scrubOraDriverType(url).equals("thin")) {
				// Need to build the url with driver as OCI8
				cProps.setProperty("oraDriverType", "oci8");
				cProps.remove("customUrl");
				return getConnectionURL(cProps);
			} else {
				return url;
			}
		} else {

			cProps.setProperty("oraDriverType", "oci8");
			return getConnectionURL(cProps);
		}
	}
}
