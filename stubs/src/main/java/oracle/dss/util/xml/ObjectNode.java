// Stand-in for the charting library's oracle.dss.util.xml.ObjectNode: a named XML object with its
// named properties.
package oracle.dss.util.xml;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps properties by name as text; adding a name again replaces it.
 */
public class ObjectNode {
    private final String name;
    private final Map<String, PropertyNode> properties = new LinkedHashMap<String, PropertyNode>();

    public ObjectNode(String name) {
        this.name = name;
    }

    public PropertyNode getProperty(String propertyName) {
        return properties.get(propertyName);
    }

    public void addProperty(String propertyName, String value) {
        properties.put(propertyName, new PropertyNode(propertyName, value));
    }

    public void addProperty(String propertyName, double value) {
        addProperty(propertyName, Double.toString(value));
    }
}
