// Stand-in for the platform's component palette window (oracle.ide.palette2): the palette
// manager's items in a list; an item is dragged as palette-2 data that the data-transfer plugins
// augment.
package oracle.ide.palette2;

import java.awt.Component;
import java.awt.datatransfer.Transferable;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.TransferHandler;

import oracle.ide.docking.DockableWindow;
import oracle.javatools.datatransfer.AbstractTransformingDataTransferPlugin;
import oracle.javatools.datatransfer.AugmentableTransferable;
import oracle.javatools.datatransfer.TransferUtils;

public class PaletteWindow extends DockableWindow {
  private final DefaultListModel<PaletteItem> _items = new DefaultListModel<>();
  private final JList<PaletteItem> _list = new JList<>(_items);
  private final JScrollPane _gui = new JScrollPane(_list);

  public PaletteWindow() {
    super("ComponentPalette");
    _list.setDragEnabled(true);
    _list.setTransferHandler(new TransferHandler() {
      public int getSourceActions(JComponent c) {
        return COPY;
      }

      protected Transferable createTransferable(JComponent c) {
        PaletteItem item = _list.getSelectedValue();
        return item == null ? null : dragData(item);
      }
    });
  }

  /** The drag data of the item: palette-2 data, augmented by the data-transfer plugins. */
  public static Transferable dragData(PaletteItem item) {
    AugmentableTransferable t =
      new AugmentableTransferable(TransferUtils.createDataInfo(PaletteItem.PALETTE_ITEM_FLAVOR, item, 1f, null));
    AbstractTransformingDataTransferPlugin.augmentAll(t);
    return t;
  }

  public void addItem(PaletteItem item) {
    _items.addElement(item);
  }

  public Component getGUI() {
    return _gui;
  }

  public String getTabName() {
    return "Component Palette";
  }

  public String getTitleName() {
    return getTabName();
  }
}
