package oracle.jdeveloper.vcs.spi;

import java.awt.GridLayout;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.Ide;
import oracle.ide.net.URLFactory;

/**
 * Asks for the name of a new project in a folder.
 */
public final class VCSNewProjectPanel
{
  private VCSNewProjectPanel()
  {
  }

  /**
   * The URL of &lt;name&gt;.jpr in the folder, with the name the user confirmed in a dialog of the
   * title (the field labelled with the file's description); null on cancel.
   */
  public static URL getProjectURL(URL directoryUrl, String name, String fileDescription, String title)
  {
    final JTextField field = new JTextField(name, 30);
    final JPanel panel = new JPanel(new GridLayout(0, 1));
    panel.add(new JLabel(fileDescription.replace("&", "")));
    panel.add(field);
    final int answer = JOptionPane.showConfirmDialog(Ide.getMainWindow(), panel, title,
                                                     JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
    final String chosen = field.getText().trim();
    if (answer != JOptionPane.OK_OPTION || chosen.length() == 0)
    {
      return null;
    }
    return URLFactory.newURL(directoryUrl, chosen.endsWith(".jpr") ? chosen : chosen + ".jpr");
  }
}
