/*
 * Represents a directory as a folder node that knows its own URL, the root URL it sits under, and
 * its path relative to that root. Setting the URL also resets the short label to the URL's file
 * name, while the long label and tooltip both come from the URL's system display name.
 */
package oracle.dbtools.raptor.filenav;

import java.net.URL;

import oracle.ide.model.DefaultFolder;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;

class DirectoryFolder extends DefaultFolder implements Locatable {
    private URL m_url;
    private URL m_root;
    private String m_label;
    private String m_relPath;

    /**
     * A root folder is its own root, so its relative path is empty.
     */
    protected DirectoryFolder(URL rootDirURL) {
        setURL(rootDirURL);
        m_root = rootDirURL;
        m_relPath = "";
    }

    public DirectoryFolder(URL dirURL, URL root) {
        setURL(dirURL);

        // Without a given root, the directory's parent serves as root.
        m_root = (root != null) ? root : URLFileSystem.getParent(dirURL);

        m_relPath = URLFileSystem.toRelativeSpec(m_url, m_root);
    }

    protected String getSystemDisplayName() {
        return URLFileSystem.getSystemDisplayName(m_url);
    }

    public String getLongLabel() {
        return getSystemDisplayName();
    }

    public String getShortLabel() {
        return m_label;
    }

    String getRelativePath() {
        return m_relPath;
    }

    public String getToolTipText() {
        return getLongLabel();
    }

    public URL getRootURL() {
        return m_root;
    }

    public URL getURL() {
        return m_url;
    }

    public void setURL(URL dirURL) {
        m_url = dirURL;
        setLabel(URLFileSystem.getFileName(m_url));
    }

    protected void setLabel(String label) {
        m_label = label;
    }
}
