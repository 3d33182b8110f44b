// Stand-in for the platform's compare viewer: a window of two read-only text panes, one per
// compare side, labelled with the sides' long labels; and the context menu's Compare submenu,
// which the extensions fill.
package oracle.jdeveloper.compare;

import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

import oracle.ide.Ide;

public final class CompareViewer {
  private static final CompareViewer s_viewer = new CompareViewer();
  private final JMenu _compareMenu = new JMenu("Compare With");

  public static CompareViewer get() {
    return s_viewer;
  }

  public JMenu getContextCompareMenu() {
    return _compareMenu;
  }

  /** Shows the two sides beside each other in a window that is not modal, and returns it. */
  public JDialog compare(URLContributor first, URLContributor second) {
    JPanel panes = new JPanel(new GridLayout(1, 2));
    for (URLContributor side : new URLContributor[] { first, second }) {
      JTextArea text = new JTextArea(side.getTextBuffer().getText());
      text.setEditable(false);
      JScrollPane scroll = new JScrollPane(text);
      scroll.setBorder(new TitledBorder(side.getLongLabel()));
      panes.add(scroll);
    }
    JDialog dialog = new JDialog(Ide.getMainWindow(), "Compare " + second.getShortLabel());
    dialog.getContentPane().add(panes);
    dialog.setSize(800, 500);
    dialog.setLocationRelativeTo(dialog.getOwner());
    dialog.setVisible(true);
    return dialog;
  }
}
