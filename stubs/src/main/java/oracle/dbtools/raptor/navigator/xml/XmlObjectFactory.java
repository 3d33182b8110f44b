// Stand-in for the navigator's XML definition engine: the object folders of a connection. Each
// folder type (TABLE, VIEW, PACKAGE, PROCEDURE, FUNCTION, TRIGGER, TYPE, SEQUENCE, MATERIALIZED
// VIEW) is defined in code by
// its query on the dictionary views and made as a filterable folder, whose children are the
// objects the query (with the folder's filter) lists. A connection type may name its own folder
// types in a navigator definition, each with its own query when it has one (else the same
// query); a definition marked builtin="true" adds its folders after the built-in ones.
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

import oracle.dbtools.raptor.navigator.AbstractThirdPartyAddin;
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
      { "PROCEDURE", "Procedures" }, { "FUNCTION", "Functions" }, { "TRIGGER", "Triggers" }, { "TYPE", "Types" },
      { "SEQUENCE", "Sequences" }, { "MATERIALIZED VIEW", "Materialized Views" } };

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
    for (final FolderType f : folderTypes()) {
      ObjectFolder folder = new ObjectFolder(this, () -> f.label, f.query != null ? f.query : FOLDER_QUERY);
      folder.setProperty("SCHEMA", schema);
      folder.setProperty("TYPE", f.type);
      folder.m_icon = f.icon;
      folders.add(folder);
    }
    return folders;
  }

  /** A folder type of a navigator definition: type, label, icon path, and its query or null. */
  static final class FolderType {
    final String type;
    final String label;
    final String icon;
    final Query query;

    FolderType(String type, String label, String icon, Query query) {
      this.type = type;
      this.label = label;
      this.icon = icon;
      this.query = query;
    }
  }

  /** The objects' columns of a folder query (OBJECT_NAME, STATUS filterable). */
  private static final Column[] FOLDER_COLUMNS = { new Column("OBJECT_NAME", true), new Column("STATUS", true),
      new Column("OBJECT_TYPE", false) };

  /**
   * The folder types (type, label) of the connection's type: those of the navigator definition
   * that a connection-navigators.properties resource names for it ("Type=path of the definition":
   * <navigator bundle="labels' bundle" [builtin="true"]><folder type=".." label="bundle key"
   * [icon="bundle key"]>[<sql>its query</sql>]</folder>..</navigator>; one not builtin only when a
   * loaded third-party addin serves the type), else FOLDERS.
   */
  List<FolderType> folderTypes() {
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
              if (!"true".equals(root.getAttribute("builtin")) && !AbstractThirdPartyAddin.isSubType(t)) {
                continue;
              }
              ResourceBundle labels = ResourceBundle.getBundle(root.getAttribute("bundle"));
              List<FolderType> folders = "true".equals(root.getAttribute("builtin")) ? builtIn() : new ArrayList<FolderType>();
              NodeList list = root.getElementsByTagName("folder");
              for (int i = 0; i < list.getLength(); i++) {
                org.w3c.dom.Element f = (org.w3c.dom.Element) list.item(i);
                NodeList sql = f.getElementsByTagName("sql");
                folders.add(new FolderType(f.getAttribute("type"), labels.getString(f.getAttribute("label")),
                    f.hasAttribute("icon") ? labels.getString(f.getAttribute("icon")) : null,
                    sql.getLength() == 0 ? null : new Query(sql.item(0).getTextContent().trim(), FOLDER_COLUMNS,
                        new Bind[] { new Bind("SCHEMA", false), new Bind("TYPE", false) })));
              }
              return folders;
            }
          }
        }
      }
    } catch (Exception e) {
      java.util.logging.Logger.getLogger(getClass().getName()).warning("navigator definition of " + type + ": " + e);
    }
    return builtIn();
  }

  private static List<FolderType> builtIn() {
    List<FolderType> folders = new ArrayList<FolderType>();
    for (String[] f : FOLDERS) {
      folders.add(new FolderType(f[0], f[1], null, null));
    }
    return folders;
  }

  /** A folder of objects of one type; lists them on first use and again after reload. */
  public static class ObjectFolder extends AbstractFilterableItemInstance {
    private boolean m_loaded;
    private String m_icon;

    ObjectFolder(XmlObjectFactory factory, DatabaseContainer container, Query query) {
      super(factory, container, query);
    }

    /** The definition's icon (a class path image), when it names one that is there. */
    public javax.swing.Icon getIcon() {
      URL img = m_icon == null ? null : XmlObjectFactory.class.getResource(m_icon);
      return img == null ? super.getIcon() : new javax.swing.ImageIcon(img);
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
              ObjectNode node = new ObjectNode(url, name);
              node.setProperty("TYPE", type);
              node.setProperty("NAME", name);
              node.setProperty("OWNER", schema);
              // a user of an "Other Users" folder (type SCHEMA) holds the object folders of its schema
              for (ObjectFolder f : "SCHEMA".equals(type) ? getObjectFactory().createFolders(name) : new ArrayList<ObjectFolder>()) {
                if (!"SCHEMA".equals(f.getProperty("TYPE"))) {
                  node.add(f);
                }
              }
              _children.add(node);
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
