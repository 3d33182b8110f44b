/*
 * JAXB binding of one Reference element: name and className attributes, plus two child elements,
 * Factory and RefAddresses. The Factory child binds to a ReferenceFactoryType and the RefAddresses
 * child to a RefAddressListType. Either child is null when it is missing from the document.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Factory is always written before RefAddresses, whatever the order of the fields. Each propOrder
 * entry must name a bound field, so renaming a field needs the same change here.
 */
@XmlType(
    name = "ReferenceType",
    propOrder = {"factory", "refAddresses"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenceType {
    @XmlElement(name = "Factory")
    protected ReferenceFactoryType factory;
    // In the test, this holds a mixed list of string, XML and secure addresses.
    @XmlElement(name = "RefAddresses")
    protected RefAddressListType refAddresses;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "className")
    protected String className;

    public ReferenceType() {
    }

    public ReferenceFactoryType getFactory() {
        return this.factory;
    }

    public void setFactory(ReferenceFactoryType value) {
        this.factory = value;
    }

    public RefAddressListType getRefAddresses() {
        return this.refAddresses;
    }

    public void setRefAddresses(RefAddressListType value) {
        this.refAddresses = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClassName() {
        return this.className;
    }

    public void setClassName(String value) {
        this.className = value;
    }
}
