// Stand-in for the platform's TransferUtils (oracle.javatools.datatransfer): makes the data infos
// of a transfer.
package oracle.javatools.datatransfer;

import java.awt.datatransfer.DataFlavor;

public final class TransferUtils {
  private TransferUtils() {
  }

  /** A data info of the flavor holding the data; the description is not kept. */
  public static TransferDataInfo createDataInfo(DataFlavor flavor, Object data, float priority, Object description) {
    return new TransferDataInfo(flavor, data, priority);
  }
}
