// Stand-in for the platform's Java naming helpers (oracle.jdeveloper.java.util.NamingUtil):
// checks of names against the Java language rules.
package oracle.jdeveloper.java.util;

import javax.lang.model.SourceVersion;

public final class NamingUtil {
  private NamingUtil() {
  }

  /** true for a dot-separated sequence of Java identifiers, none of them a keyword. */
  public static boolean isPackageIdentifier(String name) {
    return name != null && SourceVersion.isName(name);
  }
}
