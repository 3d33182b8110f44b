// Stand-in for the platform's CloseNodeCommand: closes a node (its editors go with it).
package oracle.ide.cmd;

import java.io.IOException;

import oracle.ide.controller.Command;
import oracle.ide.model.Node;

public class CloseNodeCommand extends Command {
  public CloseNodeCommand() {
    super(0, NO_UNDO);
  }

  public int doit() throws Exception {
    return getContext() == null || getContext().getNode() == null ? CANCEL : close(getContext().getNode());
  }

  public int close(Node node) throws IOException {
    node.close();
    return OK;
  }
}
