// Stand-in for the maker's DOM parser: parses with the JDK's DocumentBuilder (CDATA sections
// kept); without preserved whitespace, whitespace-only text between elements is dropped.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser {
  private boolean _preserveWhitespace = true;
  private boolean _retainCDATA = true;
  private Document _doc;

  public void setPreserveWhitespace(boolean preserve) {
    _preserveWhitespace = preserve;
  }

  public void retainCDATASection(boolean retain) {
    _retainCDATA = retain;
  }

  public void parse(Reader in) throws SAXException, IOException {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setCoalescing(!_retainCDATA);
    try {
      _doc = f.newDocumentBuilder().parse(new InputSource(in));
    } catch (ParserConfigurationException e) {
      throw new SAXException(e);
    }
    if (!_preserveWhitespace) {
      strip(_doc);
    }
  }

  private static void strip(Node n) {
    for (Node c = n.getFirstChild(); c != null;) {
      Node next = c.getNextSibling();
      if (c.getNodeType() == Node.TEXT_NODE && c.getNodeValue().trim().isEmpty()) {
        n.removeChild(c);
      } else {
        strip(c);
      }
      c = next;
    }
  }

  public XMLDocument getDocument() {
    return _doc == null ? null : (XMLDocument) DomProxy.wrap(_doc, Document.class);
  }
}
