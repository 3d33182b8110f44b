// Stand-in for the platform's XML framework (oracle.bali.xml): names an element or attribute by
// namespace and local name, the key of its metadata.
package oracle.bali.xml.metadata;

import java.util.Objects;

import org.w3c.dom.Node;

public final class XmlKey {
  private final String _namespace;
  private final String _localName;

  public XmlKey(String namespace, String localName) {
    _namespace = namespace;
    _localName = localName;
  }

  public static XmlKey getXmlKey(Node node) {
    String local = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    return new XmlKey(node.getNamespaceURI(), local);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof XmlKey && Objects.equals(_namespace, ((XmlKey) o)._namespace)
           && _localName.equals(((XmlKey) o)._localName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_namespace, _localName);
  }

  @Override
  public String toString() {
    return _namespace == null ? _localName : "{" + _namespace + "}" + _localName;
  }
}
