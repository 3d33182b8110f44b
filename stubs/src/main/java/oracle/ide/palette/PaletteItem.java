// Stand-in for the platform's first component palette item (oracle.ide.palette): a bean a
// designer can make, by its class name; the flavor under which it is dragged.
package oracle.ide.palette;

import java.awt.datatransfer.DataFlavor;

public interface PaletteItem {
  DataFlavor PALETTE_ITEM_FLAVOR = new DataFlavor(PaletteItem.class, "Palette item");

  String getName();

  String getClassName();
}
