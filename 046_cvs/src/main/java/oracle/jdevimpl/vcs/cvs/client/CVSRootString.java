/*
 * Splits a CVS root string into access method, user, server and repository. The string is parsed
 * once in the constructor, and toString gives back the text exactly as it was passed in.
 */
package oracle.jdevimpl.vcs.cvs.client;

/**
 * A CVS root such as <code>:pserver:user@host:/repo</code>, <code>:local:/repo</code> or
 * <code>/repo</code>, split into access method, user, server and repository.
 */
public final class CVSRootString
{
    private final String _root;
    private String _method = "local";
    private String _user;
    private String _server;
    private final String _repository;

    public CVSRootString(String root)
    {
        _root = root;
        String rest = root;
        if (rest.startsWith(":"))
        {
            // A leading colon needs a second colon after it; without one, indexOf returns -1 and
            // substring throws.
            int end = rest.indexOf(':', 1);
            _method = rest.substring(1, end);
            rest = rest.substring(end + 1);
        }
        // For ":pserver:user@host:/repo", rest is "user@host:/repo", the slash sits at 10, the
        // location is "user@host:" and the repository is "/repo". For a plain "/repo", the slash
        // is at 0, so there is no location and the method stays "local".
        int slash = rest.indexOf('/');
        String location = slash > 0 ? rest.substring(0, slash) : "";
        _repository = slash >= 0 ? rest.substring(slash) : rest;
        if (location.endsWith(":"))
        {
            location = location.substring(0, location.length() - 1);
        }
        // The last '@' is used, so a user name may itself contain '@'.
        int at = location.lastIndexOf('@');
        if (at >= 0)
        {
            _user = location.substring(0, at);
            location = location.substring(at + 1);
        }
        if (location.length() > 0)
        {
            _server = location;
            // A host given without a leading ":method:", as in "host:/repo", is taken as the ext
            // method.
            if (root.charAt(0) != ':')
            {
                _method = "ext";
            }
        }
    }

    public String getAccessMethod()
    {
        return _method;
    }

    public String getUserName()
    {
        return _user;
    }

    /** The server host, or <code>null</code> for a local repository. */
    public String getServerLocation()
    {
        return _server;
    }

    public String getRepository()
    {
        return _repository;
    }

    public String toString()
    {
        return _root;
    }
}
