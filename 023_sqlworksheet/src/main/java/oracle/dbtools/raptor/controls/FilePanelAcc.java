package oracle.dbtools.raptor.controls;

import java.awt.BorderLayout;
import java.nio.charset.Charset;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.util.IdeUtil;

/**
 * The accessory of an export file chooser: the encoding to write the file in (the IDE's by default).
 */
public class FilePanelAcc extends JPanel {
    private final JComboBox<String> _encoding = new JComboBox<String>(Charset.availableCharsets().keySet().toArray(new String[0]));

    public FilePanelAcc() {
        super(new BorderLayout());
        _encoding.setSelectedItem(IdeUtil.getIdeEncoding());
        add(new JLabel("Encoding"), BorderLayout.NORTH);
        add(_encoding, BorderLayout.CENTER);
    }

    public String getEncoding() {
        return (String) _encoding.getSelectedItem();
    }
}
