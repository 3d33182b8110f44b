// Stand-in for the platform's DialogSizeKeeper: remembers a window's size under a key in the IDE
// preferences and gives it back to the window the next time it is attached with that key.
package oracle.ide.dialogs;

import java.awt.Component;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;

public final class DialogSizeKeeper {
  private DialogSizeKeeper() {
  }

  private static HashStructure sizes() {
    return Preferences.getPreferences().getProperties().getOrCreateHashStructure("DialogSizeKeeper");
  }

  public static void attachToComponent(final Component c, final String key) {
    HashStructure h = sizes();
    int w = h.getInt(key + ".width", -1);
    int ht = h.getInt(key + ".height", -1);
    if (w > 0 && ht > 0) {
      c.setSize(w, ht);
    }
    c.addComponentListener(new ComponentAdapter() {
      public void componentResized(ComponentEvent e) {
        HashStructure s = sizes();
        s.putInt(key + ".width", c.getWidth());
        s.putInt(key + ".height", c.getHeight());
      }
    });
  }
}
