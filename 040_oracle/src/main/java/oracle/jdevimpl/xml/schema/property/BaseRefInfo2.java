package oracle.jdevimpl.xml.schema.property;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.javatools.daf.query.SimpleNodeCriteria;
import oracle.xml.parser.v2.XSLException;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

/**
 * Base of the reference infos: an attribute that names a declaration, resolved with the model's
 * walker into the criteria that find that declaration.
 */
public abstract class BaseRefInfo2 {

    protected abstract ModelWalker getModelWalker(XmlModel model);

    protected abstract SimpleNodeCriteria createSpecificCriteria(XmlContext context, Node node,
                                                                 CharSequence value);

    /**
     * The criteria of the declaration that the reference attribute names in the model's document;
     * null when the attribute names none.
     */
    public SimpleNodeCriteria getCriteria(XmlModel model, Attr attribute) throws XSLException {
        ModelWalker.Reference reference = getModelWalker(model).resolve(attribute);
        return reference == null ? null
            : createSpecificCriteria(model.getContext(), attribute, reference.getName().getLocalPart());
    }
}
