// Stand-in for the platform's XML framework (oracle.bali.xml): a view of a DOM document in a
// context. It listens to the document's DOM mutation events and hands them on to its model
// listeners: a change of the document node itself (its root replaced) as an invalidate event,
// any other change as a model change.
package oracle.bali.xml.model;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.Action;

import oracle.bali.xml.dom.DomModel;
import oracle.bali.xml.gui.GuiXmlContext;
import oracle.bali.xml.gui.XmlGui;
import oracle.bali.xml.metadata.XmlMetadataResolver;
import oracle.bali.xml.share.SafeListenerManager;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventTarget;

public class XmlView {
  private final XmlContext _context;
  private final DomModel _domModel;
  private final List<Action> _actions;
  private final XmlMetadataResolver _resolver;
  private final SafeListenerManager _listeners = new SafeListenerManager();
  private boolean _readOnly;

  public XmlView(XmlContext context, Document document, List<Action> actions,
                 XmlMetadataResolver resolver) {
    _context = context;
    _domModel = new DomModel(document);
    _actions = Collections.unmodifiableList(actions);
    _resolver = resolver;
    ((EventTarget) document).addEventListener("DOMSubtreeModified", this::_domChanged, false);
  }

  public XmlContext getContext() {
    return _context;
  }

  public DomModel getDomModel() {
    return _domModel;
  }

  public XmlMetadataResolver getXmlMetadataResolver() {
    return _resolver;
  }

  public boolean isReadOnly() {
    return _readOnly;
  }

  public void setReadOnly(boolean readOnly) {
    _readOnly = readOnly;
  }

  public void acquireReadLock() {
    _domModel.acquireReadLock();
  }

  public void releaseReadLock() {
    _domModel.releaseReadLock();
  }

  public List<Action> getContextActions() {
    return _actions;
  }

  // The context action whose Action.NAME is the given name, or null.
  public Action getAction(String name) {
    for (Action a : _actions) {
      if (name.equals(a.getValue(Action.NAME)))
        return a;
    }
    return null;
  }

  public XmlModelEvent createHelloGoodbyeEvent(boolean isHello) {
    return new XmlModelEvent(this, isHello ? XmlModelEvent.HELLO : XmlModelEvent.GOODBYE);
  }

  // The listener gets a hello event before it is added, and a goodbye event once removed.
  public void addModelListener(XmlModelListener listener) {
    _deliver(listener, createHelloGoodbyeEvent(true));
    _listeners.addListener(listener);
  }

  public void removeModelListener(XmlModelListener listener) {
    _listeners.removeListener(listener);
    _deliver(listener, createHelloGoodbyeEvent(false));
  }

  // Builds a GUI of the given class (its constructor takes the view) through the view's
  // GuiXmlContext.
  public XmlGui createGui(Class<? extends XmlGui> guiClass, XmlUsage usage)
    throws ReflectiveOperationException {
    return ((GuiXmlContext) _context).createGui(this, guiClass, usage);
  }

  private void _domChanged(Event evt) {
    Node target = (Node) evt.getTarget();
    boolean whole = target.getNodeType() == Node.DOCUMENT_NODE;
    XmlModelEvent e = new XmlModelEvent(this, whole ? XmlModelEvent.INVALIDATE : XmlModelEvent.CHANGE);
    e.addChangedNode(target);
    Iterator<Object> it = _listeners.iterator();
    while (it.hasNext())
      _deliver((XmlModelListener) it.next(), e);
  }

  private void _deliver(XmlModelListener l, XmlModelEvent e) {
    e.prepareForDelivery();
    acquireReadLock();
    try {
      switch (e.getType()) {
        case XmlModelEvent.HELLO: l.listenerAttached(e); break;
        case XmlModelEvent.GOODBYE: l.listenerDetached(e); break;
        case XmlModelEvent.INVALIDATE: l.invalidate(e); break;
        default: l.modelChanged(e);
      }
    }
    finally {
      releaseReadLock();
    }
  }
}
