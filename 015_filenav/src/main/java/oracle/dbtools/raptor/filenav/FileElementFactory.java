package oracle.dbtools.raptor.filenav;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;
import oracle.ide.net.URLFileSystem;

/**
 * The one folder element of each directory URL shown in the Files window.
 */
public final class FileElementFactory {
    private static final FileElementFactory s_instance = new FileElementFactory();
    private final Map<String, DirectoryFolder> m_folders = new HashMap<String, DirectoryFolder>();

    private FileElementFactory() {
    }

    public static FileElementFactory getInstance() {
        return s_instance;
    }

    /**
     * The folder of the directory under the root, made on the first call; the root itself is a
     * DirectoryRoot.
     */
    public synchronized Element findOrCreateFolder(URL url, URL root) {
        DirectoryFolder folder = m_folders.get(url.toString());
        if (folder == null) {
            folder = URLFileSystem.equals(url, root) ? new DirectoryRoot(url) : new DirectoryFolder(url, root);
            m_folders.put(url.toString(), folder);
        }
        return folder;
    }

    /** The known folder nearest to the URL: the URL's own, else its nearest ancestor's; or null. */
    public synchronized DirectoryFolder findClosestFolder(URL url) {
        for (URL u = url; u != null; u = URLFileSystem.getParent(u)) {
            String s = u.toString();
            DirectoryFolder folder = m_folders.get(s.endsWith("/") ? s : s + "/");
            if (folder != null) {
                return folder;
            }
        }
        return null;
    }
}
