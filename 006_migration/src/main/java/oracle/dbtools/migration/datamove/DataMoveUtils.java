/*
 * Reads migration repository metadata that links converted objects back to their source objects,
 * for use when moving table data. getMappedColumnNames and loadDescriptor both read MD_DERIVATIVES
 * rows for one derived connection and table: the first returns new-to-original column names, and
 * the second builds a DataMoveDescriptor from the table and column object pairs. findPluginUsed
 * follows a converted connection back to its source connection's PLUGIN_ID property and looks that
 * plugin up. getColumnTypes works on a live JDBC connection instead. The repository methods take
 * statements from the PersistenceManager and wrap result sets in CloseableResultSet so that their
 * finally blocks can close them.
 */
package oracle.dbtools.migration.datamove;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.logging.Logger;

import oracle.dbtools.metadata.persistence.CloseableResultSet;
import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.NoSuchObjectException;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;

public abstract class DataMoveUtils {

	/**
	 * Keeps only rows whose derived and source types match and are tables or columns. Parameter 1
	 * is the derived connection, and parameters 2 and 3 both take the table id, so the query
	 * returns the table's own row plus a row for every column whose TABLE_ID_FK is that table.
	 */
	private static final String QUERY_LOAD_DESCRIPTOR = "SELECT DERIVED_TYPE, DERIVED_ID, SRC_ID FROM MD_DERIVATIVES "
			+ "WHERE (DERIVED_TYPE = 'MD_TABLES' OR DERIVED_TYPE = 'MD_COLUMNS') "
			+ "AND DERIVED_TYPE = SRC_TYPE AND DERIVED_CONNECTION_ID_FK = ? "
			+ "AND (DERIVED_ID IN (SELECT ID FROM MD_COLUMNS WHERE TABLE_ID_FK = ?) OR DERIVED_ID = ?)";

	/**
	 * Returns (original, new) identifier pairs for the columns of one derived table within one
	 * derived connection.
	 */
	private static final String GET_DERIVED_NAMES_QUERY = "SELECT ORIGINAL_IDENTIFIER, NEW_IDENTIFIER FROM MD_DERIVATIVES WHERE DERIVED_TYPE = 'MD_COLUMNS' "
			+ "AND SRC_TYPE = 'MD_COLUMNS' AND DERIVED_CONNECTION_ID_FK = ? AND DERIVED_ID IN "
			+ "(SELECT ID FROM MD_COLUMNS WHERE TABLE_ID_FK = ?)";

	/**
	 * Finds the PLUGIN_ID property of the source connection from which the given converted
	 * connection was derived; CONNECTION_ID_FK = REF_ID_FK keeps only properties attached to the
	 * connection itself.
	 */
	private static final String FIND_PLUGIN_QUERY = "SELECT VALUE FROM MD_ADDITIONAL_PROPERTIES "
			+ "WHERE PROP_KEY = 'PLUGIN_ID' AND CONNECTION_ID_FK = REF_ID_FK "
			+ "AND CONNECTION_ID_FK IN " + " (SELECT SRC_ID FROM MD_DERIVATIVES"
			+ " WHERE DERIVED_ID = ?  " + " AND SRC_TYPE = 'MD_CONNECTIONS'"
			+ " AND DERIVED_TYPE = 'MD_CONNECTIONS')";

	// prevent subclassing
	private DataMoveUtils() {
	}

	/**
	 * Get the column names of the newly converted table in the converted
	 * connection.
	 * 
	 * Returns a map from the new column name to the original column name.
	 * 
	 * @param pman
	 * @param derivedConnectionId
	 * @param derivedTableId
	 * @return map of new column name to original column name
	 * @throws PersistenceException
	 */
	public static LinkedHashMap<String, String> getMappedColumnNames(
			PersistenceManager pman, DBObjectId derivedConnectionId,
			DBObjectId derivedTableId) throws PersistenceException {

		CloseableResultSet crs = null;

		try {
			PreparedStatement stmt = pman
					.getPreparedStatement(GET_DERIVED_NAMES_QUERY);

			stmt.setLong(1, derivedConnectionId.getId());
			stmt.setLong(2, derivedTableId.getId());

			ResultSet rs = stmt.executeQuery();
			crs = new CloseableResultSet(null, rs);
			String orig, newid;

			// Entries keep result-row order. Because the key is the new name, a repeated new name
			// keeps its first position but ends up with the last original name read.
			LinkedHashMap<String, String> ret = new LinkedHashMap<String, String>();

			while (rs.next()) {
				orig = rs.getString(1);
				newid = rs.getString(2);

				ret.put(newid, orig);

			}

			crs.close();

			return ret;

		} catch (SQLException sqlex) {

			throw new PersistenceException(sqlex);

		} finally {

			if (crs != null)
				crs.close();

		}

	}

	/**
	 * Runs "select * from <tableName> where 1=0", so no rows come back but the metadata still
	 * describes every column. The result maps each upper-cased column name to its java.sql.Types
	 * code, and names differing only in case collapse into one entry. tableName is concatenated
	 * exactly as given, so any schema prefix or quoting must already be part of it.
	 */
	public static Hashtable<String, Integer> getColumnTypes(String tableName,
			Connection conn) throws SQLException {

		StringBuffer sql = new StringBuffer();
		sql.append("select * from ");
		sql.append(tableName);
		sql.append(" where 1=0");

		Statement stmt = conn.createStatement();
		try {

		ResultSet rs = stmt.executeQuery(sql.toString());

		ResultSetMetaData rsmd = rs.getMetaData();

		Hashtable<String, Integer> ret = new Hashtable<String, Integer>();
		for (int i = 1; i <= rsmd.getColumnCount(); i++) {
			ret.put(rsmd.getColumnName(i).toUpperCase(), rsmd.getColumnType(i));
		}

		// Close errors are ignored so that the finished map is still returned; the statement is
		// closed in the finally block even when the query itself fails.
		try {
			rs.close();
		} catch (SQLException sqlex) {
		}

		return ret;
		} finally {
			try {
				stmt.close();
			} catch (SQLException sqlex) {
			}
		}

	}

	/**
	 * Returns null in three cases: a SQL error, which is logged; a null PLUGIN_ID value; or no
	 * plugin registered under that id. Only the first result row is read.
	 */
	public static MigrationPlugin findPluginUsed(
			DBObjectId convertedConnectionId, PersistenceManager pman) {
		CloseableResultSet crs = null;

		String sPluginId = null;

		try {

			PreparedStatement stmt = pman.getPreparedStatement(FIND_PLUGIN_QUERY);

			stmt.setLong(1, convertedConnectionId.getId());
			ResultSet rs = stmt.executeQuery();

			crs = new CloseableResultSet(null, rs);

			rs.next();
			sPluginId = rs.getString(1);

		} catch (SQLException sqlex) {

			MigrationLogUtil.logThrowable("Error retrieving plugin information",
					"Data Move", sqlex);
			return null;
		} finally {

			if (crs != null)
				crs.close();

		}

		if (sPluginId == null) {
			Logger.getLogger("oracle.dbtools.migration").severe(
					"No plugin information available");
			return null;
		}

		MigrationPlugin plugin = MigrationAddin.findPlugin(sPluginId);

		if (plugin == null) {
			Logger.getLogger("oracle.dbtools.migration").severe(
					"Plugin no longer available");
			return null;
		}

		return plugin;

	}

	/**
	 * Makes a single pass over the rows. The MD_TABLES row supplies the source and target tables
	 * and their schemas, and each MD_COLUMNS row adds a target-to-source column pair in result
	 * order. A repository object that is missing is logged and skipped, not treated as fatal. A
	 * SQLException is logged and gives null, while an incomplete result throws
	 * IllegalStateException.
	 */
	public static DataMoveDescriptor loadDescriptor(PersistenceManager pman,
			DBObjectId tableId, DBObjectId connectionId)
			throws PersistenceException {
		CloseableResultSet crs = null;

		MdTable sourceTable = null;
		MdTable targetTable = null;
		MdSchema sourceSchema = null;
		MdSchema targetSchema = null;
		DataMoveDescriptor descriptor = null;

		try {
			PreparedStatement stmt = pman
					.getPreparedStatement(QUERY_LOAD_DESCRIPTOR);

			stmt.setLong(1, connectionId.getId());
			stmt.setLong(2, tableId.getId());
			stmt.setLong(3, tableId.getId());

			ResultSet rs = stmt.executeQuery();

			LinkedHashMap<MdColumn, MdColumn> columnNameMap = new LinkedHashMap<>();

			crs = new CloseableResultSet(null, rs);
			String type;
			Long derivedId;
			Long srcId;

			while (rs.next()) {

				type = rs.getString(1);
				// getLong yields 0 for SQL NULL, which is then boxed.
				derivedId = rs.getLong(2);
				srcId = rs.getLong(3);

				// If several table rows appear, the last one read wins.
				if (type.equals("MD_TABLES")) {

					// table data

					try {

						// The order matters because each schema lookup uses the schema id of the
						// table just loaded. A failure part way leaves the later variables unset,
						// which the completeness check below then rejects.
						sourceTable = MdTable.retrieveExistingInstance(pman,
								new DBObjectId(srcId));
						sourceSchema = MdSchema.retrieveExistingInstance(pman,
								sourceTable.getSchemaId());
						targetTable = MdTable.retrieveExistingInstance(pman,
								new DBObjectId(derivedId));
						targetSchema = MdSchema.retrieveExistingInstance(pman,
								targetTable.getSchemaId());
					} catch (NoSuchObjectException nsoe) {

						MigrationLogUtil.logThrowable(
								nsoe.getLocalizedMessage(), "Data Move", nsoe);
					}

				} else if (type.equals("MD_COLUMNS")) {

					// column info

					try {
						// Key is the derived (target) column and value is the source column.
						columnNameMap.put(MdColumn.retrieveExistingInstance(
								pman, new DBObjectId(derivedId)), MdColumn
								.retrieveExistingInstance(pman, new DBObjectId(
										srcId)));

					} catch (NoSuchObjectException e) {
						MigrationLogUtil.logThrowable(
								e.getLocalizedMessage(), "Data Move", e);
					}

				}

			}

			// the table mapping and at least one column mapping are required

			if (sourceTable == null || sourceSchema == null
					|| targetTable == null || targetSchema == null
					|| columnNameMap == null || columnNameMap.size() == 0) {

				// Not caught by the SQLException handler, so it reaches the caller.
				throw new IllegalStateException("derived records not found");
			}

			descriptor = new DataMoveDescriptor(sourceSchema, sourceTable,
					targetSchema, targetTable);

			descriptor.setColumnMap(columnNameMap);

			return descriptor;

		} catch (SQLException sex) {
			MigrationLogUtil.logThrowable(sex.getLocalizedMessage(),
					"Data Move", sex);
		} finally {

			if (crs != null)
				crs.close();

		}
		// Reached only after a logged SQLException, while descriptor is still null.
		return descriptor;
	}

}
