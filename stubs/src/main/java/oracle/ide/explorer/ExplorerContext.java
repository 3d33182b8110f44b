// Stand-in for the platform's ExplorerContext: the explorer tree nodes selected in a context.
package oracle.ide.explorer;

import oracle.ide.Context;

public final class ExplorerContext {
  private static final String TNODES = "ExplorerContext.TNodes";

  private ExplorerContext() {
  }

  public static void setTNodes(Context context, TNode[] nodes) {
    context.setProperty(TNODES, nodes);
  }

  /** The one selected tree node, or null when none or several are selected. */
  public static TNode getSingleTNode(Context context) {
    Object o = context == null ? null : context.getProperty(TNODES);
    return o instanceof TNode[] && ((TNode[]) o).length == 1 ? ((TNode[]) o)[0] : null;
  }
}
