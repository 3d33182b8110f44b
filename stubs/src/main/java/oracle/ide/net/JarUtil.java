// Stand-in for the platform's JarUtil: the parts of a jar: URL (jar:<file URL>!/<entry>).
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public final class JarUtil {
  private JarUtil() {
  }

  public static boolean isJarURL(URL url) {
    return url != null && "jar".equals(url.getProtocol());
  }

  /** The entry name after "!/" ("" when none), or null for a URL that is not a jar: URL. */
  public static String getJarEntry(URL url) {
    if (!isJarURL(url)) {
      return null;
    }
    String s = url.getFile();
    int bang = s.indexOf("!/");
    return bang < 0 ? "" : s.substring(bang + 2);
  }

  /** The index of the jar file at the (file) URL, or null when there is none there. */
  public static JarIndex getJarIndex(URL url) throws java.io.IOException {
    java.io.File f = URLFileSystem.toFile(url);
    return f != null && f.isFile() ? new JarIndex(f) : null;
  }

  /** The URL of the jar file itself, or null for a URL that is not a jar: URL. */
  public static URL getJarFileURL(URL url) {
    if (!isJarURL(url)) {
      return null;
    }
    String s = url.getFile();
    int bang = s.indexOf("!/");
    try {
      return new URL(bang < 0 ? s : s.substring(0, bang));
    } catch (MalformedURLException e) {
      return null;
    }
  }
}
