// Stand-in for the platform's ModelUtil: null-safe tests on strings, objects and arrays.
package oracle.javatools.util;

import java.util.Arrays;

public final class ModelUtil {
  private ModelUtil() {
  }

  public static boolean hasLength(String s) {
    return s != null && s.length() > 0;
  }

  /** Null-safe equals; arrays are compared element by element. */
  public static boolean areEqual(Object a, Object b) {
    if (a instanceof Object[] && b instanceof Object[]) {
      return Arrays.deepEquals((Object[]) a, (Object[]) b);
    }
    return a == null ? b == null : a.equals(b);
  }

  public static boolean areDifferent(Object a, Object b) {
    return !areEqual(a, b);
  }

  public static boolean hasNonNullElement(Object[] array) {
    if (array != null) {
      for (Object o : array) {
        if (o != null) {
          return true;
        }
      }
    }
    return false;
  }
}
