/*
 * Supplies BaseRefInfo2 with the schema model's walker and with criteria that match type
 * declarations, so type references resolve through the same node type and keys that
 * TypeDeclarationInfo publishes.
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.javatools.daf.query.SimpleNodeCriteria;
import oracle.jdevimpl.xml.schema.XmlSchemaModel;

import org.w3c.dom.Node;

public class TypeRefInfo2 extends BaseRefInfo2 {

    int index;
    
    private void init() {
        index = 0;
    }
    
    protected ModelWalker getModelWalker(XmlModel model) {
        // The model must be an XmlSchemaModel; any other model throws ClassCastException.
        return ((XmlSchemaModel)model).getSchemaWalker();
    }

    protected SimpleNodeCriteria createSpecificCriteria(XmlContext context, 
                                           Node node, 
                                           CharSequence value) {
        return TypeDeclarationInfo.createCriteria(context, value);
    }

    public TypeRefInfo2() {
        init();
    }
}
