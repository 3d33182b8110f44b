package oracle.jdevimpl.vcs.cvs.util;

/**
 * Constants of the CVS admin files. Paths relative to a working-copy URL use the URL separator.
 */
public final class CVSFileConstants
{
    public static final char separatorChar = '/';

    private CVSFileConstants()
    {
    }
}
