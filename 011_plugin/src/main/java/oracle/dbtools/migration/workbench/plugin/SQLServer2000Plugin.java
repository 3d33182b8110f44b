package oracle.dbtools.migration.workbench.plugin;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Icon;

import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.migration.capture.offline.OfflineCapturer;
import oracle.dbtools.migration.convert.Converter;
import oracle.dbtools.migration.convert.DataTypeSpecification;
import oracle.dbtools.migration.convert.SupportedDataTypesMap;
import oracle.dbtools.migration.convert.ValidDataTypeSpecification;
import oracle.dbtools.migration.datamove.offline.Offline3rdPartyPrintStream;
import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.MigrationPluginException;
import oracle.dbtools.migration.workbench.core.Quoter;
import oracle.dbtools.migration.workbench.core.ThirdPartyDbProvider;
import oracle.dbtools.migration.workbench.core.UserAgentHelper;
import oracle.dbtools.migration.workbench.core.preferences.MigrationPluginPreferences;
import oracle.dbtools.raptor.utils.Connections;

/**
 * The SQL Server 2000 source plugin: an addin with the SQL Server data types and their Oracle
 * defaults, the T-SQL translator for Convert, bcp unload commands for the offline data move, and
 * an offline capturer whose scripts dump the system tables that SQLServer2000OfflineCaptureTables
 * stages in the repository.
 */
public class SQLServer2000Plugin implements MigrationPlugin {
	private static final Pattern SPEC = Pattern.compile("(\\w+)(?:\\((\\d+)(?:,(\\d+))?\\))?");
	/** SQL Server type, Oracle type (a sized Oracle type given no size keeps the column's). */
	private static final String[][] TYPES = { { "bigint", "NUMBER(19)" }, { "int", "NUMBER(10)" }, { "smallint", "NUMBER(5)" },
			{ "tinyint", "NUMBER(3)" }, { "bit", "NUMBER(1)" }, { "decimal", "NUMBER" }, { "numeric", "NUMBER" },
			{ "money", "NUMBER(19,4)" }, { "smallmoney", "NUMBER(10,4)" }, { "float", "FLOAT" }, { "real", "FLOAT" },
			{ "datetime", "DATE" }, { "smalldatetime", "DATE" }, { "char", "CHAR" }, { "varchar", "VARCHAR2" }, { "text", "CLOB" },
			{ "nchar", "NCHAR" }, { "nvarchar", "NVARCHAR2" }, { "ntext", "NCLOB" }, { "sysname", "NVARCHAR2(128)" },
			{ "binary", "RAW" }, { "varbinary", "RAW" }, { "image", "BLOB" }, { "timestamp", "RAW(8)" },
			{ "uniqueidentifier", "CHAR(36)" }, { "sql_variant", "VARCHAR2(4000)" } };
	private final SQLServer2000OfflineCapturer m_capturer = new SQLServer2000OfflineCapturer(getClass().getName());

	public void initialize() {
	}

	/** Not plain "SQL Server", which the offline capture dialog lists as Sybase 12. */
	public String getPlatformName() {
		return "Microsoft SQL Server";
	}

	public String getPluginName() {
		return "SQL Server 2000";
	}

	public String getVersionNumber() {
		return "8";
	}

	public String getPublishedVersion() {
		return "SQL Server 2000";
	}

	public ThirdPartyDbProvider getProvider(String url) throws MigrationPluginException {
		return getProvider(url, null, null);
	}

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
		return new ThirdPartyDbProvider(conn, getClass().getName());
	}

	public MigrationPluginPreferences getPreferencePanel() {
		return null;
	}

	public SupportedDataTypesMap getSupportedDataTypesMap() {
		SupportedDataTypesMap map = new SupportedDataTypesMap();
		for (String[] t : TYPES) {
			Matcher m = SPEC.matcher(t[1]);
			m.matches();
			map.addDataType(new ValidDataTypeSpecification(t[0], null, null, false, null, null, false), new DataTypeSpecification(
					m.group(1), m.group(2) == null ? null : Integer.valueOf(m.group(2)), m.group(3) == null ? null : Integer.valueOf(m.group(3))));
		}
		return map;
	}

	public Converter getConverter() {
		return new Converter(ParserFactory.getParser(getPluginName()));
	}

	/** SQL Server 2000 (version 8) is the preferred version; the other SQL Server versions are supported. */
	public PluginSupportLevel getPlatformSupportLevel(String name, int major, int minor, String pluginVersion) {
		if (name == null || !name.toLowerCase().contains("sql server"))
			return PluginSupportLevel.SUPPORT_LEVEL_NONE;
		return String.valueOf(major).equals(pluginVersion) ? PluginSupportLevel.SUPPORT_LEVEL_PREFERRED_VERSION
				: PluginSupportLevel.SUPPORT_LEVEL_YES;
	}

	public Icon getIcon() {
		return null;
	}

	public Quoter getQuoter() {
		return id -> "[" + id.replace("]", "]]") + "]";
	}

	public boolean doIReturnUnloadScripts() {
		return true;
	}

	/** A bcp command that unloads the table into table.dat in the SQL*Loader control files' format; %1-%3: server, login, password. */
	public boolean getDataExportCommmand(String sourceTableName, MdColumn[] sourceColumns, Offline3rdPartyPrintStream stream) {
		StringBuilder cols = new StringBuilder();
		for (MdColumn c : sourceColumns)
			cols.append(cols.length() == 0 ? "" : ", ").append(getQuoter().quote(c.getName()));
		String table = sourceTableName.substring(sourceTableName.lastIndexOf('.') + 1);
		stream.println("bcp \"SELECT " + cols + " FROM " + sourceTableName + "\" queryout " + table + "." + getDatafileExtension()
				+ " -c -t , -S %1 -U %2 -P %3");
		return true;
	}

	public String getDatafileExtension() {
		return "dat";
	}

	public String maybeUnqualifyTable(String tableName) {
		return tableName;
	}

	/** image columns arrive as hex text, loaded through a CLOB column. */
	public boolean usesClobToBlob() {
		return true;
	}

	public String formatSQLLoaderColumn(MdColumn sourceColumn, MdColumn targetColumn) {
		return null;
	}

	public int getPlatformMask() {
		return UserAgentHelper.SQLSERVER_2000;
	}

	public OfflineCapturer getOfflineCapturer() {
		return m_capturer;
	}
}
