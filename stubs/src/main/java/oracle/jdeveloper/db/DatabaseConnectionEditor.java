// Stand-in for the IDE's connection dialog: name, type, JDBC URL, user and password of a
// connection, a Test button that connects, and OK saving it into the store that Connections
// opens (one store here, whatever its name).
package oracle.jdeveloper.db;

import java.awt.GridLayout;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.dialogs.OnePageWizardDialogFactory;

public final class DatabaseConnectionEditor {
  private DatabaseConnectionEditor() {
  }

  /** Edits the named connection (a new one when connName is null); true when it was saved. */
  public static boolean editConnection(String storeName, String connName) {
    Properties old = connName == null ? null : Connections.getInstance().getConnectionInfo(connName);
    JTextField name = new JTextField(connName == null ? "" : connName, 25);
    JComboBox<String> type = new JComboBox<String>(new String[] { "oracle", "h2", "jdbc" });
    JTextField url = new JTextField(old == null ? "jdbc:h2:mem:db;MODE=Oracle;DB_CLOSE_DELAY=-1" : old.getProperty("url"), 25);
    JTextField user = new JTextField(old == null ? "sa" : old.getProperty("user", ""), 25);
    JPasswordField password = new JPasswordField(old == null ? "" : old.getProperty("password", ""), 25);
    if (old != null) {
      type.setSelectedItem(old.getProperty("type"));
    }
    JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
    for (Object[] row : new Object[][] { { "Connection Name:", name }, { "Connection Type:", type }, { "URL:", url },
        { "Username:", user }, { "Password:", password } }) {
      panel.add(new JLabel((String) row[0]));
      panel.add((java.awt.Component) row[1]);
    }
    JButton test = new JButton("Test");
    panel.add(test);
    JLabel status = new JLabel();
    panel.add(status);
    test.addActionListener(e -> {
      try (Connection c = DriverManager.getConnection(url.getText(), user.getText(), new String(password.getPassword()))) {
        status.setText("Status: Success");
      } catch (Exception ex) {
        status.setText("Status: Failure - " + ex.getMessage());
      }
    });
    JEWTDialog dlg = OnePageWizardDialogFactory.createJEWTDialog(panel, name, "New / Select Database Connection",
        JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    if (!dlg.runDialog() || name.getText().trim().isEmpty()) {
      return false;
    }
    Properties p = new Properties();
    p.setProperty("url", url.getText());
    p.setProperty("user", user.getText());
    p.setProperty("password", new String(password.getPassword()));
    p.setProperty("type", (String) type.getSelectedItem());
    Connections.getInstance().addConnection(name.getText().trim(), p);
    return true;
  }
}
