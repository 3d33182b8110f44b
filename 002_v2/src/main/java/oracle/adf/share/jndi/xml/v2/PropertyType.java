/*
 * JAXB binding of a PropertyType element: a name and a value, each mapped to an XML attribute of
 * the same name. The fields start unset, so an attribute missing from the document reads back as
 * null.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PropertyType {
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    public PropertyType() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
