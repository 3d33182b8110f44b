// Stand-in for the platform's FileNativeHelper: a file-system helper that a native library may
// replace (e.g. with a native directory listing).
package oracle.ide.net;

import java.io.File;

public class FileNativeHelper {
  private static FileNativeHelper _helper = new FileNativeHelper();

  public static void setFileNativeHelper(FileNativeHelper helper) {
    _helper = helper;
  }

  public static FileNativeHelper getFileNativeHelper() {
    return _helper;
  }

  /** Whether a native implementation is in place; the plain form is none. */
  public boolean isLoaded() {
    return false;
  }

  /** Lists the directory; the plain form reads it through java.io. */
  public URLFileSystem.FileInfo[] ls(File dir) {
    File[] files = dir.listFiles();
    if (files == null) {
      return null;
    }
    URLFileSystem.FileInfo[] infos = new URLFileSystem.FileInfo[files.length];
    for (int i = 0; i < files.length; i++) {
      infos[i] = new URLFileSystem.FileInfo(files[i].getName(), files[i].isDirectory(),
                                            files[i].length(), files[i].lastModified());
    }
    return infos;
  }
}
