// Stand-in for the charting library's oracle.dss.util.xml.PropertyNode: one named property of an
// XML object node, kept as text.
package oracle.dss.util.xml;

public class PropertyNode {
    private final String name;
    private final String value;

    public PropertyNode(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public double getValueAsDouble() {
        return Double.parseDouble(value);
    }
}
