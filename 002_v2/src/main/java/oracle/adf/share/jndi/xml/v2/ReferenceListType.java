/*
 * JAXB binding of a list of Reference elements: each child named Reference becomes a
 * ReferenceType, kept in document order. There is no setter, so both the unmarshaller and callers
 * add entries through the list that getReference creates on first use.
 */
package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ReferenceListType",
    propOrder = {"reference"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenceListType {
    @XmlElement(name = "Reference")
    protected List<ReferenceType> reference;

    public ReferenceListType() {
    }

    // Never returns null; the list is live.
    public List<ReferenceType> getReference() {
        if (this.reference == null) {
            this.reference = new ArrayList<>();
        }

        return this.reference;
    }
}
