// Stand-in for the platform's URLFactory: builds file and directory URLs.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory {
  private URLFactory() {
  }

  /** The URL of the file, its path made absolute and without "." and ".." segments. */
  public static URL newFileURL(File file) {
    try {
      return file.getAbsoluteFile().toPath().normalize().toFile().toURI().toURL();
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static URL newFileURL(String path) {
    return newFileURL(new File(path));
  }

  /** A URL for the directory at path, ending in a slash. */
  /** The URL with its protocol replaced ("ide.file:/a" with "file" gives "file:/a"). */
  public static URL replaceProtocolPart(URL url, String protocol) {
    String s = url.toString();
    return newURL(protocol + s.substring(s.indexOf(':')));
  }

  public static URL newDirURL(String path) {
    return newDirURL(new File(path));
  }

  public static URL newDirURL(File dir) {
    String s = newFileURL(dir).toString();
    return newURL(s.endsWith("/") ? s : s + "/");
  }

  public static URL newDirURL(URL parent, String name) {
    String s = newURL(parent, name).toString();
    return newURL(s.endsWith("/") ? s : s + "/");
  }

  public static URL newDirURL(String parent, String name) {
    return newDirURL(new File(parent, name));
  }

  /** The first name of the generator that names nothing yet in the directory. */
  public static URL newUniqueURL(URL dir, NameGenerator names) {
    while (true) {
      URL url = newURL(dir, names.nextName());
      if (!URLFileSystem.exists(url)) {
        return url;
      }
    }
  }

  public static URL newURL(String spec) {
    try {
      return new URL(spec);
    } catch (MalformedURLException e) {
      return newFileURL(spec);
    }
  }

  /** The URL of name in the directory parent. */
  public static URL newURL(URL parent, String name) {
    String p = parent.toString();
    try {
      return new URL(p.endsWith("/") ? p + name : p + "/" + name);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static URL newURL(String parent, String name) {
    return newFileURL(new File(parent, name));
  }
}
