// Stand-in for the maker's DOM node factory: makes documents and free-standing elements and CDATA
// sections (JDK DOM nodes that move into the document they are added to, see DomProxy).
package oracle.xml.parser.v2;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NodeFactory {
  private Document _scratch;

  private static Document newDocument() {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  private Document scratch() {
    if (_scratch == null) {
      _scratch = newDocument();
    }
    return _scratch;
  }

  public XMLDocument createDocument() {
    return (XMLDocument) DomProxy.wrap(newDocument(), Document.class);
  }

  public XMLElement createElement(String name) {
    return (XMLElement) DomProxy.wrap(scratch().createElement(name), Element.class);
  }

  public CDATASection createCDATASection(String data) {
    return (CDATASection) DomProxy.wrap(scratch().createCDATASection(data), CDATASection.class);
  }
}
