/*
 * Serves the formatter preference texts by numeric id: getString reads from the bundle
 * BundleLoader returns for this class's name, and getContents hands out the local array.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/** The texts of the database tools' preference pages, looked up by index into contents. */
public final class PreferencesArb extends ArrayResourceBundle {
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(
      PreferencesArb.class.getName(), PreferencesArb.class.getClassLoader());
  public static final int PLSQL_FORMATTING_TITLE = 75;
  public static final int AUTO_READONLY_FORMAT = 76;

  public static String getString(int id) {
    return resources.getStringImpl(id);
  }

  protected Object[] getContents() {
    return contents;
  }

  /**
   * Sized one past the highest id, 76, so both ids index into it; every other slot stays null.
   */
  private static final Object[] contents = new Object[AUTO_READONLY_FORMAT + 1];
  static {
    contents[PLSQL_FORMATTING_TITLE] = "PL/SQL Formatting";
    contents[AUTO_READONLY_FORMAT] = "Format PL/SQL source automatically when it is opened read-only";
  }
}
