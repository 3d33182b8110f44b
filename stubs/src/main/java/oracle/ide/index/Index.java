// Stand-in for the platform's project Index (oracle.ide.index): the files of a project (its
// folder tree and the nodes it holds), queried by criteria such as "file.extension" with
// "|"-separated alternatives.
package oracle.ide.index;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import oracle.ide.index.task.BackgroundTask;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class Index {
  private final Project _project;

  Index(Project project) {
    _project = project;
  }

  /** The URLs of the project's files that match every criterion. */
  public BackgroundTask<URL[]> query(QueryCriteria criteria) {
    return new BackgroundTask<URL[]>(() -> {
      Set<URL> files = new LinkedHashSet<URL>();
      URL dir = URLFileSystem.getParent(_project.getURL());
      File root = dir == null ? null : new File(URLFileSystem.getPlatformPathName(dir));
      if (root != null && root.isDirectory()) {
        try (Stream<Path> walk = Files.walk(root.toPath())) {
          walk.filter(Files::isRegularFile).forEach(p -> files.add(URLFactory.newFileURL(p.toFile())));
        } catch (IOException e) {
          // an unreadable folder gives what was read so far
        }
      }
      for (Node n : _project.getChildren()) {
        if (n.getURL() != null) {
          files.add(n.getURL());
        }
      }
      return files.stream().filter(u -> matches(u, criteria)).toArray(URL[]::new);
    });
  }

  private static boolean matches(URL url, QueryCriteria criteria) {
    String ext = criteria.get("file.extension");
    if (ext == null) {
      return true;
    }
    String suffix = URLFileSystem.getSuffix(url);
    for (String e : ext.split("\\|")) {
      if (e.equalsIgnoreCase(suffix)) {
        return true;
      }
    }
    return false;
  }

  /** Lets go of the index; this one holds nothing open. */
  public void release() {
  }
}
