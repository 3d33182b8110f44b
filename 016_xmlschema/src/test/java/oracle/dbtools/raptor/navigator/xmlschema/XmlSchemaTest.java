/*
 * Checks the XML Schemas folder of the connections navigator. The first test checks its label and
 * icon resources alone. The second starts the IDE and adds a connection of type oracle, then
 * checks the folder's place, label, icon and first schema, and the viewer that Open shows for that
 * schema.
 */
package oracle.dbtools.raptor.navigator.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.navigator.ConnectionsNavigatorManager;
import oracle.dbtools.raptor.oviewer.base.NavSelectionListener;
import oracle.dbtools.raptor.oviewer.base.ViewerAddin;
import oracle.dbtools.raptor.oviewer.base.ViewerEditor;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.IdeTestSupport;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ideri.navigator.DefaultNavigatorWindow;
import oracle.javatools.editor.BasicEditorPane;

import org.junit.jupiter.api.Test;

class XmlSchemaTest {
  @Test
  void folderLabelAndIconResolve() {
    assertEquals("XML Schemas", XmlSchema.get(XmlSchema.XMLSCHEMA_LABEL));
    ImageIcon icon = new ImageIcon(XmlSchema.class.getResource(XmlSchema.get(XmlSchema.XMLSCHEMA_FOLDER_ICON)));
    assertEquals(16, icon.getIconWidth());
    // An unknown key throws MissingResourceException rather than returning a default.
    assertThrows(MissingResourceException.class, () -> XmlSchema.get("XMLSCHEMA_NONE"));
  }

  /** An Oracle connection in the navigator: its last folder lists the schema's XML schemas, with this label and icon. */
  @Test
  void navigatorShowsTheXmlSchemasFolder() throws Exception {
    // Started here since only this test needs the IDE.
    IdeTestSupport.start();
    Properties p = new Properties();
    // An H2 in-memory database in Oracle mode; DB_CLOSE_DELAY=-1 keeps it alive after its last
    // connection closes.
    p.setProperty("url", "jdbc:h2:mem:xs016;MODE=Oracle;DB_CLOSE_DELAY=-1");
    p.setProperty("user", "sa");
    p.setProperty("type", "oracle");
    Connections.getInstance().addConnection("xs016", p);
    Object root = ((DefaultNavigatorWindow) ConnectionsNavigatorManager.getInstance().getNavigatorWindow()).getTree()
        .getModel().getRoot();
    Element conn = null;
    // Keeps the last child labelled xs016; if none matches, conn stays null and the cast below
    // fails.
    for (Element e : ((DefaultContainer) root).getChildren()) {
      conn = "xs016".equals(e.getShortLabel()) ? e : conn;
    }
    List<Element> folders = new ArrayList<>(((DefaultContainer) conn).getChildren());
    // The XML Schemas folder must be the connection's last child.
    Element schemas = folders.get(folders.size() - 1);
    assertEquals("XML Schemas", schemas.getShortLabel());
    assertEquals(16, schemas.getIcon().getIconWidth());
    Element xsd = ((DefaultContainer) schemas).getChildren().get(0);
    assertEquals("http://localhost/xsd/dept.xsd", xsd.getShortLabel());
    // Open (the navigator menu's handler) shows the schema's text in its viewer, with Refresh and no Edit
    String[] text = new String[1];
    int[] buttons = new int[1];
    SwingUtilities.invokeAndWait(() -> {
      NavSelectionListener.getInstance().open((Node) xsd);
      Editor viewer = EditorManager.getEditorManager().getCurrentEditor();
      ViewerEditor tab = (ViewerEditor) ((ViewerAddin.ObjectViewer) viewer).getEditors().get(0);
      text[0] = find(tab.getGUI()).getText();
      // The fixed top margin must hold exactly one component, the Refresh button.
      buttons[0] = ((Container) tab.getFixedTopMargin()).getComponentCount();
      // The viewer is closed before the lambda ends, so it is not left open for later tests.
      EditorManager.getEditorManager().closeEditors(Collections.singletonList(viewer));
    });
    assertTrue(text[0].startsWith("<xs:schema"), text[0]);
    assertEquals(1, buttons[0]);
  }

  /**
   * Searches the component tree depth-first and returns the first BasicEditorPane found, or null.
   */
  private static BasicEditorPane find(Component c) {
    if (c instanceof BasicEditorPane) {
      return (BasicEditorPane) c;
    }
    for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
      BasicEditorPane p = find(child);
      if (p != null) {
        return p;
      }
    }
    return null;
  }
}
