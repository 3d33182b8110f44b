/*
 * Supplies the English validation messages and labels, each found by one of the int constants
 * below, which are positions in the contents array. One bundle is loaded when the class
 * initializes, and every static getter and format method delegates to it. The locale classes
 * alongside repeat the same seven positions with translated text.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class ValArb extends ArrayResourceBundle {
  /**
   * Loaded from this class's own name and class loader during static initialization; getInstance
   * returns this same object.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(ValArb.class.getName(), ValArb.class.getClassLoader());
  public static final int VAL_WARNING = 0;
  public static final int VAL_MISSING_ELEMENT_VALUE_ERROR = 1;
  public static final int VAL_MISSING_ELEMENT_VALUE_WARNING = 2;
  public static final int VAL_EXCEPTION_VIOLATION_FORMAT = 3;
  public static final int VAL_VERIFY_EJB_LABEL = 4;
  public static final int VAL_VIOLATION_FORMAT = 5;
  public static final int VAL_ERROR = 6;

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  protected Object[] getContents() {
    return contents;
  }

  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * The order of entries must match the constants. For example, VAL_VIOLATION_FORMAT is 5, so
   * format(5, a, b, c) fills "{0} {1}: {2}" to give "a b: c".
   */
  private static final Object[] contents = {
    "Warning",
    "The value of {0} element must be set.",
    "The value of {0} element has not been set.",
    "{0} : {1}",
    "Verify Enterprise Beans",
    "{0} {1}: {2}",
    "Error"
  };

  public static String format(int index, Object[] params) {
    return resources.formatImpl(index, params);
  }

  public static String format(int index, Object param1) {
    return resources.formatImpl(index, param1);
  }

  public static String format(int index, Object param1, Object param2) {
    return resources.formatImpl(index, param1, param2);
  }

  public static String format(int index, Object param1, Object param2, Object param3) {
    return resources.formatImpl(index, param1, param2, param3);
  }
}
