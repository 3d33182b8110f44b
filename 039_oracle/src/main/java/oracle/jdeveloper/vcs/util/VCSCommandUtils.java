package oracle.jdeveloper.vcs.util;

import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.spi.VCSStatusCache;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;

/**
 * Selection helpers of the version-control commands.
 */
public final class VCSCommandUtils
{
  private VCSCommandUtils()
  {
  }

  /**
   * The URLs of the locatables whose status the filter accepts; all of them without a cache or a
   * filter.
   */
  public static Collection getFilteredSelection(Locatable[] locatables, VCSStatusCache cache,
    VCSStatusFilter filter) throws Exception
  {
    final Collection urls = new ArrayList();
    for (Locatable locatable : locatables)
    {
      if (cache == null || filter == null || filter.accept(cache.get(locatable.getURL())))
      {
        urls.add(locatable.getURL());
      }
    }
    return urls;
  }
}
