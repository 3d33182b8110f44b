/*
 * Tells the schema model walker how to read XML Schema documents. Attribute names in the XML
 * Schema namespace map to the kind of declaration they point at. The walk query is loaded from a
 * fixed resource path and is told that it runs on a schema. The default target namespace is read
 * from the enclosing schema element.
 */
package oracle.jdevimpl.xml.schema.property;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.NSResolver;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XSLException;
import oracle.xquery.PreparedXQuery;

import org.w3c.dom.Node;

public class SchemaNameMapper implements ModelWalker.NameMapper {

    protected Map<QName,String> _elementLookup;
    
    
    private void init() {
        _elementLookup = new HashMap<QName, String>();
        // Keys are full QNames, so only names in the XML Schema namespace match: looking up ref in
        // that namespace gives "element", while an unqualified ref gives null.
        _elementLookup.put(new QName("http://www.w3.org/2001/XMLSchema", "type"), "type");
        _elementLookup.put(new QName("http://www.w3.org/2001/XMLSchema", "base"), "type");
        _elementLookup.put(new QName("http://www.w3.org/2001/XMLSchema", "ref"), 
                            "element");
        _elementLookup.put(new QName("http://www.w3.org/2001/XMLSchema", "substitutionGroup"), 
                            "element");
        
    }
    
    public String getMappedName(QName localName) {
        return _elementLookup.get(localName);
    }

    public String getDefaultTargetNamespace(XMLDocument doc, XMLNode node) throws XSLException {
        Node targetNamespaceAttr = 
            node.selectSingleNode("ancestor::xsd:schema/@targetNamespace", new ModifiedNSResolver());
        // With no enclosing schema element, or one without targetNamespace, the empty string
        // stands for no namespace.
        if (targetNamespaceAttr != null) {
            return targetNamespaceAttr.getNodeValue();
        } else {
            return "";
        }
    }

    public String getXQueryPath() {
        return "/oracle/jdevimpl/xml/schema/property/SchemaWalk.xquery";
    }

    public void modifyQuery(PreparedXQuery pq) {
        pq.setBoolean(new QName("isSchema"), true);
    }

    public SchemaNameMapper() {
        init();
    }

    public static class ModifiedNSResolver implements NSResolver {
        public ModifiedNSResolver() {
        }

        public String resolveNamespacePrefix(String prefix) {
            String namespace = null;
            if (prefix.equals("xsd")) {
                namespace = "http://www.w3.org/2001/XMLSchema";
            }
            return namespace;
        }
    }

}
