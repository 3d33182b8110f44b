// Stand-in for the platform's SwingUtils (oracle.javatools.util): Swing drawing helpers.
package oracle.javatools.util;

import java.awt.Graphics;

public final class SwingUtils {
  private SwingUtils() {
  }

  /** Draws the text with its baseline at (x, y). */
  public static void drawString(Graphics g, String text, int x, int y) {
    if (text != null) {
      g.drawString(text, x, y);
    }
  }
}
