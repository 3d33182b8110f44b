// Stand-in for the platform's IdeUtil: small helpers for windows, trees, encodings and the
// program name.
package oracle.ide.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.nio.charset.Charset;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import oracle.ide.config.EnvironOptions;
import oracle.ide.config.Preferences;

public final class IdeUtil {
  private static String _programName;

  private IdeUtil() {
  }

  public static String getProgramName() {
    return _programName;
  }

  public static void setProgramName(String name) {
    _programName = name;
  }

  /** The IDE's file encoding (from the environment options). */
  public static String getIdeEncoding() {
    return EnvironOptions.getInstance(Preferences.getPreferences()).getEncoding();
  }

  /** The list's items joined with ';'. */
  public static String list2String(java.util.List list) {
    StringBuilder b = new StringBuilder();
    for (Object o : list) {
      b.append(b.length() == 0 ? "" : ";").append(o);
    }
    return b.toString();
  }

  /** Adds the non-empty ';'-separated items of the string to the list. */
  @SuppressWarnings("unchecked")
  public static void string2List(String s, java.util.List list) {
    for (String item : s == null ? new String[0] : s.split(";")) {
      if (!item.trim().isEmpty()) {
        list.add(item.trim());
      }
    }
  }

  public static String getIdeIanaEncoding() {
    return Charset.forName(getIdeEncoding()).name();
  }

  public static void centerWindow(Window w) {
    centerWindow(null, w);
  }

  /** Centers the window over the component, or over the screen when there is none. */
  public static void centerWindow(Component over, Window w) {
    Dimension size = w.getSize();
    Point origin;
    Dimension area;
    if (over != null && over.isShowing()) {
      origin = over.getLocationOnScreen();
      area = over.getSize();
    } else {
      origin = new Point(0, 0);
      area = Toolkit.getDefaultToolkit().getScreenSize();
    }
    w.setLocation(origin.x + Math.max(0, (area.width - size.width) / 2),
                  origin.y + Math.max(0, (area.height - size.height) / 2));
  }

  /** Runs the task on the event thread after pending paints. */
  public static void invokeAfterRepaint(Runnable r) {
    SwingUtilities.invokeLater(() -> SwingUtilities.invokeLater(r));
  }

  public static void expandAllTreeRows(JTree tree) {
    for (int i = 0; i < tree.getRowCount(); i++) {
      tree.expandRow(i);
    }
  }
}
