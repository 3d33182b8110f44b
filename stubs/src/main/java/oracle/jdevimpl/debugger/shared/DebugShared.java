// Stand-in for the debugger platform's DebugShared: helpers on dotted class names.
package oracle.jdevimpl.debugger.shared;

public final class DebugShared {
  private DebugShared() {
  }

  /** "a.b.C" gives "a.b"; a name without a dot gives "". */
  public static String getPackage(String className) {
    int dot = className.lastIndexOf('.');
    return dot == -1 ? "" : className.substring(0, dot);
  }

  /** "a.b.C" gives "a/b". */
  public static String getPackagePath(String className) {
    return getPackage(className).replace('.', '/');
  }

  /** The value of the object's field of that name and declared type, or null. */
  public static oracle.jdevimpl.debugger.support.DebugDataInfo findFieldData(
      oracle.jdevimpl.debugger.support.DebugDataObjectInfo data, String name, String typeName) {
    return data.getFieldData(name, typeName);
  }

  /** "a.b.C" gives "C". */
  public static String getNameWithoutPackage(String className) {
    return className.substring(className.lastIndexOf('.') + 1);
  }
}
