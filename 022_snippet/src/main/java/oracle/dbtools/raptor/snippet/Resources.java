/*
 * Serves this package's localized text and image resources as an array bundle read by integer
 * index. The index constants match positions in the contents array. Every static accessor
 * delegates to one shared bundle. The static initializer loads that bundle through BundleLoader
 * under this class's own name and class loader, so it is in place before any static accessor runs.
 */
package oracle.dbtools.raptor.snippet;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class Resources extends ArrayResourceBundle {
    private static final ArrayResourceBundle resources;

    public static final ArrayResourceBundle getInstance() {
        return (resources);
    }


    public static String getString(int index) {
        return (resources.getStringImpl(index));
    }


    public static char getChar(int index) {
        return (resources.getCharImpl(index));
    }


    public static Integer getInteger(int index) {
        return (resources.getIntegerImpl(index));
    }


    protected Object[] getContents() {
        return (contents);
    }

    /**
     * Each constant is a position in contents, so a new entry is appended there and given the next
     * number here.
     */
    public static final int SNIPPET_TITLE = 0;
    public static final int SNIPPET_VIEW_MENU = 1;
    public static final int SNIPPET_ICON = 2;
    public static final int NEW_SNIPPET = 3;
    public static final int NEW_ICON = 4;

    private static final Object[] contents =
        {
            /* 0 */ "Snippets",
            /* 1 */ "Snip&pets",
            /* 2 */ "snippet.png",
            /* 3 */ "Add User Snippets",
            /* 4 */ "/oracle/jdeveloper/resource/images/add_file.png",
        };


    public static Icon getIcon(int index) {
        return (resources.getIconImpl(index));
    }


    public static Image getImage(int index) {
        return (resources.getImageImpl(index));
    }

    static
    {
        final Class     SELF = Resources.class;

        resources = (ArrayResourceBundle) BundleLoader.getBundle(SELF.getName(), SELF.getClassLoader());
    }
}
