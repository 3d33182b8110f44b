// Stand-in for the platform's URLFileSystem: file operations on URLs; file: URLs map to the local
// file system, other URLs are read through java.net.
package oracle.ide.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class URLFileSystem {
  private URLFileSystem() {
  }

  /** One entry of a directory listing, as the native ls gives it. */
  public static class FileInfo {
    public final String name;
    public final boolean isDirectory;
    public final long length;
    public final long lastModified;

    private URL url;

    public FileInfo(String name, boolean isDirectory, long length, long lastModified) {
      this.name = name;
      this.isDirectory = isDirectory;
      this.length = length;
      this.lastModified = lastModified;
    }

    public URL getURL() {
      return url;
    }

    public boolean isDirectory() {
      return isDirectory;
    }

    public boolean isFile() {
      return !isDirectory;
    }
  }

  /** The local file of a file: URL, or null for any other URL. */
  public static File toFile(URL url) {
    if (url != null && "jar".equals(url.getProtocol()) && url.getPath().endsWith("!/")) {
      // the root of an archive: the archive file
      return toFile(URLFactory.newURL(url.getPath().substring(0, url.getPath().length() - 2)));
    }
    if (url == null || !"file".equals(url.getProtocol())) {
      return null;
    }
    try {
      return new File(url.toURI());
    } catch (URISyntaxException | IllegalArgumentException e) {
      return new File(url.getPath());
    }
  }

  public static String getPlatformPathName(URL url) {
    File f = toFile(url);
    return f != null ? f.getPath() : url == null ? null : url.toString();
  }

  public static String getPath(URL url) {
    return url == null ? null : url.getPath();
  }

  public static boolean exists(URL url) {
    File f = toFile(url);
    if (f != null) {
      return f.exists();
    }
    try (InputStream in = url.openStream()) {
      return true;
    } catch (IOException | NullPointerException e) {
      return false;
    }
  }

  public static boolean isDirectory(URL url) {
    File f = toFile(url);
    return f != null && f.isDirectory();
  }

  public static boolean isRegularFile(URL url) {
    File f = toFile(url);
    return f != null && f.isFile();
  }

  public static boolean isHidden(URL url) {
    File f = toFile(url);
    return f != null && f.isHidden();
  }

  public static boolean canRead(URL url) {
    File f = toFile(url);
    return f != null ? f.canRead() : exists(url);
  }

  public static boolean canWrite(URL url) {
    File f = toFile(url);
    return f != null && (f.exists() ? f.canWrite() : true);
  }

  /** Whether the URL's path ends in a slash, i.e. names a directory. */
  public static boolean isDirectoryPath(URL url) {
    return url != null && url.getPath().endsWith("/");
  }

  public static String getFileName(URL url) {
    if (url == null) {
      return null;
    }
    String path = url.getPath();
    if (path.endsWith("/")) {
      path = path.substring(0, path.length() - 1);
    }
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public static String getName(URL url) {
    String name = getFileName(url);
    int dot = name == null ? -1 : name.lastIndexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }

  /** The path as the system shows it: the local path of a file: URL, else the URL. */
  public static String getSystemDisplayName(URL url) {
    return getPlatformPathName(url);
  }

  private static final java.util.Map<String, URLFileSystemHelper> HELPERS =
      new java.util.concurrent.ConcurrentHashMap<String, URLFileSystemHelper>();
  private static final java.util.List<java.net.URLStreamHandlerFactory> FACTORIES =
      new java.util.concurrent.CopyOnWriteArrayList<java.net.URLStreamHandlerFactory>();

  /**
   * Adds a handler factory for the JVM's URLs: the one JVM-wide factory (set on the first call)
   * asks the added ones in turn; a protocol none of them knows keeps the JDK's handler.
   */
  public static void addURLStreamHandlerFactory(java.net.URLStreamHandlerFactory factory) {
    synchronized (FACTORIES) {
      if (FACTORIES.isEmpty()) {
        try {
          URL.setURLStreamHandlerFactory(protocol -> {
            for (java.net.URLStreamHandlerFactory f : FACTORIES) {
              java.net.URLStreamHandler h = f.createURLStreamHandler(protocol);
              if (h != null) {
                return h;
              }
            }
            return null;
          });
        } catch (Error e) {
          // another factory holds the JVM: the added ones are not asked
        }
      }
      FACTORIES.add(factory);
    }
  }

  /** Registers the helper of a protocol's URLs. */
  public static void registerHelper(String protocol, URLFileSystemHelper helper) {
    HELPERS.put(protocol, helper);
  }

  /** The helper for the URL's protocol: the registered one, else the one here. */
  public static URLFileSystemHelper findHelper(URL url) {
    URLFileSystemHelper h = url == null ? null : HELPERS.get(url.getProtocol());
    return h != null ? h : URLFileSystemHelper.INSTANCE;
  }

  /** The suffix of the file name, with its dot ("" when none). */
  public static String getSuffix(URL url) {
    String name = getFileName(url);
    int dot = name == null ? -1 : name.lastIndexOf('.');
    return dot >= 0 ? name.substring(dot) : "";
  }

  public static URL getParent(URL url) {
    if (url == null) {
      return null;
    }
    String s = url.toString();
    if (s.endsWith("/")) {
      s = s.substring(0, s.length() - 1);
    }
    int slash = s.lastIndexOf('/');
    if (slash < 0 || s.substring(0, slash + 1).endsWith("//")) {
      return null;
    }
    try {
      return new URL(s.substring(0, slash + 1));
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public static long lastModified(URL url) {
    File f = toFile(url);
    return f != null ? f.lastModified() : 0L;
  }

  public static long getLength(URL url) {
    File f = toFile(url);
    return f != null ? f.length() : 0L;
  }

  public static boolean delete(URL url) {
    File f = toFile(url);
    return f != null && f.delete();
  }

  public static boolean setReadOnly(URL url, boolean readOnly) {
    File f = toFile(url);
    return f != null && f.setWritable(!readOnly);
  }

  public static boolean mkdirs(URL url) {
    File f = toFile(url);
    return f != null && (f.isDirectory() || f.mkdirs());
  }

  public static InputStream openInputStream(URL url) throws IOException {
    File f = toFile(url);
    return f != null ? new FileInputStream(f) : url.openStream();
  }

  public static OutputStream openOutputStream(URL url) throws IOException {
    File f = toFile(url);
    if (f == null) {
      throw new IOException("Cannot write to " + url);
    }
    if (f.getParentFile() != null) {
      f.getParentFile().mkdirs();
    }
    return new FileOutputStream(f);
  }

  public static void copy(URL src, URL dst) throws IOException {
    File to = toFile(dst);
    if (to == null) {
      throw new IOException("Cannot write to " + dst);
    }
    try (InputStream in = openInputStream(src)) {
      Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** The URLs of the entries of a directory, as the file helper (native when loaded) lists them. */
  public static URL[] list(URL dir) {
    File f = toFile(dir);
    FileInfo[] files = f == null ? null : FileNativeHelper.getFileNativeHelper().ls(f);
    if (files == null) {
      return new URL[0];
    }
    URL[] urls = new URL[files.length];
    for (int i = 0; i < files.length; i++) {
      urls[i] = URLFactory.newFileURL(new File(f, files[i].name));
    }
    return urls;
  }

  /** The entries of a directory that the filter accepts, with their URLs; null when it is none. */
  public static FileInfo[] ls(URL dir, URLFilter filter) {
    File f = toFile(dir);
    if (f == null || !f.isDirectory()) {
      return null;
    }
    URL[] urls = list(dir, filter);
    FileInfo[] infos = new FileInfo[urls.length];
    for (int i = 0; i < urls.length; i++) {
      File file = toFile(urls[i]);
      infos[i] = new FileInfo(file.getName(), file.isDirectory(), file.length(), file.lastModified());
      infos[i].url = urls[i];
    }
    return infos;
  }

  /** The URLs of the entries of a directory that the filter accepts. */
  public static URL[] list(URL dir, URLFilter filter) {
    java.util.List<URL> accepted = new java.util.ArrayList<>();
    for (URL url : list(dir)) {
      if (filter == null || filter.accept(url)) {
        accepted.add(url);
      }
    }
    return accepted.toArray(new URL[0]);
  }

  /** The URL with the suffix oldSuffix of its path replaced by newSuffix (url when it lacks it). */
  public static URL convertSuffix(URL url, String oldSuffix, String newSuffix) {
    String s = url.toString();
    if (!s.endsWith(oldSuffix)) {
      return url;
    }
    try {
      return new URL(s.substring(0, s.length() - oldSuffix.length()) + newSuffix);
    } catch (MalformedURLException e) {
      return url;
    }
  }

  /** A new empty temporary file, named from prefix and suffix, in dir (or the system's). */
  public static URL createTempFile(String prefix, String suffix, URL dir) throws IOException {
    File d = toFile(dir);
    File f = File.createTempFile(prefix.length() < 3 ? prefix + "___" : prefix, suffix, d);
    return URLFactory.newFileURL(f);
  }

  public static boolean equals(URL a, URL b) {
    return a == null ? b == null : b != null && a.toString().equals(b.toString());
  }

  /** Whether base is a directory URL that url lies below. */
  public static boolean isBaseURLFor(URL base, URL url) {
    if (base == null || url == null) {
      return false;
    }
    String b = base.toString();
    if (!b.endsWith("/")) {
      b += "/";
    }
    return url.toString().startsWith(b);
  }

  /** As toRelativeSpec(url, base); a directory equal to base gives "" with or without its slash. */
  public static String toRelativeSpec(URL url, URL base, boolean mustBeBase) {
    String u = url.toString();
    String b = base.toString();
    if ((u.endsWith("/") ? u : u + "/").equals(b.endsWith("/") ? b : b + "/")) {
      return "";
    }
    return toRelativeSpec(url, base);
  }

  /** The path of url relative to the directory base, or null when it does not lie below it. */
  public static String toRelativeSpec(URL url, URL base) {
    if (!isBaseURLFor(base, url)) {
      return null;
    }
    String b = base.toString();
    if (!b.endsWith("/")) {
      b += "/";
    }
    return url.toString().substring(b.length());
  }
}
