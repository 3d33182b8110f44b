// Stand-in for the menu designer's EditMenuItemSeperator (oracle.jdevimpl.uieditor.menucanvas):
// a separator entry of a designed menu.
package oracle.jdevimpl.uieditor.menucanvas;

import java.awt.Component;
import java.awt.Container;

public class EditMenuItemSeperator extends EditMenuItem {
  EditMenuItemSeperator(MenuDesigner designer, Container parent, Component comp) {
    super(designer, parent, comp);
  }
}
