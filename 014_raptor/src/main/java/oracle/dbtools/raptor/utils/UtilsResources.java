/*
 * Supplies fixed English labels by key through a lazily loaded bundle.
 */
package oracle.dbtools.raptor.utils;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Labels of the utilities: the names of the file chooser's shortcut folders.
 */
public class UtilsResources extends ListResourceBundle {
    private static UtilsResources instance = null;

    public static final UtilsResources getBundle() {
        // Loaded on the first call for the default locale and kept for later calls.
        if (instance == null) {
            instance = (UtilsResources) ResourceBundle.getBundle(UtilsResources.class.getName());
        }
        return instance;
    }

    /**
     * An unknown key makes getString throw MissingResourceException.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is a key and its label.
     */
    static final Object[][] contents = { { "DESKTOP", "Desktop" },
                                         { "DOCUMENTS", "Documents" },
                                         { "MY_DOCUMENTS", "My Documents" },
                                         { "SQL", "sql" } };
}
