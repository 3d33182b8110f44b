/*
 * Finds the version-control system that controls the first resource of a context. It takes the URL
 * of the first locatable selected element, or else the context node's URL. It then asks the shared
 * control cache about each registry id in turn and returns the first VCSExtension that controls
 * that URL.
 */
package oracle.jdeveloper.vcs.util;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.vcs.VCS;
import oracle.ide.vcs.VCSRegistry;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSExtension;

/**
 * Finds the version-control extension that controls a context.
 */
public final class VCSExtensionUtils
{
  private VCSExtensionUtils()
  {
  }

  public static int getExtensionCount()
  {
    // Counts every registered VCS, not only those that are VCSExtension instances.
    return VCSRegistry.keySet().size();
  }

  /** The extension controlling the first locatable of the context, or <code>null</code>. */
  public static VCSExtension getActiveExtension(Context context)
  {
    final URL url = getFirstURL(context);
    if (url == null)
    {
      return null;
    }
    // Registry order decides when several extensions control the URL; a VCS that is not a
    // VCSExtension is skipped without querying the cache.
    for (String id : VCSRegistry.keySet())
    {
      final VCS vcs = VCSRegistry.lookup(id);
      if (vcs instanceof VCSExtension && VCSControlCache.getInstance().isControlled(url, id))
      {
        return (VCSExtension)vcs;
      }
    }
    return null;
  }

  private static URL getFirstURL(Context context)
  {
    if (context == null)
    {
      return null;
    }
    final Element[] selection = context.getSelection();
    if (selection != null)
    {
      for (Element element : selection)
      {
        if (element instanceof Locatable)
        {
          return ((Locatable)element).getURL();
        }
      }
    }
    // The node is used only when no selected element is locatable; a locatable selection with a
    // null URL ends the search with null.
    return (context.getNode() instanceof Locatable) ? ((Locatable)context.getNode()).getURL() : null;
  }
}
