package oracle.jdeveloper.vcs.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFilter;

/**
 * Reads the version-control targets from an IDE context.
 */
public final class VCSContextUtils
{
  private VCSContextUtils()
  {
  }

  /**
   * The locatable selected elements (the context's node when nothing locatable is selected)
   * whose URL the filter accepts; a null filter accepts all.
   */
  public static Locatable[] getContextLocatables(Context context, URLFilter filter)
  {
    final List<Locatable> locatables = new ArrayList<Locatable>();
    if (context == null)
    {
      return new Locatable[0];
    }
    final Element[] selection = context.getSelection();
    if (selection != null)
    {
      for (Element element : selection)
      {
        if (element instanceof Locatable)
        {
          add((Locatable)element, filter, locatables);
        }
      }
    }
    if (locatables.isEmpty() && context.getNode() instanceof Locatable)
    {
      add((Locatable)context.getNode(), filter, locatables);
    }
    return locatables.toArray(new Locatable[0]);
  }

  /** The type of the context's view: its id up to the first '.', or null without a view. */
  public static String getContextViewType(Context context)
  {
    if (context == null || context.getView() == null || context.getView().getId() == null)
    {
      return null;
    }
    final String id = context.getView().getId();
    return id.indexOf('.') < 0 ? id : id.substring(0, id.indexOf('.'));
  }

  private static void add(Locatable locatable, URLFilter filter, List<Locatable> locatables)
  {
    final URL url = locatable.getURL();
    if (url != null && (filter == null || filter.accept(url)))
    {
      locatables.add(locatable);
    }
  }
}
