package oracle.jdeveloper.deploy.meta;

import oracle.ide.util.Assert;
import oracle.jdeveloper.deploy.meta.pattern.ChainOfR;

/**
 * Map-like object which allows to add objects against ordered keys. Objects
 * are added to a node in the store via a labeller, and can be retreived via
 * the handler interface afterwards.
 * When asking for the handling node, the store traverses all the objects of a node in reverse order
 * of their addition (LIFO). The first one capable of handling the request wins. This is
 * parallel to what Map entries do when overriding values added at a particular slot. 
 */
public class UpgradableStore<L, N, R> {
  /**
   * One UpgradableNode is stored per label, and every label shares the single UpgradedNodeHandler.
   */
  final ChainOfR<L, UpgradableNode<N>, WrappedRequest<N, R>> impl_;

  public UpgradableStore(Handler<N, R> handler) {
    impl_ = new ChainOfR<L, UpgradableNode<N>, WrappedRequest<N, R>>(new UpgradedNodeHandler<N, R>(handler));
  }

  /**
   * Attempts to handle all nodes at and around a given labeler. Returns true if a node was able to handle the request.
   * 
   * @return true if a node handled the request.
   * @see {@link ChainOfR}
   */
  public boolean handle(L labeler, R request) throws Exception {
    // Need a request wrapper so we can track which node handled the request, of all requests in all nodes
    return impl_.handle(labeler, new WrappedRequest<N, R>(request));
  }

  /**
   * Returns the node that handled the given request, or null if none did.
   */
  public N getHandlingObject(L labeler, R request) throws Exception {
    // A fresh wrapper per call, so nodeHandled_ reflects only this request.
    WrappedRequest<N, R> wrappedRequest = new WrappedRequest<N, R>(request);
    
    if(impl_.handle(labeler, wrappedRequest)) {
      // Set by UpgradedNodeHandler to the node that accepted the request.
      return wrappedRequest.nodeHandled_;
    }
    
    return null;
  }
  
  
  /**
   * Adds a node under the given labeler.
   */
  public void addNode(L labeler, L parent, N n) throws ChainOfR.DuplicateIndexException, MetadataException {
    // A new label starts with a wrapper holding just this node. The chain reports labels it
    // already holds with DuplicateIndexException.
    impl_.add(labeler, parent, new UpgradableNode<N>(n));
  }

  /**
   * Convenience method of {@link #addNode(Object, Object, Object)} against a null parent.
   */
  public void addNode(L labeler, N n) throws ChainOfR.DuplicateIndexException, MetadataException {
    this.addNode(labeler, null, n);
  }

  /**
   * Upgrades the node at the specified labeler by adding a handler node to it.
   */
  public void upgradeNode(L labeler, N n) throws ChainOfR.IndexNotFoundException {
    // Appends to the existing wrapper. The newest node is tried first, so it overrides earlier
    // ones for requests it accepts, and the earlier ones still get the rest.
    UpgradableNode<N> nodeToUpgrade = impl_.get(labeler);
    nodeToUpgrade.add(n);
  }

  /**
   * Replaces the node specified by the label with the given node.
   */
  public void replaceNode(L labeler, N n) throws MetadataException {
    // Drops every upgrade at this label. replaceTargetedNode swaps one entry and keeps the others.
    impl_.replace(labeler, new UpgradableNode<N>(n));
  }

  /**
   * Replaces the node specified by the labeler if possible.
   * @throws ChainOfR.IndexNotFoundException
   */
  public void replaceTargetedNode(L labeler, N oldNode, N newNode) throws ChainOfR.IndexNotFoundException {
    UpgradableNode<N> upgNode = impl_.get(labeler);
    upgNode.replace(oldNode, newNode);
  }

  /**
   * Handler implementation bridge to ChainOfR. A single handler, which is attached to the chain,
   * is capable of handling all the upgraded versions.
   */
  class UpgradedNodeHandler<N, R> implements Handler<UpgradableNode<N>, WrappedRequest<N, R>> {
    final ChainOfR.RequestHandler<N, R> delegate_;

    UpgradedNodeHandler(ChainOfR.RequestHandler<N, R> realHandler) {
      delegate_ = realHandler;
    }

    public boolean handle(UpgradableNode<N> upgradedNode, WrappedRequest<N, R> request) throws Exception {

      // Allow each of the converters a go at handling the request, in reverse order of addition
      N[] nodes = upgradedNode.getNodes();
      R unwrappedRequest = request.request_; // Look for the handler that handled the request
      // Iterating from the end gives the LIFO order: the most recently added node wins.
      for (int i = nodes.length - 1; i >= 0; i--) {
        // The delegate sees only the caller's request, never the wrapper.
        if (delegate_.handle(nodes[i], unwrappedRequest)) {
          request.nodeHandled_ = nodes[i];
          return true;
        }
      }

      return false;
    }
  }

  class WrappedRequest<N, R> {
    N nodeHandled_;
    R request_;

    private void initFields() {
      nodeHandled_ = null;
      request_ = null;
    }

    WrappedRequest(R r) {
      initFields();
      request_ = r;
    }
  }

  class UpgradableNode<N> {
    N[] nodes_;

    @SuppressWarnings("unchecked")
    UpgradableNode(N node) {
      add(node);
    }

    @SuppressWarnings("unchecked")
    void add(N node) {
      // Grows by one on each add. Example: with 2 nodes, len is 3, both are copied, and the new
      // node lands at index 2.
      int len = nodes_ == null ? 1 : nodes_.length + 1;
      N temp[] = nodes_;
      // The backing array is really an Object[] behind the N[] cast, so callers of getNodes must
      // not treat it as a more specific array type.
      nodes_ = (N[])new Object[len];
      if (len > 1) {
        System.arraycopy(temp, 0, nodes_, 0, temp.length);
      }
      nodes_[nodes_.length - 1] = node;
    }

    N[] getNodes() {
      return nodes_;
    }

    /**
     * Replaces the given node with the new one.
     */
    @SuppressWarnings("unchecked")
    public void replace(N oldNode, N newNode) {
      Assert.check(newNode != null, "Cannot replace with a null node");
      // Besides the assert, null is rejected with an exception, so replace never stores null.
      if(newNode == null) {
        throw new IllegalArgumentException("Attempt to replace a node with null.");
      }

      for(int i = 0; i < nodes_.length; i++) {
        // Compares with the stored node's equals and replaces only the first match, keeping its
        // position in the handling order.
        if(nodes_[i].equals(oldNode)) {
          // Found the old node. Replace and return.
          nodes_[i] = newNode;
          return;
        }
      }

      // Reached only when no stored node equals oldNode.
      throw new IllegalArgumentException("Could not replace node. Missing: " + oldNode);
    }
  }

  public static interface Handler<N, R> extends ChainOfR.RequestHandler<N, R> {
  }

  public static class Pair<A, B> extends oracle.javatools.util.Pair<A, B> {
    public Pair(A a, B b) {
      super(a, b);
    }
  }
}
