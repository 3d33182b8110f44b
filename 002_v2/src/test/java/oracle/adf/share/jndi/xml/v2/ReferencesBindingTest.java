/*
 * Round-trips a References document through JAXB. The test builds one reference with a factory and
 * three kinds of address, then marshals it. A namespace-aware DOM parse checks the element names
 * and namespaces in the output. The text is then unmarshalled, and the runtime classes, contents
 * and re-marshalled text must match what was built.
 */
package oracle.adf.share.jndi.xml.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class ReferencesBindingTest {
    /**
     * Must equal the namespace declared in the package's XmlSchema, which qualifies every element.
     */
    private static final String NS = "http://xmlns.oracle.com/adf/jndi";

    @Test
    void referencesDocumentIsWrittenAndReadBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        ReferenceType ref = f.createReferenceType();
        ref.setName("hr");
        ref.setClassName("oracle.jdeveloper.db.adapter.DatabaseProvider");
        ReferenceFactoryType factory = f.createReferenceFactoryType();
        factory.setClassName("oracle.jdevimpl.db.adapter.DatabaseProviderFactory");
        ref.setFactory(factory);
        StringRefAddrType user = f.createStringRefAddrType();
        user.setAddrType("user");
        user.setContents("scott");
        XmlRefAddrType props = f.createXmlRefAddrType();
        props.setAddrType("props");
        AnyXmlType any = f.createAnyXmlType();
        Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // This element sits in its own namespace, outside the binding, so the any list keeps it as
        // a raw DOM element.
        any.getAny().add(dom.createElementNS("urn:props", "p:props"));
        props.setContents(any);
        SecureRefAddrType password = f.createSecureRefAddrType();
        password.setAddrType("password");
        password.setContents("tiger");
        RefAddressListType addresses = f.createRefAddressListType();
        // The order of these adds is the order that must appear in the output and come back after
        // unmarshalling.
        addresses.getReferenceAddrGroup().add(user);
        addresses.getReferenceAddrGroup().add(props);
        addresses.getReferenceAddrGroup().add(password);
        ref.setRefAddresses(addresses);
        ReferenceListType refs = f.createReferenceListType();
        refs.getReference().add(ref);

        // A context built from ObjectFactory; createReferences wraps the list in the References
        // root element so it can be marshalled.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(ctx, f.createReferences(refs));

        // The root and every address element sit in the References namespace, named by runtime class.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and
        // getElementsByTagNameNS finds nothing.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals("{" + NS + "}References", "{" + root.getNamespaceURI() + "}" + root.getLocalName());
        Element addrList = (Element) root.getElementsByTagNameNS(NS, "RefAddresses").item(0);
        List<String> names = new ArrayList<>();
        // Only element children in the References namespace count; whitespace text and the
        // urn:props element are skipped.
        for (Node n = addrList.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && NS.equals(n.getNamespaceURI()))
                names.add(n.getLocalName());
        assertEquals(List.of("StringRefAddr", "XmlRefAddr", "SecureRefAddr"), names);

        @SuppressWarnings("unchecked")
        JAXBElement<ReferenceListType> back =
            (JAXBElement<ReferenceListType>) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        ReferenceType r = back.getValue().getReference().get(0);
        List<RefAddrType> group = r.getRefAddresses().getReferenceAddrGroup();
        // Each address must come back as its own subclass, not as the base RefAddrType.
        assertEquals(List.of(StringRefAddrType.class, XmlRefAddrType.class, SecureRefAddrType.class),
                     List.of(group.get(0).getClass(), group.get(1).getClass(), group.get(2).getClass()));
        assertEquals("tiger", ((SecureRefAddrType) group.get(2)).getContents());
        // The foreign DOM element survives the round trip with its local name intact.
        assertEquals("props", ((XmlRefAddrType) group.get(1)).getContents().getAny().get(0).getLocalName());
        assertEquals(factory.getClassName(), r.getFactory().getClassName());
        // Read back and written again, the document is the same.
        assertEquals(xml, marshal(ctx, back));
    }

    private static String marshal(JAXBContext ctx, Object o) throws Exception {
        StringWriter w = new StringWriter();
        ctx.createMarshaller().marshal(o, w);
        return w.toString();
    }
}
