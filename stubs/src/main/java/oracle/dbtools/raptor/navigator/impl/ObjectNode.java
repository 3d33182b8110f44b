// Stand-in for the database navigator's object node: a database object under a type folder,
// named by its navigator URL, with its label and its own children (an object's parts).
package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;

import oracle.ide.model.DefaultContainer;

public class ObjectNode extends DefaultContainer {
  private final String m_label;

  public ObjectNode(URL url, String label) {
    super(url);
    m_label = label;
  }

  public String getShortLabel() {
    return m_label;
  }

  public String toString() {
    return m_label;
  }
}
