package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Message bundle for this package. The int keys are indices into contents, not names.
 */
public final class PropertyArb extends ArrayResourceBundle {

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    protected Object[] getContents() {
        return contents;
    }


    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

    /**
     * Each key is a position in contents, so keys and entries must keep the same order here and in
     * every localized bundle.
     */
    public static final int ID_NOT_USED = 0;
    // {0} = unused value

    public static final int REFINFO_ERROR = 1;
    // {0} = name
    // {1} = namespace

    public static final int REFINOF_NOT_FOUND = 2;
    // {0} = value

    public static final int REFINFO_IMPORT_ERROR = 3;
    // {0} = namespace

    public static final int REFINFO_PREFIX_ERROR = 4;
    // {0} = prefix

    public static final int TYPE = 5;
    // {0} = type name
    // {1} = document name
    
    public static final int ELEMENT = 6;
    // {0} = element name
    // {1} = document name
    
    private static final ArrayResourceBundle resources =
            (ArrayResourceBundle) BundleLoader.getBundle(PropertyArb.class.getName(),
                                                    PropertyArb.class.getClassLoader());

    /**
     * Index 0 is ID_NOT_USED and index 6 is ELEMENT. Example: format(ID_NOT_USED, "foo") gives
     * "'foo' is not used", because a doubled apostrophe prints one.
     */
    private static final Object contents[] = {
        // WARNING: MessageFormat is used to process this text.
        //          Any apostrophes in the message have to be escaped.
        //          If a real quote is desired, escape the apostrophe to get two
        //          apostrophes.  If a real apostrophe is desired, escape the
        //          apostrophe using a single slash i.e. \' becomes '.
        //          When specifying parameters i.e. {0}, do not escape the '{'
        //          or the '}'.
        "''{0}'' is not used",
        "Cannot resolve {0} in namespace {1}",
        "ID ''{0}'' not found in this document",
        "Cannot find import for namespace {0}",
        "Cannot resolve namespace for prefix {0}",
        "XML Schema Type {0} in {1}",
        "XML Schema Element {0} in {1}"
    };

    /**
     * MessageFormat ignores extra arguments and leaves a placeholder such as {1} as literal text
     * when its argument is missing.
     */
    public static String format(int key, Object arg0) {
        return resources.formatImpl(key, arg0);
    }

    public static String format(int key, Object arg0, Object arg1) {
        return resources.formatImpl(key, arg0, arg1);
    }

    public static String format(int key, Object arg0, Object arg1,
                                Object arg2) {
        return resources.formatImpl(key, arg0, arg1, arg2);
    }

    public static String format(int key, Object[] args) {
        return resources.formatImpl(key, args);
    }
}
