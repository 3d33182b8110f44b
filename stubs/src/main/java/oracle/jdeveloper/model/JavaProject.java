// Stand-in for the platform's JavaProject settings: the project's output folder (the shared
// property "outputDirectory", <project dir>/classes by default).
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class JavaProject {
  public static final String DATA_KEY = "oracle.jdeveloper.model.JavaProject";
  private final Project _project;

  private JavaProject(Project project) {
    _project = project;
  }

  public static JavaProject getInstance(Project project) {
    return new JavaProject(project);
  }

  /** The package the project's last new class went to. */
  public void setMostRecentPackage(String pkg) {
    _project.getSharedPropertiesOnly().getOrCreateHashStructure(DATA_KEY).putString("mostRecentPackage", pkg);
  }

  public URL getOutputDirectory() {
    String dir = _project.getSharedPropertiesOnly().getOrCreateHashStructure(DATA_KEY).getString("outputDirectory");
    return dir != null ? URLFactory.newDirURL(dir) : URLFactory.newDirURL(URLFileSystem.getParent(_project.getURL()), "classes");
  }
}
