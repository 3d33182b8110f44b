// The base of the connection dialog's type panels: a panel that turns its prompts into
// connection properties (m_props), tests them and fills itself back from saved ones; the dialog
// (_cd) holds the name, user, password and status line.
package oracle.dbtools.raptor.connections;

import java.sql.Connection;
import java.util.Properties;

import javax.swing.JPanel;

import oracle.dbtools.raptor.explorer.dt.dialog.ConnectionDialogArb;
import oracle.jdeveloper.db.ConnectionException;
import oracle.jdeveloper.db.DatabaseConnections;

public abstract class IConnectionPanel extends JPanel {
  protected Properties m_props = new Properties();
  protected ConnectionDialog _cd;

  void setDialog(ConnectionDialog cd) {
    _cd = cd;
  }

  public ConnectionDialog getDialog() {
    return _cd;
  }

  public abstract Properties getConnectionProperties();

  public abstract void clear();

  public abstract void updatePrompts(Properties props);

  public abstract String getConnectionType();

  /** The user name and password prompts are in use. */
  public void setDefaultPrompts() {
    _cd.useUserName(true);
    _cd.usePassword(true);
  }

  /** Opens a connection with the properties and closes it again; the status line tells the outcome. */
  protected void testConnection(Properties props) throws ConnectionException {
    try (Connection c = DatabaseConnections.getInstance().getConnection(props)) {
      setStatus(ConnectionDialogArb.getString(27));
    } catch (Exception e) {
      setErrorStatus(ConnectionDialogArb.getString(28) + e.getMessage());
      throw new ConnectionException(e.getMessage());
    }
  }

  protected String getUserName() {
    return _cd.getUserName();
  }

  protected String getPassword() {
    return _cd.getPassword();
  }

  protected String getConnectionName() {
    return _cd.getConnectionName();
  }

  protected void setStatus(String text) {
    _cd.setStatus(text, false);
  }

  protected void setErrorStatus(String text) {
    _cd.setStatus(text, true);
  }
}
