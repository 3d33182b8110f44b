package oracle.dbtools.util;

import java.io.File;

/** Places of the tools' own files. */
public class Resource {
  /** The user's folder of the tools (the IDE's user folder), made when missing. */
  public static final File raptorUser = userDir();

  private static File userDir() {
    File f = new File(System.getProperty("ide.user.dir", System.getProperty("user.home") + File.separator + ".raptor"));
    f.mkdirs();
    return f;
  }
}
