package oracle.jdevimpl.vcs.cvs;

/**
 * The CVS status of a file.
 */
public final class CVSFileStatus
{
    /** The icon scheme of the navigator status overlays. */
    public enum Scheme
    {
        JDEVELOPER, TORTOISE, WINDOWS
    }

    private CVSFileStatus()
    {
    }
}
