// Stand-in for the platform's J2eeSettings: which files are compilable JSPs, and the project's
// HTML root (the shared property "htmlRootDirectory", <project dir>/public_html by default).
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class J2eeSettings {
  public static final String DATA_KEY = "oracle.jdeveloper.model.J2eeSettings";
  private final Project _project;

  private J2eeSettings(Project project) {
    _project = project;
  }

  public static J2eeSettings getInstance(Project project) {
    return new J2eeSettings(project);
  }

  public static boolean isCompilableJsp(String fileName) {
    String name = fileName.toLowerCase();
    return name.endsWith(".jsp") || name.endsWith(".jspx");
  }

  public URL getHtmlRootDirectory() {
    String dir = _project.getSharedPropertiesOnly().getOrCreateHashStructure(DATA_KEY).getString("htmlRootDirectory");
    return dir != null ? URLFactory.newDirURL(dir) : URLFactory.newDirURL(URLFileSystem.getParent(_project.getURL()), "public_html");
  }
}
