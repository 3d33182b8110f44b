// Stand-in for the maker's XMLNode (oracle.xml.parser.v2): a node of a query result, printed as XML
// by Saxon-HE's serializer, or a node of a DOM document; XPath runs on it through Saxon-HE's or,
// for a DOM node, the JDK's XPath engine.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.XdmNode;

public class XMLNode {
  private final Processor _processor;
  private final XdmNode _node;
  private final org.w3c.dom.Node _dom;

  public XMLNode(Processor processor, XdmNode node) {
    _processor = processor;
    _node = node;
    _dom = net.sf.saxon.dom.NodeOverNodeInfo.wrap(node.getUnderlyingNode());
  }

  /** The node of a DOM document. */
  public XMLNode(org.w3c.dom.Node node) {
    _processor = null;
    _node = null;
    _dom = (org.w3c.dom.Node) DomProxy.unwrap(node);
  }

  /** The node as a (read-only, for a query result) DOM node. */
  public org.w3c.dom.Node getDOMNode() {
    return _dom;
  }

  /** The document that holds the node. */
  public XMLDocument getDocument() {
    org.w3c.dom.Node doc = _dom instanceof org.w3c.dom.Document ? _dom : _dom.getOwnerDocument();
    return (XMLDocument) DomProxy.wrap(doc, org.w3c.dom.Document.class);
  }

  /** The first node that the XPath expression selects from this node, or null; prefixes through resolver. */
  public org.w3c.dom.Node selectSingleNode(String xpath, NSResolver resolver) throws XSLException {
    net.sf.saxon.om.NodeInfo info = _dom instanceof net.sf.saxon.dom.NodeOverNodeInfo
      ? ((net.sf.saxon.dom.NodeOverNodeInfo) _dom).getUnderlyingNodeInfo() : null;
    javax.xml.xpath.XPath x = info == null ? javax.xml.xpath.XPathFactory.newInstance().newXPath()
      : new net.sf.saxon.xpath.XPathFactoryImpl(info.getConfiguration()).newXPath();
    x.setNamespaceContext(new javax.xml.namespace.NamespaceContext() {
      public String getNamespaceURI(String prefix) {
        String ns = resolver.resolveNamespacePrefix(prefix);
        return ns == null ? javax.xml.XMLConstants.NULL_NS_URI : ns;
      }

      public String getPrefix(String namespaceURI) {
        return null;
      }

      public java.util.Iterator<String> getPrefixes(String namespaceURI) {
        return java.util.Collections.emptyIterator();
      }
    });
    try {
      Object found = x.evaluate(xpath, info == null ? _dom : info, javax.xml.xpath.XPathConstants.NODE);
      return found instanceof net.sf.saxon.om.NodeInfo ? net.sf.saxon.dom.NodeOverNodeInfo.wrap((net.sf.saxon.om.NodeInfo) found)
        : (org.w3c.dom.Node) found;
    } catch (javax.xml.xpath.XPathExpressionException e) {
      throw new XSLException(e.getMessage());
    }
  }

  public void print(OutputStream out) throws IOException {
    Serializer s = _processor.newSerializer(out);
    s.setOutputProperty(Serializer.Property.METHOD, "xml");
    s.setOutputProperty(Serializer.Property.OMIT_XML_DECLARATION, "yes");
    try {
      s.serializeNode(_node);
    } catch (SaxonApiException e) {
      throw new IOException(e.getMessage(), e);
    }
  }
}
