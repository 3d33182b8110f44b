package oracle.dbtools.raptor.oviewer.base;

import oracle.ide.Context;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;

/**
 * Opens database navigator nodes in the object viewer.
 */
public class NavSelectionListener {
    private static NavSelectionListener _instance;

    public static synchronized NavSelectionListener getInstance() {
        if (_instance == null) {
            _instance = new NavSelectionListener();
        }
        return _instance;
    }

    /** Opens the node's object in the viewer (the open viewer of that object when there is one). */
    public void open(Node node) {
        if (node == null) {
            return;
        }
        Node viewerNode = node instanceof ViewerNode ? node : new ViewerNode(node);
        EditorManager.getEditorManager().openEditorInFrame(ViewerAddin.ObjectViewer.class, Context.newIdeContext(viewerNode));
    }
}
