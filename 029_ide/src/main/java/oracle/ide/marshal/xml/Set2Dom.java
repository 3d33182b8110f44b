/*
 * Converts java.util.Set values to and from DOM elements for Object2Dom: toElement writes one
 * "Item" child per member, and toObject turns each element child back into a member of a new
 * instance of the requested type. Both return false when the type is not a Set, leaving the value
 * to another converter.
 */
package oracle.ide.marshal.xml;

import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// convert java.util.Set
class Set2Dom implements ToDomConverter {

    private static final Class _setClass = Set.class;

    /**
     * Build the XML structure for a <code>Set</code> object.
     */
    public boolean toElement(ObjectWrapper wrapper, Element element,
                             Class type, Object2Dom o2d) {
        if (!_setClass.isAssignableFrom(type))
            return false;

        Object object = wrapper.getObject();
        String namespaceURI = element.getNamespaceURI();

        // items are written in the set's iteration order
        Set set = (Set)object;
        Iterator iter = set.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            // Each item goes with a null type, matching the null type used when toObject reads it
            // back.
            Element itemElement =
                o2d.toElement(item, "Item", null, namespaceURI);
            element.appendChild(itemElement);
        }

        return true;
    }

    public boolean toObject(ObjectWrapper wrapper, Element element, 
                            Class type, Object2Dom o2d) {
        if (!_setClass.isAssignableFrom(type))
            return false;

        try {
            NodeList children = element.getChildNodes();
            int numChildren = children.getLength();

            // The type must be a concrete Set class with a no-argument constructor; for the Set
            // interface itself newInstance throws and the catch below runs.
            Set set = (Set)type.newInstance();

            for (int i = 0; i < numChildren; i ++) {
                Node childNode = children.item(i);
                // Whitespace text and other non-element nodes between items are skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                Element childElement = (Element)childNode;
                Object childObj = o2d.toObject(childElement, null);

                // Items that are equal collapse into one, so the set can hold fewer members than
                // there are Item elements.
                set.add(childObj);
            }

            wrapper.setObject(set);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the object becomes null but true is still returned, so no other
            // converter is tried.
            wrapper.setObject(null);
            return true;
        }
    }
}
