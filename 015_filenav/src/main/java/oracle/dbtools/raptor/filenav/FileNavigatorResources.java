/*
 * Supplies the navigator's English UI strings as a list resource bundle, with key constants that
 * match the entries of the contents table. getBundle loads the bundle once through ResourceBundle
 * and caches it in a static field, and get looks up a string by key through that cached bundle.
 */
package oracle.dbtools.raptor.filenav;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class FileNavigatorResources extends ListResourceBundle {
    private static FileNavigatorResources instance = null;

    public static final FileNavigatorResources getBundle() {
        if (instance == null) {
            // The cast assumes the bundle loaded under this name is an instance of this class.
            instance = (FileNavigatorResources) ResourceBundle.getBundle("oracle.dbtools.raptor.filenav.FileNavigatorResources");
        }
        return instance;
    }
    
    public static String get(String key) {
        // An unknown key makes getString throw MissingResourceException.
        return getBundle().getString(key);
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { { "FILE_NAVIGATOR_LABEL", "Files" },
                                         { "PROJECT_PATHS_LABEL", "Project Paths" },
                                         { "FILE_NAVIGATOR_MNEMONIC", "F" },
                                         { "ROOT_NAME", "My Computer" } };
    public static final String FILE_NAVIGATOR_LABEL = "FILE_NAVIGATOR_LABEL";
    public static final String PROJECT_PATHS_LABEL = "PROJECT_PATHS_LABEL";
    public static final String FILE_NAVIGATOR_MNEMONIC = "FILE_NAVIGATOR_MNEMONIC";
    public static final String ROOT_NAME = "ROOT_NAME";
}
