package oracle.dbtools.util;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

/** Places of the tools' own files and resources. */
public class Resource {
  /** The user's folder of the tools (the IDE's user folder), made when missing. */
  public static final File raptorUser = userDir();
  /** The folder for the tools' temporary files, under raptorUser. */
  public static final File raptorUserTmp = dir(new File(raptorUser, "tmp"));

  private static File userDir() {
    return dir(new File(System.getProperty("ide.user.dir", System.getProperty("user.home") + File.separator + ".raptor")));
  }

  private static File dir(File f) {
    f.mkdirs();
    return f;
  }

  /** The URL of the resource (a '/'-separated path from the class path's root), or null. */
  public static URL getPath(String resourcePath) {
    return Resource.class.getClassLoader().getResource(resourcePath);
  }

  /** The resource named relative to the class (as Class.getResourceAsStream), or null. */
  public static InputStream getResourceAsStream(Class<?> c, String name) {
    return c.getResourceAsStream(name);
  }
}
