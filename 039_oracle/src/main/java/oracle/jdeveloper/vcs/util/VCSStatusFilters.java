package oracle.jdeveloper.vcs.util;

import java.util.Arrays;
import java.util.List;

import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;

/**
 * Status filters of the version-control commands.
 */
public final class VCSStatusFilters
{
  private VCSStatusFilters()
  {
  }

  /** A filter accepting exactly the given statuses. */
  public static VCSStatusFilter createStatusFilter(VCSStatus[] statuses)
  {
    final List<VCSStatus> accepted = Arrays.asList(statuses);
    return new VCSStatusFilter()
    {
      public boolean accept(VCSStatus status)
      {
        return accepted.contains(status);
      }
    };
  }
}
