// Stand-in for the platform's XmlModel (oracle.bali.xml.model): the DOM of an XML node, changed in
// transactions; a commit writes the document (after its XML declaration) back to the node's text,
// a rollback restores the document as it was when the transaction started.
package oracle.bali.xml.model;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.dom.DomModel;

public class XmlModel {
  private final XMLSourceNode _node;
  private final DomModel _dom;
  private Document _before;

  public XmlModel(XMLSourceNode node, Document document) {
    _node = node;
    _dom = new DomModel(document);
  }

  public DomModel getDomModel() {
    return _dom;
  }

  /** The context of the model: the URL of its node. */
  public XmlContext getContext() {
    XmlContext context = new XmlContext(null);
    context.setURL(_node == null ? null : _node.getURL());
    return context;
  }

  public Document getDocument() {
    return _dom.getDocument();
  }

  public void startTransaction(String description) {
    _before = (Document) getDocument().cloneNode(true);
  }

  public void commitTransaction(boolean keepUndo) {
    _before = null;
    _node.acquireTextBuffer().setText(toText());
  }

  public void rollbackTransaction() {
    Document doc = getDocument();
    while (doc.getFirstChild() != null) {
      doc.removeChild(doc.getFirstChild());
    }
    if (_before != null) {
      for (Node n = _before.getFirstChild(); n != null; n = n.getNextSibling()) {
        doc.appendChild(doc.importNode(n, true));
      }
    }
    _before = null;
  }

  /** The declaration, when set, then the document's content. */
  public String toText() {
    StringWriter out = new StringWriter();
    if (_dom.getXmlDeclarationInfo() != null) {
      out.write(_dom.getXmlDeclarationInfo().toString());
      out.write("\n");
    }
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      for (Node n = getDocument().getFirstChild(); n != null; n = n.getNextSibling()) {
        t.transform(new DOMSource(n), new StreamResult(out));
      }
    } catch (TransformerException e) {
      throw new IllegalStateException(e);
    }
    return out.toString();
  }
}
