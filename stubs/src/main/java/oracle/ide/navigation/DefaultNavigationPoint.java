// Stand-in for the platform's DefaultNavigationPoint: a navigation point that remembers the view
// (its id and class) and the node's URL, and finds the open editor that shows them.
package oracle.ide.navigation;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.editor.EditorInfo;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.view.View;

public abstract class DefaultNavigationPoint extends NavigationPoint {
  protected String viewID;
  protected Class viewClass;
  protected URL nodeURL;

  public void setContext(Context context) {
    super.setContext(context);
    Node node = context == null ? null : context.getNode();
    View view = context == null ? null : context.getView();
    nodeURL = node == null ? null : node.getURL();
    viewID = view == null ? null : view.getId();
    viewClass = view == null ? null : view.getClass();
  }

  protected void copyToImpl(DefaultNavigationPoint np) {
    np.setContext(getContext());
    np.viewID = viewID;
    np.viewClass = viewClass;
    np.nodeURL = nodeURL;
  }

  /** The open editor with the id (any id when null) on the node's URL, or null. */
  protected EditorInfo findEditorInfo(String viewID, URL nodeURL) {
    return EditorManager.getEditorManager().findEditorInfo(viewID, nodeURL);
  }
}
