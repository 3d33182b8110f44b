/*
 * Holds an ordered, mixed list of reference addresses that JAXB binds through the field itself.
 */
package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "RefAddressListType",
    propOrder = {"referenceAddrGroup"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class RefAddressListType {
    // Each child element name selects its concrete subclass, so the three address kinds can
    // interleave in any order within one list.
    @XmlElements({@XmlElement(
    name = "StringRefAddr",
    type = StringRefAddrType.class
), @XmlElement(
    name = "XmlRefAddr",
    type = XmlRefAddrType.class
), @XmlElement(
    name = "SecureRefAddr",
    type = SecureRefAddrType.class
)})
    protected List<RefAddrType> referenceAddrGroup;

    public RefAddressListType() {
    }

    public List<RefAddrType> getReferenceAddrGroup() {
        // Lazily creates the list, so callers get a live, modifiable list rather than null.
        if (this.referenceAddrGroup == null) {
            this.referenceAddrGroup = new ArrayList<>();
        }

        return this.referenceAddrGroup;
    }
}
