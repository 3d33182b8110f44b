package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Messages of the connection dialogs, looked up by index into contents.
 */
public final class CreateDialogArb extends ArrayResourceBundle {
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(
            CreateDialogArb.class.getName(), CreateDialogArb.class.getClassLoader());
    /** Index 589: an expired password can be changed only over the thick driver. */
    public static final int EXPIRED_PASSWORD_NEEDS_OCI = 589;

    public static String getString(int id) {
        return resources.getStringImpl(id);
    }

    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = new Object[EXPIRED_PASSWORD_NEEDS_OCI + 1];
    static {
        contents[EXPIRED_PASSWORD_NEEDS_OCI] = "The password has expired. An expired password can be changed only "
                + "over the thick (oci8) driver, which needs the database client installed.";
    }
}
