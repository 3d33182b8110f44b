// Stand-in for the visual editor's SelectionEffects (oracle.jdeveloper.uieditor.uicanvas): the
// outline the canvas draws around a selected or dragged component.
package oracle.jdeveloper.uieditor.uicanvas;

import java.awt.Rectangle;

public class SelectionEffects {
  private final Rectangle _outline = new Rectangle();

  public Rectangle getOutline() {
    return _outline;
  }
}
