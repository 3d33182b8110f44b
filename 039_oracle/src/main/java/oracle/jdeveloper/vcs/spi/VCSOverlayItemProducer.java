package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.function.Function;

import oracle.ide.explorer.IconOverlay;
import oracle.ide.util.Assert;

/**
 * Decorates the navigator nodes of a version-control system: the statuses of the nodes' URLs,
 * from the status cache, become IconOverlays. Installed, the navigators ask it for each URL.
 */
public abstract class VCSOverlayItemProducer
{
  private final VCSStatusCache _statusCache;
  private final Function<URL, IconOverlay> _producer = new Function<URL, IconOverlay>()
  {
    public IconOverlay apply(URL url)
    {
      return getOverlay(url);
    }
  };

  protected VCSOverlayItemProducer(VCSStatusCache statusCache)
  {
    _statusCache = statusCache;
  }

  /** The URLs whose decorations a composite element (a node of several files) shows. */
  public URL[] getCompositeElementURLs(URL[] urls)
  {
    return urls;
  }

  protected abstract IconOverlay[] produceOverlays(URL[] urls, VCSStatus[] statuses) throws Exception;

  /** The decoration of the URL, or null (also when its status cannot be read). */
  public IconOverlay getOverlay(URL url)
  {
    try
    {
      final URL[] urls = getCompositeElementURLs(new URL[] { url });
      if (urls.length == 0)
      {
        return null;
      }
      final VCSStatus[] statuses = new VCSStatus[urls.length];
      for (int i = 0; i < urls.length; i++)
      {
        statuses[i] = _statusCache.get(urls[i]);
      }
      return produceOverlays(urls, statuses)[0];
    }
    catch (Exception e)
    {
      Assert.printStackTrace(e);
      return null;
    }
  }

  public void install()
  {
    IconOverlay.addProducer(_producer);
  }

  public void uninstall()
  {
    IconOverlay.removeProducer(_producer);
  }
}
