package oracle.jdevimpl.vcs.util.search;

import javax.swing.Action;

import oracle.ide.controller.IdeAction;
import oracle.ide.view.View;

/**
 * The actions of a search window: Refresh (command 51), acting in the window.
 */
final class SearchActions
{
  private final IdeAction _refresh;

  SearchActions(View view)
  {
    _refresh = IdeAction.newLocalAction(51, view);
    if (_refresh.getValue(Action.NAME) == null)
    {
      _refresh.putValue(Action.NAME, "Refresh");
    }
  }

  IdeAction getRefreshAction()
  {
    return _refresh;
  }

  Action[] getActionArray()
  {
    return new Action[] { _refresh };
  }
}
