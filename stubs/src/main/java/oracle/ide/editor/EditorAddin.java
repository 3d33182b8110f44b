// Stand-in for the platform's EditorAddin: an addin that supplies an editor class for the node
// types it registers with the EditorManager, and items for the editors' context menu.
package oracle.ide.editor;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.util.MenuSpec;

public abstract class EditorAddin implements Addin {
  public void initialize() {
  }

  public String getName() {
    return getClass().getName();
  }

  public abstract Class getEditorClass();

  public void poppingUp(ContextMenu contextMenu) {
  }

  public void poppingDown(ContextMenu contextMenu) {
  }

  public boolean handleDefaultAction(Context context) {
    return false;
  }

  /** The editor's rank among the editors of the element: the highest opens first. */
  public float getEditorWeight(oracle.ide.model.Element element) {
    return 0f;
  }

  /** The node types a dynamically registered addin opens its editor on. */
  public Class[] getNodeTypes() {
    return new Class[0];
  }

  public MenuSpec getMenuSpecification() {
    return null;
  }
}
