// The navigator's connection list renderer: shows a connection name with its type
// (from Connections) after it.
package oracle.dbtools.raptor.connections;

import java.awt.Component;
import java.util.Properties;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import oracle.dbtools.raptor.utils.Connections;

public class ConnectionComboRenderer extends DefaultListCellRenderer {
  public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
    Object text = value;
    // Only String values are looked up as connection names; any other value is shown as it is.
    if (value instanceof String) {
      Properties p = Connections.getInstance().getConnectionInfo((String) value);
      // Without saved info or a type property the bare name is shown; otherwise a connection dev
      // of type T reads "dev (T)".
      if (p != null && p.getProperty("type") != null) {
        text = value + " (" + p.getProperty("type") + ")";
      }
    }
    // The superclass still applies the selection and focus colours to the adjusted text.
    return super.getListCellRendererComponent(list, text, index, selected, focus);
  }
}
