package oracle.jdevimpl.vcs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.controller.ContextMenuListener;
import oracle.ide.vcs.VCSManager;

/**
 * The IDE's version-control manager (VCSManager.getVCSManager()): besides the file events, it
 * keeps the versioning context menu listeners that the extensions register.
 */
public class VCSManagerImpl extends VCSManager
{
  private final List<ContextMenuListener> _contextMenuListeners =
    new CopyOnWriteArrayList<ContextMenuListener>();

  public void registerContextMenuListener(ContextMenuListener listener)
  {
    _contextMenuListeners.add(listener);
  }

  public void deregisterContextMenuListener(ContextMenuListener listener)
  {
    _contextMenuListeners.remove(listener);
  }
}
