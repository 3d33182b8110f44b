package oracle.jdeveloper.vcs.util;

import java.awt.KeyboardFocusManager;
import java.awt.Window;

import oracle.ide.Ide;

/**
 * Window helpers of the version-control layer.
 */
public final class VCSWindowUtils
{
  private VCSWindowUtils()
  {
  }

  /** The active window, or the IDE's main window when none of ours is active. */
  public static Window getCurrentWindow()
  {
    final Window active =
      KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
    return (active != null) ? active : Ide.getMainWindow();
  }
}
