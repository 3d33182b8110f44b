// Stand-in for the platform's XML framework (oracle.bali.xml): a context whose views have GUIs;
// it makes the GUIs, hands them their usage and event processor, and keeps them until disposed.
package oracle.bali.xml.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlUsage;
import oracle.bali.xml.model.XmlView;

public class GuiXmlContext extends XmlContext {
  private final List<XmlGui> _guis = new ArrayList<>();
  private final GuiEventProcessor _processor = new GuiEventProcessor();

  public GuiXmlContext(ResourceBundle bundle) {
    super(bundle);
  }

  public XmlGui createGui(XmlView view, Class<? extends XmlGui> guiClass, XmlUsage usage)
    throws ReflectiveOperationException {
    XmlGui gui = guiClass.getConstructor(XmlView.class).newInstance(view);
    gui.__setUsage(usage);
    gui.__setEventProcessor(_processor);
    gui.postCreationHook();
    _guis.add(gui);
    return gui;
  }

  // The GUIs this context made that are not yet disposed.
  public List<XmlGui> getGuis() {
    return Collections.unmodifiableList(_guis);
  }

  void __destroyGuiReference(XmlGui gui) {
    _guis.remove(gui);
  }
}
