/*
 * Reads and writes the SQL formatter's settings as typed values over one named structure in a
 * property storage. Each getInstance call builds a fresh wrapper with no caching, and the values
 * live in the storage's structure rather than in the wrapper.
 */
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
    /**
     * The keys under which each setting is stored in the structure; code outside this class may
     * write them directly, as the editor tab-size test does.
     */
    public static final String INDENT_SIZE = "INDENT_SIZE";
    public static final String SUPPRESS_SPACES = "SUPPRESS_SPACES";
    public static final String OPERATOR_SPACING = "OPERATOR_SPACING";
    public static final String BRACKET_SPACING = "BRACKET_SPACING";
    public static final String COMMA_SPACING = "COMMA_SPACING";
    /**
     * Used when INDENT_SIZE has never been stored.
     */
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

    /**
     * An unset value reads as false.
     */
    public boolean isSuppressSpacescheckboxOpt() {
        return _hash.getBoolean(SUPPRESS_SPACES, false);
    }

    public void setSuppressSpacescheckboxOpt(boolean suppress) {
        _hash.putBoolean(SUPPRESS_SPACES, suppress);
    }

    public SpacingType getOperatorSpacing() {
        return spacing(OPERATOR_SPACING);
    }

    /**
     * Stores the constant's name, the form that spacing reads back; a null type throws
     * NullPointerException.
     */
    public void setOperatorSpacing(SpacingType type) {
        _hash.putString(OPERATOR_SPACING, type.name());
    }

    public SpacingType getBracketSpacing() {
        return spacing(BRACKET_SPACING);
    }

    public void setBracketSpacing(SpacingType type) {
        _hash.putString(BRACKET_SPACING, type.name());
    }

    public SpacingType getCommaSpacing() {
        return spacing(COMMA_SPACING);
    }

    public void setCommaSpacing(SpacingType type) {
        _hash.putString(COMMA_SPACING, type.name());
    }

    /**
     * An unset key reads as UNCHANGED; a stored string that names no SpacingType constant makes
     * valueOf throw IllegalArgumentException.
     */
    private SpacingType spacing(String key) {
        return SpacingType.valueOf(_hash.getString(key, SpacingType.UNCHANGED.name()));
    }

    /** Tells the listener when any formatter setting changes. */
    public void addStructureChangeListener(StructureChangeListener l) {
        _hash.addStructureChangeListener(l);
    }
}
