// Stand-in for the platform's GalleryArb (oracle.ide.resource): the New Gallery's labels and
// descriptions, by index (only the indexes the gallery items read).
package oracle.ide.resource;

import java.util.HashMap;
import java.util.Map;

public final class GalleryArb {
  private static final Map<Integer, String> STRINGS = new HashMap<Integer, String>();

  static {
    STRINGS.put(0, "Application");
    STRINGS.put(50, "Creates a new application workspace.");
    STRINGS.put(161, "Empty Project");
    STRINGS.put(206, "Creates an empty project in the active application.");
    STRINGS.put(31, "XML Document");
    STRINGS.put(81, "Creates an XML document with an XML declaration.");
    STRINGS.put(180, "XSL Stylesheet");
    STRINGS.put(226, "Creates an XSL stylesheet with a root template.");
  }

  private GalleryArb() {
  }

  public static String getString(int index) {
    return STRINGS.get(index);
  }
}
