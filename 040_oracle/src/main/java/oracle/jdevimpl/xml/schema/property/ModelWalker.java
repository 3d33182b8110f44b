package oracle.jdevimpl.xml.schema.property;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.xqxp.datamodel.XMLSequence;
import oracle.xquery.PreparedXQuery;
import oracle.xquery.XQException;
import oracle.xquery.XQueryContext;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Walks a document for the attributes that refer to declarations. Its NameMapper tells which
 * attributes refer to which kind of declaration, the namespace of unqualified names, and the query
 * that lists the candidate attributes of a document.
 */
public class ModelWalker {

    public interface NameMapper {
        /** The kind of declaration ("type", "element") that an attribute of this name (by its element's namespace) refers to; null for none. */
        String getMappedName(QName localName);

        /** The namespace of an unqualified name at the node. */
        String getDefaultTargetNamespace(XMLDocument doc, XMLNode node) throws XSLException;

        /** The resource path of the query; it reads the document URL from $document and returns attributes. */
        String getXQueryPath();

        /** Binds the mapper's own external variables of the query. */
        void modifyQuery(PreparedXQuery pq);
    }

    /** A reference: the kind of the declaration it names and the declaration's qualified name. */
    public static final class Reference {
        private final String _kind;
        private final QName _name;

        Reference(String kind, QName name) {
            _kind = kind;
            _name = name;
        }

        public String getKind() {
            return _kind;
        }

        public QName getName() {
            return _name;
        }

        @Override
        public String toString() {
            return _kind + " " + _name;
        }
    }

    private final NameMapper _mapper;

    public ModelWalker(NameMapper mapper) {
        _mapper = mapper;
    }

    /** The declaration that the attribute refers to; null when it refers to none. */
    public Reference resolve(Attr attribute) throws XSLException {
        Element owner = attribute.getOwnerElement();
        String name = attribute.getLocalName() != null ? attribute.getLocalName() : attribute.getName();
        String ns = owner.getNamespaceURI();
        String kind = _mapper.getMappedName(new QName(ns == null ? "" : ns, name));
        if (kind == null) {
            return null;
        }
        String value = attribute.getValue().trim();
        int colon = value.indexOf(':');
        String namespace = owner.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon));
        if (namespace == null && colon < 0) {
            XMLNode node = new XMLNode(attribute);
            namespace = _mapper.getDefaultTargetNamespace(node.getDocument(), node);
        }
        return new Reference(kind, new QName(namespace == null ? "" : namespace, value.substring(colon + 1)));
    }

    /** The references of the document at url, in document order: the query's attributes, resolved. */
    public List<Reference> walk(URL url) throws XQException, XSLException {
        PreparedXQuery pq;
        try (Reader query = new InputStreamReader(
                ModelWalker.class.getResourceAsStream(_mapper.getXQueryPath()), StandardCharsets.UTF_8)) {
            pq = new XQueryContext().prepareXQuery(query, null);
        } catch (IOException e) {
            throw new XQException(e.getMessage(), e);
        }
        pq.setString(new QName("document"), url.toExternalForm());
        _mapper.modifyQuery(pq);
        List<Reference> references = new ArrayList<Reference>();
        XMLSequence result = pq.executeQuery();
        while (result.next()) {
            Reference reference = resolve((Attr) result.getCurrentItem().getNode().getDOMNode());
            if (reference != null) {
                references.add(reference);
            }
        }
        return references;
    }
}
