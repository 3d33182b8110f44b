// Stand-in for the platform's ClassPackageListBrowser (oracle.jdeveloper.dialogs): edits a list of
// class and package names (one a line) in an OK/Cancel dialog; true and the list replaced on OK.
package oracle.jdeveloper.dialogs;

import java.awt.Component;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.model.Project;

public final class ClassPackageListBrowser {
  private ClassPackageListBrowser() {
  }

  @SuppressWarnings("unchecked")
  public static boolean browseClassPackageList(Component parent, String title, Project project, boolean classes,
                                               boolean packages, List list, String helpID) {
    JTextArea text = new JTextArea(String.join("\n", (List<String>) list), 10, 40);
    if (JOptionPane.showConfirmDialog(parent, new JScrollPane(text), title, JOptionPane.OK_CANCEL_OPTION,
                                      JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
      return false;
    }
    list.clear();
    for (String line : text.getText().split("\n")) {
      if (!line.trim().isEmpty()) {
        list.add(line.trim());
      }
    }
    return true;
  }
}
