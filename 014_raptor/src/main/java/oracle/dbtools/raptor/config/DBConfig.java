package oracle.dbtools.raptor.config;

import java.io.File;
import java.net.URL;

import oracle.ide.config.Preferences;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/**
 * The database tools' preferences, kept under "DBConfig" in a property storage (the IDE
 * preferences unless a preferences page gives another).
 */
public final class DBConfig extends HashStructureAdapter {
    /** The jars of third-party JDBC drivers, a path list. */
    public static final String THIRD_PARTY_PATH = "THIRD_PARTY_DRIVERS";
    private static DBConfig s_instance;

    private DBConfig(PropertyStorage storage) {
        super(findOrCreate(storage, "DBConfig"));
    }

    public static synchronized DBConfig getInstance() {
        if (s_instance == null) {
            s_instance = new DBConfig(Preferences.getPreferences());
        }
        return s_instance;
    }

    /** The settings of a preferences page: over its property storage when it has one. */
    public static DBConfig getInstance(TraversableContext ctx) {
        PropertyStorage storage = ctx == null ? null : ctx.getPropertyStorage();
        return storage == null ? getInstance() : new DBConfig(storage);
    }

    /** The preference's value, or null when it is not set. */
    public String getString(String key) {
        return _hash.getString(key, null);
    }

    public void putString(String key, String value) {
        _hash.putString(key, value);
    }

    /** The NLS settings (NLS_TS_FORM, NLS_LANGUAGE, NLS_TERRITORY): the preferences' values over the defaults. */
    public java.util.Map<String, String> getNLSMap() {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>();
        m.put("NLS_TS_FORM", _hash.getString("NLS_TS_FORM", "DD-MON-RR HH.MI.SSXFF AM"));
        m.put("NLS_LANGUAGE", _hash.getString("NLS_LANGUAGE", "AMERICAN"));
        m.put("NLS_TERRITORY", _hash.getString("NLS_TERRITORY", "AMERICA"));
        return m;
    }

    /** The preference's value; false when it is not set. */
    public boolean getBoolean(String key) {
        return _hash.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        _hash.putBoolean(key, value);
    }

    /** The entries (files or URLs) registered as extensions of a type such as "REPORT": the
     *  preference "EXTENSION.<type>", a path list; empty when it is not set. */
    public java.util.ArrayList<String> getExtensions(String type) {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        for (String e : _hash.getString("EXTENSION." + type, "").split(File.pathSeparator)) {
            if (e.length() > 0) list.add(e);
        }
        return list;
    }

    /** The third-party JDBC driver jars. */
    public URLPath getThirdPartyPath() {
        return URLPath.newURLPathFromString(getString(THIRD_PARTY_PATH));
    }

    public void setThirdPartyPath(URLPath path) {
        StringBuilder s = new StringBuilder();
        for (URL url : path.getEntries()) {
            s.append(s.length() == 0 ? "" : File.pathSeparator).append(URLFileSystem.getPlatformPathName(url));
        }
        _hash.putString(THIRD_PARTY_PATH, s.toString());
    }
}
