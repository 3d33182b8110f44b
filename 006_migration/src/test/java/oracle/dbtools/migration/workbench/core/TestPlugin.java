/*
 * Implements a minimal migration plugin for H2 sources. It names the platform, builds a provider
 * only from an existing Connection and maps INTEGER and CHARACTER VARYING to target types. It
 * quotes identifiers and writes one CSVWRITE line per table for offline unload scripts. Methods
 * the tests do not use return null, 0, false or their input unchanged.
 */
package oracle.dbtools.migration.workbench.core;

import java.sql.Connection;
import java.util.Properties;

import javax.swing.Icon;

import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.migration.capture.offline.OfflineCapturer;
import oracle.dbtools.migration.convert.Converter;
import oracle.dbtools.migration.convert.DataTypeSpecification;
import oracle.dbtools.migration.convert.SupportedDataTypesMap;
import oracle.dbtools.migration.convert.ValidDataTypeSpecification;
import oracle.dbtools.migration.datamove.offline.Offline3rdPartyPrintStream;
import oracle.dbtools.migration.workbench.core.preferences.MigrationPluginPreferences;

/** A source plugin for H2 databases, standing for the plugins of parts 007-011 in the tests. */
public class TestPlugin implements MigrationPlugin {
	public void initialize() {
	}

	public String getPlatformName() {
		return "H2";
	}

	public String getPluginName() {
		return "H2 Test";
	}

	public String getVersionNumber() {
		return "1";
	}

	public String getPublishedVersion() {
		return "H2 2";
	}

	/**
	 * The url, name and credential overloads return null; only the Connection overload below
	 * builds a provider.
	 */
	public ThirdPartyDbProvider getProvider(String url) {
		return null;
	}

	public ThirdPartyDbProvider getProvider(String name, Properties props) {
		return null;
	}

	public ThirdPartyDbProvider getProvider(String url, String user, String password) {
		return null;
	}

	/**
	 * The plugin id is the runtime class name, so an anonymous subclass is recorded under its own
	 * name, not TestPlugin.
	 */
	public ThirdPartyDbProvider getProvider(Connection conn) {
		return new ThirdPartyDbProvider(conn, getClass().getName());
	}

	public MigrationPluginPreferences getPreferencePanel() {
		return null;
	}

	/**
	 * A new map is built on each call, so a subclass can add types to the result without touching
	 * other callers' maps.
	 */
	public SupportedDataTypesMap getSupportedDataTypesMap() {
		SupportedDataTypesMap types = new SupportedDataTypesMap();
		types.addDataType(new ValidDataTypeSpecification("INTEGER", null, null, false, null, null, false),
				new DataTypeSpecification("NUMBER", 10, null));
		// Accepts lengths 1 to 4000 here, where RepositoryJobsTest's own map allows up to 8000.
		types.addDataType(new ValidDataTypeSpecification("CHARACTER VARYING", 1, 4000, false, null, null, false),
				new DataTypeSpecification("VARCHAR2", null, null));
		return types;
	}

	public Converter getConverter() {
		return new Converter(null);
	}

	/**
	 * Full support for the name "H2" only, and none for any other name; major, minor and version
	 * are ignored.
	 */
	public PluginSupportLevel getPlatformSupportLevel(String name, int major, int minor, String version) {
		return "H2".equals(name) ? PluginSupportLevel.SUPPORT_LEVEL_YES : PluginSupportLevel.SUPPORT_LEVEL_NONE;
	}

	public Icon getIcon() {
		return null;
	}

	public Quoter getQuoter() {
		// Wraps the identifier in double quotes, so NAV_T becomes "NAV_T".
		return id -> "\"" + id + "\"";
	}

	public boolean doIReturnUnloadScripts() {
		return true;
	}

	/**
	 * Dumps the whole table to <table>.csv with H2's CSVWRITE, ignoring columns. For PUBLIC.OFF_T
	 * this writes CALL CSVWRITE('PUBLIC.OFF_T.csv', 'SELECT * FROM PUBLIC.OFF_T'); and returns
	 * true.
	 */
	public boolean getDataExportCommmand(String table, MdColumn[] columns, Offline3rdPartyPrintStream stream) {
		stream.println("CALL CSVWRITE('" + table + ".csv', 'SELECT * FROM " + table + "');");
		return true;
	}

	public String getDatafileExtension() {
		return "csv";
	}

	public String maybeUnqualifyTable(String table) {
		return table;
	}

	public boolean usesClobToBlob() {
		return false;
	}

	public String formatSQLLoaderColumn(MdColumn source, MdColumn target) {
		return null;
	}

	public int getPlatformMask() {
		return 0;
	}

	public OfflineCapturer getOfflineCapturer() {
		return null;
	}
}
