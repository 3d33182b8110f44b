package oracle.dbtools.raptor.oviewer.base;

import oracle.dbtools.raptor.navigator.IViewerNode;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.model.Node;

/**
 * The node the object viewer opens: the database object of a navigator node, over that node.
 */
public class ViewerNode extends Node implements IViewerNode {
    private final Node _base;
    private final DBObject _dbObject;

    public ViewerNode(Node base) {
        super(base.getURL());
        _base = base;
        _dbObject = new DBObject(base);
    }

    public DBObject getDBObject() {
        return _dbObject;
    }

    public Node getBaseNode() {
        return _base;
    }

    @Override
    public String getShortLabel() {
        return _dbObject.getObjectName();
    }
}
