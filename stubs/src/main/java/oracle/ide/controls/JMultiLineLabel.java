// Stand-in for the platform's multi-line label: wrapped, read-only text that looks like a label.
package oracle.ide.controls;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class JMultiLineLabel extends JTextArea {
  private float m_aspectRatio;

  public JMultiLineLabel() {
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setFont(UIManager.getFont("Label.font"));
  }

  /** The width-to-height ratio the label prefers; 0 lets the layout decide. */
  public void setPreferredAspectRatio(float ratio) {
    m_aspectRatio = ratio;
  }
}
