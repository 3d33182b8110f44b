// The connection dialog's panel of the "oracle" type, whose connections RaptorConnectionCreator
// opens: the host name, port, SID or service name it reads, or a custom JDBC URL in their place.
package oracle.dbtools.raptor.standalone.connection;

import java.awt.GridLayout;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.dbtools.raptor.connections.IConnectionPanel;

public class OracleConnectionPanel extends IConnectionPanel {
  private static final String[] KEYS = { "hostname", "port", "sid", "serviceName", "customUrl" };
  private static final String[] LABELS = { "Hostname", "Port", "SID", "Service name", "Custom JDBC URL" };
  private final JTextField[] m_fields = new JTextField[KEYS.length];

  public OracleConnectionPanel() {
    setLayout(new GridLayout(0, 2, 4, 4));
    for (int i = 0; i < KEYS.length; i++) {
      m_fields[i] = new JTextField(20);
      add(new JLabel(LABELS[i]));
      add(m_fields[i]);
    }
  }

  /** The filled fields, with the dialog's user and password; the connection creator of the type opens them. */
  public Properties getConnectionProperties() {
    m_props = new Properties();
    m_props.setProperty("RaptorConnectionType", getConnectionType());
    m_props.setProperty("user", getUserName());
    m_props.setProperty("password", getPassword());
    for (int i = 0; i < KEYS.length; i++) {
      if (!m_fields[i].getText().trim().isEmpty()) {
        m_props.setProperty(KEYS[i], m_fields[i].getText().trim());
      }
    }
    return m_props;
  }

  public void clear() {
    for (JTextField f : m_fields) {
      f.setText("");
    }
  }

  public void updatePrompts(Properties props) {
    for (int i = 0; i < KEYS.length; i++) {
      m_fields[i].setText(props.getProperty(KEYS[i], ""));
    }
  }

  public String getConnectionType() {
    return "oracle";
  }
}
