package oracle.dbtools.raptor.searchbar.addin;

import java.net.URL;
import java.util.Vector;

import javax.swing.ImageIcon;

import oracle.ide.log.LogManager;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFileSystem;

/**
 * Static helpers only.
 */
public class SearchPluginLoader {
    /**
     * Prevent creation of SearchPluginLoader instances.
     */
    private SearchPluginLoader() {
    }

    /**
     * Search a directory for Searchplugins, and return a list of plugin list items.
     */
    public static Vector loadPlugins(URL dir) {
        // An empty or plugin-free directory yields an empty Vector.
        Vector plugins = new Vector();

        /* Search for SRC files */
        URL[] srcfiles = URLFileSystem.list(dir, new DefaultURLFilter("SRC Files", ".src"));

        /* Loop through SRC files found */
        for (int i = 0; i < srcfiles.length; i++) {
            URL srcURL = srcfiles[i];

            /* Parse the SRC file */
            SearchPluginElement se = SearchPluginParser.parse(srcURL);

            /* Search for image icon.  Use null if not found. */
            ImageIcon searchIcon = null;
            // The icon must sit beside the .src file with the same base name.
            URL iconURL = _findImageURL(srcURL);

            /* Load the icon if an image file was found */
            if (iconURL != null) {
                // A failed icon load is logged, and the item is still added without an icon.
                try {
                    searchIcon = new ImageIcon(iconURL);
                } catch (Exception e) {
                    LogManager.getLogManager().getMsgPage().log("Unable to load icon: " + iconURL);
                }
            }

            SearchListItem si = new SearchListItem(se);
            si.setIcon(searchIcon);

            plugins.add(si);
        }
        return plugins;
    }

    /**
     * Order sets precedence, e.g. for "engine.src", "engine.gif" is chosen over "engine.png".
     */
    private static String[] SUFFIXES = new String[]{".gif", ".png", ".jpg", ".jpeg"};

    private static URL _findImageURL(URL srcurl) {
        URL icon;

        for (int i = 0; i < SUFFIXES.length; i++) {
            icon = URLFileSystem.convertSuffix(srcurl, ".src", SUFFIXES[i]);
            if (URLFileSystem.exists(icon)) {
                return icon;
            }
        }
        return null;
    }
}
