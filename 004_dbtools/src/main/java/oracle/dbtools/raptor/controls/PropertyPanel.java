// The raptor property panel: a panel of lines of text, such as a confirmation.
package oracle.dbtools.raptor.controls;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PropertyPanel extends JPanel {
  public PropertyPanel() {
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
  }

  public void addSingleComp(String text) {
    add(new JLabel(text));
  }
}
