// Stand-in for the platform's PathsConfiguration: a Java project's source path (the roots of its
// Java content set, <project dir>/src by default) and class path (its libraries' entries, kept
// as URLs under "classPath", then its output folder), kept in the project's shared properties.
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

public class PathsConfiguration {
  public static final String DATA_KEY = "oracle.jdeveloper.model.PathsConfiguration";
  public static final String JAVA_CONTENT_SET_KEY = DATA_KEY + "/javaContentSet";

  private final Project _project;

  private PathsConfiguration(Project project) {
    _project = project;
  }

  public static PathsConfiguration getInstance(Project project) {
    return new PathsConfiguration(project);
  }

  public URLPath getSourcePath() {
    URLPath path = urls(_project.getSharedPropertiesOnly().getOrCreateHashStructure(JAVA_CONTENT_SET_KEY), "url-path");
    if (path.getEntries().length == 0) {
      path.add(URLFactory.newDirURL(URLFileSystem.getParent(_project.getURL()), "src"));
    }
    return path;
  }

  public URLPath getClassPath() {
    URLPath path = urls(_project.getSharedPropertiesOnly().getOrCreateHashStructure(DATA_KEY), "classPath");
    path.add(JavaProject.getInstance(_project).getOutputDirectory());
    return path;
  }

  /** The project's source path (its source roots). */
  public URLPath getProjectSourcePath() {
    return getSourcePath();
  }

  /** The class path the project runs with. */
  public URLPath getRunClassPath() {
    return getClassPath();
  }

  private static URLPath urls(HashStructure hash, String key) {
    URLPath path = new URLPath();
    ListStructure list = hash.getListStructure(key);
    for (int i = 0; list != null && i < list.size(); i++) {
      Object o = list.get(i);
      path.add(o instanceof URL ? (URL) o : URLFactory.newURL(o.toString()));
    }
    return path;
  }
}
