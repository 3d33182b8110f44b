// Stand-in for the platform's Layout: the arrangement of the main window's views, here its named
// properties.
package oracle.ide.layout;

public class Layout {
  private final java.util.Map<String, String> _properties = new java.util.concurrent.ConcurrentHashMap<>();

  public String getProperty(String key, String defaultValue) {
    return _properties.getOrDefault(key, defaultValue);
  }

  public void setProperty(String key, String value) {
    _properties.put(key, value);
  }
}
