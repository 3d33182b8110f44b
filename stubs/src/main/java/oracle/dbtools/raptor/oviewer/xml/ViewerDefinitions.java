// Stand-in for the XML definition engine of the object viewers: reads a package's viewer file
// (<package path>/viewers.xml) in a plain form -
//   <viewers><viewer type="TABLE"><tab name="Columns" style="table" [class=".."] [any="ext value"]>
//   <sql>SELECT .. WHERE OWNER = :OBJECT_OWNER</sql></tab> ..</viewer></viewers>
// - giving per object type its tabs in order: name, editor class, style, SQL and the other
// attributes as ext values (upper-case keys). A viewer with connectionType="ACCESS" serves only
// connections of that type: its key is "ACCESS/TABLE" (type upper case) beside the plain "TABLE". A tab with SQL and no class is shown by the
// query editor of its model index (XMLBasedEditor<n>, n counting the type's SQL tabs from 0).
package oracle.dbtools.raptor.oviewer.xml;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public final class ViewerDefinitions {
  public static final String QUERY_EDITOR = "oracle.dbtools.raptor.oviewer.xmleditor.XMLBasedEditor";

  /** One tab of a viewer. */
  public static final class Tab {
    public String name;
    public String editorClass;
    public String style;
    public String sql;
    public final Map<String, Object> ext = new HashMap<String, Object>();
  }

  private ViewerDefinitions() {
  }

  /** The key of an object type's viewer for connections of the type (all types when null). */
  public static String key(String connectionType, String objectType) {
    return connectionType == null || connectionType.isEmpty() ? objectType
        : connectionType.toUpperCase(Locale.ROOT) + "/" + objectType;
  }

  /** The tabs by viewer key that the package's viewer file defines; empty when it has none. */
  public static Map<String, List<Tab>> read(String pkg) {
    Map<String, List<Tab>> byType = new LinkedHashMap<String, List<Tab>>();
    URL url = ViewerDefinitions.class.getClassLoader().getResource(pkg.replace('.', '/') + "/viewers.xml");
    if (url == null) {
      return byType;
    }
    try (InputStream in = url.openStream()) {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      NodeList viewers = root.getElementsByTagName("viewer");
      for (int i = 0; i < viewers.getLength(); i++) {
        Element v = (Element) viewers.item(i);
        List<Tab> tabs = new ArrayList<Tab>();
        int models = 0;
        NodeList list = v.getElementsByTagName("tab");
        for (int j = 0; j < list.getLength(); j++) {
          Element t = (Element) list.item(j);
          Tab tab = new Tab();
          tab.name = t.getAttribute("name");
          tab.style = t.hasAttribute("style") ? t.getAttribute("style") : null;
          NodeList sql = t.getElementsByTagName("sql");
          tab.sql = sql.getLength() > 0 ? sql.item(0).getTextContent().trim() : null;
          tab.editorClass = t.hasAttribute("class") ? t.getAttribute("class") : QUERY_EDITOR + models;
          if (tab.sql != null) {
            models++;
          }
          NamedNodeMap attrs = t.getAttributes();
          for (int k = 0; k < attrs.getLength(); k++) {
            String key = attrs.item(k).getNodeName();
            if (!"name".equals(key) && !"style".equals(key) && !"class".equals(key)) {
              tab.ext.put(key.toUpperCase(Locale.ROOT), attrs.item(k).getNodeValue());
            }
          }
          tabs.add(tab);
        }
        byType.put(key(v.getAttribute("connectionType"), v.getAttribute("type")), tabs);
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Bad viewer definitions " + url + ": " + e, e);
    }
    return byType;
  }
}
