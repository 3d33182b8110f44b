// Stand-in for the database navigator's source node: a stored program's source as a text node,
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

public class PlSqlNode extends TextNode {
  protected DBObjectInstance m_node;
  private TextBuffer m_text;
  private boolean m_readOnly = true;

  public PlSqlNode() {
  }

  /** The object's name, from the node's navigator URL. */
  public String getShortLabel() {
    String name = oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getName(getURL());
    return name != null ? name : super.getShortLabel();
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

  protected Reader createReader(URL url) throws IOException {
    return new InputStreamReader(url.openStream(), StandardCharsets.UTF_8);
  }

  protected void saveImpl() throws IOException {
  }
}
