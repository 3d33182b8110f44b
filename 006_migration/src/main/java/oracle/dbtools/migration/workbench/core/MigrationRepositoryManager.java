/*
 * Holds four database connections to the migration repository, all cloned from one open IDE
 * connection, plus a persistence manager for each that is built on first request. openConnections
 * reuses the set when the same connection name is already open. Otherwise it closes the old set,
 * upgrades repositories below version 19, clones the connections and tags each session's module
 * name. The name is set last, so isConnected turns true only after a successful open; the getters
 * throw IllegalStateException until then. closeConnections releases caches, closes everything and
 * clears all fields.
 */
package oracle.dbtools.migration.workbench.core;

import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.workbench.core.repository.RepositoryManager;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.javatools.db.DBException;
import oracle.jdeveloper.db.ConnectionException;

/**
 * Manages the connections to the migration repository.
 */
public class MigrationRepositoryManager {
	
	/**
	 * The main connection to the migration repository
	 */
	private Connection m_connection;
	
	/**
	 * The connection name used for the current Migration Repository session
	 * (Migration Repository is defined as a connection in SQLDeveloper)
	 */
    private String m_name;
    
    /**
     * Capture, convert and logger work each get their own cloned session; the matching managers
     * are created lazily and cleared by closeConnections.
     */
    private Connection m_captureConnection;
	private Connection m_convertConnection;
	private Connection m_loggerConnection;
	private PersistenceManager m_persistenceManager;
	private PersistenceManager m_capturedPersistenceManager;
	private PersistenceManager m_convertedPersistenceManager;
    private PersistenceManager m_loggerPersistenceManager;
	
    /**
     * Returns a PersistenceManager, not a Connection: the one over the capture connection, cached
     * until closeConnections.
     */
    public PersistenceManager getCaptureConnection()
    {
    	if (!isConnected())
    		throw new IllegalStateException("Migration repsitory is not connected");
    	if (m_capturedPersistenceManager == null)
    		m_capturedPersistenceManager = new PersistenceManager(m_captureConnection);
    	return m_capturedPersistenceManager;
    }

    /**
     * isConnected does not check the logger connection; it only checks the name and the other
     * three connections.
     */
    public PersistenceManager getLoggerPersistenceManager()
    {
    	if (!isConnected())
    		throw new IllegalStateException("Migration repsitory is not connected");
    	if (m_loggerPersistenceManager == null)
    		m_loggerPersistenceManager = new PersistenceManager(m_loggerConnection);
    	return m_loggerPersistenceManager;
    }
	
    public PersistenceManager getPersistenceManager()
    {
    	if (!isConnected())
    		throw new IllegalStateException("Migration repository is not connected");
    	if (m_persistenceManager == null)
    		m_persistenceManager = new PersistenceManager(m_connection);
    	return m_persistenceManager;
    }

    /**
     * Returns the cached PersistenceManager over the convert connection, built on first call.
     */
    public PersistenceManager getConvertConnection()
    {
    	if (!isConnected())
    		throw new IllegalStateException("Migration repository is not connected");
    	if (m_convertedPersistenceManager == null)
    		m_convertedPersistenceManager = new PersistenceManager(m_convertConnection);
    	return m_convertedPersistenceManager;
    }

    
	/**
	 * With a name set but a null capture connection, for example, this returns false.
	 */
	public boolean isConnected()
	{
		if (m_name == null)
			return false;
		if (m_connection == null || m_captureConnection == null || m_convertConnection == null)
			return false;
		return true;
	}

	protected String getName() {
		return m_name;
	}

	protected void setName(String name) {
		m_name = name;
	}

	/**
	 * Closing skips null connections, so this can run on a half-opened set, such as after a failed
	 * clone.
	 */
	public void closeConnections() {

		closeConnection(m_persistenceManager, m_connection);
		closeConnection(m_capturedPersistenceManager, m_captureConnection);
		closeConnection(m_convertedPersistenceManager, m_convertConnection);
		closeConnection(m_loggerPersistenceManager, m_loggerConnection);
		
		m_captureConnection = null;
		m_capturedPersistenceManager = null;
		m_convertConnection = null;
		m_convertedPersistenceManager = null;
		m_connection = null;
		m_persistenceManager = null;
		m_loggerConnection = null;
		m_loggerPersistenceManager = null;
		
		setName(null);
	}

	/**
	 * The cache is released before the connection closes. SQLException is logged at WARNING and
	 * swallowed so the remaining closes still run.
	 */
	private void closeConnection(PersistenceManager persistenceManager, Connection connection) {
		if (connection != null) {
			try {
				if (persistenceManager != null)
					persistenceManager.releaseCache();
			
				connection.close();
			} catch (SQLException e) {
				// Don't worry, we are tearing down...
				Logger.getLogger(this.getClass().getName()).log(Level.WARNING,e.getStackTrace()[0].toString(), e);
			}
		}
	}

	/**
	 * Open four connections for the main, capture, convert
	 * and logger sessions, upgrading the repository first if it is outdated
	 * 
	 * @param connName
	 */
	public boolean openConnections(String connName) {
		// Opening "A" again returns true untouched; opening "B" while "A" is open first closes A's
		// four connections.
		if (isConnected()) {
			if (getName().equals(connName)) {
				return true;
			} else {
				closeConnections();
			}
		}

		Connections raptorConnectionManager = Connections.getInstance();
        // If the IDE connection is not open, this returns false, and any previous set has already
        // been closed above.
        if (raptorConnectionManager.isConnectionOpen(connName))
        {
          try
          {
            Connection mainConnection = raptorConnectionManager.getConnection(connName);
            int currentRepoVersion = RepositoryManager.getCurentRepoVersion(mainConnection);
            // A repository at version 17, for example, is upgraded via upgradeRepository(name, 17)
            // before cloning; version 19 or higher skips this step.
            if (currentRepoVersion < 19)
            {
              URL u = DBURLFormatHelper.getURL("sqldev.nav", connName);
              DBObject object = new DBObject(u);


              RepositoryManager.upgradeRepository(object.getConnectionName(), currentRepoVersion);

            }
            // Clones are taken after any upgrade, all from the same main connection.
            m_connection = raptorConnectionManager.cloneConnection(mainConnection);
            m_captureConnection = raptorConnectionManager.cloneConnection(mainConnection);
            m_convertConnection = raptorConnectionManager.cloneConnection(mainConnection);
            m_loggerConnection = raptorConnectionManager.cloneConnection(mainConnection);

        	// Module-tagging failures are only logged, and a failure skips the tags after it; the
        	// open still succeeds.
        	try {
					Statement stmt = m_connection.createStatement();
					stmt.execute("begin dbms_application_info.set_module('SQL Developer MigrationWorkbench','Main connection'); end;");
					stmt.close();
					stmt = m_captureConnection.createStatement();
					stmt.execute("begin dbms_application_info.set_module('SQL Developer MigrationWorkbench','Capture connection'); end;");
					stmt.close();
					stmt = m_convertConnection.createStatement();
					stmt.execute("begin dbms_application_info.set_module('SQL Developer MigrationWorkbench','Convert connection'); end;");
					stmt.close();
					stmt = m_loggerConnection.createStatement();
					stmt.execute("begin dbms_application_info.set_module('SQL Developer MigrationWorkbench','Migration log connection'); end;");
					stmt.close();
        	} catch (SQLException e) {
				// Don't worry, we are starting up...
				Logger.getLogger(this.getClass().getName()).log(Level.WARNING,e.getStackTrace()[0].toString(), e);
        	}
			
            // Setting the name is what makes isConnected true, so it must follow the four clones.
            setName(connName);
          }
          catch (DBException dbe)
          {
            dbe.printStackTrace(System.err);
            // Clears any clones made before the failure and the name, leaving the manager
            // disconnected.
            closeConnections();
            return false;
          }
          catch (ConnectionException ce)
          {
            ce.printStackTrace(System.err);
            closeConnections();
            return false;
          }
          return true;
        }
        else
          return false;	
	}

}
