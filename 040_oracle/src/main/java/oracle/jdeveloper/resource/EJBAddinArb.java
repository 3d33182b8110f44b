/*
 * Holds English strings for an EJB addin: an overwrite confirmation and its title, a menu label,
 * and four short option names. Like the other bundles, it loads a shared bundle when the class
 * initializes and exposes static lookups by key.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class EJBAddinArb
  extends ArrayResourceBundle
{
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(EJBAddinArb.class.getName(), EJBAddinArb.class.getClassLoader());
  public static final int WEBLOGIC_TO_OC4J_EXPORTER_OVERWRITE_ALERT = 0;
  public static final int CMP_WIZ_OPTIONS_TOPLINK_PERSISTENCE_MANAGER = 1;
  public static final int EJB_ADDIN_RUN_XDOCLET_MENU_TEXT = 2;
  public static final int CMP_WIZ_OPTIONS_WEBLOGIC_PERSISTENCE_MANAGER = 3;
  public static final int CMP_WIZ_OPTIONS_EJB30_PERSISTENCE_MANAGER = 4;
  public static final int CMP_WIZ_OPTIONS_OC4J_NATIVE_PERSISTENCE_MANAGER = 5;
  public static final int WEBLOGIC_TO_OC4J_EXPORTER_OVERWRITE_ALERT_TITLE = 6;
  /**
   * Holds seven entries at positions 0 to 6. The alert body sits at 0 while its title comes last
   * at 6, so the two are not adjacent.
   */
  private static final Object[] contents = { "This operation will completely replace the contents of the orion-ejb-jar.xml file.  Do you want to continue?", "TopLink", "Run XDoclet (ejbdoclet)", "WebLogic", "EJB 3.0", "Orion", "Confirm Overwrite" };
  
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Reads from the loaded bundle rather than directly from contents, passing the key unchanged.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }
  
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }
  
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }
}
