/*
 * Serves as the top element of the Files tree; its children are the file-system roots, as folders
 * from FileElementFactory. The factory keys them by URL, so repeated calls return the same folder
 * objects for the same roots.
 */
package oracle.dbtools.raptor.filenav;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.UIManager;

import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;
import oracle.ide.net.URLFactory;

/**
 * The top of the Files tree ("My Computer"): its children are the file-system roots.
 */
public class NavRoot implements Element {
    private final ElementAttributes m_attributes = new ElementAttributes();

    /** One DirectoryRoot per file-system root. */
    public Iterator getChildren() {
        List<Element> roots = new ArrayList<Element>();
        for (File f : File.listRoots()) {
            java.net.URL url = URLFactory.newDirURL(f);
            // Passing the URL as its own root makes the factory build a DirectoryRoot.
            roots.add(FileElementFactory.getInstance().findOrCreateFolder(url, url));
        }
        return roots.iterator();
    }

    public String getShortLabel() {
        return FileNavigatorResources.get(FileNavigatorResources.ROOT_NAME);
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public Icon getIcon() {
        return UIManager.getIcon("FileView.computerIcon");
    }

    /**
     * The element is its own data.
     */
    public Object getData() {
        return this;
    }

    public ElementAttributes getAttributes() {
        return m_attributes;
    }
}
