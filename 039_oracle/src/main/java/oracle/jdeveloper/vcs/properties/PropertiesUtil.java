package oracle.jdeveloper.vcs.properties;

import oracle.ide.Context;
import oracle.ide.model.Element;

/**
 * Helpers of the properties dialog.
 */
public final class PropertiesUtil
{
  private PropertiesUtil()
  {
  }

  /** The element whose properties show: the single selected element, else the context's node. */
  public static Element getContextElement(Context context)
  {
    final Element[] selection = context.getSelection();
    if (selection != null && selection.length == 1)
    {
      return selection[0];
    }
    return context.getNode();
  }
}
