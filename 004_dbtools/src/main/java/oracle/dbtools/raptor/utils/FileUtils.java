// The raptor file helper: the URLs of the resource files of a package whose names end
// with the extension, from a folder or a jar on the class path.
package oracle.dbtools.raptor.utils;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class FileUtils {
  private FileUtils() {
  }

  public static List<URL> getFilesInPackage(String pkg, String ext) {
    List<URL> files = new ArrayList<URL>();
    String path = pkg.replace('.', '/');
    try {
      Enumeration<URL> roots = FileUtils.class.getClassLoader().getResources(path);
      while (roots.hasMoreElements()) {
        URL root = roots.nextElement();
        if ("file".equals(root.getProtocol())) {
          File[] list = new File(root.toURI()).listFiles();
          for (int i = 0; list != null && i < list.length; i++) {
            if (list[i].isFile() && list[i].getName().endsWith(ext)) {
              files.add(list[i].toURI().toURL());
            }
          }
        } else if ("jar".equals(root.getProtocol())) {
          JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
          for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
            String name = en.nextElement().getName();
            if (name.startsWith(path + "/") && name.indexOf('/', path.length() + 1) < 0 && name.endsWith(ext)
                && name.length() > path.length() + 1) {
              files.add(FileUtils.class.getClassLoader().getResource(name));
            }
          }
        }
      }
    } catch (IOException | java.net.URISyntaxException e) {
      // an unreadable root gives no files
    }
    return files;
  }
}
