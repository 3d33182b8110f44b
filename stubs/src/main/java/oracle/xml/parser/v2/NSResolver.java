// Stand-in for the maker's NSResolver (oracle.xml.parser.v2): maps the namespace prefixes of an
// XPath expression to namespace URIs.
package oracle.xml.parser.v2;

public interface NSResolver {
  /** The namespace of the prefix, or null when it has none. */
  String resolveNamespacePrefix(String prefix);
}
