// Stand-in for the platform's ModelUtil: small helpers on model values.
package oracle.ide.util;

public final class ModelUtil {
  private ModelUtil() {
  }

  /** Null-safe equals. */
  public static boolean areEqual(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  /** Replaces the entries of dst with those of src; Copyable values are copied. */
  public static void deepCopy(java.util.Map src, java.util.Map dst) {
    dst.clear();
    for (Object o : src.entrySet()) {
      java.util.Map.Entry e = (java.util.Map.Entry) o;
      Object v = e.getValue();
      dst.put(e.getKey(), v instanceof oracle.javatools.util.Copyable
                          ? ((oracle.javatools.util.Copyable) v).copyTo(null) : v);
    }
  }
}
