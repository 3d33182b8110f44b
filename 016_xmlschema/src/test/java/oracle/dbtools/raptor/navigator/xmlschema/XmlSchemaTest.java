package oracle.dbtools.raptor.navigator.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingResourceException;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class XmlSchemaTest {
  @Test
  void folderLabelAndIconResolve() {
    assertEquals("XML Schemas", XmlSchema.get(XmlSchema.XMLSCHEMA_LABEL));
    ImageIcon icon = new ImageIcon(XmlSchema.class.getResource(XmlSchema.get(XmlSchema.XMLSCHEMA_FOLDER_ICON)));
    assertEquals(16, icon.getIconWidth());
    assertThrows(MissingResourceException.class, () -> XmlSchema.get("XMLSCHEMA_NONE"));
  }
}
