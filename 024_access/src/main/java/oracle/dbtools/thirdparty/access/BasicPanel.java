/*
 * Builds the Basic card of the Access connection panel: a label, a text field holding the file
 * path and a Browse button, laid out in one grid row. Browse opens a file chooser and passes the
 * chosen path through setFileName, the same check a caller's name goes through. A path not ending
 * in .mdb is therefore refused with a dialog, and the field keeps its old text. populateComponent
 * writes the trimmed path into the connection properties twice: inside the ODBC bridge URL and as
 * the plain file name.
 */
package oracle.dbtools.thirdparty.access;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.dbtools.raptor.connections.CDComponentView;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.util.ResourceUtils;

/**
 * The Basic card of the Access connection panel: the .mdb file, typed or chosen with Browse.
 */
class BasicPanel extends CDComponentView {
    /**
     * The owning panel, used as the parent of the file chooser and of the error dialog.
     */
    private final AccessConnectionPanel m_parent;

    private final JTextField m_file = new JTextField(30);

    BasicPanel(AccessConnectionPanel parent) {
        m_parent = parent;
        setLayout(new GridBagLayout());
        JLabel label = new JLabel();
        ResourceUtils.resLabel(label, m_file, AccessExplorerResource.getString(AccessExplorerResource.ACCESS_SELECT_FILE_LABEL));
        JButton browse = new JButton(AccessExplorerResource.getString(AccessExplorerResource.ACCESS_BROWSE_LABEL));
        browse.addActionListener(e -> browse());
        Insets in = new Insets(0, 0, 0, 5);
        // Only the text field has a horizontal weight (1) and fills its cell, so extra width goes
        // to it while the label and button keep their preferred size; each cell has a 5 pixel
        // right inset.
        add(label, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, in, 0, 0));
        add(m_file, new GridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, in, 0, 0));
        add(browse, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, in, 0, 0));
    }

    private void browse() {
        // With an empty field the chooser gets a null directory and opens in its default folder;
        // otherwise it starts in the folder of the typed path, e.g. /tmp/db1.mdb opens in /tmp.
        JFileChooser chooser = new JFileChooser(getFileName().isEmpty() ? null : new File(getFileName()).getParentFile());
        if (chooser.showOpenDialog(m_parent) == JFileChooser.APPROVE_OPTION) {
            setFileName(chooser.getSelectedFile().getPath());
        }
    }

    /** Takes the file name; one without the .mdb extension is refused with an error dialog. */
    boolean setFileName(String name) {
        // Null and empty names pass the check and clear the field; the extension test ignores
        // case, so DB1.MDB is accepted, while /tmp/db1.txt is refused and leaves the field
        // unchanged.
        if (name != null && !name.isEmpty() && !name.toLowerCase().endsWith(".mdb")) {
            MessageDialog.information(m_parent, AccessExplorerResource.getString(AccessExplorerResource.ACCESS_EXTENSION_ERROR),
                AccessExplorerResource.getString(AccessExplorerResource.ACCESS_EXTENSION_TITLE), null);
            return false;
        }
        m_file.setText(name == null ? "" : name);
        return true;
    }

    String getFileName() {
        // Trimmed, so both the URL and MDBFILENAME get the path without surrounding blanks.
        return m_file.getText().trim();
    }

    /** The bridge URL naming the file, and the file name itself. */
    @Override
    public void populateComponent(Properties props) {
        // The path is appended after DBQ= exactly as read from the field.
        props.setProperty("customUrl", "jdbc:odbc:Driver={Microsoft Access Driver (*.mdb)};DBQ=" + getFileName());
        props.setProperty("MDBFILENAME", getFileName());
    }

    @Override
    public void clear() {
        m_file.setText("");
    }

    @Override
    public void setDefaultPrompts() {
        m_file.setEnabled(true);
    }
}
