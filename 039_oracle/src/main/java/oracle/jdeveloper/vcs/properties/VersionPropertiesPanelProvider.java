/*
 * Provides the default version-control tab of a properties panel, shown only for context elements
 * that resolve to an existing local file. isHandled gets the element's URL through getContextURL
 * and checks that it is a file URL that exists. If a status cache was supplied, the cached status
 * must also say the file is versioned. A composite element counts only when it resolves to exactly
 * one file URL.
 */
package oracle.jdeveloper.vcs.properties;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.composite.CompositeFileElementRegistry;
import oracle.ide.model.Element;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.resource.VCSArb;
import oracle.jdeveloper.vcs.spi.VCSStatusCache;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;

public abstract class VersionPropertiesPanelProvider extends PropertiesPanelProvider {
  private final VCSStatusCache _cache;
    
  public VersionPropertiesPanelProvider()
  {
    // Without a cache, any existing local file passes isHandled.
    this(null);
  }
  
  public VersionPropertiesPanelProvider(final VCSStatusCache cache)
  {
    super();
    _cache = cache;
  }
  
  public String getTabName()
  {
    return VCSArb.getString(79);
  }
  
  public float getTabWeight() {
    return 1.0f;
  }

  public boolean isDefaultTab() {
    return true;
  }
  
  public boolean isHandled(final Context context) {
    URL url = getContextURL(context);
    
    if (url != null && isHandledURL(url)) {
      // An exception from the cache lookup is printed, and the context is then treated as not
      // handled.
      try {
        return ((_cache == null) || _cache.get(url).isVersioned());
        }
      catch (Exception e) {
        Assert.printStackTrace(e);
      }
    }
    
    return false;
  }
  
  protected Element getContextElement(final Context context)
  {
    return PropertiesUtil.getContextElement(context);
  }
  
  protected URL getContextURL(final Context context)
  {
    final Element el = getContextElement(context);
    if (el == null) return null;
    
    final String viewType = VCSContextUtils.getContextViewType(context);
    
    if (CompositeFileElementRegistry.isCompositeElement(el,viewType)) {
      final URL[] urls = CompositeFileElementRegistry.getCompositeFileURLs(el,viewType);
      // A composite with zero or several file URLs gives null, so isHandled rejects it.
      return ((urls != null) && (urls.length == 1)) ? urls[0] : null;
    }
    
    return VCSModelUtils.getLocatableURL(el);
  }
  
  private boolean isHandledURL(final URL url) {
    return (url.getProtocol().equals("file") && URLFileSystem.exists(url));
  }
}
