/*
 * Acts as the JAXB registry for the ADF JNDI reference schema. Each create method returns a fresh,
 * empty binding object. createReferences wraps a ReferenceListType in a JAXBElement, which lets a
 * reference list be marshalled as the top-level References element; the list type alone does not
 * carry that element name.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Qualified name of the root element; its namespace and local part must match the
     * XmlElementDecl below.
     */
    private static final QName _References_QNAME = new QName("http://xmlns.oracle.com/adf/jndi", "References");

    public ObjectFactory() {
    }

    public SecureRefAddrType createSecureRefAddrType() {
        return new SecureRefAddrType();
    }

    public StringRefAddrType createStringRefAddrType() {
        return new StringRefAddrType();
    }

    public XmlRefAddrType createXmlRefAddrType() {
        return new XmlRefAddrType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public RefAddrType createRefAddrType() {
        return new RefAddrType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public ReferenceFactoryType createReferenceFactoryType() {
        return new ReferenceFactoryType();
    }

    public AnyXmlType createAnyXmlType() {
        return new AnyXmlType();
    }

    public RefAddressListType createRefAddressListType() {
        return new RefAddressListType();
    }

    public ReferenceListType createReferenceListType() {
        return new ReferenceListType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/jndi", name = "References")
    public JAXBElement<ReferenceListType> createReferences(ReferenceListType value) {
        // A null scope marks the element as global rather than local to a class.
        return new JAXBElement<>(_References_QNAME, ReferenceListType.class, null, value);
    }
}
