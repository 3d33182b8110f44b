package oracle.jdevimpl.xml.schema.property;

import java.util.HashMap;
import java.util.Map;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.metadata.refinfo2.DeclarationInfo;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.daf.model.DafNode;
import oracle.javatools.daf.query.NodeCriteria;
import oracle.javatools.daf.query.SimpleNodeCriteria;

import org.w3c.dom.Node;

/**
 * Default Implementation of DeclarationInfo
 */
public abstract class NamedDeclarationInfo extends DeclarationInfo {

    /**
     * Base criteria match a declaration whose _PARAM_ID equals idValue within the document at the
     * context's URL. Subclasses add a node type on top.
     */
    public static SimpleNodeCriteria createCriteria(XmlContext context,
                                              CharSequence idValue) {
        SimpleNodeCriteria criteria = new SimpleNodeCriteria();
        criteria.put(_PARAM_ID, idValue);
        criteria.setContainingURL(context.getURL());
        return criteria;

    }

    /**
     * Creates a NodeCriteria for finding a declaration with the
     * specified ID.
     *
     * @param xmlContext the current XML context
     * @param node the current node
     * @param idValue the declaration's id value
     * @return a NodeCriteria object for finding the declaration
     */
    protected abstract SimpleNodeCriteria getCriteria(XmlContext xmlContext,
                                                      Node node,
                                                      CharSequence idValue);

    /**
     * Creates a declaration info for the specified attribute name.
     *
     * @param attributeName the name of the attribute containing
     *        the declaration's id value
     */
    public NamedDeclarationInfo(QualifiedName attributeName) {
        _attributeName = attributeName;
    }

    /**
     * Reads back the id stored under _PARAM_ID, so on a rename it returns the new name.
     */
    public static CharSequence getIdValue(NodeCriteria criteria) {
        return criteria.get(_PARAM_ID);
    }


    /**
     * Returns the declaration's properties: its id value and the
     * URL of the containing document.
     *
     * @param model the current XML model
     * @param node the current node
     * @return a Map containing the declaration's properties
     **/

    public Map<? extends CharSequence,? extends CharSequence> getAttributes(XmlModel model,
                                                                               Node node) {
        // Keys mirror createCriteria: _PARAM_ID holds the id and KEY_CONTAINING holds the document
        // URL in external form, e.g. "file:/work/a.xsd".
        Map<CharSequence, CharSequence> map = new HashMap<CharSequence, CharSequence>();
        map.put(_PARAM_ID, getValue());
        map.put(DafNode.KEY_CONTAINING, model.getContext().getURL().toExternalForm());
        return map;
    }


    public abstract String getUnusedMessage(XmlModel model, Node node);

    /**
     * A rename target is described by the same criteria as a lookup, with the new value as the id.
     */
    public NodeCriteria getRenameCriteria(XmlModel model, Node node,
                                          String newValue) {
        return getCriteria(model.getContext(), node,
                           newValue);
    }


    public boolean canRenameSelf(XmlModel model, Node node) {
        return true;
    }

    /**
     * Takes the new id from criteria built by getRenameCriteria, so both must use the same
     * _PARAM_ID key.
     */
    public CharSequence renameSelf(XmlModel model, Node node,
                                   NodeCriteria updateCriteria) {
        return getIdValue(updateCriteria);
    }

    /**
     * Final, so every subclass shows the value with the document's file name rather than its full
     * URL.
     */
    public final String getDisplayName(XmlModel model, Node node) {
        CharSequence value = getValue();
        return getDisplayName(value, URLFileSystem.getFileName(model.getContext().
                                                getURL()));
    }

    protected abstract String getDisplayName(CharSequence value,
                                             String filename);

    private final QualifiedName _attributeName;
    /**
     * Shared id key for criteria and attribute maps. createCriteria, getIdValue and getAttributes
     * must all use it.
     */
    public final static String _PARAM_ID = "value";
}
