// Stand-in for the platform's AbstractTransformingDataTransferPlugin
// (oracle.javatools.datatransfer): a data-transfer plugin that adds other flavors to a transfer
// that holds its source flavor. The plugins are those the
// META-INF/services/oracle.javatools.datatransfer.AbstractTransformingDataTransferPlugin lists
// name; augmentAll lets each augment a new transfer.
package oracle.javatools.datatransfer;

import java.awt.datatransfer.DataFlavor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ServiceLoader;

public abstract class AbstractTransformingDataTransferPlugin {
  private static List<AbstractTransformingDataTransferPlugin> s_plugins;

  protected abstract void augmentImpl(AugmentableTransferable trans, Collection sourceDataInfos);

  protected abstract DataFlavor getSourceFlavor();

  public void augment(AugmentableTransferable trans) {
    Collection<TransferDataInfo> infos = trans.getDataInfos(getSourceFlavor());
    if (!infos.isEmpty()) {
      augmentImpl(trans, infos);
    }
  }

  public static synchronized List<AbstractTransformingDataTransferPlugin> getPlugins() {
    if (s_plugins == null) {
      s_plugins = new ArrayList<>();
      ServiceLoader.load(AbstractTransformingDataTransferPlugin.class,
                         AbstractTransformingDataTransferPlugin.class.getClassLoader()).forEach(s_plugins::add);
    }
    return s_plugins;
  }

  public static void augmentAll(AugmentableTransferable trans) {
    for (AbstractTransformingDataTransferPlugin p : getPlugins()) {
      p.augment(trans);
    }
  }
}
