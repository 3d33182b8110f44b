// Stand-in for the platform's KeyStrokeContextRegistry: the registered keystroke contexts and
// accelerator files. An accelerator file (<keyboard-mappings><mapping><key>ctrl shift T</key>
// <action-id>command name</action-id></mapping>..) gives the commands' key strokes, which their
// IdeActions take as accelerators; the file is also the keystroke context named by its path.
package oracle.ide.keyboard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeyStrokeContextRegistry {
  private final Map<String, KeyStrokeContext> _contexts = new LinkedHashMap<>();
  private final List<String> _acceleratorFiles = new ArrayList<>();

  public synchronized void addContext(KeyStrokeContext context) {
    _contexts.put(context.getName(), context);
  }

  public synchronized void removeContext(KeyStrokeContext context) {
    _contexts.remove(context.getName());
  }

  public synchronized KeyStrokeContext getContext(String name) {
    return _contexts.get(name);
  }

  private static final Map<Integer, javax.swing.KeyStroke> _accelerators = new java.util.concurrent.ConcurrentHashMap<>();

  /** The key stroke an accelerator file gives the command id, or null. */
  public static javax.swing.KeyStroke getAccelerator(int cmdId) {
    return _accelerators.get(cmdId);
  }

  public synchronized void addAcceleratorDefinitionFile(ClassLoader loader, String file) {
    _acceleratorFiles.add(file);
    java.net.URL url = loader == null ? null : loader.getResource(file);
    if (url == null) {
      return;
    }
    try (java.io.InputStream in = url.openStream()) {
      org.w3c.dom.NodeList maps = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
          .getElementsByTagName("mapping");
      for (int i = 0; i < maps.getLength(); i++) {
        org.w3c.dom.Element m = (org.w3c.dom.Element) maps.item(i);
        javax.swing.KeyStroke ks = javax.swing.KeyStroke.getKeyStroke(
            m.getElementsByTagName("key").item(0).getTextContent().trim());
        int id = oracle.ide.Ide.findOrCreateCmdID(m.getElementsByTagName("action-id").item(0).getTextContent().trim());
        if (ks != null) {
          // the file is also a keystroke context of its own name (an editor's local key map)
          _contexts.computeIfAbsent(file, KeyStrokeContext::new).put(ks, id);
          _accelerators.put(id, ks);
          oracle.ide.controller.IdeAction action = oracle.ide.controller.IdeAction.find(id);
          if (action != null) {
            action.putValue(javax.swing.Action.ACCELERATOR_KEY, ks);
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Bad accelerator file " + file + ": " + e, e);
    }
  }

  public synchronized void removeAcceleratorDefinitionFile(ClassLoader loader, String file) {
    _acceleratorFiles.remove(file);
  }
}
