/*
 * Describes a named XML Schema type declaration for the reference framework. createCriteria adds
 * this class's node type to the base criteria of id value and document URL. getCriteria uses it,
 * and so does TypeRefInfo2 when resolving references. The display name fills "XML Schema Type {0}
 * in {1}", so value itemType in po.xsd gives "XML Schema Type itemType in po.xsd".
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.javatools.daf.model.DafNode;
import oracle.javatools.daf.query.SimpleNodeCriteria;

import org.w3c.dom.Node;

/**
 * Default Implementation of DeclarationInfo
 */
public class TypeDeclarationInfo extends NamedDeclarationInfo {

    public static final String TYPE =
        "oracle.jdevimpl.xml.schema.property.Type";

    public static SimpleNodeCriteria createCriteria(XmlContext context,
                                              CharSequence idValue) {
        SimpleNodeCriteria criteria =
            NamedDeclarationInfo.createCriteria(context, idValue);
        criteria.put(DafNode.KEY_NODETYPE, TYPE);
        return criteria;
    }
    
    public TypeDeclarationInfo() {
        super(null);
    }

    public TypeDeclarationInfo(QualifiedName attributeName) {
        super(attributeName);
    }

    public CharSequence getDeclarationType() {
        return TYPE;
    }

    protected SimpleNodeCriteria getCriteria(XmlContext xmlContext,
                                             Node node,
                                             CharSequence idValue) {
        // The node argument is not needed: the criteria depend only on the context URL and the id
        // value.
        return createCriteria(xmlContext, idValue);
    }

    public String getUnusedMessage(XmlModel model, Node node) {
        return PropertyArb.format(PropertyArb.ID_NOT_USED, getValue().toString());
    }

    protected String getDisplayName(CharSequence value, String filename) {
        return PropertyArb.format(PropertyArb.TYPE, value, filename);        
    }
}
