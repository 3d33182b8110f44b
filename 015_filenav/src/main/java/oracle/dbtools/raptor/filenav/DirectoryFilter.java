package oracle.dbtools.raptor.filenav;

import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import oracle.dbtools.raptor.BaseRaptorFilter;
import oracle.ide.model.Element;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFileSystem;

/**
 * The children of a folder in the Files window: its subfolders, then its files, each by name;
 * hidden entries are left out.
 */
class DirectoryFilter extends BaseRaptorFilter {
    private static final Comparator<Object> FOLDERS_FIRST = new Comparator<Object>() {
        public int compare(Object a, Object b) {
            boolean da = a instanceof DirectoryFolder;
            boolean db = b instanceof DirectoryFolder;
            if (da != db) {
                return da ? -1 : 1;
            }
            return ((Element) a).getShortLabel().compareToIgnoreCase(((Element) b).getShortLabel());
        }
    };

    public Iterator getChildren() {
        DirectoryFolder folder = (DirectoryFolder) getOwner().getData();
        List<Element> children = new ArrayList<Element>();
        for (URL url : URLFileSystem.list(folder.getURL())) {
            if (URLFileSystem.isHidden(url)) {
                continue;
            }
            if (URLFileSystem.isDirectory(url)) {
                children.add(FileElementFactory.getInstance().findOrCreateFolder(url, folder.getRootURL()));
            } else {
                try {
                    children.add(NodeFactory.findOrCreate(url));
                } catch (InstantiationException | IllegalAccessException e) {
                    // a file whose node cannot be made is left out of the list
                }
            }
        }
        return children.iterator();
    }

    public Comparator getComparator() {
        return FOLDERS_FIRST;
    }
}
