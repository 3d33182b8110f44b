package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlType(
    name = "AnyXmlType",
    propOrder = {"any"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class AnyXmlType {
    // Any XML content, kept as DOM elements.
    @XmlAnyElement
    protected List<Element> any;

    public AnyXmlType() {
    }

    // Never returns null; the list is live.
    public List<Element> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<>();
        }

        return this.any;
    }
}
