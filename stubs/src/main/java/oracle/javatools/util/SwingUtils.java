// Stand-in for the platform's SwingUtils (oracle.javatools.util): Swing drawing helpers.
package oracle.javatools.util;

import java.awt.Graphics;

public final class SwingUtils {
  private SwingUtils() {
  }

  /** The window (dialog or frame) that holds the component, or null. */
  public static java.awt.Window getAncestorDialog(java.awt.Component c) {
    return c instanceof java.awt.Window ? (java.awt.Window) c : javax.swing.SwingUtilities.getWindowAncestor(c);
  }

  /** Draws the text with its baseline at (x, y). */
  public static void drawString(Graphics g, String text, int x, int y) {
    if (text != null) {
      g.drawString(text, x, y);
    }
  }
}
