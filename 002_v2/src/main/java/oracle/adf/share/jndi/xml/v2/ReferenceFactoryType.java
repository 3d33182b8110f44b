/*
 * JAXB binding of a reference's Factory element: className and location, each an optional
 * attribute. ReferenceType holds one of these.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferenceFactoryType")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenceFactoryType {
    @XmlAttribute(name = "className")
    protected String className;
    /**
     * Stays null when the attribute is absent; unmarshalling doesn't fill in a default.
     */
    @XmlAttribute(name = "location")
    protected String location;

    public ReferenceFactoryType() {
    }

    public String getClassName() {
        return this.className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String value) {
        this.location = value;
    }
}
