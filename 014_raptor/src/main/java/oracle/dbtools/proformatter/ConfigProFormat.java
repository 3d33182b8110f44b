package oracle.dbtools.proformatter;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.data.StructureChangeListener;

/**
 * The SQL formatter's settings, kept under "ConfigProFormat" in a property storage (the IDE
 * preferences unless another storage is given).
 */
public final class ConfigProFormat extends HashStructureAdapter {
    public static final String INDENT_SIZE = "INDENT_SIZE";
    private static final int DEFAULT_INDENT_SIZE = 4;

    private ConfigProFormat(PropertyStorage storage) {
        super(findOrCreate(storage, "ConfigProFormat"));
    }

    public static ConfigProFormat getInstance() {
        return getInstance(Preferences.getPreferences());
    }

    public static ConfigProFormat getInstance(PropertyStorage storage) {
        return new ConfigProFormat(storage);
    }

    /** The number of spaces the formatter indents by. */
    public int getIndentSize() {
        return _hash.getInt(INDENT_SIZE, DEFAULT_INDENT_SIZE);
    }

    /** Tells the listener when any formatter setting changes. */
    public void addStructureChangeListener(StructureChangeListener l) {
        _hash.addStructureChangeListener(l);
    }
}
