// Stand-in for the visual editor's LayoutConstants (oracle.jdeveloper.uieditor.uicanvas): the ids
// of the UI canvas commands (select next/previous, rebuild dependencies, display the type's source).
package oracle.jdeveloper.uieditor.uicanvas;

import oracle.ide.Ide;

public final class LayoutConstants {
  public static final int NEXT_CMD_ID = Ide.findOrCreateCmdID("UICanvas.SelectNext");
  public static final int PREV_CMD_ID = Ide.findOrCreateCmdID("UICanvas.SelectPrevious");
  public static final int BUILD_CMD_ID = Ide.findOrCreateCmdID("UICanvas.RebuildDependencies");
  public static final int DRILL_CMD_ID = Ide.findOrCreateCmdID("UICanvas.Drill");

  private LayoutConstants() {
  }
}
