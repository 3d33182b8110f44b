/*
 * Maps image indexes to file names and hands out icons through a shared bundle.
 */
package oracle.dbtools.raptor.images;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The database tools' images, looked up by index into contents; each entry is an image path
 * beside this class.
 */
public final class RaptorImagesArb extends ArrayResourceBundle {
    /**
     * Loaded once with this class's loader when the class initializes; getInstance and getIcon
     * both use it.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(
            RaptorImagesArb.class.getName(), RaptorImagesArb.class.getClassLoader());
    public static final int EXTENDED_SEARCH = 57;
    public static final int PIN = 68;
    public static final int DOCUMENTS = 73;
    public static final int DESKTOP = 74;

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    public static Icon getIcon(int id) {
        return resources.getIconImpl(id);
    }

    protected Object[] getContents() {
        return contents;
    }

    /**
     * Sized one past the highest index so DESKTOP fits; indexes not set in the static block stay
     * null.
     */
    private static final Object[] contents = new Object[DESKTOP + 1];
    static {
        contents[EXTENDED_SEARCH] = "search.png";
        contents[PIN] = "pin.png";
        contents[DOCUMENTS] = "documents.png";
        contents[DESKTOP] = "desktop.png";
    }
}
