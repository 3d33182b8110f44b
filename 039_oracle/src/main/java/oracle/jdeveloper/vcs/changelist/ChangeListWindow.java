package oracle.jdeveloper.vcs.changelist;

import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.view.View;

/**
 * The window that shows a change list, and the ids of its actions.
 */
public abstract class ChangeListWindow extends View
{
  public static final int OPEN_CMD_ID = Ide.findOrCreateCmdID("ChangeList.Open");
  public static final int SET_SCOPE_CMD_ID = Ide.findOrCreateCmdID("ChangeList.SetScope");
  public static final int TOGGLE_COMMENTS_CMD_ID = Ide.findOrCreateCmdID("ChangeList.ToggleComments");
  public static final int COPY_FILE_LIST_CMD_ID = Ide.findOrCreateCmdID("ChangeList.CopyFileList");
  public static final int PREFERENCES_CMD_ID = Ide.findOrCreateCmdID("ChangeList.Preferences");

  protected ChangeListWindow(String id)
  {
    super(id);
  }

  /** The change list the window shows. */
  public abstract ChangeList getContextChangeList();

  /** The window's own action for the command id. */
  public IdeAction getLocalAction(int commandId)
  {
    return IdeAction.newLocalAction(commandId, this);
  }
}
