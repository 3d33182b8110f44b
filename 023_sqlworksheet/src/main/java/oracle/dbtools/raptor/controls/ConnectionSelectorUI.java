package oracle.dbtools.raptor.controls;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Ide;

/**
 * Asks the user to pick one of the named connections.
 */
public final class ConnectionSelectorUI {
    private ConnectionSelectorUI() {
    }

    /**
     * The picked connection's name, or null when the dialog is cancelled or there is no
     * connection; the current one is selected first.
     */
    public static String getConnection(String title, String prompt, String current, boolean modal) {
        String[] names = Connections.getInstance().getConnNames();
        if (names.length == 0) {
            return null;
        }
        JComboBox<String> combo = new JComboBox<String>(names);
        if (current != null) {
            combo.setSelectedItem(current);
        }
        int answer = JOptionPane.showConfirmDialog(Ide.getMainWindow(), new Object[] { prompt, combo }, title,
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
        return answer == JOptionPane.OK_OPTION ? (String) combo.getSelectedItem() : null;
    }
}
