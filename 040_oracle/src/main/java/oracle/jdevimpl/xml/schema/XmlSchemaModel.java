package oracle.jdevimpl.xml.schema;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlModel;
import oracle.jdevimpl.xml.schema.property.ModelWalker;
import oracle.jdevimpl.xml.schema.property.SchemaNameMapper;

import org.w3c.dom.Document;

/**
 * The XML model of an XML Schema document, with the walker that follows its type and element
 * references.
 */
public class XmlSchemaModel extends XmlModel {

    private final ModelWalker _schemaWalker = new ModelWalker(new SchemaNameMapper());

    public XmlSchemaModel(XMLSourceNode node, Document document) {
        super(node, document);
    }

    public ModelWalker getSchemaWalker() {
        return _schemaWalker;
    }
}
