package oracle.jdevimpl.vcs.cvs.client;

/**
 * One line of a CVS/Entries file: <code>/name/revision/timestamp/options/tagdate</code> for a
 * file, <code>D/name////</code> for a directory.
 */
public final class CVSEntry
{
    private final boolean _directory;
    private final String[] _fields;

    private CVSEntry(boolean directory, String[] fields)
    {
        _directory = directory;
        _fields = fields;
    }

    /** Parses one Entries line; returns <code>null</code> when the line is not an entry. */
    public static CVSEntry parseEntrySpec(String line)
    {
        boolean directory = line.startsWith("D/");
        String spec = directory ? line.substring(1) : line;
        if (!spec.startsWith("/"))
        {
            return null;
        }
        String[] fields = spec.substring(1).split("/", -1);
        if (fields.length != 5 || fields[0].length() == 0)
        {
            return null;
        }
        return new CVSEntry(directory, fields);
    }

    public boolean isDirectory()
    {
        return _directory;
    }

    public String getName()
    {
        return _fields[0];
    }

    public String getRevision()
    {
        return _fields[1];
    }

    public String getTimestamp()
    {
        return _fields[2];
    }

    /** The keyword substitution option, such as <code>-kb</code>, or an empty string. */
    public String getOptions()
    {
        return _fields[3];
    }

    /** The sticky tag (<code>Ttag</code>) or date (<code>Ddate</code>), or an empty string. */
    public String getTagOrDate()
    {
        return _fields[4];
    }

    public String toString()
    {
        return (_directory ? "D/" : "/") + String.join("/", _fields);
    }
}
