package oracle.jdeveloper.vcs.util;

import java.net.URL;
import java.util.Arrays;

/**
 * Helpers of the commands that run a client process on URL arguments.
 */
public final class VCSProcessUtils
{
  private VCSProcessUtils()
  {
  }

  /**
   * The URLs split into argument lists of at most max URLs (all in one list when max is not
   * positive); with emptyBatch, no URLs still give one empty list.
   */
  public static URL[][] splitCommandArgumentURLs(final URL[] urls, final int max, final boolean emptyBatch)
  {
    if (urls.length == 0)
    {
      return emptyBatch ? new URL[][] { urls } : new URL[0][];
    }
    final int size = max > 0 ? max : urls.length;
    final URL[][] batches = new URL[(urls.length + size - 1) / size][];
    for (int i = 0; i < batches.length; i++)
    {
      batches[i] = Arrays.copyOfRange(urls, i * size, Math.min(urls.length, (i + 1) * size));
    }
    return batches;
  }
}
