/*
 * Shows a flat tree of text rows describing the profile object held as the data of the context's
 * node, inside a borderless scroll pane. setContext records the node and its data and drops the
 * tree, so the next getGUI call builds a new one through buildTree and buildTreeImpl.
 * stateChanged(0) rebuilds the tree and attaches this explorer as an observer of the node, and
 * stateChanged(2) detaches it. While attached, update rebuilds the tree for node messages other
 * than the ones it filters out. The renderer gives every text row the icon that buildTreeImpl
 * chose.
 */
package oracle.jdevimpl.deploy.explorer;

import java.awt.Component;
import java.net.URL;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.Context;
import oracle.ide.explorer.Explorer;
import oracle.ide.icons.IdeIcons;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.res.DeployArb;
import oracle.jdevimpl.deploy.res.J2eeArb;
import oracle.jdevimpl.deploy.res.JarArb;

/**
 * Generic "Deployment Profile Info" tree, for deployment profiles that do
 * not require a specific tree.
 */
public class DeploymentExplorer extends Explorer
        implements Observer {

    /**
     * Hidden root whose user object is the profile object and whose children hold String labels;
     * buildTree replaces it on each rebuild.
     */
    private DefaultMutableTreeNode _root;
    private JTree _tree;
    private JScrollPane _scrollPane;
    /**
     * Set by setContext; update compares the observed object against it by identity.
     */
    private Node _profileNode;
    private Object _profileObj;
    /**
     * Stays null until a buildTreeImpl branch sets it; the renderer applies it to every String
     * row.
     */
    private Icon _icon;
    /**
     * Keeps attach and detach paired, so the node is attached at most once through startObserving.
     */
    private boolean _observing = false;

  public DeploymentExplorer() {
    super();
  }

  /**
   * _tree is null at first and after setContext, so the tree and its scroll pane are built lazily
   * and reused until the context changes.
   */
  public Component getGUI() {
    if (_tree == null) {
        createTree();
        _scrollPane = new JScrollPane(_tree);
        _scrollPane.setBorder(BorderFactory.createEmptyBorder());
    }
    return _scrollPane;
  }

  private void createTree() {
      buildTree();
        _tree = new JTree(new DefaultTreeModel(_root));
        ToolTipManager.sharedInstance().registerComponent(_tree);
        // With the root hidden and root handles shown, the label rows appear as top-level rows.
        _tree.setRootVisible(false);
        _tree.setShowsRootHandles(true);
        _tree.setCellRenderer(new TCR());
        _tree.getRowCount();

        // Auto-expand the tree
        IdeUtil.expandAllTreeRows(_tree);
    }

    /**
     * An Element profile gives a context built around it; any other data gives an empty IDE
     * context. Either way the view is set to this explorer.
     */
    public Context getContext(EventObject from) {
        Context ctx;
        if (_profileObj instanceof Element) {
            ctx = Context.newIdeContext((Element) _profileObj);
        } else {
            ctx = Context.newIdeContext();
        }
        ctx.setView(this);
        return ctx;
    }

    /**
     * The context must carry a node, because getNode() is dereferenced without a check.
     */
    public void setContext(final Context context) {
        _profileNode = context.getNode();
        _profileObj = _profileNode.getData();
        _tree = null;
    }

    /**
     * State 0 rebuilds only when profile data is known, then starts observing; state 2 stops
     * observing; any other state is ignored.
     */
    public void stateChanged(final int state) {
        switch (state) {
        case 0:
            if (_profileObj != null) {
                updateTree();
                startObserving();
            }
            break;

        case 2:
            stopObserving();
            break;
        }
    }

    public void update(Object observed, UpdateMessage change) {
        // Only messages from the recorded node count; messages from other observed objects are
        // dropped.
        if (isObserving() && _profileNode != null && observed == _profileNode) {
            int messageID = change.getMessageID();
            // The listed message kinds are ignored, and any other message ID from the node
            // triggers a rebuild.
            if ((messageID != UpdateMessage.CHILD_REMOVED) &&
                (messageID != UpdateMessage.CHILD_ADDED) &&
                (messageID != UpdateMessage.PROPERTY_SET) &&
                (messageID != UpdateMessage.OBJECT_RENAMED) &&
                (messageID != UpdateMessage.CHILD_RENAMED)  && 
                (messageID != UpdateMessage.OBJECT_OPENED) && 
                (messageID != UpdateMessage.OBJECT_CLOSED ) &&
                (messageID != UpdateMessage.ATTRIBUTE_CHANGED)
                ) {
                updateTree();
            }
        }
    }

    /**
     * Does nothing before getGUI has built the tree. Otherwise it swaps in the new root and
     * reloads the model so the JTree drops its old rows.
     */
    private void updateTree() {
        if (_tree != null) {
            DefaultTreeModel treeModel = (DefaultTreeModel) _tree.getModel();
            buildTree();
            treeModel.setRoot(_root);
            treeModel.reload();
        }
    }

    private void buildTree() {
        // A new root each time keeps repeated rebuilds from piling up rows under the old root.
        _root = new DefaultMutableTreeNode(_profileObj);
        buildTreeImpl(_profileObj);
    }

    void setIcon(Icon icon) {
        _icon = icon;
    }

    /**
     * Package-private hook. For an ArchiveProfile it adds two rows, the type label and the jar
     * output path, and picks the icon; any other object leaves the root without children.
     */
    void buildTreeImpl(Object profileObj) {
        if (profileObj instanceof ArchiveProfile) {
            ArchiveProfile archiveProfile = (ArchiveProfile) profileObj;
            emitType(JarArb.getString(68));
            emitJarOutput(archiveProfile.getJarURL());
            setIcon(DeployArb.getIcon(91));
        }
    }

    void addTreeNode(String childLabel) {
        _root.add(new DefaultMutableTreeNode(childLabel));
    }

    void emitType(String profileType) {
        addTreeNode(J2eeArb.format(36, profileType));
    }

    /**
     * Formats the resource string at labelIndex with the URL converted to a platform path name.
     */
    void emitURL(int labelIndex, URL url) {
        addTreeNode(J2eeArb.format(labelIndex, URLFileSystem.getPlatformPathName(url)));
    }

    void emitJarOutput(URL jarURL) {
        emitURL(71, jarURL);
    }

    private boolean isObserving() {
        return _observing;
    }

    private void startObserving() {
        if (_observing == false && _profileNode != null) {
            _profileNode.attach(this);
            _observing = true;
        }
    }

    private void stopObserving() {
        if (_observing == true && _profileNode != null) {
            _profileNode.detach(this);
            _observing = false;
        }
    }

    /**
     * Rows whose user object is a String get that text as both label and tooltip, plus the chosen
     * icon; the root, which holds the profile object, gets a fixed IDE icon.
     */
    private class TCR extends DefaultTreeCellRenderer {

        public Component getTreeCellRendererComponent(JTree tree, Object value,
            boolean sel, boolean expanded, boolean leaf, int row, boolean focus) {

            super.getTreeCellRendererComponent(tree, value, sel,
                expanded, leaf, row, focus);

            if (value instanceof DefaultMutableTreeNode) {
                DefaultMutableTreeNode tn = (DefaultMutableTreeNode) value;
                Object o = tn.getUserObject();

                if (o instanceof String) {
                    String cNode = o.toString();
                    setText(cNode);
                    setToolTipText(cNode);
                    setIcon(_icon);
                } else {
                    setIcon(IdeIcons.getIcon(5));
                }
            }

            return this;
        }
    }
}
