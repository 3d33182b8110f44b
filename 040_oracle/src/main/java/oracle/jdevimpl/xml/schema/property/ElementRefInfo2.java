/*
 * Supplies BaseRefInfo2 with the schema model's walker and with criteria that match element
 * declarations, using the same keys and node type that ElementDeclarationInfo publishes.
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.javatools.daf.query.SimpleNodeCriteria;
import oracle.jdevimpl.xml.schema.XmlSchemaModel;

import org.w3c.dom.Node;

public class ElementRefInfo2 extends BaseRefInfo2 {
  
    protected ModelWalker getModelWalker(XmlModel model) {
        // A model that is not an XmlSchemaModel throws ClassCastException here.
        return ((XmlSchemaModel)model).getSchemaWalker();
    }

    protected SimpleNodeCriteria createSpecificCriteria(XmlContext context, 
                                           Node node, 
                                           CharSequence value) {
        return ElementDeclarationInfo.createCriteria(context, value);
    }
}
