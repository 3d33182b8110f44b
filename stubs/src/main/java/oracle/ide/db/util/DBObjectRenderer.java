// Stand-in for the platform's renderer of database objects in lists: the object's name as the
// provider writes it.
package oracle.ide.db.util;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import oracle.javatools.db.DBObject;
import oracle.javatools.db.DBObjectProvider;

public class DBObjectRenderer extends DefaultListCellRenderer {
  private DBObjectProvider m_provider;

  public void setProvider(DBObjectProvider provider) {
    m_provider = provider;
  }

  public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
    Object shown = value instanceof DBObject
        ? (m_provider != null ? m_provider.getExternalName(((DBObject) value).getName()) : ((DBObject) value).getName())
        : value;
    return super.getListCellRendererComponent(list, shown, index, selected, focus);
  }
}
