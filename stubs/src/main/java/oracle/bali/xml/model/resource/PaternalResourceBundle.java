// Stand-in for the platform's XML framework (oracle.bali.xml): a bundle over several bundles;
// a key is looked up in each in turn and the first that has it wins.
package oracle.bali.xml.model.resource;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

public class PaternalResourceBundle extends ResourceBundle {
  private final ResourceBundle[] _bundles;

  public PaternalResourceBundle(ResourceBundle[] bundles) {
    _bundles = bundles;
  }

  @Override
  protected Object handleGetObject(String key) {
    for (ResourceBundle b : _bundles) {
      if (b != null && b.containsKey(key))
        return b.getObject(key);
    }
    return null;
  }

  @Override
  public Enumeration<String> getKeys() {
    Set<String> keys = new LinkedHashSet<>();
    for (ResourceBundle b : _bundles) {
      if (b != null)
        keys.addAll(b.keySet());
    }
    return Collections.enumeration(keys);
  }
}
