// Stand-in for the platform class loader's origin of a code source: its kind and name.
package oracle.classloader;

public class ConfigurationOrigin {
  private final ConfigurationType m_type;
  private final String m_name;

  public ConfigurationOrigin(ConfigurationType type, String name) {
    m_type = type;
    m_name = name;
  }

  public String toString() {
    return m_type + ":" + m_name;
  }
}
