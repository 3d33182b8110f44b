// Stand-in for the platform's MainWindow: the IDE's top-level frame; initialize() lays out its
// content pane and size.
package oracle.javatools.controls;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class MainWindow extends JFrame {
  public MainWindow() {
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
  }

  public void initialize() {
    getContentPane().setLayout(new BorderLayout());
    setSize(new Dimension(1024, 768));
  }
}
