package oracle.jdeveloper.deploy.meta.pattern;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.util.Assert;
import oracle.javatools.util.Copyable;
import oracle.jdeveloper.deploy.meta.MetadataException;
import oracle.jdeveloper.deploy.res.MetaArb;

/**
 * Implements the GOF Chain of Responsibility Pattern. 
 * <p>
 * The nodes in the <code>ChainOfR</code> know their context or parent and may
 * respond to the request from the context nodes. If a node does not handle the
 * request, the request is forwarded to its context node.
 * <p>
 * This class provides the basic operations for adding to and
 * traversing the nodes in the Chain.
 */
public class ChainOfR<T, V, S> implements Copyable
{
    /** Holds the chain of nodes that are part of this chain.*/
    private Map<T, ChainNode<T, V, S>> nodes_;
    /**
     * Decides whether a node's user object takes a request; shared by copies of this chain.
     */
    private RequestHandler<V, S> handler_;

    public static class DuplicateIndexException extends MetadataException
    {
        DuplicateIndexException(String cause)
        {
            super(cause);
        }
    }

    public static class IndexNotFoundException extends MetadataException
    {
        IndexNotFoundException(String cause)
        {
            super(cause);
        }
    }


    /**
     * Adds the data node to the chain with the specified label and
     * parent label.
     *
     * @param identifier Label for the new node.
     * @param parent Label for the parent node for the new node.
     * @param handledObject New node.
     * @throws DuplicateIndexException If the label supplied
     * corresponds to an existing 'index' node in the chain.
     * @throws MetadataException If the label or node are null
     */
    public void add(T identifier, T parent, V handledObject)
            throws DuplicateIndexException, MetadataException
    {
        // A null parent is allowed and makes the new node a root.
        if (handledObject == null || identifier == null)
        {
            throw new MetadataException("Index or indexed object cannot be null");
        }
        addNode(identifier, parent, handledObject);
    }

    public void replace(T identifier, V handledObject) throws MetadataException
    {
        // A null identifier is not checked here; it fails in replaceNode as an unknown index.
        Assert.check(handledObject != null, "User Object cannot be null");
        try
        {
            replaceNode(identifier, handledObject);
        }
        catch (Exception e)
        {
            // Only the message survives; the original exception type and stack are dropped.
            throw new MetadataException(e.getMessage());
        }
    }

    private ChainNode<T, V, S> addNode(T index, T parentIndex, V o)
            throws DuplicateIndexException, IndexNotFoundException
    {
        ChainNode<T, V, S> node = new ChainNode<T, V, S>(index, parentIndex, o);
        // The duplicate check comes before the parent check, so a duplicate label is reported even
        // when its parent is also missing.
        if (nodes_.containsKey(index))
        {
            throw new DuplicateIndexException(MetaArb.getString(MetaArb.CHAINOFR_DUPLICATE_INDEX));
        }
        // A parent must already exist, so every node's parent chain ends at a root and cannot form
        // a cycle; replace keeps parents and nothing removes single nodes.
        if (parentIndex != null && !nodes_.containsKey(parentIndex))
        {
            throw new IndexNotFoundException(MetaArb.getString(MetaArb.CHAINOFR_NONEXISTENT_PARENT_INDEX));
        }
        // The key was checked absent above, so put returns null here.
        return nodes_.put(index, node);
    }

    private ChainNode<T, V, S> replaceNode(T index, V userObject) throws IndexNotFoundException
    {
        ChainNode<T, V, S> oldNode = nodes_.get(index);
        if (oldNode == null)
        {
            throw new IndexNotFoundException(MetaArb.getString(MetaArb.CHAINOFR_NODE_FOR_INDEX_NOT_FOUND));
        }
        // The new node keeps the old parent label, so replace cannot change the chain's shape.
        ChainNode<T, V, S> newNode = new ChainNode<T, V, S>(index, oldNode.parentNodeIndex_, userObject);
        return nodes_.put(index, newNode);
    }

    private ChainNode<T, V, S> getChainNode(T index) throws IndexNotFoundException
    {
        ChainNode<T, V, S> node = nodes_.get(index);
        if (node == null)
        {
            throw new IndexNotFoundException(MetaArb.getString(MetaArb.CHAINOFR_INVALID_INDEX_OR_NULL_NODE));
        }
        return node;
    }
    
    public T getParentLabel(T node) throws IndexNotFoundException
    {
        return getChainNode(node).parentNodeIndex_;
    }

    public V getParent(T node) throws IndexNotFoundException
    {
        return getChainNode(getParentLabel(node)).userObject_;
    }

    public V get(T node) throws IndexNotFoundException
    {
        return getChainNode(node).userObject_;
    }
    
    public boolean handle(T source, S request) throws Exception
    {
        ChainNode<T, V, S> foundNode = getHandlingNode(source, request);
        return (foundNode != null);
    }
    
    public V getHandlingObject(T source, S request) throws Exception
    {
        ChainNode<T, V, S> foundNode = getHandlingNode(source, request);
        V handled = null;
        if (foundNode != null)
        {
            handled = foundNode.userObject_;
        }
        return handled;
    }
    
    /**
     * Walks from origin up through parent labels and returns the first node whose user object the
     * handler accepts, or null once a root (null parent) is passed without a match. An unknown
     * origin throws IndexNotFoundException, and exceptions from the handler propagate unchanged.
     */
    private ChainNode<T, V, S> getHandlingNode(T origin, S request) throws Exception
    {
        ChainNode<T, V, S> foundNode = null;
        T nodeName = origin;
        do
        {
            ChainNode<T, V, S> node = nodes_.get(nodeName);
            if (node == null)
            {
                throw new IndexNotFoundException(MetaArb.getString(MetaArb.CHAINOFR_NODE_INDEX_NOT_FOUND));
            }
            if (handler_.handle(node.userObject_, request))
            {
                foundNode = node;
                break;
            }
           
            nodeName = node.parentNodeIndex_;
        } while (nodeName != null);
        return foundNode;
    }

    public ChainOfR(RequestHandler<V, S> handler)
    {
        $init$();
        handler_ = handler;
    }

    /**
     * Clears out the Chain.
     */
    public void purge()
    {
        nodes_ = new HashMap<T, ChainNode<T, V, S>>();
    }

    // Copyable interface implementation

    public Object copyTo(Object other)
    {
        // A null target gets a new chain whose null handler is overwritten by copyToImpl.
        ChainOfR<T, V, S> newObject = other != null ? (ChainOfR<T, V, S>) other : new ChainOfR<T, V, S>(null);
        copyToImpl(newObject);
        return newObject;
    }

    protected void copyToImpl(ChainOfR<T, V, S> other)
    {
        other.nodes_ = new HashMap<T, ChainNode<T, V, S>>();
        // The handler and user objects are shared with this chain, not copied.
        other.handler_ = handler_;
        // HashMap iteration order is arbitrary, so a child may be reached before its parent;
        // copyChainNode copies missing ancestors first and the containsKey check skips them later.
        Iterator<T> iter = nodes_.keySet().iterator();
        while (iter.hasNext())
        {
            T key = iter.next();
            if (!other.nodes_.containsKey(key))
            {
            	copyChainNode(nodes_, other.nodes_, key);
            }
        }
    }

    // Copies the node for key, copying its missing ancestors first
    private void copyChainNode(Map<T, ChainNode<T, V, S>> src,
                               Map<T, ChainNode<T, V, S>> dst,
                               T key)
    {
        ChainNode<T, V, S> srcNode = src.get(key);
        T pkey = srcNode.parentNodeIndex_;
        if (srcNode.parentNodeIndex_ != null)
        {
        	if (!dst.containsKey(pkey)) 
        	{
        		// Recursion depth equals the node's distance from its root.
        		copyChainNode(src, dst, pkey);
        	}
        }
        ChainNode<T, V, S> dstNode = new ChainNode<T, V, S>(srcNode.nodeIndex_, pkey, srcNode.userObject_);
        dst.put(key, dstNode);
    }
    
    private void $init$()
    {
        nodes_ = new HashMap<T, ChainNode<T, V, S>>();
        handler_ = null;
    }

    static class ChainNode<T, V, S>
    {
        // Constructors

        public ChainNode(T index, T parentNodeIndex, V object)
        {
            nodeIndex_ = index;
            parentNodeIndex_ = parentNodeIndex;
            userObject_ = object;
        }

        // Label for this node
        final T nodeIndex_;
        // Label for the parent node of this nodeIndex_;
        final T parentNodeIndex_;
        final V userObject_;
    }

    /**
     * handle returns true when the object takes the request, which stops the walk up the chain.
     */
    public interface RequestHandler<V, S>
    {
        public boolean handle(V ob, S request) throws Exception;
    }

}
