/*
 * Plugs MySQL into the migration workbench: it names the platform and its versions, hands out a
 * Provider over a JDBC connection, and maps MySQL column types to Oracle ones. It converts source
 * by stripping backtick quotes and writes the offline unload statements and SQL*Loader date masks.
 * Provider does the capture: captureSchema reads the database's tables, views and routines from
 * information_schema and stores each under the schema's id. For a table, captureTable saves the
 * table first, then its columns and its grouped index columns under the new table id.
 */
package oracle.dbtools.migration.workbench.plugin;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.Icon;

import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdIndexe;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.MdView;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.capture.offline.OfflineCapturer;
import oracle.dbtools.migration.convert.Converter;
import oracle.dbtools.migration.convert.DataTypeSpecification;
import oracle.dbtools.migration.convert.SupportedDataTypesMap;
import oracle.dbtools.migration.convert.ValidDataTypeSpecification;
import oracle.dbtools.migration.datamove.offline.Offline3rdPartyPrintStream;
import oracle.dbtools.migration.parser.internalapi.ITranslationAll;
import oracle.dbtools.migration.translation.api.TranslationResult;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.MigrationPluginException;
import oracle.dbtools.migration.workbench.core.Quoter;
import oracle.dbtools.migration.workbench.core.ThirdPartyDbProvider;
import oracle.dbtools.migration.workbench.core.UserAgentHelper;
import oracle.dbtools.migration.workbench.core.preferences.MigrationPluginPreferences;
import oracle.dbtools.raptor.navigator.AbstractThirdPartyAddin;
import oracle.dbtools.raptor.utils.Connections;

/**
 * The MySQL source plugin: an addin that serves the MySQL connection type and captures a MySQL
 * database (tables with their columns, keys and indexes, views, procedures and functions) from
 * its information_schema, with the MySQL data types and their Oracle defaults, and writes MySQL
 * unload commands for the offline data move.
 */
public class MySQLPlugin extends AbstractThirdPartyAddin implements MigrationPlugin {
	/** MySQL source type, Oracle type (a sized Oracle type given no size keeps the column's). */
	private static final String[][] TYPES = { { "TINYINT", "NUMBER" }, { "SMALLINT", "NUMBER" }, { "MEDIUMINT", "NUMBER" },
			{ "INT", "NUMBER" }, { "INTEGER", "NUMBER" }, { "BIGINT", "NUMBER" }, { "FLOAT", "FLOAT" }, { "DOUBLE", "FLOAT" },
			{ "DOUBLE PRECISION", "FLOAT" }, { "REAL", "FLOAT" }, { "DECIMAL", "NUMBER" }, { "NUMERIC", "NUMBER" },
			{ "DATE", "DATE" }, { "DATETIME", "DATE" }, { "TIMESTAMP", "TIMESTAMP" }, { "TIME", "DATE" }, { "YEAR", "NUMBER" },
			{ "CHAR", "CHAR" }, { "VARCHAR", "VARCHAR2" }, { "TINYBLOB", "RAW" }, { "TINYTEXT", "VARCHAR2" }, { "BLOB", "BLOB" },
			{ "TEXT", "CLOB" }, { "MEDIUMBLOB", "BLOB" }, { "MEDIUMTEXT", "CLOB" }, { "LONGBLOB", "BLOB" }, { "LONGTEXT", "CLOB" },
			{ "ENUM", "VARCHAR2(255)" }, { "SET", "VARCHAR2(255)" }, { "BIT", "RAW" }, { "BINARY", "RAW" }, { "VARBINARY", "RAW" } };

	public String getSubType() {
		return "MySQL";
	}

	public String getPlatformName() {
		return "MySQL";
	}

	public String getPluginName() {
		return "MySQL";
	}

	public String getVersionNumber() {
		return "5";
	}

	public String getPublishedVersion() {
		return "MySQL 3, 4 and 5";
	}

	/**
	 * Passes null user and password, which DriverManager leaves out of the properties it hands the
	 * driver.
	 */
	public ThirdPartyDbProvider getProvider(String url) throws MigrationPluginException {
		return getProvider(url, null, null);
	}

	/**
	 * Looks up the IDE's named connection; any exception there, checked or not, becomes a
	 * MigrationPluginException carrying its message and cause.
	 */
	public ThirdPartyDbProvider getProvider(String connectionName, Properties props) throws MigrationPluginException {
		try {
			return getProvider(Connections.getInstance().getConnection(connectionName));
		} catch (Exception e) {
			throw new MigrationPluginException(e.getMessage(), e);
		}
	}

	public ThirdPartyDbProvider getProvider(String url, String user, String password) throws MigrationPluginException {
		try {
			return getProvider(DriverManager.getConnection(url, user, password));
		} catch (SQLException e) {
			throw new MigrationPluginException(e.getMessage(), e);
		}
	}

	public ThirdPartyDbProvider getProvider(Connection conn) {
		return new Provider(conn, getClass().getName());
	}

	public MigrationPluginPreferences getPreferencePanel() {
		return null;
	}

	public SupportedDataTypesMap getSupportedDataTypesMap() {
		SupportedDataTypesMap map = new SupportedDataTypesMap();
		for (String[] t : TYPES) {
			// For ENUM, p is 8, so the target splits into VARCHAR2 and the Integer 255 read
			// between ( and the final ); for INT, p is -1 and NUMBER gets no size.
			int p = t[1].indexOf('(');
			map.addDataType(new ValidDataTypeSpecification(t[0], null, null, false, null, null, false), p < 0
					? new DataTypeSpecification(t[1], null, null)
					: new DataTypeSpecification(t[1].substring(0, p), Integer.valueOf(t[1].substring(p + 1, t[1].length() - 1)), null));
		}
		return map;
	}

	/** Converts with a translator that writes MySQL's `quoted` names plain, as Oracle reads them. */
	public Converter getConverter() {
		// The string form drops each pair of backticks and keeps what lies between, so `my col`
		// becomes my col; an unpaired backtick stays.
		return new Converter(new ITranslationAll() {
			public String translate(String source) {
				return source.replaceAll("`([^`]*)`", "$1");
			}

			public TranslationResult translate(Object obj, oracle.dbtools.migration.translation.api.ITranslationContext ctx,
					Object aoInfo, Object log, Object options) {
				// The object form translates the text of obj; the context, info, log and options
				// arguments are not used.
				return new TranslationResult(translate(String.valueOf(obj)), null, null);
			}
		});
	}

	/** MySQL 5 is the preferred version; MySQL 3 and 4, and MariaDB, which speaks MySQL, are supported. */
	public PluginSupportLevel getPlatformSupportLevel(String name, int major, int minor, String pluginVersion) {
		// Example: MySQL 5.1 is preferred, 4.0 and 8.0 are supported and 2.x is not; MariaDB of
		// any version is supported, any other name is not, and names match ignoring case.
		if ("MySQL".equalsIgnoreCase(name))
			return major == 5 ? PluginSupportLevel.SUPPORT_LEVEL_PREFERRED_VERSION
					: major >= 3 ? PluginSupportLevel.SUPPORT_LEVEL_YES : PluginSupportLevel.SUPPORT_LEVEL_NONE;
		return "MariaDB".equalsIgnoreCase(name) ? PluginSupportLevel.SUPPORT_LEVEL_YES : PluginSupportLevel.SUPPORT_LEVEL_NONE;
	}

	public Icon getIcon() {
		return null;
	}

	public Quoter getQuoter() {
		// Wraps an identifier in backticks and doubles any backtick inside it, so a`b becomes
		// `a``b`.
		return id -> "`" + id.replace("`", "``") + "`";
	}

	public boolean doIReturnUnloadScripts() {
		return true;
	}

	/**
	 * Writes a statement that unloads the table into table.txt on the server, in the format of
	 * the SQL*Loader control files (comma separated, optionally enclosed in double quotes), NULL
	 * as an empty field, which the control files load as NULL (INTO OUTFILE would write \N).
	 */
	public boolean getDataExportCommmand(String sourceTableName, MdColumn[] sourceColumns, Offline3rdPartyPrintStream stream) {
		// Each column becomes REPLACE(IFNULL(`c`, ''), '"', '""'), so an embedded double quote
		// reaches the file doubled; with ESCAPED BY '' MySQL adds no backslash escapes of its own.
		StringBuilder cols = new StringBuilder();
		for (MdColumn c : sourceColumns)
			cols.append(cols.length() == 0 ? "" : ", ").append("REPLACE(IFNULL(" + getQuoter().quote(c.getName()) + ", ''), '\"', '\"\"')");
		StringBuilder table = new StringBuilder();
		// A dotted name is quoted part by part, so db.orders becomes `db`.`orders`, while the file
		// is named after the last part only, orders.txt.
		for (String part : sourceTableName.split("\\."))
			table.append(table.length() == 0 ? "" : ".").append(getQuoter().quote(part));
		String file = sourceTableName.substring(sourceTableName.lastIndexOf('.') + 1) + "." + getDatafileExtension();
		// Single quotes in the file name are doubled so the OUTFILE string literal stays intact.
		stream.println("SELECT " + cols + " INTO OUTFILE '" + file.replace("'", "''")
				+ "' FIELDS TERMINATED BY ',' OPTIONALLY ENCLOSED BY '\"' ESCAPED BY '' LINES TERMINATED BY '\\n' FROM " + table + ";");
		return true;
	}

	public String getDatafileExtension() {
		return "txt";
	}

	public String maybeUnqualifyTable(String tableName) {
		return tableName;
	}

	public boolean usesClobToBlob() {
		return false;
	}

	/** Dates and times are unloaded as [YYYY-MM-DD] [HH:MI:SS] text. */
	public String formatSQLLoaderColumn(MdColumn sourceColumn, MdColumn targetColumn) {
		// Compares the captured type name as text, so only these exact upper-case names get a date
		// mask; every other type yields null.
		String type = String.valueOf(sourceColumn.getColumnType());
		if (type.equals("DATE"))
			return targetColumn.getName() + " DATE \"YYYY-MM-DD\"";
		if (type.equals("DATETIME") || type.equals("TIMESTAMP"))
			return targetColumn.getName() + " DATE \"YYYY-MM-DD HH24:MI:SS\"";
		if (type.equals("TIME"))
			return targetColumn.getName() + " DATE \"HH24:MI:SS\"";
		return null;
	}

	public int getPlatformMask() {
		return UserAgentHelper.MYSQL_3 | UserAgentHelper.MYSQL_4 | UserAgentHelper.MYSQL_5;
	}

	public OfflineCapturer getOfflineCapturer() {
		return null;
	}

	/** Captures the connection's database from its information_schema. */
	static class Provider extends ThirdPartyDbProvider {
		Provider(Connection conn, String pluginId) {
			super(conn, pluginId);
		}

		/**
		 * Lists one schema only, the connection's current catalog, with null in the first slot.
		 */
		protected List<String[]> listSchemas(DatabaseMetaData md) throws SQLException {
			return Collections.singletonList(new String[] { null, getConnection().getCatalog() });
		}

		/**
		 * Binds every argument as a string, in order. closeOnCompletion closes the statement once
		 * its ResultSet is closed, so callers need only close the ResultSet, as the
		 * try-with-resources blocks below do.
		 */
		private ResultSet query(String sql, String... args) throws SQLException {
			PreparedStatement stmt = getConnection().prepareStatement(sql);
			for (int i = 0; i < args.length; i++)
				stmt.setString(i + 1, args[i]);
			stmt.closeOnCompletion();
			return stmt.executeQuery();
		}

		protected void captureSchema(PersistenceManager pm, DatabaseMetaData md, MdSchema schema, String db, String schemaName)
				throws SQLException, PersistenceException {
			long schemaId = schema.getId().getId();
			// Tables and views come from one query in name order and are split by TABLE_TYPE: VIEW
			// rows go to captureView, every other type to captureTable.
			try (ResultSet rs = query("SELECT TABLE_NAME, TABLE_TYPE FROM information_schema.TABLES WHERE TABLE_SCHEMA = ? ORDER BY TABLE_NAME", db)) {
				while (rs.next())
					if ("VIEW".equals(rs.getString(2)))
						captureView(pm, db, rs.getString(1), schemaId);
					else
						captureTable(pm, db, rs.getString(1), schemaId);
			}
			try (ResultSet rs = query("SELECT ROUTINE_NAME, ROUTINE_TYPE FROM information_schema.ROUTINES WHERE ROUTINE_SCHEMA = ? ORDER BY ROUTINE_NAME", db)) {
				while (rs.next()) {
					MdStoredProgram prog = new MdStoredProgram();
					prog.setName(rs.getString(1));
					prog.set("PROGRAMTYPE", rs.getString(2));
					// SHOW CREATE PROCEDURE or FUNCTION, named by ROUTINE_TYPE, returns the full
					// source in its third column. Its first DEFINER=... clause is cut out, so
					// CREATE DEFINER=`u`@`h` PROCEDURE becomes CREATE PROCEDURE. A routine with no
					// source row is still saved, without native SQL.
					try (Statement s = getConnection().createStatement();
							ResultSet src = s.executeQuery("SHOW CREATE " + rs.getString(2) + " " + quote(db) + "." + quote(rs.getString(1)))) {
						if (src.next() && src.getString(3) != null)
							prog.setNativeSql(src.getString(3).replaceFirst("DEFINER=\\S+ ", ""));
					}
					save(pm, prog, schemaId);
				}
			}
		}

		private static String quote(String id) {
			return "`" + id.replace("`", "``") + "`";
		}

		/** A view's source, as CREATE VIEW with its names relative to the database. */
		private void captureView(PersistenceManager pm, String db, String name, long schemaId) throws SQLException, PersistenceException {
			MdView view = new MdView();
			view.setName(name);
			// MySQL stores view definitions with names such as `shop`.`orders`; removing every
			// `shop`. prefix leaves `orders`. A view with no row is still saved, without native
			// SQL.
			try (ResultSet rs = query("SELECT VIEW_DEFINITION FROM information_schema.VIEWS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?", db, name)) {
				if (rs.next())
					view.setNativeSql("CREATE VIEW " + quote(name) + " AS " + rs.getString(1).replace(quote(db) + ".", ""));
			}
			save(pm, view, schemaId);
		}

		/** A table with its columns (types read by MySQLColumnHelper), its primary key and indexes. */
		private void captureTable(PersistenceManager pm, String db, String name, long schemaId) throws SQLException, PersistenceException {
			MdTable table = new MdTable();
			table.setName(name);
			// Saved before its columns and indexes so that the table id they are stored under
			// exists.
			save(pm, table, schemaId);
			long tableId = table.getId().getId();
			try (ResultSet rs = query("SELECT COLUMN_NAME, ORDINAL_POSITION, COLUMN_TYPE, IS_NULLABLE, COLUMN_DEFAULT FROM information_schema.COLUMNS "
					+ "WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION", db, name)) {
				while (rs.next()) {
					MySQLColumnHelper type = new MySQLColumnHelper(rs.getString(3).toLowerCase());
					MdColumn col = new MdColumn();
					col.setName(rs.getString(1));
					col.set("COLUMN_ORDER", rs.getInt(2));
					// COLUMN_TYPE goes to the helper lower-cased, as in varchar(40); when the
					// helper gives no type name, the raw COLUMN_TYPE in upper case is stored
					// instead.
					col.set("COLUMN_TYPE", type.getDataTypeName() != null ? type.getDataTypeName() : rs.getString(3).toUpperCase());
					col.set("PRECISION", type.getPrecision());
					// Scale is stored only when the helper reports both precision and scale;
					// otherwise it is null.
					col.set("SCALE", type.hasPrecisionAndScale() ? Integer.valueOf(type.getScale()) : null);
					col.set("NULLABLE", "YES".equals(rs.getString(4)) ? "Y" : "N");
					// A default given as the text NULL is stored as no default.
					col.set("DEFAULT_VALUE", "NULL".equals(rs.getString(5)) ? null : rs.getString(5));
					save(pm, col, tableId);
				}
			}
			// Rows come ordered by index name, then position, so each index's columns join in key
			// order. A first row creates the entry with its column and uniqueness (NON_UNIQUE 0
			// means UNIQUE), and later rows append ", column", so index ix on a then b gets "a,
			// b". LinkedHashMap keeps the indexes in read order.
			Map<String, String[]> indexes = new LinkedHashMap<String, String[]>();
			try (ResultSet rs = query("SELECT INDEX_NAME, NON_UNIQUE, COLUMN_NAME FROM information_schema.STATISTICS "
					+ "WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? ORDER BY INDEX_NAME, SEQ_IN_INDEX", db, name)) {
				while (rs.next()) {
					String[] ix = indexes.get(rs.getString(1));
					if (ix == null)
						indexes.put(rs.getString(1), new String[] { rs.getString(3), rs.getInt(2) == 0 ? "UNIQUE" : "NON UNIQUE" });
					else
						ix[0] += ", " + rs.getString(3);
				}
			}
			for (Map.Entry<String, String[]> e : indexes.entrySet()) {
				MdIndexe index = new MdIndexe();
				// index names are a table's own in MySQL and the primary key's is PRIMARY
				index.setName("PRIMARY".equals(e.getKey()) ? name + "_PK" : e.getKey());
				index.set("COLUMN_NAMES", e.getValue()[0]);
				index.set("INDEX_TYPE", e.getValue()[1]);
				save(pm, index, tableId);
			}
		}
	}
}
