package oracle.dbtools.raptor.config;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructureAdapter;

/**
 * The last values given for bind variables, by bind name, kept under "BindConfig" in the IDE
 * preferences.
 */
public final class BindConfig extends HashStructureAdapter {
    private static BindConfig s_instance;

    private BindConfig() {
        super(findOrCreate(Preferences.getPreferences(), "BindConfig"));
    }

    public static synchronized BindConfig getInstance() {
        if (s_instance == null) {
            s_instance = new BindConfig();
        }
        return s_instance;
    }

    /** The value last given for the bind, or null. */
    public String getString(String name) {
        return _hash.getString(name, null);
    }

    public void setString(String name, String value) {
        _hash.putString(name, value);
    }
}
