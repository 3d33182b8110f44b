// Stand-in for the platform's ResourcePicker: reads the texts of an extension's resource bundle.
package oracle.javatools.util;

import java.util.ResourceBundle;

public class ResourcePicker {
  private final ResourceBundle _bundle;

  public ResourcePicker(ResourceBundle bundle) {
    _bundle = bundle;
  }

  public String getString(String key) {
    return _bundle.getString(key);
  }
}
