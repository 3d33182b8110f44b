// Stand-in for the maker's XMLNode (oracle.xml.parser.v2): a node of a query result, printed as XML
// by Saxon-HE's serializer.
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

  public XMLNode(Processor processor, XdmNode node) {
    _processor = processor;
    _node = node;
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
