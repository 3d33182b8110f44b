/*
 * Supplies the merge option labels by integer index. The static accessors read from the bundle
 * that BundleLoader loads under this class's name, not from this class's contents array directly.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class MergeArb extends ArrayResourceBundle {
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)
            BundleLoader.getBundle( MergeArb.class.getName(), MergeArb.class.getClassLoader() );
    /**
     * Each constant is the index of its label in contents. The constants and the array order must
     * change together, and MergeArb_ja must be kept in step.
     */
    public static final int MERGE_OPTIONS_XML_MERGE = 0;
    public static final int REFORMAT_RESULT = MERGE_OPTIONS_XML_MERGE + 1;
    public static final int VALIDATE_RESULT = REFORMAT_RESULT + 1;
    public static final int MERGE_OPTIONS_MAX_FILE_SIZE = VALIDATE_RESULT + 1;

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * This array is what the loaded bundle serves by index.
     */
    protected Object[] getContents() {
        return contents;
    }

    public static String getString( int key ) {
        return resources.getStringImpl( key );
    }

    public static char getChar( int key ) {
        return resources.getCharImpl( key );
    }

    public static Integer getInteger( int key ) {
        return resources.getIntegerImpl( key );
    }

    /**
     * The index comments must match the constants above, for example MERGE_OPTIONS_MAX_FILE_SIZE =
     * 3.
     */
    private static final Object[] contents = {
        /*  0 */ "E&nable XML Merge",
        /*  1 */ "&Reformat Result",
        /*  2 */ "&Validate Result (May require internet access)",
        /*  3 */ "Ma&ximum File Size (KB):"
        };

}
