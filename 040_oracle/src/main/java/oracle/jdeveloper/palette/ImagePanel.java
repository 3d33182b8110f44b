/*
 * Previews an image file in a scrollable, bordered label under a heading. setIcon loads the image
 * from a URL and shows it with a caption of width x height, upper-case file type and size in
 * kilobytes. clear removes the icon only.
 */
package oracle.jdeveloper.palette;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;

public class ImagePanel extends JPanel {
  private JLabel _imagePreviewLbl;
  private JLabel _imageLbl;
  private GridBagLayout gridBagLayout1;
  private JScrollPane _pane;
  
  public ImagePanel() {
    initFields();
    setLayout(gridBagLayout1);
    _imageLbl.setHorizontalAlignment(SwingConstants.CENTER);
    _imageLbl.setHorizontalTextPosition(SwingConstants.CENTER);
    _imageLbl.setVerticalTextPosition(SwingConstants.BOTTOM);
    _imagePreviewLbl.setText(EditorArb.getString(10));
    _pane.setBorder(BorderFactory.createLineBorder(Color.black));
    add(_pane, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 2), 0, 0));
    add(_imagePreviewLbl, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0
        ,GridBagConstraints.NORTH, GridBagConstraints.NONE, new Insets(0, 0, 2, 2), 0, 0));
 }
  
  private void initFields() {
    _imagePreviewLbl = new JLabel();
    _imageLbl = new JLabel();
    gridBagLayout1 = new GridBagLayout();
    _pane = new JScrollPane(_imageLbl);
  }
  
  public void clear() {
    // The caption text from the last image stays.
    _imageLbl.setIcon(null);
  }
  
  public void setIcon(URL imageURL) {
      try {
         Toolkit toolkit = Toolkit.getDefaultToolkit();
        Image image = toolkit.getImage(imageURL);
        // The ImageIcon constructor waits for the image to load. An image whose load did not
        // complete is reported as not found, and the old preview stays.
        if (image != null && new ImageIcon(image).getImageLoadStatus() == MediaTracker.COMPLETE) {
          ImageIcon icon = new ImageIcon(image);
          int height = icon.getIconHeight();
          int width = icon.getIconWidth();
          // The first character of the suffix is dropped, so ".png" gives "PNG".
          String suffix = URLFileSystem.getSuffix(imageURL).substring(1).toUpperCase();
          int length = (int) URLFileSystem.getLength(imageURL) / 1000;
          // Integer division rounds down, so 2500 bytes shows "2k", and files under 1000 bytes
          // show "1k" rather than "0k".
          if (length == 0) length = 1;
          _imageLbl.setText(width + "x" + height + " " + suffix + ", " + length + "k");
          _imageLbl.setIcon(new ImageIcon(image));
        } else {
          Assert.print(imageURL + " not found.");
        }
    } catch (Exception ex) { Assert.printStackTrace(ex); }
  }
}
