package oracle.dbtools.raptor.plsql;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Labels of the PL/SQL run actions. Entry 1 is the Profile label with its mnemonic marker.
 */
public final class CompileArb extends ArrayResourceBundle {
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) BundleLoader.getBundle(CompileArb.class.getName(), CompileArb.class.getClassLoader());

    public static final int PROFILE_LABEL = 1;

    public static String getString(int resourceId) {
        return resources.getStringImpl(resourceId);
    }

    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = { "", "&Profile" };
}
