// Stand-in for the platform's component palette manager (oracle.ide.palette2): the palette window
// once there is one (this program has none).
package oracle.ide.palette2;

import oracle.ide.docking.Dockable;

public class PaletteManager {
  private static final PaletteManager INSTANCE = new PaletteManager();
  private Dockable _window;

  public static PaletteManager getPaletteManager() {
    return INSTANCE;
  }

  public Dockable getPaletteWindow() {
    return _window;
  }

  public void setPaletteWindow(Dockable window) {
    _window = window;
  }
}
