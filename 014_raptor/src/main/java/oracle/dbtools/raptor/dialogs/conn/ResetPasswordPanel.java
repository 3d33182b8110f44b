/*
 * Builds one grid of labels and password fields and reuses it across retries of an OK/Cancel
 * dialog, writing the accepted password into the caller's connection properties.
 */
package oracle.dbtools.raptor.dialogs.conn;

import java.awt.GridLayout;
import java.util.Arrays;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import oracle.ide.Ide;

/**
 * Asks for a new password for a connection whose password has expired.
 */
public class ResetPasswordPanel extends JPanel {
    private final JPasswordField m_password = new JPasswordField(20);
    private final JPasswordField m_confirm = new JPasswordField(20);

    ResetPasswordPanel(String user) {
        // Zero rows lets the grid grow; two columns pair each label with its value.
        super(new GridLayout(0, 2, 6, 6));
        add(new JLabel("User:"));
        add(new JLabel(user));
        add(new JLabel("New Password:"));
        add(m_password);
        add(new JLabel("Confirm Password:"));
        add(m_confirm);
    }

    /**
     * Asks for the new password twice until both match; leaves it under OCINewPassword. False when
     * the user cancels.
     */
    public static boolean promptForNewPassword(Properties connProps) {
        ResetPasswordPanel panel = new ResetPasswordPanel(connProps.getProperty("user"));
        while (true) {
            // The dialog is parented to the main window only while the IDE runs; null gives it a
            // default frame.
            int answer = JOptionPane.showConfirmDialog(Ide.isRunning() ? Ide.getMainWindow() : null, panel,
                    "Password Expired", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
            // Cancel and closing the window both count as giving up.
            if (answer != JOptionPane.OK_OPTION) {
                return false;
            }
            char[] pw = panel.m_password.getPassword();
            // An empty password is refused even when both fields are empty, and the fields keep
            // their text for the next round.
            if (pw.length > 0 && Arrays.equals(pw, panel.m_confirm.getPassword())) {
                connProps.setProperty("OCINewPassword", new String(pw));
                return true;
            }
            JOptionPane.showMessageDialog(panel, "The passwords do not match.", "Password Expired",
                    JOptionPane.ERROR_MESSAGE);
        }
    }
}
