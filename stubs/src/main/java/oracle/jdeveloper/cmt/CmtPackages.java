// Stand-in for the component model's CmtPackages (oracle.jdeveloper.cmt): the classes of a
// project's source path, each found by its qualified name as a .java file there.
package oracle.jdeveloper.cmt;

import java.io.File;
import java.net.URL;
import java.util.List;

import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceFile;

public class CmtPackages implements oracle.javatools.parser.java.v2.JavaProvider {
  private final Project _project;
  private final List<URL> _sourceRoots;

  public CmtPackages(Project project, List<URL> sourceRoots) {
    _project = project;
    _sourceRoots = sourceRoots;
  }

  public Project getProject() {
    return _project;
  }

  /** The class of that name whose .java file lies in a source root, or null. */
  public SourceClass getSourceClass(String name) {
    String outer = name.indexOf('$') < 0 ? name : name.substring(0, name.indexOf('$'));
    for (URL root : _sourceRoots) {
      try {
        File f = new File(new File(root.toURI()), outer.replace('.', '/') + ".java");
        if (f.isFile()) {
          return new Found(name, f.toURI().toURL());
        }
      } catch (Exception e) {
        // not a file root
      }
    }
    return null;
  }

  private final class Found implements SourceClass, SourceFile {
    private final String _name;
    private final URL _url;

    Found(String name, URL url) {
      _name = name;
      _url = url;
    }

    public SourceFile getOwningSourceFile() {
      return this;
    }

    public oracle.javatools.parser.java.v2.JavaProvider getProvider() {
      return CmtPackages.this;
    }

    public URL getURL() {
      return _url;
    }

    public String getQualifiedName() {
      return _name.replace('$', '.');
    }

    public String getName() {
      return _name.substring(Math.max(_name.lastIndexOf('.'), _name.lastIndexOf('$')) + 1);
    }

    public String getPackageName() {
      return _name.lastIndexOf('.') < 0 ? "" : _name.substring(0, _name.lastIndexOf('.'));
    }

    public boolean isInterface() {
      return false;
    }

    public boolean isMemberClass() {
      return _name.indexOf('$') >= 0;
    }
  }
}
