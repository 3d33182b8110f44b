// Stand-in for the platform's View: a part of the main window (editor, window, the main window
// itself) with a GUI, a controller, a context and an optional toolbar.
package oracle.ide.view;

import java.awt.Component;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.model.Element;
import oracle.ide.model.UpdateMessage;

public abstract class View {
  private final String _id;
  private Controller _controller;

  protected View() {
    this(null);
  }

  protected View(String id) {
    _id = id;
  }

  public String getId() {
    return _id;
  }

  public abstract Component getGUI();

  public Controller getController() {
    return _controller;
  }

  public void setController(Controller controller) {
    _controller = controller;
  }

  /** The context of this view: the IDE's active workspace and project, seen from here. */
  public Context getContext() {
    return Context.newIdeContext(this);
  }

  public Toolbar getToolbar() {
    return null;
  }

  /** The elements selected in this view. */
  public Element[] getSelection() {
    return getContext().getSelection();
  }

  public void setToolbarVisible(boolean visible) {
    Toolbar tb = getToolbar();
    if (tb != null) {
      tb.setVisible(visible);
    }
  }

  public void updateVisibleActions() {
    updateVisibleActions(null);
  }

  public void updateVisibleActions(UpdateMessage message) {
    updateToolbarActions(getToolbar());
  }

  /** Lets every action on the toolbar update its enabled state for the active context. */
  public static void updateToolbarActions(Toolbar toolbar) {
    if (toolbar == null) {
      return;
    }
    for (IdeAction action : toolbar.getActions()) {
      action.updateAction(action.getContext());
    }
  }

  public void show() {
  }

  public void close() {
  }

  public boolean isVisible() {
    Component gui = getGUI();
    return gui != null && gui.isShowing();
  }

  public void updateTitle(Object o) {
  }

  public String toString() {
    return getClass().getName() + "[" + _id + "]";
  }
}
