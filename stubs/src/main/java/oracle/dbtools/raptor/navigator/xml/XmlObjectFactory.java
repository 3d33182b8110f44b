// Stand-in for the navigator's XML definition engine: the object folders of a connection. Each
// folder type (TABLE, VIEW, PACKAGE, PROCEDURE, FUNCTION, TRIGGER, TYPE) is defined in code by
// its query on the dictionary views and made as a filterable folder, whose children are the
// objects the query (with the folder's filter) lists. Another connection type may name its own
// folder types in a navigator definition; the same query lists their objects.
package oracle.dbtools.raptor.navigator.xml;

import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.model.DBObjectInstance;
import oracle.dbtools.raptor.navigator.model.DatabaseContainer;
import oracle.dbtools.raptor.navigator.model.DatabaseObject;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.query.Bind;
import oracle.dbtools.raptor.query.Column;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.model.Element;
import oracle.ide.model.NodeFactory;

public class XmlObjectFactory {
  /** The folder types: type, label. */
  public static final String[][] FOLDERS = { { "TABLE", "Tables" }, { "VIEW", "Views" }, { "PACKAGE", "Packages" },
      { "PROCEDURE", "Procedures" }, { "FUNCTION", "Functions" }, { "TRIGGER", "Triggers" }, { "TYPE", "Types" } };

  /** The object types whose source opens in the PL/SQL editor. */
  public static final List<String> PLSQL_TYPES = java.util.Arrays.asList("PACKAGE", "PACKAGE BODY", "PROCEDURE",
      "FUNCTION", "TRIGGER", "TYPE", "TYPE BODY");

  /** A folder's query: the objects of a schema of the type (and its bodies), by name. */
  static final Query FOLDER_QUERY = new Query(
      "SELECT OBJECT_NAME, OBJECT_TYPE, STATUS FROM ALL_OBJECTS WHERE OWNER = :SCHEMA"
          + " AND (OBJECT_TYPE = :TYPE OR OBJECT_TYPE = :TYPE || ' BODY') ORDER BY OBJECT_NAME, OBJECT_TYPE",
      new Column[] { new Column("OBJECT_NAME", true), new Column("STATUS", true), new Column("OBJECT_TYPE", false) },
      new Bind[] { new Bind("SCHEMA", false), new Bind("TYPE", false) });

  /** What the filter dialog may offer for a connection type. */
  public static class ConnectionTypeImpl {
    /** The filterable attributes' labels by name. */
    public Map<String, String> getFilterDetails() {
      return java.util.Collections.singletonMap("OBJECT_NAME", "Name");
    }
  }

  public static class ConnectionTypeDescriptor {
    private final ConnectionTypeImpl m_impl = new ConnectionTypeImpl();

    public ConnectionTypeImpl getImpl() {
      return m_impl;
    }
  }

  private final String m_connName;
  private final ConnectionTypeDescriptor m_descriptor = new ConnectionTypeDescriptor();

  public XmlObjectFactory(String connName) {
    m_connName = connName;
  }

  public String getConnectionName() {
    return m_connName;
  }

  public ConnectionTypeDescriptor getConnectionTypeDescriptor() {
    return m_descriptor;
  }

  /** The object folders of the schema. */
  public List<ObjectFolder> createFolders(String schema) {
    List<ObjectFolder> folders = new ArrayList<ObjectFolder>();
    for (final String[] f : folderTypes()) {
      ObjectFolder folder = new ObjectFolder(this, () -> f[1]);
      folder.setProperty("SCHEMA", schema);
      folder.setProperty("TYPE", f[0]);
      folders.add(folder);
    }
    return folders;
  }

  /**
   * The folder types (type, label) of the connection's type: those of the navigator definition
   * that a connection-navigators.properties resource names for it ("Type=path of the definition":
   * <navigator bundle="labels' bundle"><folder type=".." label="bundle key"/>..</navigator>),
   * else FOLDERS.
   */
  String[][] folderTypes() {
    Properties info = Connections.getInstance().getConnectionInfo(m_connName);
    String type = info == null ? null : info.getProperty("type");
    try {
      Enumeration<URL> lists = getClass().getClassLoader().getResources("oracle/dbtools/raptor/navigator/connection-navigators.properties");
      while (type != null && lists.hasMoreElements()) {
        Properties defs = new Properties();
        try (InputStream in = lists.nextElement().openStream()) {
          defs.load(in);
        }
        for (String t : defs.stringPropertyNames()) {
          if (t.equalsIgnoreCase(type)) {
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(defs.getProperty(t))) {
              org.w3c.dom.Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
              ResourceBundle labels = ResourceBundle.getBundle(root.getAttribute("bundle"));
              NodeList list = root.getElementsByTagName("folder");
              String[][] folders = new String[list.getLength()][];
              for (int i = 0; i < folders.length; i++) {
                org.w3c.dom.Element f = (org.w3c.dom.Element) list.item(i);
                folders[i] = new String[] { f.getAttribute("type"), labels.getString(f.getAttribute("label")) };
              }
              return folders;
            }
          }
        }
      }
    } catch (Exception e) {
      java.util.logging.Logger.getLogger(getClass().getName()).warning("navigator definition of " + type + ": " + e);
    }
    return FOLDERS;
  }

  /** A folder of objects of one type; lists them on first use and again after reload. */
  public static class ObjectFolder extends AbstractFilterableItemInstance {
    private boolean m_loaded;

    ObjectFolder(XmlObjectFactory factory, DatabaseContainer container) {
      super(factory, container, FOLDER_QUERY);
    }

    public boolean mayHaveChildren() {
      return true;
    }

    public String getShortLabel() {
      return super.getShortLabel() + (isFiltered() ? " (Filtered)" : "");
    }

    /** Lists the objects again at the next use. */
    public synchronized void reload() {
      m_loaded = false;
    }

    public synchronized List<Element> getChildren() {
      if (!m_loaded) {
        m_loaded = true;
        _children.clear();
        String conn = getObjectFactory().getConnectionName();
        String schema = (String) getProperty("SCHEMA");
        try {
          Connection c = Connections.getInstance().getConnection(conn);
          for (Map<String, Object> row : getQueryInstance(null, false).execute(c)) {
            String name = (String) row.get("OBJECT_NAME");
            String type = (String) row.get("OBJECT_TYPE");
            URL url = DBURLFormatHelper.getURL("sqldev.nav", conn, schema, type, name);
            if (PLSQL_TYPES.contains(type)) {
              PlSqlNode node = (PlSqlNode) NodeFactory.findOrCreate(PlSqlNode.class, url);
              node.setNodeInstance(new DBObjectInstance(new DatabaseObject(type)));
              _children.add(node);
            } else {
              _children.add(new ObjectNode(url, name));
            }
          }
        } catch (Exception e) {
          java.util.logging.Logger.getLogger(getClass().getName()).warning(e.toString());
        }
      }
      return super.getChildren();
    }
  }
}
