// Stand-in for the platform's JProjectUtil: the source roots among a folder's subfolders, as the
// given helpers recognize them.
package oracle.jdeveloper.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLFileSystem;

public final class JProjectUtil {
  private JProjectUtil() {
  }

  public static List<URL> getSourceRootsFromFolder(URL folder, List<JavaContentValidator.SourceRootHelper> helpers) {
    List<URL> roots = new ArrayList<>();
    for (URL child : URLFileSystem.list(folder)) {
      if (URLFileSystem.isDirectory(child)) {
        for (JavaContentValidator.SourceRootHelper helper : helpers) {
          if (helper.isSourceRoot(child)) {
            roots.add(child);
            break;
          }
        }
      }
    }
    return roots;
  }
}
