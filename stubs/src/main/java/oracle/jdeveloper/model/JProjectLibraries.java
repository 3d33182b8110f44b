// Stand-in for the platform's JProjectLibraries: the project's JDK, which here is the JDK that
// runs the IDE.
package oracle.jdeveloper.model;

import java.io.File;
import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;

public class JProjectLibraries {
  private JProjectLibraries() {
  }

  public static JProjectLibraries getInstance(Project project) {
    return new JProjectLibraries();
  }

  public JDK getJDK() {
    return new JDK(new File(System.getProperty("java.home")));
  }

  /** A JDK installation. */
  public static class JDK {
    private final File _home;

    JDK(File home) {
      _home = home;
    }

    public URL getJavaExecutable() {
      return URLFactory.newFileURL(new File(new File(_home, "bin"), File.separatorChar == '/' ? "java" : "java.exe"));
    }
  }
}
