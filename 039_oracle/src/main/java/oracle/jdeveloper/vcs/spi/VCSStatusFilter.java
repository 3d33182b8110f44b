package oracle.jdeveloper.vcs.spi;

/**
 * Accepts the statuses a command applies to.
 */
public interface VCSStatusFilter
{
  boolean accept(VCSStatus status);
}
