/*
 * Command ids that the CVS addin and client find by name.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.ide.Ide;

/**
 * Command ids of the CVS actions.
 */
public interface CVSCommandConstants
{
  static final int CHECKOUT_CMD_ID = Ide.findOrCreateCmdID("CVS.CheckOut");
  /**
   * Edit, Unedit and Watch are the actions updateControlsForAdvancedMode enables only in edit
   * mode.
   */
  static final int OPERATION_EDIT_CMD_ID = Ide.findOrCreateCmdID("CVS.Edit");
  static final int OPERATION_UNEDIT_CMD_ID = Ide.findOrCreateCmdID("CVS.Unedit");
  static final int OPERATION_WATCH_CMD_ID = Ide.findOrCreateCmdID("CVS.Watch");
}
