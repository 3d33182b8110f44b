/*
 * Shows host, port and database fields in a two-column grid and turns them into connection
 * properties. getConnectionProperties builds a jdbc:mariadb URL from the trimmed fields and adds
 * the user name and password from the base panel. updatePrompts parses such a URL back into the
 * fields.
 */
package oracle.dbtools.migration.workbench.plugin;

import java.awt.GridLayout;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.dbtools.raptor.connections.IConnectionPanel;

/**
 * The connection dialog's MySQL panel: host, port and database of a MySQL server, reached through
 * the MariaDB JDBC driver (which speaks the MySQL protocol).
 */
public class MySQLConnectionPanel extends IConnectionPanel {
	private static final long serialVersionUID = 1L;
	private final JTextField m_host = new JTextField("localhost", 20);
	private final JTextField m_port = new JTextField("3306", 6);
	private final JTextField m_database = new JTextField(20);

	public MySQLConnectionPanel() {
		super();
		setLayout(new GridLayout(0, 2, 4, 4));
		add(new JLabel("Hostname"));
		add(m_host);
		add(new JLabel("Port"));
		add(m_port);
		add(new JLabel("Database"));
		add(m_database);
	}

	public Properties getConnectionProperties() {
		m_props = new Properties();
		m_props.setProperty("URL", "jdbc:mariadb://" + m_host.getText().trim() + ":" + m_port.getText().trim() + "/"
				+ m_database.getText().trim());
		m_props.setProperty("user", getUserName());
		m_props.setProperty("password", getPassword());
		return m_props;
	}

	public void clear() {
		m_database.setText("");
	}

	/** Fills the prompts from a saved connection's url (jdbc:mariadb://host:port/database). */
	public void updatePrompts(Properties props) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("jdbc:mariadb://([^:/]*)(?::(\\d+))?/?([^?]*).*")
				.matcher(props.getProperty("URL", props.getProperty("url", "")));
		if (m.matches()) {
			m_host.setText(m.group(1));
			m_port.setText(m.group(2) == null ? "3306" : m.group(2));
			m_database.setText(m.group(3));
		}
	}

	public String getConnectionType() {
		return "MySQL";
	}
}
