package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Strings of the palette edit panels, read by int key (EventsPanel, ImagePanel).
 */
public final class EditorArb extends ArrayResourceBundle
{
  private static final ArrayResourceBundle s_bundle =
          (ArrayResourceBundle) BundleLoader.getBundle(EditorArb.class.getName(),
                                                       EditorArb.class.getClassLoader());

  public static final int IMAGE_PREVIEW_LABEL = 10;
  public static final int EVENT_LABEL = 26;
  public static final int EVENT_SCRIPT_LABEL = 116;
  public static final int EVENTS_TITLE = 124;

  public static String getString(int key)
  {
    return s_bundle.getStringImpl(key);
  }

  protected Object[] getContents()
  {
    return s_contents;
  }

  // Only the keys the panels read hold a text; the other indexes stay empty.
  private static final Object[] s_contents = new Object[EVENTS_TITLE + 1];

  static
  {
    s_contents[IMAGE_PREVIEW_LABEL] = "Image Preview:";
    s_contents[EVENT_LABEL] = "&Event:";
    s_contents[EVENT_SCRIPT_LABEL] = "&Script:";
    s_contents[EVENTS_TITLE] = "Events";
  }
}
