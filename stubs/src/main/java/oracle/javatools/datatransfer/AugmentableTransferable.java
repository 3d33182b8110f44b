// Stand-in for the platform's AugmentableTransferable (oracle.javatools.datatransfer): a
// transferable of several data infos, to which plugins add more flavors of the same data.
package oracle.javatools.datatransfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.List;

public class AugmentableTransferable implements Transferable {
  private final List<TransferDataInfo> _infos = new ArrayList<>();

  public AugmentableTransferable(TransferDataInfo info) {
    _infos.add(info);
  }

  public void augment(TransferDataInfo info) {
    _infos.add(info);
  }

  /** The data infos of the flavor, in the order they were added. */
  public List<TransferDataInfo> getDataInfos(DataFlavor flavor) {
    List<TransferDataInfo> list = new ArrayList<>();
    for (TransferDataInfo i : _infos) {
      if (i.getFlavor().equals(flavor)) {
        list.add(i);
      }
    }
    return list;
  }

  public DataFlavor[] getTransferDataFlavors() {
    List<DataFlavor> list = new ArrayList<>();
    for (TransferDataInfo i : _infos) {
      if (!list.contains(i.getFlavor())) {
        list.add(i.getFlavor());
      }
    }
    return list.toArray(new DataFlavor[0]);
  }

  public boolean isDataFlavorSupported(DataFlavor flavor) {
    return !getDataInfos(flavor).isEmpty();
  }

  /** The data of the flavor's info of highest priority. */
  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
    TransferDataInfo best = null;
    for (TransferDataInfo i : getDataInfos(flavor)) {
      best = best == null || i.getPriority() > best.getPriority() ? i : best;
    }
    if (best == null) {
      throw new UnsupportedFlavorException(flavor);
    }
    return best.getData(FetchMode.STANDARD, true);
  }
}
