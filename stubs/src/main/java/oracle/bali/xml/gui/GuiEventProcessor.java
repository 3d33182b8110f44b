// Stand-in for the platform's XML framework (oracle.bali.xml): hands a model change to a GUI,
// then to the GUI's own listeners.
package oracle.bali.xml.gui;

import oracle.bali.xml.model.XmlModelEvent;

public class GuiEventProcessor {
  public void processEvent(XmlGui gui, XmlModelEvent e) {
    gui.handleModelChangeEvent(e);
    gui.__notifyGuiListenersModelChange(e);
  }
}
