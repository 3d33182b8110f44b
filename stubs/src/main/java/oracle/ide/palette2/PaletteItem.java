// Stand-in for the platform's component palette item (oracle.ide.palette2): an entry of a palette
// page that makes a bean of its class; the flavor under which the palette window drags it.
package oracle.ide.palette2;

import java.awt.datatransfer.DataFlavor;

public class PaletteItem {
  public static final DataFlavor PALETTE_ITEM_FLAVOR = new DataFlavor(PaletteItem.class, "Palette2 item");

  private final String _name;
  private final String _className;

  public PaletteItem(String name, String className) {
    _name = name;
    _className = className;
  }

  public String getName() {
    return _name;
  }

  public String getClassName() {
    return _className;
  }

  public String toString() {
    return _name;
  }
}
