/*
 * Represents one converted connection in the migration navigator. It records the connection's
 * repository key under IDXCONNECTION and borrows the JDBC connection held by the
 * ConvertedDatabases persistence manager. Its icon is a fixed image loaded from the classpath,
 * with the base class icon as the fallback.
 */
package oracle.dbtools.migration.workbench.core.navigator;

import java.io.IOException;
import java.net.URL;
import java.sql.Connection;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.dbtools.metadata.persistence.MdConnection;

public class ConvertedConnectionNode extends MigrationConnectionNode {


	public ConvertedConnectionNode(String name, String displayName,
			MdConnection mdConnection) {
		super(name, displayName, mdConnection);
        // Uses IDXCONNECTION where captured nodes use IDCONNECTION, so the two node kinds store
        // their keys under different names.
        m_dict.put("IDXCONNECTION", mdConnection.getKey().toString());
	}

	@Override
	protected void closeConnection() {
		// the connection belongs to the shared persistence manager, so it is not closed here
	}


	@Override
	public String getConnType() {
		return "MIGREPOC";
	}

	@Override
	protected Connection openConnection() throws IOException
	{
		return ConvertedDatabases.getInstance().getPersistenceManager().getConn();
	}
	@Override
	public String getSchemaName() {
		return "Converted Models";
	}
	
    public Icon getIcon()
    {
        String sFileName = "/oracle/dbtools/raptor/images/db.png";
        URL imageUrl = this.getClass().getResource(sFileName);
        // If the image resource is absent, or if building the icon throws, the base class icon is
        // returned instead.
        if (imageUrl == null) return super.getIcon();
        try
        {
            ImageIcon imageIcon = new ImageIcon(imageUrl);
            return imageIcon;
        }
        catch (Exception ex) {}
        return super.getIcon();
    }


}
