/*
 * Turns a live JDBC connection into repository rows in a fixed order. First the model row is
 * saved; then, for each {schema, catalog} pair from listSchemas, a schema row is saved and
 * captureSchema fills it. captureSchema saves tables and views, reads the tables back from the
 * repository to attach their columns and indexes, and then saves stored programs. Each child is
 * linked to its parent through save, which needs the parent's saved id. Any SQLException or
 * PersistenceException along the way surfaces from capture as a MigrationPluginException.
 */
package oracle.dbtools.migration.workbench.core;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.MdIndexe;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.MdView;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.metadata.persistence.PersistenceManager;

/**
 * A source database as a plugin reaches it: capture reads its schemas (or catalogs, where the
 * platform has no schemas), tables with columns and indexes, views and stored programs through
 * JDBC metadata and writes them to the repository as a captured model whose PLUGIN_ID is the
 * plugin's id. A plugin overrides what its platform reads another way.
 */
public class ThirdPartyDbProvider {
	private final Connection m_conn;
	private final String m_pluginId;

	public ThirdPartyDbProvider(Connection conn, String pluginId) {
		m_conn = conn;
		m_pluginId = pluginId;
	}

	public Connection getConnection() {
		return m_conn;
	}

	public MdConnection capture(PersistenceManager pm, String modelName) throws MigrationPluginException {
		try {
			DatabaseMetaData md = m_conn.getMetaData();
			MdConnection model = new MdConnection();
			model.set("TYPE", MdConnection.CAPTURED);
			model.setName(modelName);
			model.set("DBURL", md.getURL());
			model.set("USERNAME", md.getUserName());
			// The model is saved before any schema, because each schema takes
			// model.getKey().getId() as its parent id.
			model.save(pm);
			model.setProperty("PLUGIN_ID", m_pluginId);
			for (String[] sc : listSchemas(md)) {
				MdSchema schema = new MdSchema();
				// A catalog-only platform yields {null, catalog}, so the schema row is named after
				// the catalog.
				schema.setName(sc[0] != null ? sc[0] : sc[1]);
				save(pm, schema, model.getKey().getId());
				// captureSchema takes (catalog, schemaName), so the pair is passed swapped. For
				// example, {"dbo", null} becomes catalog null and schema "dbo".
				captureSchema(pm, md, schema, sc[1], sc[0]);
			}
			return model;
		} catch (SQLException | PersistenceException e) {
			throw new MigrationPluginException(e.getMessage(), e);
		}
	}

	/** {schema, catalog} pairs of the user schemas. */
	protected List<String[]> listSchemas(DatabaseMetaData md) throws SQLException {
		List<String[]> ret = new ArrayList<String[]>();
		try (ResultSet rs = md.getSchemas()) {
			while (rs.next())
				if (!"INFORMATION_SCHEMA".equalsIgnoreCase(rs.getString(1)))
					ret.add(new String[] { rs.getString(1), null });
		}
		// Catalogs are read only when no schema is left. This includes a database whose only
		// schema is INFORMATION_SCHEMA, which the loop above drops whatever its case.
		if (ret.isEmpty())
			try (ResultSet rs = md.getCatalogs()) {
				while (rs.next())
					ret.add(new String[] { null, rs.getString(1) });
			}
		return ret;
	}

	protected void captureSchema(PersistenceManager pm, DatabaseMetaData md, MdSchema schema, String catalog,
			String schemaName) throws SQLException, PersistenceException {
		long schemaId = schema.getId().getId();
		// Both TABLE and BASE TABLE are requested so that either spelling of a table type is
		// found. Any row whose type is not exactly "VIEW" is saved as a table.
		try (ResultSet rs = md.getTables(catalog, schemaName, "%", new String[] { "TABLE", "BASE TABLE", "VIEW" })) {
			while (rs.next()) {
				String name = rs.getString("TABLE_NAME");
				if ("VIEW".equals(rs.getString("TABLE_TYPE"))) {
					MdView view = new MdView();
					view.setName(name);
					save(pm, view, schemaId);
				} else {
					MdTable table = new MdTable();
					table.setName(name);
					save(pm, table, schemaId);
				}
			}
		}
		// Tables are read back from the repository under this schema's id rather than from JDBC,
		// so columns and indexes attach to the saved rows and their ids.
		for (MdTable table : PersistableObject.listChildren(pm, MdTable::new, schema.getId())) {
			try (ResultSet rs = md.getColumns(catalog, schemaName, table.getName(), "%")) {
				while (rs.next()) {
					MdColumn col = new MdColumn();
					col.setName(rs.getString("COLUMN_NAME"));
					col.set("COLUMN_ORDER", rs.getInt("ORDINAL_POSITION"));
					col.set("COLUMN_TYPE", rs.getString("TYPE_NAME"));
					col.set("PRECISION", rs.getInt("COLUMN_SIZE"));
					// getObject is checked first because getInt returns 0 for SQL NULL, which
					// would store a scale of 0 instead of null.
					col.set("SCALE", rs.getObject("DECIMAL_DIGITS") == null ? null : rs.getInt("DECIMAL_DIGITS"));
					// Only columnNoNulls gives "N"; columnNullableUnknown is stored as "Y".
					col.set("NULLABLE", rs.getInt("NULLABLE") == DatabaseMetaData.columnNoNulls ? "N" : "Y");
					col.set("DEFAULT_VALUE", rs.getString("COLUMN_DEF"));
					save(pm, col, table.getId().getId());
				}
			}
			// Maps each index name to {column list, uniqueness}. The LinkedHashMap keeps the
			// indexes in the order the driver reports them.
			Map<String, String[]> indexes = new LinkedHashMap<String, String[]>();
			try (ResultSet rs = md.getIndexInfo(catalog, schemaName, table.getName(), false, false)) {
				while (rs.next()) {
					String name = rs.getString("INDEX_NAME");
					// Rows without an index name, such as table statistics rows, are skipped.
					if (name == null)
						continue;
					String[] ix = indexes.computeIfAbsent(name, k -> new String[2]);
					// An empty ix[1] marks the first row of this index. For columns A then B,
					// ix[0] becomes "A" and then "A, B". The uniqueness is rewritten on every row,
					// so the last row's value stands.
					ix[0] = ix[1] == null ? rs.getString("COLUMN_NAME") : ix[0] + ", " + rs.getString("COLUMN_NAME");
					ix[1] = rs.getBoolean("NON_UNIQUE") ? "NON UNIQUE" : "UNIQUE";
				}
			}
			for (Map.Entry<String, String[]> e : indexes.entrySet()) {
				MdIndexe index = new MdIndexe();
				index.setName(e.getKey());
				index.set("COLUMN_NAMES", e.getValue()[0]);
				index.set("INDEX_TYPE", e.getValue()[1]);
				save(pm, index, table.getId().getId());
			}
		}
		try (ResultSet rs = md.getProcedures(catalog, schemaName, "%")) {
			while (rs.next()) {
				MdStoredProgram prog = new MdStoredProgram();
				prog.setName(rs.getString("PROCEDURE_NAME"));
				// Only procedureReturnsResult maps to FUNCTION; procedureNoResult and
				// procedureResultUnknown both become PROCEDURE.
				prog.set("PROGRAMTYPE", rs.getShort("PROCEDURE_TYPE") == DatabaseMetaData.procedureReturnsResult ? "FUNCTION" : "PROCEDURE");
				save(pm, prog, schemaId);
			}
		}
	}

	protected static void save(PersistenceManager pm, PersistableObject obj, long parentId) throws PersistenceException {
		obj.setParentId(new oracle.dbtools.metadata.persistence.DBObjectId(parentId));
		obj.save(pm);
	}
}
