// Stand-in for the maker's XML printer: writes a document to a Writer through a JDK Transformer,
// indented when pretty printing is on.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class XMLPrintDriver {
  private final Writer _out;
  private boolean _pretty;

  public XMLPrintDriver(Writer out) {
    _out = out;
  }

  public void setFormatPrettyPrint(boolean pretty) {
    _pretty = pretty;
  }

  void print(Document doc, String encoding) throws IOException {
    try {
      // the JDK's own transformer, which keeps CDATA sections (another on the class path may not)
      Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, encoding);
      if (_pretty) {
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      }
      t.transform(new DOMSource(doc), new StreamResult(_out));
      _out.flush();
    } catch (TransformerException e) {
      throw new IOException(e);
    }
  }
}
