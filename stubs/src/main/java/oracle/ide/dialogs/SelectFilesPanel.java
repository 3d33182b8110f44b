// Stand-in for the platform's SelectFilesPanel: a dialog with a message and a list of files to
// check. Returns 0 for the first button, 1 for the second, 2 for Cancel, -1 when closed.
package oracle.ide.dialogs;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.ide.Ide;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;

public final class SelectFilesPanel {
  private SelectFilesPanel() {
  }

  /**
   * type 1 asks which files to save (buttons Yes, No, Cancel); type 2 asks whether to go on
   * (Yes, No). With showList, the files are listed with check boxes.
   */
  public static int showDialog(String title, String message, String listLabel,
                               CheckBoxListModel model, boolean showList, int type, String helpTopic) {
    JPanel panel = new JPanel(new BorderLayout(0, 6));
    panel.add(new JLabel(message), BorderLayout.NORTH);
    JCheckBox[] boxes = new JCheckBox[model.getSize()];
    if (showList) {
      JPanel list = new JPanel(new GridLayout(0, 1));
      for (int i = 0; i < boxes.length; i++) {
        boxes[i] = new JCheckBox(model.findTextForElement(i), model.isElementSelected(i));
        list.add(boxes[i]);
      }
      panel.add(new JLabel(listLabel == null ? "" : listLabel.replace("&", "")), BorderLayout.CENTER);
      panel.add(new JScrollPane(list), BorderLayout.SOUTH);
    }
    int options = type == 1 ? JOptionPane.YES_NO_CANCEL_OPTION : JOptionPane.YES_NO_OPTION;
    int r = JOptionPane.showConfirmDialog(Ide.isRunning() ? Ide.getMainWindow() : null, panel, title,
                                          options, JOptionPane.QUESTION_MESSAGE);
    if (r == JOptionPane.YES_OPTION && showList) {
      for (int i = 0; i < boxes.length; i++) {
        model.setElementSelected(i, boxes[i].isSelected());
      }
    }
    return r == JOptionPane.CLOSED_OPTION ? -1 : r;
  }
}
