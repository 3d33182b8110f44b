/*
 * Describes a named XML Schema element declaration for the reference framework. createCriteria
 * builds on the base criteria, which hold the id value under the "value" key and the document URL,
 * and adds this class's node type. getCriteria and ElementRefInfo2 both use it, so declarations
 * and references match on the same keys. Messages come from PropertyArb.
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.javatools.daf.model.DafNode;
import oracle.javatools.daf.query.SimpleNodeCriteria;

import org.w3c.dom.Node;

public class ElementDeclarationInfo extends NamedDeclarationInfo {

    public static final String TYPE =
        "oracle.jdevimpl.xml.schema.property.Element";

    public static SimpleNodeCriteria createCriteria(XmlContext context,
                                              CharSequence idValue) {
        SimpleNodeCriteria criteria =
            NamedDeclarationInfo.createCriteria(context, idValue);
        // The node type keeps an element and a type of the same name in one document from matching
        // each other.
        criteria.put(DafNode.KEY_NODETYPE, TYPE);
        return criteria;
    }
    
    public ElementDeclarationInfo() {
        super(null);
    }

    public ElementDeclarationInfo(QualifiedName attributeName) {
        super(attributeName);
    }

    public CharSequence getDeclarationType() {
        return TYPE;
    }

    protected SimpleNodeCriteria getCriteria(XmlContext xmlContext,
                                             Node node,
                                             CharSequence idValue) {
        return createCriteria(xmlContext, idValue);
    }

    public String getUnusedMessage(XmlModel model, Node node) {
        return PropertyArb.format(PropertyArb.ID_NOT_USED, getValue().toString());
    }

    protected String getDisplayName(CharSequence value, String filename) {
        return PropertyArb.format(PropertyArb.ELEMENT, value, filename);        
    }
}
