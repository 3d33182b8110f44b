package oracle.ideimpl.db.explorer;

import java.awt.Component;
import java.util.EventObject;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;

import oracle.ide.Context;
import oracle.ide.explorer.Explorer;
import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.util.AccessibleUtils;
import oracle.ide.util.Assert;

public abstract class BaseCMExplorer extends Explorer
  implements Observer, Runnable {

  private static final String TIMING_KEY = "BaseCMExplorer.TIMING_KEY";

  private volatile JTree _tree;
  private JScrollPane _scrollPane;
  private boolean _observing;
  private Node _node;
  private static ThreadPoolExecutor s_pool = null;

  protected BaseCMExplorer() {
  }

  // ========================================================================
  // impl links to Explorer

  /**
   * Returns the GUI component. The GUI is created when this method is first
   * called.
   */
  public Component getGUI() {
    // A new scroll pane is made whenever the tree has been dropped.
    if (_tree == null) {
      // create the base tree with a loading node
      createTree();
      _scrollPane = new JScrollPane(_tree);
      _scrollPane.setBorder(BorderFactory.createEmptyBorder());
    }

    return _scrollPane;
  }

  /**
   *  Asynchronously update the catalog tree by creating a background
   *  task to walk the catalog and populate the tree.
   */
  public void updateTree() {
    if (_tree != null) {
      // only do any of this if _tree != null; otherwise the tree is
      // built the next time the GUI is requested
      
      queue(this);
    }
  }

  /**
   *  Rebuilds the tree in the background and installs the new root
   *  on the event dispatch thread.
   */
  public void run() {
    String msg = this.getTitle();
    // Falls back to a fixed label when there is no title.
    msg = msg == null?"BaseCMExplorer.run()":msg;
    Assert.startTiming(TIMING_KEY, msg, false);
    final JTree tree = _tree;
    if (tree != null) {
      // now do the "transaction" in the model to rebuild things
      final DefaultTreeModel treeModel = (DefaultTreeModel)tree.getModel();
      try {
        // buildTree runs on a pool thread; the new root reaches the tree only through the event
        // dispatch thread below.
        final DefaultMutableTreeNode newRoot = buildTree();
        Runnable rr = new Runnable() {
          public void run() {
            // Skips the install when setContext has dropped or replaced the tree since this task started.
            if (_tree == tree) {
              treeModel.setRoot(newRoot);
              treeModel.reload();
              
              // expand all nodes from the bottom up
              int numRows = _tree.getRowCount();
              // Expanding a row inserts its children below it, so walking from the last row up
              // keeps the indices still to visit valid. Only rows visible before the loop get
              // expanded; children revealed by it stay collapsed.
              for (int i= numRows - 1; i >= 0; i--) {
                _tree.expandRow(i);
              }
            }
          }
        };
      
        SwingUtilities.invokeLater(rr);
      } catch (Exception e) {
        Assert.printStackTrace(e);
      }
      Assert.endTiming(TIMING_KEY, msg, "END ", false);
    }
  }
  

  public Context getContext(EventObject event) {
    Context ctx = null;

    if (_node != null) {
      ctx = Context.newIdeContext((Node)_node);
    } else {
      ctx = Context.newIdeContext();
    }

    ctx.setView(this);
    return ctx;
  }

  /**
   * If the Context provides a new valid Node, then we update _node and
   * invalidate _tree. We don't make the catalog tree now, since it can be an
   * expensive operation and the selected node might be changed.
   */
  public void setContext(Context context) {
    Node node = context.getNode();
    if (node != null && isValidNode(node)) {
      boolean wasObserving = _observing;
      stopObserving();
      _node = node;
      if (wasObserving) {
        startObserving();
      }
      // Drops the tree so the next getGUI builds a fresh one with a loading node; a null or
      // rejected node leaves everything unchanged.
      _tree = null;
    }
  }

  /**
   * When activated, updates the tree contents and starts observing the
   * selected Node; when deactivated, stops observing it.
   */
  public void stateChanged(int flags) {
    // Flags other than 0 and 2 are ignored.
    switch (flags) {
    case 0:
      if (_node != null) {
        updateTree();
        startObserving();
      }
      break;

    case 2:
      stopObserving();
      break;
    }
  }

  // ========================================================================
  // internal utilities

  /**
   * Returns whether or not the instance is listening to the selected Node
   */
  private boolean isObserving() {
    return _observing;
  }

  /**
   * Start listening to the selected Node
   */
  private void startObserving() {
    // Guards against attaching to the same Node twice.
    if (!_observing && _node != null) {
      _node.attach(this);
      _observing = true;
    }
  }

  /**
   * Stop listening to the selected Node
   */
  private void stopObserving() {
    if (_observing && _node != null) {
      _node.detach(this);
      _observing = false;
    }
  }
  
  /**
   * Implementation of Observer.update.
   * @param observed
   * @param change
   */
  public void update(Object observed, UpdateMessage change) {
    // Reacts only to the selected Node, and only while observing it.
    if (isObserving() && (_node != null) && observed == _node) {
      // the listed messages are ignored; any other change to the
      // selected Node rebuilds the tree
      int messageID = change.getMessageID();
      if (messageID != UpdateMessage.CHILD_REMOVED
          && messageID != UpdateMessage.CHILD_ADDED
          && messageID != UpdateMessage.PROPERTY_SET
          && messageID != UpdateMessage.OBJECT_RENAMED
          && messageID != UpdateMessage.CHILD_RENAMED
          && messageID != UpdateMessage.OBJECT_OPENED
          && messageID != UpdateMessage.OBJECT_CLOSED
          && messageID != UpdateMessage.ATTRIBUTE_CHANGED
          && messageID != UpdateMessage.OBJECT_CLOSING
          ) {
        // Update the tree
        updateTree();
      }
    }
  }
  
  protected final Node getNode() {
    return _node;
  }
  
  /**
   * Returns whether or not the specified Node is acceptable as the selected
   * Node.
   */
  protected abstract boolean isValidNode(Node node);

  /**
   * Builds the tree for the selected Node.
   */
  protected abstract DefaultMutableTreeNode buildTree();
  
  /**
   * Returns the accessible name for the tree 
   * @return String
   */
  protected String getAccessibleName() {
    return null;
  }

  /**
   * Provides a custom cell rendered for the tree.
   * @return TreeCellRenderer the cell renderer or null
   * if the default renderer is to be used.
   */
  protected TreeCellRenderer getCellRenderer() {
    return null;
  }

  /**
   * Creates the tree with a single loading node.
   */
  private void createTree() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    DefaultMutableTreeNode loading = 
       new DefaultMutableTreeNode(DBExplorerArb.getString(17));
    root.add(loading);
    // The loading node shows until run installs the built root.
    _tree = new JTree(root);
    // Registration is needed for renderer tooltips to show.
    ToolTipManager.sharedInstance().registerComponent(_tree);
    // Hiding the empty root with handles on makes its children look top-level.
    _tree.setRootVisible(false);
    _tree.setShowsRootHandles(true);
    
    TreeCellRenderer renderer = getCellRenderer();
    if (renderer != null) {
      _tree.setCellRenderer(renderer);
    }
    
    String accessibleName = getAccessibleName();
    if (accessibleName != null) {
      AccessibleUtils.updateAccessibleName(_tree, accessibleName, true);
    }
  }

  /**
   * Runs rebuilds on a shared pool created on first call: two threads, an unbounded queue, and a
   * keep-alive that never applies because the core and maximum sizes are equal.
   */
  private static final void queue(Runnable r) {
    if (s_pool==null) {
      s_pool = new ThreadPoolExecutor(2, 2, 10, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
    }
    // if the runnable is not already in the queue, add it
    // to the queue.
    if (!s_pool.getQueue().contains(r)) {
      s_pool.execute(r);
    }
    
  }
}
