// Stand-in for the JSR-198 ElementName (javax.ide.extension): an XML element name, namespace URI
// plus local name.
package javax.ide.extension;

import java.util.Objects;

public final class ElementName {
  private final String _namespaceURI;
  private final String _localName;

  public ElementName(String namespaceURI, String localName) {
    _namespaceURI = namespaceURI == null ? "" : namespaceURI;
    _localName = localName;
  }

  public String getNamespaceURI() {
    return _namespaceURI;
  }

  public String getLocalName() {
    return _localName;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ElementName && ((ElementName) o)._namespaceURI.equals(_namespaceURI)
        && Objects.equals(((ElementName) o)._localName, _localName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_namespaceURI, _localName);
  }

  @Override
  public String toString() {
    return "{" + _namespaceURI + "}" + _localName;
  }
}
