// Stand-in for the platform's reader of the old connection manager file (IDEConnections.xml): each
// child element of the root is one connection, its child elements and attributes its properties
// (ConnectionName, ConnectionType, url, user, password ...). Read with the JDK's DOM parser.
package oracle.jdeveloper.db.migration;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CMConnectionsReader {
  private final String m_path;
  private final boolean m_ignoreErrors;

  /** ignoreErrors: an unreadable file reads as no connections (null) instead of an IOException. */
  public CMConnectionsReader(String path, boolean ignoreErrors) {
    m_path = path;
    m_ignoreErrors = ignoreErrors;
  }

  public List<Properties> read() throws IOException {
    Element root;
    try {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(m_path)).getDocumentElement();
    } catch (Exception e) {
      if (m_ignoreErrors) {
        return null;
      }
      throw new IOException(m_path + ": " + e.getMessage(), e);
    }
    List<Properties> result = new ArrayList<Properties>();
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        Properties p = new Properties();
        NamedNodeMap attrs = n.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
          p.setProperty(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
        }
        NodeList kids = n.getChildNodes();
        for (int i = 0; i < kids.getLength(); i++) {
          if (kids.item(i) instanceof Element) {
            p.setProperty(kids.item(i).getNodeName(), kids.item(i).getTextContent().trim());
          }
        }
        result.add(p);
      }
    }
    return result;
  }
}
