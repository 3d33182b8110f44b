/*
 * Adds a plain string Contents element after the inherited addrType attribute. The test writes
 * "tiger" into one and reads it back unchanged, as this same class.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "SecureRefAddrType",
    propOrder = {"contents"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class SecureRefAddrType extends RefAddrType {
    @XmlElement(name = "Contents")
    protected String contents;

    public SecureRefAddrType() {
    }

    public String getContents() {
        return this.contents;
    }

    public void setContents(String value) {
        this.contents = value;
    }
}
