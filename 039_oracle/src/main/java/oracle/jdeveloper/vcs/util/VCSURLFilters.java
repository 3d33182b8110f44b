package oracle.jdeveloper.vcs.util;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;

/**
 * URL filters of the version-control layer.
 */
public final class VCSURLFilters
{
  private VCSURLFilters()
  {
  }

  /** A filter accepting the URLs that any of the filters accepts; none when there are none. */
  public static URLFilter createChainedORFilter(final URLFilter[] filters)
  {
    return new URLFilter()
    {
      public boolean accept(URL url)
      {
        for (URLFilter filter : filters)
        {
          if (filter.accept(url))
            return true;
        }
        return false;
      }
    };
  }

  /** A filter accepting the files (not directories) whose name ends in the suffix, such as ".jpr". */
  public static URLFilter createFileSuffixFilter(final String suffix)
  {
    return new URLFilter()
    {
      public boolean accept(URL url)
      {
        return !URLFileSystem.isDirectoryPath(url) && suffix.equals(URLFileSystem.getSuffix(url));
      }
    };
  }
}
