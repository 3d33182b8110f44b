// Stand-in for the XML editor's schema factory (oracle.bali.xml.grammar.schema): builds the grammar
// of an XML Schema (its target namespace and the names of the elements it declares), read with
// the JDK's DOM parser.
package oracle.bali.xml.grammar.schema;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarException;

public class OracleSchemaFactory {
  public Grammar[] buildSchemas(URL schema) throws GrammarException {
    try (InputStream in = schema.openStream()) {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      Document doc = f.newDocumentBuilder().parse(in);
      final String ns = doc.getDocumentElement().getAttribute("targetNamespace");
      final Set<String> names = new LinkedHashSet<String>();
      NodeList elements = doc.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
      for (int i = 0; i < elements.getLength(); i++) {
        String name = ((Element) elements.item(i)).getAttribute("name");
        if (!name.isEmpty()) {
          names.add(name);
        }
      }
      return new Grammar[] { new Grammar() {
        public String getTargetNamespace() {
          return ns;
        }

        public Set<String> getElementNames() {
          return Collections.unmodifiableSet(names);
        }
      } };
    } catch (Exception e) {
      throw new GrammarException("Schema " + schema + " not read: " + e.getMessage(), e);
    }
  }
}
