package oracle.jdeveloper.vcs.util;

import java.net.URL;

import oracle.ide.model.Element;
import oracle.ide.model.Locatable;

/**
 * Model helpers of the version-control layer.
 */
public final class VCSModelUtils
{
  private VCSModelUtils()
  {
  }

  /** The URL of a locatable element, else null. */
  public static URL getLocatableURL(Element element)
  {
    return element instanceof Locatable ? ((Locatable) element).getURL() : null;
  }
}
