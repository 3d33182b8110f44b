package oracle.ide.marshal.xml;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.util.StringComparator;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// convert java.util.Map
class Map2Dom implements ToDomConverter {

    /*
     * If this system property ("use.HashMapProxy") is set then a HashMap is
     * deserialized into a HashMapProxy, whose values that are not java.lang
     * objects are kept as DOM elements instead of being converted.
     */
    private static final boolean HASH_MAP_PROXY_ENABLED =
        Boolean.getBoolean("use.HashMapProxy");

    // string representations of tag names used for key and value
    static final String KEY_TAG   = "Key";
    static final String VALUE_TAG = "Value";

    // classes used below
    private static final Class _stringClass       = String.class;
    private static final Class _mapClass          = Map.class;
    private static final Class _hashMapClass      = HashMap.class;
    private static final Class _hashMapProxyClass = HashMapProxy.class;

    private Comparator _stringComparator;

    private void initialize() {
        _stringComparator = new StringComparator();
    }

    /**
     * Build the XML structure for a <code>Map</code> object.
     */
    public boolean toElement(ObjectWrapper wrapper, Element element,
                             Class type, Object2Dom o2d) {
        // False means this converter does not handle the type.
        if (!_mapClass.isAssignableFrom(type))
            return false;

        Map map = (Map)wrapper.getObject();

        // the key/value mappings of a Map have no inherent order, so use one
        // that's the same every time.
        Object[] keyArray = map.keySet().toArray();
        // Sorting gives a map with the same keys the same Item order on every write, whatever the
        // map's own iteration order.
        Arrays.sort(keyArray, _stringComparator);

        // the object entries of the value arrays will correspond to the key
        // objects array sorted above
        Iterator iter = Arrays.asList(keyArray).iterator();

        // a -D flag to switch between proxy behaviour and old behaviour of
        // storing objects directly
        boolean useHashMapProxy =
            HASH_MAP_PROXY_ENABLED && type == _hashMapProxyClass;

        // traverse key/value values in sorted order and add elements
        String namespaceURI = element.getNamespaceURI();

        while (iter.hasNext()) {
            Object key = iter.next();
            Element keyElement =
                o2d.toElement(key, KEY_TAG, _stringClass,
                              namespaceURI);

            Document ownerDocument = element.getOwnerDocument();

            // if the proxy is enabled and the type being marshalled is a
            // HashMapProxy, the stored value is read directly from the proxy
            Element valueElement =
                getValueElement(useHashMapProxy, o2d, ownerDocument, map, key,
                                namespaceURI);

            Element itemElement =
                ownerDocument.createElementNS(namespaceURI, "Item");
            itemElement.appendChild(keyElement);
            itemElement.appendChild(valueElement);

            // Each entry becomes an Item whose first element child is the Key and whose next
            // element child is the Value; toObject reads them back in that order.
            element.appendChild(itemElement);
        }

        return true;
    }

    public boolean toObject(ObjectWrapper wrapper, Element element,
                            Class type, Object2Dom o2d) {
        if (!_mapClass.isAssignableFrom(type))
            return false;

        // a -D flag to switch between proxy behaviour and old behaviour of
        // storing objects directly.
        boolean useHashMapProxy =
            HASH_MAP_PROXY_ENABLED && type == _hashMapClass;

        try {
            NodeList children = element.getChildNodes();
            int numItems = children.getLength();

            Map map;
            if (useHashMapProxy)
                map = new HashMapProxy(o2d);
            else
                map = (Map)type.newInstance();

            for (int i = 0; i < numItems; i ++) {
                Node childNode = children.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                Element itemElement = (Element)childNode;
                // skip white spaces
                NodeList itemKeyValuePair = itemElement.getChildNodes();
                int numChildren = itemKeyValuePair.getLength();
                // get Key element
                int j = 0;
                Element keyElement = null;
                for (; j < numChildren; j++) {
                    Node itemChildNode = itemKeyValuePair.item(j);
                    if (itemChildNode.getNodeType() != Node.ELEMENT_NODE)
                        continue;
                    keyElement = (Element)itemChildNode;
                    break;
                }
                // get Value Element
                j++;
                Element valueElement = null;
                for (; j < numChildren; j++) {
                    Node itemChildNode = itemKeyValuePair.item(j);
                    if (itemChildNode.getNodeType() != Node.ELEMENT_NODE)
                        continue;
                    valueElement = (Element)itemChildNode;
                    break;
                }
                // Keys are always read with String as the type hint, matching how toElement writes
                // them.
                Object keyObject = toObject(o2d, keyElement);
                Object valueObject =
                    getValueObject(useHashMapProxy, o2d, valueElement);

                map.put(keyObject, valueObject);
            }
            wrapper.setObject(map);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            wrapper.setObject(null);
            return true;
        }
    }

    /*
     *
     * Object toObject(Object2Dom o2d, Element elem)
     *
     * Simply a static method that decomposes a simple (String or other
     * wrapper) to its equivalent object.
     *
     */
    static Object toObject(Object2Dom o2d, Element elem) {
        return o2d.toObject(elem, _stringClass);
    }

    /*
     *
     * Object getValueObject(boolean useHashMapProxy, Object2Dom o2d, Element
     * valueElement)
     *
     * Builds the value object out of the element; with the proxy enabled only
     * java.lang objects (or elements without a class attribute) are built,
     * other elements are returned as they are.
     *
     */
    private Object getValueObject(boolean useHashMapProxy, Object2Dom o2d,
                                  Element valueElement) {
        if (valueElement != null) {
            String classAttr =
                o2d.getClassAttr(valueElement);
            // With the proxy, values whose class is outside java.lang stay as their DOM element
            // and are not built here.
            if (!useHashMapProxy || classAttr == null ||
                classAttr.startsWith("java.lang"))
                return toObject(o2d, valueElement);
        }

        // A missing Value element gives a null value, which is still put under its key.
        return valueElement;
    }

    /*
     *
     * Element getValueElement(boolean useHashMapProxy, Object2Dom o2d, Document
     * ownerDocument, Map map, Object key, String namespaceURI)
     *
     * Switch between many options for building elements out of java objects
     * from the map.
     *
     */
    private Element getValueElement(boolean useHashMapProxy, Object2Dom o2d,
                                    Document ownerDocument, Map map,
                                    Object key, String namespaceURI) {
        Object valueObject;
        if (useHashMapProxy) {
            // superGet for this proxy object and return the value
            // directly
            HashMapProxy proxy = (HashMapProxy)map;
            valueObject = proxy.superGet(key);
        } else
            valueObject = map.get(key);

        // Values held as DOM nodes are written back as they are rather than converted; for a
        // fragment only its first child is used.
        if (valueObject instanceof DocumentFragment)
            return (Element)((DocumentFragment)valueObject).getFirstChild();
        if (valueObject instanceof XMLElement) {
            // must do this so the node is properly owned under the document
            return (Element)ownerDocument.importNode((XMLElement)valueObject,
                                                     true) // recursive=true,
            ;
        }

        // let Object2Dom convert the value object into its element
        return o2d.toElement(valueObject, VALUE_TAG,
                             _stringClass, namespaceURI);
    }

    Map2Dom() {
        initialize();
    }

}
