// Stand-in for the platform's DataContainer (oracle.ide.model): a node that keeps data of its own
// and holds other elements, such as a project or workspace.
package oracle.ide.model;

import java.net.URL;

public abstract class DataContainer extends Node implements Folder {
  protected DataContainer() {
  }

  protected DataContainer(URL url) {
    super(url);
  }

  @Override
  public boolean mayHaveChildren() {
    return true;
  }
}
