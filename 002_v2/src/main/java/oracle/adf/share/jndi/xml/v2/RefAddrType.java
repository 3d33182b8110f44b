/*
 * Holds just the addrType attribute of an address; each subclass adds its own Contents element.
 * Field access means JAXB binds the field directly, not through the getter and setter.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

// Base of the three address types that RefAddressListType holds.
@XmlType(name = "RefAddrType")
@XmlAccessorType(XmlAccessType.FIELD)
public class RefAddrType {
    @XmlAttribute(name = "addrType")
    protected String addrType;

    public RefAddrType() {
    }

    public String getAddrType() {
        return this.addrType;
    }

    public void setAddrType(String value) {
        this.addrType = value;
    }
}
