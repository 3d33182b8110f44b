// Stand-in for the maker's XML document (oracle.xml.parser.v2): a DOM document of the JDK that
// also keeps its encoding and prints itself through an XMLPrintDriver. The parser stand-ins
// (DOMParser, NodeFactory) hand out such documents (see DomProxy).
package oracle.xml.parser.v2;

import java.io.IOException;

import org.w3c.dom.Document;

public interface XMLDocument extends Document {
  void setEncoding(String encoding);

  void print(XMLPrintDriver driver) throws IOException;
}
