// Stand-in for the platform's XMLSourceNode (oracle.bali.xml.addin): a text node whose text is an
// XML document, opened in the code editor with element completion (XmlCompletion); its model is
// the parsed DOM, and saving writes the model's text unless the text was edited.
package oracle.bali.xml.addin;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import oracle.bali.xml.model.XmlModel;
import oracle.ide.model.TextNode;

public class XMLSourceNode extends TextNode {
  private XmlModel _model;

  static {
    // the platform's XML editor: XML documents open in the code editor, with element completion
    oracle.ide.ceditor.CodeEditor.registerNodeType(XMLSourceNode.class, ".xml");
    oracle.ide.ceditor.CodeEditor.registerFactory(c -> c.getNode() instanceof XMLSourceNode
        ? java.util.List.of(new oracle.bali.xml.gui.jdev.XmlCompletion(c)) : null);
  }

  public XMLSourceNode() {
  }

  public XMLSourceNode(URL url) {
    super(url);
  }

  /** The node's XML model (the context is not used here). */
  public synchronized XmlModel getModel(Object context) {
    if (_model == null) {
      try {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        String text = acquireTextBuffer().getText();
        Document doc = text.trim().isEmpty() ? f.newDocumentBuilder().newDocument()
            : f.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
        _model = new XmlModel(this, doc);
      } catch (Exception e) {
        throw new IllegalStateException("Not an XML document: " + getURL(), e);
      }
    }
    return _model;
  }

  @Override
  protected void saveImpl() throws IOException {
    if (_model != null && acquireTextBuffer().isModified()) {
      _model = null; // the text was edited since: it is saved, and the model is read from it again
    } else if (_model != null) {
      acquireTextBuffer().setText(_model.toText());
    }
    super.saveImpl();
  }
}
