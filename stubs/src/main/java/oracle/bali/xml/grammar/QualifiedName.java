// Stand-in for the XML framework's QualifiedName (oracle.bali.xml.grammar): an XML name, by its
// namespace and local name.
package oracle.bali.xml.grammar;

public final class QualifiedName {
  private final String _namespace;
  private final String _name;

  public QualifiedName(String namespace, String name) {
    _namespace = namespace;
    _name = name;
  }

  public String getNamespace() {
    return _namespace;
  }

  public String getName() {
    return _name;
  }
}
