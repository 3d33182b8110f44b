/*
 * Checks that the schema model resolves type and element references and that element and type
 * declarations describe and rename themselves, all against one small XSD in a temp folder. model()
 * writes that schema, parses it namespace-aware and pairs the DOM with the file's URL in an
 * XmlSchemaModel. Each test builds its own fresh model. The first test checks the walker's list of
 * references and the query criteria built from reference attributes. The second checks display
 * names, the containing URL, unused messages and rename criteria.
 */
package oracle.jdevimpl.xml.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.javatools.daf.model.DafNode;
import oracle.javatools.daf.query.NodeCriteria;
import oracle.jdevimpl.xml.schema.property.ElementDeclarationInfo;
import oracle.jdevimpl.xml.schema.property.ElementRefInfo2;
import oracle.jdevimpl.xml.schema.property.NamedDeclarationInfo;
import oracle.jdevimpl.xml.schema.property.TypeDeclarationInfo;
import oracle.jdevimpl.xml.schema.property.TypeRefInfo2;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class SchemaInfosTest {
  @TempDir
  Path dir;

  private XmlSchemaModel model() throws Exception {
    // The file name a.xsd appears in the expected display names ("... in a.xsd"), so renaming it
    // breaks those asserts.
    Path xsd = dir.resolve("a.xsd");
    Files.writeString(xsd, "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:t='urn:t' targetNamespace='urn:t'>"
      + "<xsd:element name='order' type='t:OrderType'/>"
      + "<xsd:element name='special' substitutionGroup='t:order'/>"
      + "<xsd:complexType name='OrderType'><xsd:complexContent><xsd:extension base='Base'/></xsd:complexContent></xsd:complexType>"
      + "</xsd:schema>");
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // The getElementsByTagNameNS lookups in the tests depend on a namespace-aware parse of the
    // xsd:-prefixed elements.
    f.setNamespaceAware(true);
    Document doc = f.newDocumentBuilder().parse(xsd.toFile());
    // The source node carries the file's URL, which getContext().getURL() later returns for the
    // asserts.
    return new XmlSchemaModel(new XMLSourceNode(xsd.toUri().toURL()), doc);
  }

  @Test
  void schemaWalkResolvesTypeAndElementReferences() throws Exception {
    XmlSchemaModel model = model();
    URL url = model.getContext().getURL();
    // The expected order follows the document: the type t:OrderType of 'order', then the
    // substitutionGroup t:order, then the unprefixed base Base, which the test still expects to
    // fall in urn:t.
    assertEquals("[type {urn:t}OrderType, element {urn:t}order, type {urn:t}Base]",
      model.getSchemaWalker().walk(url).toString());

    // item(1) is the second xsd:element in document order, the 'special' declaration; item(0)
    // would be 'order'.
    Element special = (Element) model.getDocument().getElementsByTagNameNS("*", "element").item(1);
    // The criteria for substitutionGroup='t:order' hold the local name "order" without its prefix,
    // the element-declaration node type and the schema URL as the container.
    NodeCriteria c = new ElementRefInfo2().getCriteria(model, special.getAttributeNode("substitutionGroup"));
    assertEquals(List.of("order", ElementDeclarationInfo.TYPE, url.toExternalForm()),
      List.of(c.get("value"), c.get(DafNode.KEY_NODETYPE), c.get(DafNode.KEY_CONTAINING)));
    // The test expects no criteria for the name attribute, which declares a name rather than
    // referring to one.
    assertNull(new ElementRefInfo2().getCriteria(model, special.getAttributeNode("name")));

    Element extension = (Element) model.getDocument().getElementsByTagNameNS("*", "extension").item(0);
    // Only the value and node type are checked for base='Base'; the containing key is not asserted
    // here.
    c = new TypeRefInfo2().getCriteria(model, extension.getAttributeNode("base"));
    assertEquals(List.of("Base", TypeDeclarationInfo.TYPE),
      List.of(c.get("value"), c.get(DafNode.KEY_NODETYPE)));
  }

  @Test
  void declarationsDescribeAndRenameThemselves() throws Exception {
    XmlSchemaModel model = model();
    // The info gets only a value, and null is passed for the node in every call below.
    ElementDeclarationInfo element = new ElementDeclarationInfo();
    element.setValue("order");
    assertEquals("XML Schema Element order in a.xsd", element.getDisplayName(model, null));
    assertEquals(model.getContext().getURL().toExternalForm(), element.getAttributes(model, null).get(DafNode.KEY_CONTAINING));
    assertEquals("'order' is not used", element.getUnusedMessage(model, null));
    NodeCriteria rename = element.getRenameCriteria(model, null, "purchase");
    // renameSelf returns the new name carried in the criteria from getRenameCriteria.
    assertEquals("purchase", element.renameSelf(model, null, rename));
    assertEquals(ElementDeclarationInfo.TYPE, rename.get(DafNode.KEY_NODETYPE));

    TypeDeclarationInfo type = new TypeDeclarationInfo();
    type.setValue("OrderType");
    assertEquals("XML Schema Type OrderType in a.xsd", type.getDisplayName(model, null));
    assertEquals(TypeDeclarationInfo.TYPE, type.getRenameCriteria(model, null, "T").get(DafNode.KEY_NODETYPE));
    // getIdValue reads the new name "T" back out of the rename criteria.
    assertEquals("T", NamedDeclarationInfo.getIdValue(type.getRenameCriteria(model, null, "T")));
  }
}
