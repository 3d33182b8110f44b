package oracle.dbtools.raptor.config;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructureAdapter;

/**
 * The database tools' preferences, kept under "DBConfig" in the IDE preferences.
 */
public final class DBConfig extends HashStructureAdapter {
    private static DBConfig s_instance;

    private DBConfig() {
        super(findOrCreate(Preferences.getPreferences(), "DBConfig"));
    }

    public static synchronized DBConfig getInstance() {
        if (s_instance == null) {
            s_instance = new DBConfig();
        }
        return s_instance;
    }

    /** The preference's value, or null when it is not set. */
    public String getString(String key) {
        return _hash.getString(key, null);
    }

    /** The preference's value; false when it is not set. */
    public boolean getBoolean(String key) {
        return _hash.getBoolean(key, false);
    }
}
