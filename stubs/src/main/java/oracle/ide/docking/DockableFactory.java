// Stand-in for the platform's DockableFactory: makes the dockable window of a view id of its type;
// install() runs once the main window is up (the DockStation calls it).
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

public interface DockableFactory {
  Dockable getDockable(ViewId viewId);

  default void install() {
  }
}
