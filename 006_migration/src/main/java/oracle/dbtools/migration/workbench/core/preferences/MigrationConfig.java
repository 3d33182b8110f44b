/*
 * Wraps the HashStructure found or created under the MigrationOptions key of a preference store,
 * and reads and writes the migration settings through it. Numbers are stored as strings and parsed
 * on read, so a stored value that is not an integer makes its getter throw NumberFormatException.
 * Repository flags sit in a nested repositories structure keyed by connection name.
 */
package oracle.dbtools.migration.workbench.core.preferences;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/**
 * The migration settings, kept in the IDE preferences: data move threads and commit interval,
 * the connections that hold a migration repository, and the name prefix and quoting of
 * converted identifiers.
 */
public final class MigrationConfig extends HashStructureAdapter {
	private static final String DATA_KEY = "MigrationOptions";

	private MigrationConfig(HashStructure hash) {
		super(hash);
	}

	public static MigrationConfig getInstance(PropertyStorage prefs) {
		return new MigrationConfig(findOrCreate(prefs, DATA_KEY));
	}

	/** The settings of the IDE preferences. */
	public static MigrationConfig getInstance() {
		return getInstance(Preferences.getPreferences());
	}

	public int getNumDataMoveThreads() {
		// When the key is unset the default "1" is parsed, giving one thread.
		return Integer.parseInt(_hash.getString("numDataMoveThreads", "1"));
	}

	public void setNumDataMoveThreads(int n) {
		_hash.putString("numDataMoveThreads", String.valueOf(n));
	}

	public int getDataMoveCommitInterval() {
		// When the key is unset the default "1000" is parsed, giving 1000.
		return Integer.parseInt(_hash.getString("dataMoveCommitInterval", "1000"));
	}

	public void setDataMoveCommitInterval(int n) {
		_hash.putString("dataMoveCommitInterval", String.valueOf(n));
	}

	public boolean isRepository(String connectionName) {
		// Gives false for a connection never marked; setRepository(name, false) stores false
		// rather than removing the entry.
		return _hash.getOrCreateHashStructure("repositories").getBoolean(connectionName, false);
	}

	public void setRepository(String connectionName, boolean isRepository) {
		_hash.getOrCreateHashStructure("repositories").putBoolean(connectionName, isRepository);
	}

	public String getNamePrefix() {
		// Defaults to the empty string when unset, never null from the default.
		return _hash.getString("namePrefix", "");
	}

	public void setNamePrefix(String prefix) {
		_hash.putString("namePrefix", prefix);
	}

	public boolean isQuotedIdentifierOn() {
		return _hash.getBoolean("quotedIdentifier", false);
	}

	public void setisQuotedIdentifierOn(boolean on) {
		_hash.putBoolean("quotedIdentifier", on);
	}
}
