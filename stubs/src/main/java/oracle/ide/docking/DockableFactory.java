// Stand-in for the platform's DockableFactory: makes the dockable window of a view id of its type.
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

public interface DockableFactory {
  DockableWindow getDockable(ViewId viewId);
}
