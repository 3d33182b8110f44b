package oracle.dbtools.raptor.navigator.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;

import javax.swing.ImageIcon;

import oracle.dbtools.raptor.navigator.ConnectionsNavigatorManager;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.IdeTestSupport;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ideri.navigator.DefaultNavigatorWindow;

import org.junit.jupiter.api.Test;

class XmlSchemaTest {
  @Test
  void folderLabelAndIconResolve() {
    assertEquals("XML Schemas", XmlSchema.get(XmlSchema.XMLSCHEMA_LABEL));
    ImageIcon icon = new ImageIcon(XmlSchema.class.getResource(XmlSchema.get(XmlSchema.XMLSCHEMA_FOLDER_ICON)));
    assertEquals(16, icon.getIconWidth());
    assertThrows(MissingResourceException.class, () -> XmlSchema.get("XMLSCHEMA_NONE"));
  }

  /** An Oracle connection in the navigator: its last folder lists the schema's XML schemas, with this label and icon. */
  @Test
  void navigatorShowsTheXmlSchemasFolder() throws Exception {
    IdeTestSupport.start();
    Properties p = new Properties();
    p.setProperty("url", "jdbc:h2:mem:xs016;MODE=Oracle;DB_CLOSE_DELAY=-1");
    p.setProperty("user", "sa");
    p.setProperty("type", "oracle");
    Connections.getInstance().addConnection("xs016", p);
    Object root = ((DefaultNavigatorWindow) ConnectionsNavigatorManager.getInstance().getNavigatorWindow()).getTree()
        .getModel().getRoot();
    Element conn = null;
    for (Element e : ((DefaultContainer) root).getChildren()) {
      conn = "xs016".equals(e.getShortLabel()) ? e : conn;
    }
    List<Element> folders = new ArrayList<>(((DefaultContainer) conn).getChildren());
    Element schemas = folders.get(folders.size() - 1);
    assertEquals("XML Schemas", schemas.getShortLabel());
    assertEquals(16, schemas.getIcon().getIconWidth());
    assertEquals("http://localhost/xsd/dept.xsd", ((DefaultContainer) schemas).getChildren().get(0).getShortLabel());
  }
}
