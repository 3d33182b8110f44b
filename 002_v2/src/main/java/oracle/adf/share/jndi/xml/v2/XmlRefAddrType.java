/*
 * An address whose Contents element wraps arbitrary XML in an AnyXmlType, so its child elements
 * survive as DOM elements. The element is null until it is set or read.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "XmlRefAddrType",
    propOrder = {"contents"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class XmlRefAddrType extends RefAddrType {
    @XmlElement(name = "Contents")
    protected AnyXmlType contents;

    public XmlRefAddrType() {
    }

    public AnyXmlType getContents() {
        return this.contents;
    }

    public void setContents(AnyXmlType value) {
        this.contents = value;
    }
}
