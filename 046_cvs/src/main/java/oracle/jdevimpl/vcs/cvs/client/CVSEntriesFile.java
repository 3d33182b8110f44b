package oracle.jdevimpl.vcs.cvs.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdevimpl.vcs.cvs.util.CVSFileConstants;

/**
 * Represents the CVS/Entries for a directory and the users' working copy. An Entries file is a plain text file consisting of a series of
 * lines in the format described in {@link oracle.jdevimpl.vcs.cvs.client.CVSEntry}. The Entries file for any given directory is supposed to
 * list all managed entries within that directory which belong in the repository at the current version. There can only ever be at most one
 * Entries file for each directory.
 */
public class CVSEntriesFile
{
    /** The path to the Entries file for a working copy, relative to a URL representing the directory for that working copy. */
    public static final String ENTRIES_RELATIVE_PATH            = "CVS" + CVSFileConstants.separatorChar + "Entries";
    /** The path to the Entries.Old file for a working copy, relative to a URL representing the directory for that working copy. */
    public static final String ENTRIES_DOT_OLD_RELATIVE_PATH    = "CVS" + CVSFileConstants.separatorChar + "Entries.Old";
    /** The path to the Entries.Archive file for a working copy, relative to a URL representing the directory for that working copy. */
    public static final String ENTRIES_DOT_ARCHIVE_RELATIVE_PATH= "CVS" + CVSFileConstants.separatorChar + "Entries.Archive";

    /** The URL of the Entries file for this working copy. */
    private final URL _entriesUrl;


    /**
     * Represents the CVS/Entries for a directory and the users' working copy, located at {@link #ENTRIES_RELATIVE_PATH}.
     * 
     * @param dir
     *            the URL representing the directory within which to locate this working copy.
     * @see #CVSEntriesFile(URL, String)
     */
    public CVSEntriesFile(URL dir)
    {
        this(dir, ENTRIES_RELATIVE_PATH);
    }

    /**
     * Represents an Entries file at the given path relative to the given directory.
     * 
     * @param dir
     *            a URL representing the directory within which to find this working copy.
     * @param relativePath
     *            any of the above Entries path constants, or some other path to the CVS Entries file for this working copy relative to dir.
     * @see #ENTRIES_RELATIVE_PATH
     * @see #ENTRIES_DOT_OLD_RELATIVE_PATH
     * @see #ENTRIES_DOT_ARCHIVE_RELATIVE_PATH
     */
    public CVSEntriesFile(URL dir, String relativePath)
    {
        _entriesUrl = URLFactory.newURL(dir, relativePath);
    }


    /**
     * Retrieves all the entries that were listed in this working copy at the time this method is called. Lines that cannot be parsed into a
     * {@link CVSEntry} are skipped.
     * 
     * @return any and all entries currently listed in the working copy represented by this {@link CVSEntriesFile}, or an empty collection if
     *         no entries file could be found.
     */
    public Collection<CVSEntry> getEntries() throws IOException
    {
        // Boolean.getBoolean is true only when the system property jdev.cvs.debugcachedfiles is
        // set to "true", ignoring case. Any other value, or no property, turns off the trace.
        if (Boolean.getBoolean("jdev.cvs.debugcachedfiles"))
        {
            Assert.println("CVS: reading file " + _entriesUrl);
        }
        Collection<CVSEntry> entries = null;
        if (!URLFileSystem.exists(_entriesUrl))
        {
            // The empty set returned here is immutable, unlike the ArrayList returned after a
            // read, so callers must copy the result before adding to it.
            return Collections.emptySet();
        }
        String fileLocalName = URLFileSystem.getPlatformPathName(_entriesUrl);
        // The reader is opened before the try, so if the open fails there is nothing to close.
        // FileReader decodes with the platform default charset.
        BufferedReader br = new BufferedReader(new FileReader(fileLocalName));
        try
        {
            entries = new ArrayList<CVSEntry>();
            String line;

            while ((line = br.readLine()) != null)
            {
                // A null result marks a line that is not a valid entry. It is dropped instead of
                // failing the whole read, so the result may hold fewer entries than the file has
                // lines.
                CVSEntry entry = CVSEntry.parseEntrySpec(line);
                if (entry != null)
                {
                    entries.add(entry);
                }
            }
        }
        finally
        {
            br.close();
        }
        return entries;
    }

    /**
     * Re-writes the entries file so that it represents the given collection of entries. Any given collection of {@link CVSEntry}s replaces
     * the current list of entries in the corresponding entries file. If the collection is empty, the entries file is truncated.
     * 
     * @param entries
     *            the entries to write, one per line.
     */
    public void writeEntries(Collection<CVSEntry> entries) throws IOException
    {
        String fileLocalName = URLFileSystem.getPlatformPathName(_entriesUrl);
        // FileWriter truncates the file as soon as it is opened. An exception while writing
        // therefore leaves only the entries written so far, and an empty collection leaves an
        // empty file.
        BufferedWriter bw = new BufferedWriter(new FileWriter(fileLocalName));
        try
        {
            for (Iterator<CVSEntry> itr = entries.iterator(); itr.hasNext();)
            {
                CVSEntry nextEntry = itr.next();
                bw.write(nextEntry.toString());
                // The platform line separator ends each entry, so the file follows the local
                // line-ending convention.
                bw.newLine();
            }
        }
        finally
        {
            bw.close();
        }
    }

    /**
     * Finds the entry in the given collection of {@link CVSEntry}s whose name equals the file name of the given URL. Returns
     * <code>null</code> if
     * <ol>
     * <li>The collection is <code>null</code>.</li>
     * <li>There isn't any {@link CVSEntry} in the collection whose name matches the file name.</li>
     * </ol>
     * 
     * @param entries
     *            A possibly-null collection of {@link CVSEntry}
     * @param file
     *            the file whose entry is looked up
     * @return The first entry in 'entries' matching the file name
     */
    public static final CVSEntry findEntry(Collection entries, URL file)
    {
        if (entries == null)
        {
            return null;
        }
        // The comparison is exact and case-sensitive against the last path component of file. If
        // names repeat, the first match in iteration order wins.
        for (Iterator itr = entries.iterator(); itr.hasNext();)
        {
            CVSEntry nextEntry = (CVSEntry)itr.next();
            final String name = nextEntry.getName();
            if (URLFileSystem.getFileName(file).equals(name))
            {
                return nextEntry;
            }
        }
        return null;
    }
}
