// Stand-in for the platform's URLTextField (oracle.ide.net): a text field holding a file or folder
// location as a path; as the action listener of a Browse button it lets the user choose it.
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.JTextField;

public class URLTextField extends JTextField implements ActionListener {
  public URLTextField() {
    super(30);
  }

  public void setURL(URL url) {
    setText(url == null ? "" : URLFileSystem.getPlatformPathName(url));
  }

  /** The location typed (a folder when it ends with a separator or is one), or null. */
  public URL getURL() {
    String text = getText().trim();
    if (text.isEmpty()) {
      return null;
    }
    File f = new File(text);
    return f.isDirectory() || text.endsWith(File.separator) ? URLFactory.newDirURL(f) : URLFactory.newFileURL(f);
  }

  /** Browse: choose a file or folder. */
  public void actionPerformed(ActionEvent e) {
    JFileChooser chooser = new JFileChooser(getText());
    chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
    if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
      setURL(URLFactory.newFileURL(chooser.getSelectedFile()));
    }
  }
}
