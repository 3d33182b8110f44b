// Stand-in for the platform's IndexManager (oracle.ide.index): hands out the file index of a
// project.
package oracle.ide.index;

import oracle.ide.model.Project;

public class IndexManager {
  private static final IndexManager INSTANCE = new IndexManager();

  public static IndexManager getIndexManager() {
    return INSTANCE;
  }

  public Index getIndex(Project project) {
    return new Index(project);
  }
}
