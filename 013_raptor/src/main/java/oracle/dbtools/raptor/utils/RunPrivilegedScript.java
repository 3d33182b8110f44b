package oracle.dbtools.raptor.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import java.awt.BorderLayout;

import oracle.ide.Ide;

/**
 * Runs statements that need a privileged login: shows them, asks for the password of the given
 * user, connects as that user and role to the database of the named connection and runs them in
 * order.
 */
public class RunPrivilegedScript {
    private RunPrivilegedScript() {
    }

    /** Throws when the user cancels, the login fails or a statement fails. */
    public static void runWithPreview(String[] statements, String connName, String user, String role) throws Exception {
        StringBuilder text = new StringBuilder();
        for (String s : statements) {
            text.append(s).append(";\n");
        }
        JTextArea preview = new JTextArea(text.toString(), 8, 60);
        preview.setEditable(false);
        JPasswordField password = new JPasswordField(20);
        JPanel panel = new JPanel(new BorderLayout(4, 4));
        panel.add(new JScrollPane(preview), BorderLayout.CENTER);
        JPanel login = new JPanel();
        login.add(new JLabel("Password for " + user + " as " + role + ":"));
        login.add(password);
        panel.add(login, BorderLayout.SOUTH);
        int answer = JOptionPane.showConfirmDialog(Ide.getMainWindow(), panel, "Run as " + user,
                                                   JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        if (answer != JOptionPane.OK_OPTION) {
            throw new Exception("Cancelled");
        }
        Properties info = Connections.getInstance().getConnectionInfo(connName);
        if (info == null) {
            throw new Exception("No connection named " + connName);
        }
        Properties props = new Properties();
        props.setProperty("user", user);
        props.setProperty("password", new String(password.getPassword()));
        props.setProperty("internal_logon", role);
        try (Connection c = DriverManager.getConnection(info.getProperty("url"), props);
             Statement st = c.createStatement()) {
            for (String s : statements) {
                st.execute(s);
            }
        }
    }
}
