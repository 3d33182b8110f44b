/*
 * Stores the merge preferences in a HashStructure that findOrCreate returns for DATA_KEY inside a
 * caller's PropertyStorage. Each getter falls back to a DEFAULT_ constant when its key has no
 * value, and each setter writes straight into the wrapped hash. getInstance builds a new wrapper
 * on every call, so any state lives in the hash and not in the wrapper. MergePreferencesPanel
 * reads these values in onEntry and writes them back in onExit.
 */
package oracle.jdevimpl.merge;

import oracle.ide.util.Copyable;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/*
 * Container for Merge options stored in the Preferences
 */
public final class MergeOptions extends HashStructureAdapter implements Copyable {
    static public final String DATA_KEY = "oracle.jdevimpl.merge.MergeOptions";
    static public final String KEY = "mergeOptions";
    private static final String XML_MERGE_ENABLED = "xmlMergeEnabled";
    private static final String MAXIMUM_FILE_SIZE = "maximumFileSize";
    private static final String REFORMAT_RESULT = "reformatResult";
    private static final String VALIDATE_RESULT = "validateResult";

    private static final boolean DEFAULT_XML_MERGE_ENABLED = true;
    /**
     * Measured in kilobytes. It is a multiple of the panel spinner's step of 4, so the default can
     * be reached by stepping the spinner.
     */
    private static final int DEFAULT_MAXIMUM_FILE_SIZE = 64;			//KB
    private static final boolean DEFAULT_REFORMAT_RESULT = true;
    private static final boolean DEFAULT_VALIDATE_RESULT = false;

    private MergeOptions (HashStructure hash) {
        super (hash);
    }

    public static MergeOptions getInstance (PropertyStorage prefs) {
        return new MergeOptions (findOrCreate (prefs, DATA_KEY));
    }

    public boolean isXMLMergeEnabled() {
        return _hash.getBoolean (XML_MERGE_ENABLED, DEFAULT_XML_MERGE_ENABLED);
    }

    public void setXMLMergeEnabled (boolean enabled) {
        _hash.putBoolean (XML_MERGE_ENABLED, enabled);
    }

    public int getMaximumFileSize() {
        return _hash.getInt (MAXIMUM_FILE_SIZE, DEFAULT_MAXIMUM_FILE_SIZE);
    }

    public void setMaximumFileSize (int fileSize) {
        _hash.putInt (MAXIMUM_FILE_SIZE, fileSize);
    }

    public boolean isReformatResult() {
        return _hash.getBoolean (REFORMAT_RESULT, DEFAULT_REFORMAT_RESULT);
    }

    public void setReformatResult (boolean reformat) {
        _hash.putBoolean (REFORMAT_RESULT, reformat);
    }

    /**
     * Package-private, unlike the other setters. In the shown code only MergePreferencesPanel, in
     * the same package, calls it.
     */
    void setValidateResult (boolean validate) {
        _hash.putBoolean (VALIDATE_RESULT, validate);
    }

    public boolean isValidateResult() {
        return _hash.getBoolean (VALIDATE_RESULT, DEFAULT_VALIDATE_RESULT);
    }

}
