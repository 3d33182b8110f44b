package oracle.dbtools.raptor.filenav;

import java.net.URL;

/**
 * A file-system root (such as "/" or "C:\") in the Files window, labelled with its path.
 */
public class DirectoryRoot extends DirectoryFolder {
    DirectoryRoot(URL rootURL) {
        super(rootURL);
        setLabel(getSystemDisplayName());
    }
}
