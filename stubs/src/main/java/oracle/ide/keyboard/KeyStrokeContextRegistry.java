// Stand-in for the platform's KeyStrokeContextRegistry: the registered keystroke contexts and
// accelerator files.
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

  public synchronized void addAcceleratorDefinitionFile(ClassLoader loader, String file) {
    _acceleratorFiles.add(file);
  }

  public synchronized void removeAcceleratorDefinitionFile(ClassLoader loader, String file) {
    _acceleratorFiles.remove(file);
  }
}
