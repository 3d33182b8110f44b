/*
 * Handles the context menu and the default action for exactly one ChangeList, the one supplied to
 * the constructor. handleDefaultAction and menuWillShow act only when the context's view is a
 * ChangeListWindow whose context change list is that same object. In every other case they return
 * false or do nothing. menuWillShow first adds the base items, then calls menuWillShowImpl so
 * subclasses can add more. handleDefaultAction passes to handleDefaultActionImpl, which runs the
 * action returned by getDefaultAction. Each addMenuItem helper first checks whether the popup
 * already holds its item, so calling a helper more than once adds no duplicate.
 */
package oracle.jdeveloper.vcs.changelist;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.util.Assert;
import oracle.jdeveloper.compare.CompareViewer;

/**
 * Base class for a ContextMenuListener that handles the context
 * menu for a particular change list window.
 *
 */
public class ChangeListContextMenuListener implements ContextMenuListener
{
  /**
   * Creates a ChangeListContextMenuListener with the specified ChangeList.
   * @param changeList the change list this listener applies to
   */
  public ChangeListContextMenuListener(ChangeList changeList)
  {
    // This reference stays fixed for the listener's lifetime and is the identity every later check
    // compares against.
    _changeList = changeList;
  }

  public ChangeList getChangeList()
  {
    return _changeList;
  }

  public boolean handleDefaultAction(Context context)
  {
    if (!(context.getView() instanceof ChangeListWindow))
      return false;
    // The comparison is by identity, so a listener for a different ChangeList shown in the same
    // window ignores the event and returns false.
    if (getContextChangeList(context) != _changeList)
      return false;

    return handleDefaultActionImpl(context);
  }

  protected boolean handleDefaultActionImpl(Context context)
  {
    // The action runs only for exactly one selected item while focus is outside the options area.
    // A null, empty or multiple selection returns false and leaves the event unhandled.
    if (!_changeList.isFocusInOptions() &&
        context.getSelection() != null && context.getSelection().length == 1)
    {
      Context newContext = context;
      try
      {
        // Run the action against the item's node, when one can be found.
        if (context.getSelection()[0] instanceof ChangeListItem)
        {
          // If findOrCreateNode returns null, the action runs against the original context
          // unchanged. Otherwise a copy is built, so the caller's context keeps its own selection
          // and node.
          Node node = ((ChangeListItem)context.getSelection()[0]).findOrCreateNode();
          if (node != null)
          {
            newContext = new Context(context);
            newContext.setSelection(new Element[]{node});
            newContext.setNode(node);
          }
        }
        getDefaultAction(newContext).performAction(newContext);
      }
      catch (Exception e)   // the action couldn't be run
      {
        Assert.printStackTrace(e);
      }

      // True is returned even when the action threw, so the event still counts as handled.
      return true;
    }

    return false;
  }

  protected IdeAction getDefaultAction(Context context)
  {
    return getDefaultAction();
  }
  /**
   * Both overloads are overridable. By default the context is ignored and the action found for
   * OPEN_CMD_ID is used.
   */
  protected IdeAction getDefaultAction()
  {
    return IdeAction.find(ChangeListWindow.OPEN_CMD_ID);
  }

  public void menuWillHide(ContextMenu popup)
  {
  }

  public void menuWillShow(ContextMenu popup)
  {
    if (!(popup.getContext().getView() instanceof ChangeListWindow))
      return;
    if (getContextChangeList(popup.getContext()) != _changeList)
      return;

    // Add the following menu items to all menus for a change list:
    // - Scope
    popup.add(popup.createMenuItem(IdeAction.find(ChangeListWindow.SET_SCOPE_CMD_ID)), 2.1f);

    // Actions shown only while the focus is in the options
    if (getChangeList().isFocusInOptions())
    {
      // These three actions are added only while focus is in the options area. The branch at 288
      // adds a different set only when focus is outside it, so the two sets never appear together.
      popup.add(popup.createMenuItem(IdeAction.find(17)), 3.0f);
      popup.add(popup.createMenuItem(IdeAction.find(18)), 3.0f);
      popup.add(popup.createMenuItem(IdeAction.find(19)), 3.0f);
    }

    // - Toggle Comments
    if (getChangeList().getOptionsCustomizer() instanceof ChangeListCommentsCustomizer)
      popup.add(popup.createMenuItem(IdeAction.find(ChangeListWindow.TOGGLE_COMMENTS_CMD_ID)), 5f);

    // Add the following menu items to all menus for a change list
    // that has focus in the change list UI:
    // - Copy File List
    // - Refresh
    // - Select In Navigator
    if (!getChangeList().isFocusInOptions())
    {
      // CopyFileList
      addMenuItemCopyFileList(popup);

      // Refresh
      addMenuItemRefresh(popup);

      // Select In Navigator
      addMenuItemSelectInNavigator(popup);
    }

    // The subclass hook runs after every base item is added, so it can rely on those items being
    // present.
    menuWillShowImpl(popup);
  }

  protected void menuWillShowImpl(ContextMenu popup)
  {
  }

  protected final void addMenuItemCopyFileList(ContextMenu popup)
  {
    // A non-negative index means the command is already in the popup, so adding it again would
    // duplicate it.
    if (popup.getIndexOfCommandId(popup.getGUI(true),
                                  ChangeListWindow.COPY_FILE_LIST_CMD_ID) >=0)
      return;
    popup.add(popup.createMenuItem(IdeAction.find(ChangeListWindow.COPY_FILE_LIST_CMD_ID)), 5f);
  }

  protected final void addMenuItemSelectInNavigator(ContextMenu popup)
  {
    // The item needs exactly one selection and a node. Workspace and Project nodes are excluded as
    // well.
    if (popup.getContext().getSelection().length != 1 || popup.getContext().getNode() == null)
    {
      return;
    }
    if (popup.getContext().getNode() instanceof Workspace ||
        popup.getContext().getNode() instanceof Project)
    {
      return;
    }

    if (popup.getIndexOfCommandId(popup.getGUI(true), 57) >=0)
      return;

    popup.add(popup.createMenuItem(IdeAction.find(57)), 10f);
  }

  protected final void addMenuItemRefresh(ContextMenu popup)
  {
    if (popup.getIndexOfCommandId(popup.getGUI(true), 51) >=0)
      return;
    
    popup.add(popup.createMenuItem(IdeAction.find(51)), 9.9f);
  }

  protected final void addMenuItemCompare(ContextMenu popup)
  {
    CompareViewer cv = CompareViewer.get();
    // Without a CompareViewer there is no compare menu to add, so nothing happens.
    if (cv == null)
      return;

    if (popup.getIndexOfChild(popup.getGUI(true), cv.getContextCompareMenu()) >=0)
      return;
    // The compare menu is added only when at least one element is selected.
    if (popup.getContext().getSelection().length > 0)
      popup.add(cv.getContextCompareMenu(), 4f);
  }

  protected final void addMenuItemPreferences(ContextMenu popup)
  {
    if (popup.getIndexOfCommandId(popup.getGUI(true),
                                  ChangeListWindow.PREFERENCES_CMD_ID) >=0)
      return;

    popup.add(popup.createMenuItem(IdeAction.find(ChangeListWindow.PREFERENCES_CMD_ID)), 10.1f);
  }  

  private ChangeList getContextChangeList(Context context)
  {
    if (!(context.getView() instanceof ChangeListWindow))
      return null;
    return ((ChangeListWindow)context.getView()).getContextChangeList();
  }

  protected IdeAction getLocalAction(ContextMenu popup, int commandId)
  {
    return getLocalAction(popup.getContext(), commandId);
  }

  protected IdeAction getLocalAction(Context context, int commandId)
  {
    // The view is cast without a check, so callers must pass a context whose view is a
    // ChangeListWindow. Any other view throws ClassCastException.
    return ((ChangeListWindow)context.getView()).getLocalAction(commandId);
  }

  private final ChangeList _changeList;
}
