package oracle.jdevimpl.vcs.util.search;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

/**
 * Generic search results controller.
 */
public class SearchController implements Controller {
  private final SearchControl _control;

  public SearchController(final SearchControl control) {
    super();
    _control = control;

    final SearchActions searchActions = _control.getActions();
    // Also registered on the refresh action made by SearchActions, besides the global commands
    // below.
    searchActions.getRefreshAction().addController(this);
    // refresh and select-all commands
    chainMeTo(51);
    // Both IDs must match those tested in handleEvent and update.
    chainMeTo(22);
  }//SearchController ()

  public boolean handleEvent(IdeAction action, Context context) {
    _control.getActions();

    //Zero Context?
    if (context.getView() == null)
      return false;

    // Context View: Our View?
    if (!(context.getView() instanceof SearchWindow))
      return false;

    // Refresh reruns the last arguments, which are null before any search.
    if (action.getCommandId() == 51) {
      _control.refresh(_control.getArguments());
      return true;

    }// if (refresh)
    else if (action.getCommandId() == 22) {
      // Select-all is reported handled even when no table exists yet.
      SearchPanel panel = _control.getPanel();
      SearchTable table = null;
      if (panel != null)
        table = panel.getTable();

      if (table != null)
        table.selectAll();

      return true;
    }

    return false;
  }//handleEvent ()

  /**
   * Both commands are disabled while a search runs; other commands return false so other
   * controllers can answer.
   */
  public boolean update(IdeAction action, Context context) {
    _control.getActions();

    // Zero Context?
    if (context.getView() == null)
      return false;

    // Context View: Our View?
    if (!(context.getView() instanceof SearchWindow))
      return false;

    // Which action?
    if (action.getCommandId() == 51) {}
    else if (action.getCommandId() == 22) {}
    else // Unknown action
      return false;

    // Update the action
    action.setEnabled(!_control.isBusy());

    return true;
  }//update

  // Helper method to chain actions to this controller
  private void chainMeTo(int cmdId) {
    // An ID with no registered action is silently skipped.
    IdeAction action = IdeAction.find(cmdId);
    if (action != null)
      action.addController(this);
  }//chainMeTo
}//class SearchController
