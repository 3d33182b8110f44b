// Stand-in for the designer's Palette1PaletteItem (oracle.jdevimpl.uieditor.datatransfer): a
// palette-2 item seen as a first palette's item.
package oracle.jdevimpl.uieditor.datatransfer;

import oracle.ide.palette2.PaletteItem;

public class Palette1PaletteItem implements oracle.ide.palette.PaletteItem {
  private final PaletteItem _item;

  public Palette1PaletteItem(PaletteItem item) {
    _item = item;
  }

  public String getName() {
    return _item.getName();
  }

  public String getClassName() {
    return _item.getClassName();
  }
}
