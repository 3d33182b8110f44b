// Stand-in for the platform's IdeStorageMap: for one build, the sources under a source path that
// are open in the IDE with unsaved edits, each as an IdeStorage that reads the editor's text.
package oracle.jdeveloper.compiler;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ojc.interfaces.Storage;

public class IdeStorageMap {
  private final Map<String, Storage> _storages = new HashMap<>();

  private IdeStorageMap() {
  }

  public static IdeStorageMap create(URLPath sourcePath) {
    IdeStorageMap map = new IdeStorageMap();
    for (Iterator<Node> it = NodeFactory.getOpenNodes(); it.hasNext();) {
      Node node = it.next();
      URL url = node.getURL();
      if (node instanceof TextNode && node.isDirty() && url != null) {
        for (URL root : sourcePath.getEntries()) {
          if (URLFileSystem.isBaseURLFor(root, url)) {
            map._storages.put(new File(URLFileSystem.getPlatformPathName(url)).getPath(), new IdeStorage(node));
          }
        }
      }
    }
    return map;
  }

  /** The editor's storage of the file at that path, or null when it has no unsaved edits. */
  public Storage get(String path) {
    return _storages.get(new File(path).getPath());
  }

  public void destroy() {
    _storages.clear();
  }
}
