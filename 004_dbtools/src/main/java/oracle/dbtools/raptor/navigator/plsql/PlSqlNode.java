// The database navigator's source node: a stored program's source as a text node,
// read through createReader from the node's URL; a subclass writes it back in saveImpl.
package oracle.dbtools.raptor.navigator.plsql;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.dbtools.raptor.navigator.model.DBObjectInstance;
import oracle.ide.model.TextNode;
import oracle.javatools.buffer.TextBuffer;

public class PlSqlNode extends oracle.dbtools.raptor.navigator.impl.RunnableSourceNode implements oracle.dbtools.raptor.navigator.impl.DatabaseNode {
  protected DBObjectInstance m_node;
  /** The background parser of the node's PL/SQL editor. */
  public oracle.dbtools.raptor.plsql.BackgroundParser parser;
  private TextBuffer m_text;
  private boolean m_readOnly = true;

  public PlSqlNode() {
  }

  /** The object's name, from the node's navigator URL. */
  public String getShortLabel() {
    String name = oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getName(getURL());
    return name != null ? name + (isBody() ? " Body" : "") : super.getShortLabel();
  }

  public void setReadOnly(boolean readOnly) {
    m_readOnly = readOnly;
  }

  public boolean isReadOnly() {
    return m_readOnly;
  }

  /** The text buffer if the source was read, else null. */
  public TextBuffer getTextBufferDirectly() {
    return m_text;
  }

  public synchronized TextBuffer acquireTextBuffer() {
    if (m_text == null) {
      m_text = new TextBuffer();
      try {
        openImpl();
      } catch (IOException e) {
        e.printStackTrace();
        TextBuffer unread = m_text;
        m_text = null;
        return unread;
      }
    }
    return m_text;
  }

  protected synchronized void openImpl() throws IOException {
    if (m_text == null) {
      m_text = new TextBuffer();
    }
    StringWriter out = new StringWriter();
    try (Reader in = createReader(getURL())) {
      if (in != null) {
        in.transferTo(out);
      }
    }
    m_text.setText(out.toString());
    m_text.clearModified();
  }

  /** The connection of the object, from the node's navigator URL. */
  public String getConnectionName() {
    return oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getConnectionName(getURL());
  }

  /** Whether the object is a package or type body. */
  public boolean isBody() {
    String type = oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getBaseType(getURL());
    return type != null && type.endsWith(" BODY");
  }

  /** A property of the object: one set on the node, the navigator item's, else TYPE, SCHEMA, NAME from the URL. */
  public Object getProperty(String key) {
    Object v = super.getProperty(key);
    if (v == null && m_node != null) v = m_node.getProperty(key);
    if (v == null && "TYPE".equals(key)) v = oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getBaseType(getURL());
    if (v == null && "SCHEMA".equals(key)) v = oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getSchema(getURL());
    if (v == null && "NAME".equals(key)) v = oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getName(getURL());
    return v;
  }

  public void setNodeInstance(DBObjectInstance node) {
    m_node = node;
  }

  /** The navigator item the node was opened from (else one of the object type its URL names). */
  public DBObjectInstance getNodeInstance() {
    if (m_node == null) {
      String type = oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getBaseType(getURL());
      m_node = new DBObjectInstance(new oracle.dbtools.raptor.navigator.model.DatabaseObject(type == null ? "" : type));
    }
    return m_node;
  }

  protected Reader createReader(URL url) throws IOException {
    if (url != null && "sqldev.nav".equals(url.getProtocol())) {
      // the object's source lines from ALL_SOURCE on its connection
      StringBuilder text = new StringBuilder();
      try (java.sql.PreparedStatement ps = oracle.dbtools.raptor.utils.Connections.getInstance()
          .getConnection(getConnectionName()).prepareStatement(
              "SELECT TEXT FROM ALL_SOURCE WHERE OWNER = ? AND NAME = ? AND TYPE = ? ORDER BY LINE")) {
        ps.setString(1, oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getSchema(url));
        ps.setString(2, oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getName(url));
        ps.setString(3, oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getBaseType(url));
        try (java.sql.ResultSet rs = ps.executeQuery()) {
          while (rs.next()) {
            text.append(rs.getString(1));
          }
        }
      } catch (Exception e) {
        throw new IOException(e.getMessage(), e);
      }
      return new java.io.StringReader(text.toString());
    }
    return new InputStreamReader(url.openStream(), StandardCharsets.UTF_8);
  }

  /** Compiles the edited source on the object's connection (CREATE OR REPLACE). */
  protected void saveImpl() throws IOException {
    if (getURL() != null && "sqldev.nav".equals(getURL().getProtocol()) && m_text != null) {
      try (java.sql.Statement st = oracle.dbtools.raptor.utils.Connections.getInstance()
          .getConnection(getConnectionName()).createStatement()) {
        st.execute("CREATE OR REPLACE " + m_text.getText());
      } catch (Exception e) {
        throw new IOException(e.getMessage(), e);
      }
    }
  }
}
