package oracle.jdeveloper.vcs.spi;

/**
 * Keys and defaults shared by the version-control property pages.
 */
public interface VCSPropertyKey
{
    /** Default timeout of version-control operations, in seconds. */
    static final Integer DEFAULT_OPERATION_TIMEOUT = Integer.valueOf(60);
}
