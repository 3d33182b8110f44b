package oracle.jdeveloper.java.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.net.URL;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * Keeps the place of a source element (file URL, offset, length) while its file may change. Once
 * the file's node is modified or reloaded, the element is gone: getElement returns null and the
 * listeners hear an "element" change.
 */
public class SourceElementHandle implements Observer
{
  public static final String ELEMENT_PROPERTY = "element";

  private final PropertyChangeSupport _support = new PropertyChangeSupport(this);
  private final URL _url;
  private final int _offset;
  private final int _length;
  private SourceElement _element;
  private Node _node;

  public SourceElementHandle(SourceElement element)
  {
    _element = element;
    _url = element.getURL();
    _offset = element.getStartOffset();
    _length = element.getEndOffset() - element.getStartOffset();
    _node = NodeFactory.find(_url);
    if (_node != null)
      _node.attach(this);
  }

  public URL getURL()
  {
    return _url;
  }

  public int getOffset()
  {
    return _offset;
  }

  public int getLength()
  {
    return _length;
  }

  public SourceElement getElement()
  {
    return _element;
  }

  public void update(Object observed, UpdateMessage change)
  {
    int id = change.getMessageID();
    if (_element != null && (id == UpdateMessage.OBJECT_MODIFIED || id == UpdateMessage.CONTENT_MODIFIED
                             || id == UpdateMessage.OBJECT_RELOADED))
    {
      SourceElement old = _element;
      _element = null;
      _support.firePropertyChange(ELEMENT_PROPERTY, old, null);
    }
  }

  /** Stops following the file. */
  public void release()
  {
    if (_node != null)
      _node.detach(this);
    _node = null;
  }

  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    _support.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    _support.removePropertyChangeListener(l);
  }
}
