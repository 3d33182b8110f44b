package oracle.dbtools.raptor.utils;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Icon;

import oracle.dbtools.raptor.images.RaptorImagesArb;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.FileOpenHistory;
import oracle.ide.dialogs.URLChooserShortcut;
import oracle.ide.dialogs.URLChooserShortcutProvider;
import oracle.ide.layout.URL2String;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;

/**
 * Provides shortcuts to several directories in the user's substitutable home directory ($HOME).
 * Currently, it provides:
 *  - Desktop
 *  - Documents
 *  - My Documents
 *  - sql
 * Contributions are:
 *  - purged of shortcuts for directories that do not exist
 *  - purged of shortcuts for hidden directories
 */
public class URLChooserShortcuts implements URLChooserShortcutProvider {

    /**
     * Built once on the first call and then reused. Home folders that appear later are not added
     * while this list is cached.
     */
    private static List<URLChooserShortcut> s_shortcuts = null;
    
    /**
     * Adds a shortcut for a directory if a directory exists at the URL and it's not hidden
     * 
     * @param dirURL the directory URL
     * @param name the shortcut name
     * @param shortcuts the shortcut collection
     * @param icon the shortcut icon, or {@code null} for the default folder icon
     */
    private static void addIfExists(URL dirURL, String name, Collection<URLChooserShortcut> shortcuts, Icon icon) {
        // Missing paths, plain files and hidden directories are all rejected, so callers can pass
        // guesses freely.
        if(URLFileSystem.exists(dirURL) && URLFileSystem.isDirectory(dirURL) && !URLFileSystem.isHidden(dirURL)) {
            if (icon == null) {
                shortcuts.add(new URLChooserShortcut(OracleIcons.getIcon("folder.png"), name, dirURL));
            } else {
                shortcuts.add(new URLChooserShortcut(icon, name, dirURL));
            }
            
        }        
    }
    
    /**
     * Gets the shortcut directories
     * 
     * @param includeHistory {@code true} to include the parent folders of files in the user's file history
     * @return the shortcuts
     */
    public static Collection<URLChooserShortcut> getShortcuts(boolean includeHistory) {
        // A fresh collection each call keeps history folders out of the cached home shortcuts.
        Collection<URLChooserShortcut> shortcuts = new ArrayList<URLChooserShortcut>();
        
        if(s_shortcuts == null) {
            s_shortcuts = new ArrayList<URLChooserShortcut>();
            
            URL trueUserHome = URLFactory.newDirURL(Ide.getTrueUserHomeDirectory());
            
            addIfExists(URLFactory.newDirURL(trueUserHome, "Desktop"), UtilsResources.get("DESKTOP"), s_shortcuts, RaptorImagesArb.getIcon(74));
            addIfExists(URLFactory.newDirURL(trueUserHome, "Documents"), UtilsResources.get("DOCUMENTS"), s_shortcuts, RaptorImagesArb.getIcon(73));
            addIfExists(URLFactory.newDirURL(trueUserHome, "My Documents"), UtilsResources.get("MY_DOCUMENTS"), s_shortcuts, RaptorImagesArb.getIcon(73));
            addIfExists(URLFactory.newDirURL(trueUserHome, "sql"), UtilsResources.get("SQL"), s_shortcuts, null);
        }
        
        shortcuts.addAll(s_shortcuts);
        
        if(includeHistory) {
            Set<URL> parents = new HashSet<URL>();
            String[] fileHistory = FileOpenHistory.getInstance().getFileHistory();
            
            // History is walked from the last entry to the first. Each parent folder is offered at
            // most once, even if it was rejected as hidden.
            for(int i = fileHistory.length - 1; i >= 0; i--) {
                URL fileURL = URL2String.toURL(fileHistory[i]);
                
                // Files that no longer exist contribute no folder.
                if(URLFileSystem.exists(fileURL)) {
                    URL parentURL = URLFileSystem.getParent(fileURL);
                
                    if(!parents.contains(parentURL)) {
                        parents.add(parentURL);
                        addIfExists(parentURL, URLFileSystem.getName(parentURL), shortcuts, null);
                    }
                }
            }
        }
        
        return shortcuts;
    }

    @Override
    public Collection<URLChooserShortcut> createShortcuts(Context context) {
        return getShortcuts(true);
    }
}
