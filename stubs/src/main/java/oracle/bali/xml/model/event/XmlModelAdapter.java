// Stand-in for the platform's XML framework (oracle.bali.xml): a listener whose methods do
// nothing, for subclasses to override the ones they need.
package oracle.bali.xml.model.event;

import oracle.bali.xml.model.XmlModelEvent;
import oracle.bali.xml.model.XmlModelListener;

public class XmlModelAdapter implements XmlModelListener {
  public void listenerAttached(XmlModelEvent e) {
  }

  public void listenerDetached(XmlModelEvent e) {
  }

  public void invalidate(XmlModelEvent e) {
  }

  public void modelChanged(XmlModelEvent e) {
  }
}
