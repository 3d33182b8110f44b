// Stand-in for the platform's NewFilePanel (oracle.ide.component): asks for the directory and name
// of a new file in an OK/Cancel dialog under the panel's header, and gives the file's URL.
package oracle.ide.component;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class NewFilePanel extends JPanel {
  private final JTextField _name = new JTextField(30);
  private final JTextField _directory = new JTextField(30);
  private final JLabel _prompt = new JLabel();
  private String _extension = "";
  private String _fileType;
  private boolean _showExtension = true;

  public NewFilePanel() {
    super(new BorderLayout());
    _name.setName("fileName");
    _directory.setName("directory");
  }

  public void setFileExtension(String extension) {
    _extension = extension;
  }

  public void setFileType(String fileType) {
    _fileType = fileType;
  }

  public void setFilePrompt(String prompt) {
    _prompt.setText(prompt);
  }

  public void setShowExtension(boolean show) {
    _showExtension = show;
  }

  public void setDirectoryURL(URL dir) {
    _directory.setText(URLFileSystem.getPlatformPathName(dir));
  }

  /** The name with its extension, whether or not the field shows it. */
  public void setFileName(String name) {
    _name.setText(!_showExtension && name.endsWith(_extension)
                  ? name.substring(0, name.length() - _extension.length()) : name);
  }

  public String getFileName() {
    String name = _name.getText().trim();
    return name.endsWith(_extension) ? name : name + _extension;
  }

  public URL getFileURL() {
    return URLFactory.newFileURL(new File(_directory.getText().trim(), getFileName()));
  }

  protected DialogHeader createDialogHeader() {
    DialogHeader h = new DialogHeader();
    h.setHeaderDescription(_fileType);
    return h;
  }

  /** Shows the dialog; the new file's URL on OK, else null. */
  public URL runDialog(String title) {
    return runDialog(title, null);
  }

  /** As runDialog(title), running the runnable after OK. */
  public URL runDialog(String title, Runnable onOK) {
    removeAll();
    JPanel fields = new JPanel(new GridLayout(0, 1));
    fields.add(_prompt);
    fields.add(_name);
    fields.add(new JLabel("Directory:"));
    fields.add(_directory);
    add(createDialogHeader(), BorderLayout.NORTH);
    add(fields, BorderLayout.CENTER);
    int answer = JOptionPane.showConfirmDialog(Ide.getMainWindow(), this, title,
                                               JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
    if (answer != JOptionPane.OK_OPTION || _name.getText().trim().isEmpty()) {
      return null;
    }
    if (onOK != null) {
      onOK.run();
    }
    return getFileURL();
  }
}
