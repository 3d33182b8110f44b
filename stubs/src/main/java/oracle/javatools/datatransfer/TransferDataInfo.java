// Stand-in for the platform's TransferDataInfo (oracle.javatools.datatransfer): one piece of data
// of a transfer, under its flavor, with its priority among the pieces.
package oracle.javatools.datatransfer;

import java.awt.datatransfer.DataFlavor;

public class TransferDataInfo {
  private final DataFlavor _flavor;
  private final Object _data;
  private final float _priority;

  public TransferDataInfo(DataFlavor flavor, Object data, float priority) {
    _flavor = flavor;
    _data = data;
    _priority = priority;
  }

  public DataFlavor getFlavor() {
    return _flavor;
  }

  public float getPriority() {
    return _priority;
  }

  public Object getData(FetchMode mode, boolean wait) {
    return _data;
  }
}
