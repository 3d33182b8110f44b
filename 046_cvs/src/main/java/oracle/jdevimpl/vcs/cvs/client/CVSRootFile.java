package oracle.jdevimpl.vcs.cvs.client;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdevimpl.vcs.cvs.util.CVSFileConstants;

/**
 * Represents the CVS/Root file for the working copy that knows about a specific repository. The string written to the Root file determines
 * the effective remote location of the source repository.
 */
public final class CVSRootFile
{
    /** The path to the Root file for a working copy, relative to a URL representing the directory for that working copy. */
    private static final String ROOT_RELATIVE_PATH      = "CVS" + CVSFileConstants.separatorChar + "Root";

    /** The URL of the Root file for this working copy. */
    private final URL _root;


    /**
     * Represents the CVS/Root file located relative to the given working-copy directory.
     * 
     * @param dir
     *            the URL representing the directory of the working copy
     */
    public CVSRootFile(URL dir)
    {
        _root = URLFactory.newURL(dir, ROOT_RELATIVE_PATH);
    }


    /**
     * Obtains the first non-empty line contained in the CVS Root file, trimmed. If the Root file does not exist or has no non-empty line,
     * this method returns <code>null</code>.
     * 
     * @return the root contained in the CVS Root file, or <code>null</code> if the CVS Root file was not found or had no content.
     * @throws IOException
     *             if the Root file cannot be read
     */
    public final CVSRootString getRoot() throws IOException
    {
        // The same debug switch traces reads of the Entries file.
        if (Boolean.getBoolean("jdev.cvs.debugcachedfiles"))
        {
            Assert.println("CVS: reading file " + _root);
        }
        // A missing Root file yields null instead of an exception, so callers must handle a null
        // root.
        if (!URLFileSystem.exists(_root))
        {
            return null;
        }
        String fileLocalName = URLFileSystem.getPlatformPathName(_root);
        BufferedReader br = new BufferedReader(new FileReader(fileLocalName));
        try
        {
            String line = null;

            while ((line = br.readLine()) != null)
            {
                // Only zero-length lines are skipped. The first other line is used and the rest of
                // the file is never read.
                if (line.equals(""))
                {
                    continue;
                }
                // Returning inside the try still runs the finally block, so the reader is closed
                // on this path too.
                return new CVSRootString(line.trim());
            }

            // This is reached when the file is empty or every line in it has zero length.
            return null;
        }
        finally
        {
            br.close();
        }
    }
}
