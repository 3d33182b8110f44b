// Stand-in for the platform's PlatformUtils: which operating system the program runs on.
package oracle.javatools.util;

public final class PlatformUtils {
  private PlatformUtils() {
  }

  public static boolean isWindows() {
    return System.getProperty("os.name", "").startsWith("Windows");
  }
}
