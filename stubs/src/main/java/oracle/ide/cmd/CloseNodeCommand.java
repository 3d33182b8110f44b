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

  /**
   * Before a close: when ask is set and targets are dirty, asks which to save (Yes saves the
   * checked ones, No saves none); CANCEL when the user cancels.
   */
  public int checkSave(java.util.Iterator targets, boolean ask) {
    oracle.ide.controls.checkboxlist.CheckBoxListModel model = new oracle.ide.controls.checkboxlist.CheckBoxListModel();
    while (targets.hasNext()) {
      Node n = (Node) targets.next();
      if (n.isDirty()) {
        model.addElement(n, n.getIcon(), true, true, n.getLongLabel());
      }
    }
    if (!ask || model.getSize() == 0) {
      return OK;
    }
    int r = oracle.ide.dialogs.SelectFilesPanel.showDialog("Save Files", "Save the changes to these files?", "Files:", model, true, 1, null);
    for (int i = 0; r == 0 && i < model.getSize(); i++) {
      if (model.isElementSelected(i)) {
        try {
          ((Node) model.getUserObjectAt(i)).save();
        } catch (IOException e) {
          return CANCEL;
        }
      }
    }
    return r == 0 || r == 1 ? OK : CANCEL;
  }

  /** Closes the node's editors, then the node. */
  public int close(Node node) throws IOException {
    oracle.ide.editor.EditorManager em = oracle.ide.editor.EditorManager.getEditorManager();
    em.closeEditors(em.findEditors(oracle.ide.Context.newIdeContext(node)));
    node.close();
    return OK;
  }
}
