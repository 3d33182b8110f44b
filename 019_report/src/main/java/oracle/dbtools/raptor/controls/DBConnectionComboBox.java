package oracle.dbtools.raptor.controls;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.dbtools.raptor.utils.Connections;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;

/**
 * A combo box of the named connections (listed again each time it drops down) and the connection
 * or database of the selected one.
 */
public class DBConnectionComboBox {
  private final JComboBox<String> _combo = new JComboBox<String>();

  public DBConnectionComboBox() {
    fill();
    _combo.addPopupMenuListener(new PopupMenuListener() {
      public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        fill();
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
      }

      public void popupMenuCanceled(PopupMenuEvent e) {
      }
    });
  }

  /** Adds the connections not listed yet and drops those no longer defined, keeping the selection. */
  private void fill() {
    DefaultComboBoxModel<String> m = (DefaultComboBoxModel<String>) _combo.getModel();
    List<String> names = new ArrayList<String>();
    for (String name : Connections.getInstance().getConnNames()) {
      names.add(name);
      if (m.getIndexOf(name) < 0) {
        m.addElement(name);
      }
    }
    for (int i = m.getSize() - 1; i >= 0; i--) {
      if (!names.contains(m.getElementAt(i)) && !m.getElementAt(i).equals(m.getSelectedItem())) {
        m.removeElementAt(i);
      }
    }
  }

  public JComboBox getJComboBox() {
    return _combo;
  }

  public String getCurrentConnectionName() {
    return (String) _combo.getSelectedItem();
  }

  public void setCurrentConnection(String name) {
    fill();
    _combo.setSelectedItem(name);
  }

  /** The open connection of the selection (opened when needed), or null when it cannot be opened. */
  public Connection getCurrentConnection() {
    try {
      return getCurrentConnectionName() == null ? null : Connections.getInstance().getConnection(getCurrentConnectionName());
    } catch (DBException e) {
      return null;
    }
  }

  public Database getCurrentDatabase() throws DBException {
    return Connections.getInstance().getDatabase(getCurrentConnectionName());
  }
}
