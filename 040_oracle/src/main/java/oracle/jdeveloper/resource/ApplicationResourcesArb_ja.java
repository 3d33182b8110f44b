/*
 * Declares the same five keys as ApplicationResourcesArb under the _ja suffix that Java resource
 * bundle naming uses for Japanese. Indices 0 and 1 keep the base literals, and indices 2 to 4 hold
 * escaped replacements.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ApplicationResourcesArb_ja extends ArrayResourceBundle
{
  public static final int ADF_DESCRIPTORS_NODE_LABEL = 0;
  public static final int APPLICATION_DESCRIPTORS_NODE_LABEL = 1;
  public static final int APPLICATION_DESCRIPTORS_TAB_NAME = 2;
  public static final int APPLICATION_RESOURCES_DESCRIPTORS_NODE_LABEL = 3;
  public static final int APPLICATION_DESCRIPTORS_TITLE_NAME = 4;

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The order must match the base class's contents, because lookups go by position.
   */
  private static final Object[] contents = {
    "ADF META-INF", "META-INF", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30bd\u30fc\u30b9", "\u30c7\u30a3\u30b9\u30af\u30ea\u30d7\u30bf", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u30fb\u30ea\u30bd\u30fc\u30b9" 
  };

}
