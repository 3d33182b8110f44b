// Stand-in for the platform build system's Helpers: path strings and compiler Storages from
// URLPaths (a folder as a DirectoryStorage, a jar or file as a FileStorage), the extra class-path
// entries that sources name in their "classPathElement" property, and the project's indexed files
// (here: the files under its source path that match the criteria).
package oracle.jdeveloper.compiler;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.index.QueryCriteria;
import oracle.ide.model.Project;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.ojc.interfaces.Storage;
import oracle.ojc.storage.DirectoryStorage;
import oracle.ojc.storage.FileStorage;

public final class Helpers {
  private Helpers() {
  }

  /** The file of a file: URL or of the archive of a jar: URL. */
  private static File toFile(URL url) {
    String spec = url.toString();
    if (spec.startsWith("jar:")) {
      int bang = spec.indexOf("!/");
      spec = spec.substring(4, bang < 0 ? spec.length() : bang);
    }
    try {
      return new File(new URL(spec).toURI());
    } catch (Exception e) {
      return new File(url.getPath());
    }
  }

  public static String urlPathToString(URLPath path, String separator) {
    StringBuilder sb = new StringBuilder();
    for (URL url : path.getEntries()) {
      if (sb.length() > 0) {
        sb.append(separator);
      }
      sb.append(toFile(url).getPath());
    }
    return sb.toString();
  }

  public static String urlPathAndDependantPathToString(URLPath path, ArrayList sources, String separator) {
    URLPath all = new URLPath();
    for (URL url : path.getEntries()) {
      all.add(url);
    }
    for (Object url : listOfUniqueClassPathElement(sources)) {
      all.add((URL) url);
    }
    return urlPathToString(all, separator);
  }

  public static Storage[] urlPathToStorageArray(URLPath path) {
    URL[] entries = path.getEntries();
    Storage[] storages = new Storage[entries.length];
    for (int i = 0; i < entries.length; i++) {
      File f = toFile(entries[i]);
      storages[i] = f.isFile() ? new FileStorage(f) : new DirectoryStorage(f);
    }
    return storages;
  }

  public static Storage[] urlPathAndDependantPathToStorageArray(URLPath path, ArrayList sources) {
    URLPath all = new URLPath();
    for (URL url : path.getEntries()) {
      all.add(url);
    }
    for (Object url : listOfUniqueClassPathElement(sources)) {
      all.add((URL) url);
    }
    return urlPathToStorageArray(all);
  }

  public static ArrayList listOfUniqueClassPathElement(ArrayList sources) {
    ArrayList result = new ArrayList();
    for (int i = 0; sources != null && i < sources.size(); i++) {
      Object element = ((Storage) sources.get(i)).getProperty("classPathElement");
      if (element instanceof URL && !result.contains(element)) {
        result.add(element);
      }
    }
    return result;
  }

  public static FileStorage createFileStorage(File file) {
    return new FileStorage(file);
  }

  public static URL[] getUrlsThroughIndexer(Project project, QueryCriteria criteria) {
    String extension = criteria.get("file.extension");
    List<URL> urls = new ArrayList<>();
    for (URL root : PathsConfiguration.getInstance(project).getSourcePath().getEntries()) {
      collect(toFile(root), extension, urls);
    }
    return urls.toArray(new URL[0]);
  }

  private static void collect(File dir, String extension, List<URL> urls) {
    File[] files = dir.listFiles();
    for (int i = 0; files != null && i < files.length; i++) {
      if (files[i].isDirectory()) {
        collect(files[i], extension, urls);
      } else if (extension == null || files[i].getName().endsWith(extension)) {
        urls.add(oracle.ide.net.URLFactory.newFileURL(files[i]));
      }
    }
  }
}
