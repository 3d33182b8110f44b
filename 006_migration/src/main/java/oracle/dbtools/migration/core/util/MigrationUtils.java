package oracle.dbtools.migration.core.util;

import java.awt.Font;
import java.net.URL;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.navigator.net.MigrationURLFormatHelper;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Context;
import oracle.ide.model.Node;

/**
 * Helpers of the migration workbench's actions.
 */
public final class MigrationUtils {
	private MigrationUtils() {
	}

	/** The model (captured or converted) of the context's selected repository node, or null. */
	public static MdConnection getMdConnection(Context ctx) {
		Node node = ctx == null ? null : ctx.getNode();
		if (node == null && ctx != null && ctx.getSelection().length > 0 && ctx.getSelection()[0] instanceof Node)
			node = (Node) ctx.getSelection()[0];
		return node == null ? null : getMdConnection(node.getURL());
	}

	/** The model the DBObject's repository URL belongs to, or null. */
	public static MdConnection getConnforDBObject(DBObject dbo) {
		return dbo == null ? null : getMdConnection(dbo.getURL());
	}

	private static MdConnection getMdConnection(URL url) {
		DBObjectId id = MigrationURLFormatHelper.getConnectionId(url);
		if (id == null)
			return null;
		try {
			return MdConnection.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), id);
		} catch (Exception e) {
			MigrationLogUtil.logThrowable(e.getMessage(), "Migrate", e);
			return null;
		}
	}

	/** The font as a CSS style (family, size, weight and style), for HTML labels. */
	public static String fontToCSSString(Font f) {
		return "font-family:" + f.getFamily() + ";font-size:" + f.getSize() + "pt;font-weight:" + (f.isBold() ? "bold" : "normal")
				+ ";font-style:" + (f.isItalic() ? "italic" : "normal");
	}

	/** The repository table of a navigator object type (MD_TABLE -> MD_TABLES ...). */
	public static String mapSDToSDMWType(String objectType) {
		switch (objectType) {
		case "MD_PROCEDURE":
		case "MD_FUNCTION":
			return "MD_STORED_PROGRAMS";
		case "MD_INDEX":
			return "MD_INDEXES";
		case "MD_COLUMNS":
			return "MD_COLUMNS";
		case "USER":
			return "MD_SCHEMAS";
		default:
			return objectType + "S";
		}
	}

	/** The PLUGIN_ID of the plugin that captured the model. */
	public static String getPluginIdForConnection(MdConnection conn) {
		return conn.getProperty("PLUGIN_ID");
	}
}
