// Stand-in for the platform's dialog header (oracle.bali.ewt.dialog): the band at the top of a
// dialog with an image, a title and a description.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DialogHeader extends JPanel {
  private final JLabel _image = new JLabel();
  private final JLabel _title = new JLabel();
  private final JLabel _description = new JLabel();

  public DialogHeader() {
    super(new BorderLayout(8, 0));
    setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    add(_title, BorderLayout.NORTH);
    add(_description, BorderLayout.CENTER);
    add(_image, BorderLayout.EAST);
  }

  public void setHeaderImage(Image image) {
    _image.setIcon(image == null ? null : new ImageIcon(image));
  }

  public void setHeaderTitle(String title) {
    _title.setText(title);
  }

  public void setHeaderDescription(String description) {
    _description.setText(description);
  }
}
