/*
 * Represents one captured connection in the migration navigator. It records the connection's
 * repository key under IDCONNECTION and borrows the JDBC connection of the CapturedDatabases
 * persistence manager instead of opening its own. Its icon comes from the migration plugin named
 * by the connection's PLUGIN_ID property when such a plugin exists, and otherwise from the base
 * class.
 */
package oracle.dbtools.migration.workbench.core.navigator;

import java.io.IOException;
import java.sql.Connection;

import javax.swing.Icon;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;

public class CapturedConnectionNode extends MigrationConnectionNode {


	public CapturedConnectionNode(String name, String displayName,
			MdConnection mdConnection) {
		super(name, displayName, mdConnection);
        // The key is stored as a string, so the MdConnection must already have a key; a null key
        // would throw here.
        m_dict.put("IDCONNECTION", mdConnection.getKey().toString());
	}

	
	@Override
	protected  Connection openConnection()
			throws IOException {
		return CapturedDatabases.getInstance().getPersistenceManager().getConn();
	}


	@Override
	public String getConnType() {
		return "MIGREPO";
	}


	@Override
	public String getSchemaName() {
		return "Captured Models";
	}
	
    public Icon getIcon()
    {
    	MdConnection mdConnection = getMdConnection();
    	// Each lookup can come up empty. A missing connection, a missing PLUGIN_ID, an unknown
    	// plugin or a plugin without an icon all fall through to the base class icon.
    	if ( mdConnection != null ) {
    		String sPluginId = mdConnection.getProperty("PLUGIN_ID");
    		if ( sPluginId != null ) {
    			MigrationPlugin plugin = MigrationAddin.findPlugin(sPluginId);
    			if ( plugin != null && plugin.getIcon() != null ) {
    				return plugin.getIcon();
    			}
    		}
    	}
        return super.getIcon();
    }

	@Override
	protected void closeConnection() {
		// the connection belongs to the shared persistence manager, so it is not closed here
	}

}
