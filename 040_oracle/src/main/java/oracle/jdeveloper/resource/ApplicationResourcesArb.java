/*
 * Holds the five display strings of an application-resources bundle and serves them through static
 * lookups keyed by the int constants below. Each constant is the position of its string in
 * contents, and every static getter delegates to the shared bundle that BundleLoader returns for
 * this class name.
 */
package oracle.jdeveloper.resource;

import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class ApplicationResourcesArb extends ArrayResourceBundle
{
  /**
   * Loaded once during class initialization with this class's own name and class loader. All
   * static getters read from this bundle, not from the instance they are declared on.
   */
  private static final ArrayResourceBundle resources =
      (ArrayResourceBundle)BundleLoader.getBundle(ApplicationResourcesArb.class.getName(),
                                                  ApplicationResourcesArb.class.getClassLoader());
  public static final int ADF_DESCRIPTORS_NODE_LABEL = 0;
  public static final int APPLICATION_DESCRIPTORS_NODE_LABEL = 1;
  public static final int APPLICATION_DESCRIPTORS_TAB_NAME = 2;
  public static final int APPLICATION_RESOURCES_DESCRIPTORS_NODE_LABEL = 3;
  public static final int APPLICATION_DESCRIPTORS_TITLE_NAME = 4;

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }



  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  private static final Object[] contents = {
    "ADF META-INF", "META-INF", "Application Resources", "Descriptors", "Application-Level Resources" 
  };

  public static KeyStroke getAccelerator(int key) {
    return resources.getAcceleratorImpl(key);
  }

}
