// Stand-in for the platform's ApplicationContent (oracle.jdeveloper.model): where a workspace keeps
// its own sources: the "src" folder beside the workspace file.
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class ApplicationContent {
  private final Workspace _workspace;

  private ApplicationContent(Workspace workspace) {
    _workspace = workspace;
  }

  public static ApplicationContent getInstance(Workspace workspace) {
    return new ApplicationContent(workspace);
  }

  private static final java.util.Map<Workspace, String> s_prefixes = new java.util.WeakHashMap<>();

  /** The package prefix of the application's code, or null. */
  public String getAppPackagePrefix() {
    synchronized (s_prefixes) {
      return s_prefixes.get(_workspace);
    }
  }

  public void setAppPackagePrefix(String prefix) {
    synchronized (s_prefixes) {
      s_prefixes.put(_workspace, prefix);
    }
  }

  public URL getSourceURL() {
    return URLFactory.newDirURL(URLFileSystem.getParent(_workspace.getURL()), "src");
  }
}
