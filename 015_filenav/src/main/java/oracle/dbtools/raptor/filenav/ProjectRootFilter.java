/*
 * Supplies the top-level children under the navigator's root element: a folder for each chooser
 * shortcut and for the IDE work directory, followed by the root directories themselves. Children
 * are built on the first getChildren call and cached until closeChildren drops them, so the next
 * call rebuilds the list. A folder is added only when one of the roots is a base URL for it, and
 * that root is passed to the factory along with the folder URL. Elements are keyed by their URL.
 */
package oracle.dbtools.raptor.filenav;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import oracle.dbtools.raptor.BaseRaptorFilter;
import oracle.dbtools.raptor.utils.URLChooserShortcuts;
import oracle.ide.Ide;
import oracle.ide.dialogs.URLChooserShortcut;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class ProjectRootFilter extends BaseRaptorFilter {
    private List<Element> m_children;

    protected Object getKey(final Object obj) {
        // Locatable elements are keyed by their URL
        if (obj instanceof Locatable) return ((Locatable)obj).getURL();
        // Objects that are not Locatable get a null key.
        return null;
    }

    public void closeChildren() {
        m_children = null;
    }

    public Iterator getChildren() {
        if (m_children == null) m_children = loadChildren();
        return m_children.iterator();
    }

    private List<Element> loadChildren() {
        List<Element> folders = new ArrayList<Element>();
        Element owner = (Element) getOwner().getData();
        // Any owner other than a NavRoot yields an empty list.
        if (owner instanceof NavRoot) {
            final List<DirectoryRoot> roots = new ArrayList<DirectoryRoot>();
            for (Iterator it = ((NavRoot)owner).getChildren(); it.hasNext(); ) {
                // Each child of the root is cast to DirectoryRoot, so a child of any other type
                // makes the cast fail.
                roots.add((DirectoryRoot)it.next());
            }
            for (URLChooserShortcut shortcut : (Collection<URLChooserShortcut>) (Collection) URLChooserShortcuts.getShortcuts(false)) {
                addFolder(shortcut.url(), roots, folders);
            }
            // The work directory is added after the shortcuts, and only if it exists.
            final URL wksp = URLFactory.newDirURL(Ide.getWorkDirectory());
            if (URLFileSystem.exists(wksp)) {
                addFolder(wksp, roots, folders);
            }
            folders.addAll(roots);
        }
        return folders;
    }

    private static void addFolder(URL url,
                                  List<DirectoryRoot> roots,
                                  List<Element> folders) {
        URL root = findRoot(url, roots);
        if (root != null) {
            folders.add(FileElementFactory.getInstance().findOrCreateFolder(url, root));
        }
    }

    public Comparator getComparator() {
        return null;
    }

    private static URL findRoot(URL url, final List<DirectoryRoot> roots) {
        // The first root in list order that contains the URL wins; a URL outside every root gets
        // null, and addFolder drops it.
        for (DirectoryRoot dir : roots) {
            final URL rootURL = dir.getRootURL();
            if (URLFileSystem.isBaseURLFor(rootURL, url)) {
                return rootURL;
            }
        }
        return null;
    }

    static boolean isRoot(final URL url) {
        // Returns true as soon as a shortcut URL equals the given URL, otherwise false.
        for (URLChooserShortcut shortcut : (Collection<URLChooserShortcut>) (Collection) URLChooserShortcuts.getShortcuts(false)) {
            if (URLFileSystem.equals(shortcut.url(), url)) {
                return true;
            }
        }
        return false;
    }
}
