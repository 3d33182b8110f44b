package oracle.jdevimpl.db;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Referenceable;

import oracle.ide.Ide;
import oracle.ide.IdeEvent;
import oracle.ide.IdeListener;
import oracle.ide.migration.Migrator;
import oracle.ide.util.Assert;
import oracle.javatools.db.DBLog;
import oracle.jdeveloper.db.adapter.DatabaseContextManager;
import oracle.jdeveloper.db.migration.CMConnectionsReader;
import oracle.jdevimpl.db.adapter.CMHelper;

/**
 * Migrates database connections from an older IDE connections file.
 */
public class DBConnMigrator
  extends AbstractDBMigrator
  implements Migrator, IdeListener
{
  private static final String CM_CONNECTIONS_FILE = "IDEConnections.xml";

  /**
   * Descriptors of supported type, keyed by connection name; filled by migrate and bound to the
   * database context in addinsLoaded.
   */
  private Map<String, Properties> m_connections;
  
  /**
   * Every descriptor read from the file, keyed by ConnectionName. A later entry with the same name
   * replaces an earlier one.
   */
  private Map<String, Properties> m_connectionDescriptors;

  private void init()
  {
    m_connections = new HashMap<String, Properties>();
    m_connectionDescriptors = new HashMap<String, Properties>();
  }

  /**
   * Maps connection type names from the Connection Manager file to
   * connection type names; only mapped types are migrated.
   */
  private static final Map<String, String> s_databaseConnectionType = new HashMap<String, String>();
  static
  {
    // Only the presence of a key is tested when filtering; types not listed here are not migrated.
    s_databaseConnectionType.put("JDBC", "Oracle (JDBC)");
    s_databaseConnectionType.put("JDBC_ODBC", "JDBC_ODBC_NAME");
    s_databaseConnectionType.put("BI_JDBC" , "BI (JDBC)");
    s_databaseConnectionType.put("FTP", "FTP");
    s_databaseConnectionType.put("JNDI", "JNDI");
    s_databaseConnectionType.put("ORACLE_LITE", "Oracle Lite");
    s_databaseConnectionType.put("OTHER_JDBC", "Third Party JDBC Driver");
  }

  /**
   * Constructor: DBConnMigrator
   * Creates a new DBConnMigrator and initializes data structures.
   *
   */
  public DBConnMigrator()
  {
    super();
    init();
  }

  protected String getExtensionID()
  {
    return "oracle.jdeveloper.db.connection";
  }

  private File getOldConnectionsFile(File sourceDir)
  {
    // extension IDs of older releases
    String[] extensionIds = new String [] { "oracle.onlinedb", "oracle.j2ee" };
    // Either older extension directory may hold the file.
    return findExtensionFile(sourceDir, extensionIds, CM_CONNECTIONS_FILE);
  }

  /**
   * Checks whether an old connections file exists in the source directory.
   */
  public boolean canMigrate(int category, File sourceDir)
  {
    return (getOldConnectionsFile(sourceDir) != null);    
  }

  /**
   * Reads the old connections and keeps those of a supported type until
   * the IDE has loaded its addins.
   */
  public String[] migrate(File sourceDir, File destDir)
  {
    // Always returns an empty array; the connections are written later through the database
    // context, not into destDir.
    String[] result = new String[0];
	
	File src = getOldConnectionsFile(sourceDir);
	if(src == null)
    {
	    DBLog.log("No database connections found to migrate");
		return result;
	}

    CMConnectionsReader reader = new CMConnectionsReader(src.getAbsolutePath(), true);

    try
    {
      int i;      
      String[] dbNames = getDatabaseConnectionNames(reader);
      Properties cd;
      
      for(i = 0; i < dbNames.length; i++)
      {
        try
        {
          cd = (Properties)m_connectionDescriptors.get(dbNames[i]);
          m_connections.put(dbNames[i], cd);
        }
        catch (Exception ex)
        {
          Assert.printStackTrace(ex);
        }
      }
    }
    catch (Exception ex)
    {
      // A read failure leaves m_connections with whatever was added before it; a partial set is
      // still saved.
      Assert.printStackTrace(ex);
    }
        
    // I want to be called after the IDE is completely loaded
    if(m_connections.size() > 0)
    {
      // Registered only when there is something to save; addinsLoaded removes it again.
      Ide.addIdeListener(this);
    }

    return result;
  }
  
  /**
   * Returns the names of the stored connections that have a supported
   * connection type.
   */
  public String[] getDatabaseConnectionNames(CMConnectionsReader store)
         throws IOException
  {
    // The map is not cleared first, so a second call adds to descriptors already loaded.
    loadConnectionDescriptors(store);
    List l = new ArrayList();
      
      Iterator e = m_connectionDescriptors.values().iterator();
      while (e.hasNext())
      {
        Properties d = (Properties)e.next();
        String typeName = (String)d.getProperty("ConnectionType");
        
        // Descriptors with no ConnectionType, or an unmapped one, are skipped.
        if(typeName != null)
        {
           String typ = (String)s_databaseConnectionType.get(typeName);
           if (typ != null)
           {
               l.add((String)d.getProperty("ConnectionName"));
           }
        }
      }
      return (String[])l.toArray(new String[l.size()]);
  }

  private void loadConnectionDescriptors(CMConnectionsReader store)
         throws IOException
  {
    // read all the connection descriptors from the file
    List cl = store.read();
    
    // A null list means no descriptors, so no names are returned.
    if(cl == null)
    {
      return;
    }
    
    Iterator iter = cl.iterator();
    
    while(iter.hasNext())
    {
        Properties cDesc = (Properties)iter.next();
        
        m_connectionDescriptors.put(cDesc.getProperty("ConnectionName"), cDesc);      
    }
  }

    /**
     * Save the migrated connections after the IDE has loaded.
     */
    public void addinsLoaded(IdeEvent e)
    {
        // if we have any connections to migrate
        if(m_connections.size() > 0)
        {   
            Context context = DatabaseContextManager.getDatabaseContext();
    
            // Without a context nothing is bound, yet the listener is still removed below, so
            // there is no retry.
            if (context != null)
            {
                for (Iterator it = m_connections.keySet().iterator(); it.hasNext(); )
                {
                    String name = (String)it.next();
    
                    try
                    {
                        Properties props = (Properties)m_connections.get(name);
    
                        Referenceable ref =
                            CMHelper.createReferenceFromDescriptor(props);
    
                        // Per JNDI, bind throws if the name is already bound. That connection is
                        // logged and skipped, and the rest continue.
                        context.bind(name, ref);
                    }
                    catch (Exception ex)
                    {
                        Assert.printStackTrace(ex);
                    }
                }
                
                try
                {
                    // Saved once, after all binds. A NamingException here is logged.
                    DatabaseContextManager.getContextWrapper().saveDatabaseContext();
                }
                catch (NamingException f)
                {
                    Assert.printStackTrace(f);
                }
            }
        }
        
        // Removed in every case, so the migration runs at most once per registration.
        Ide.removeIdeListener(this);
    }

    public void mainWindowOpened(IdeEvent ideEvent)
    {
    }

    public void mainWindowClosing(IdeEvent ideEvent)
    {
    }
}
