// Stand-in for the platform's IdeActions: the IDE's standard actions, by their fixed command ids.
package oracle.ide.controller;

public final class IdeActions {
  public static final int EXIT_CMD_ID = 4;
  public static final int REVERT_CMD_ID = 52;

  private IdeActions() {
  }

  public static IdeAction getFileExitAction() {
    return IdeAction.get(EXIT_CMD_ID, "oracle.ide.cmd.ExitCommand", "Exit");
  }

  public static IdeAction getFileReloadNodesAction() {
    return IdeAction.get(REVERT_CMD_ID, "oracle.ide.cmd.RevertNodeCommand", "Reload");
  }
}
