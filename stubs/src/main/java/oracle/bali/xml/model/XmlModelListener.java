// Stand-in for the platform's XML framework (oracle.bali.xml): a listener to the events of a view.
package oracle.bali.xml.model;

public interface XmlModelListener {
  void listenerAttached(XmlModelEvent e);

  void listenerDetached(XmlModelEvent e);

  void invalidate(XmlModelEvent e);

  void modelChanged(XmlModelEvent e);
}
