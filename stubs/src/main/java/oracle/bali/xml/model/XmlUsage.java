// Stand-in for the platform's XML framework (oracle.bali.xml): names the use a GUI is made for.
package oracle.bali.xml.model;

public final class XmlUsage {
  private final String _name;

  public XmlUsage(String name) {
    _name = name;
  }

  @Override
  public String toString() {
    return _name;
  }
}
