package oracle.dbtools.raptor;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Icons shared by the raptor parts: each entry is a classpath image path. Entry 8 is the profile
 * icon; entries no part of this build fills stay empty.
 */
public final class CommonArb extends ArrayResourceBundle {
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) BundleLoader.getBundle(CommonArb.class.getName(), CommonArb.class.getClassLoader());

    public static final int PROFILE_ICON = 8;

    public static Icon getIcon(int resourceId) {
        return resources.getIconImpl(resourceId);
    }

    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = { "", "", "", "", "", "", "", "",
        "/oracle/dbtools/raptor/images/profile.png" };
}
