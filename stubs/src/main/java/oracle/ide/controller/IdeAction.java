// Stand-in for the platform's IdeAction: the one Swing action for a command id. Running it asks
// its controllers (and the active view's) to handle it, else runs its command class.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.view.View;

public class IdeAction extends oracle.ide.controls.ToggleAction {
  public static final boolean DEBUG = false;
  public static final String CATEGORY = "Category";
  public static final String STATE = "State";
  public static final String COMMAND = "Command";

  private static final Map<Integer, IdeAction> _actions = new ConcurrentHashMap<>();

  private final int _cmdId;
  private String _command;
  private boolean _toggle;
  private final List<Controller> _controllers = new CopyOnWriteArrayList<>();
  private View _localView;

  protected IdeAction(int cmdId, String command, String name, String category, Integer mnemonic,
                      Icon icon, Object data, boolean enabled) {
    super(name, icon);
    _cmdId = cmdId;
    _command = command;
    putValue(CATEGORY, category);
    if (mnemonic != null) {
      putValue(MNEMONIC_KEY, mnemonic);
    }
    putValue(COMMAND, data);
    setEnabled(enabled);
  }

  /** The registered action for the command id, or null. */
  public static IdeAction find(int cmdId) {
    return _actions.get(Integer.valueOf(cmdId));
  }

  public static IdeAction get(int cmdId) {
    return get(cmdId, null, null, null, null, (Icon) null, null, true);
  }

  public static IdeAction get(int cmdId, String command, String name) {
    return get(cmdId, command, name, null, null, (Icon) null, null, true);
  }

  public static IdeAction get(int cmdId, String name, Integer mnemonic) {
    return get(cmdId, null, name, null, mnemonic, (Icon) null, null, true);
  }

  public static IdeAction get(int cmdId, String command, String name, Object iconBundle, Object iconKey) {
    return get(cmdId, command, name, null, null, loadIcon(iconBundle, iconKey), null, true);
  }

  public static IdeAction get(int cmdId, String command, String name, String category,
                              Integer mnemonic, Object iconBundle, Object iconKey, Object data,
                              boolean enabled) {
    return get(cmdId, command, name, category, mnemonic, loadIcon(iconBundle, iconKey), data, enabled);
  }

  /** Finds the action for the id, or creates and registers it with these values. */
  public static IdeAction get(int cmdId, String command, String name, String category,
                              Integer mnemonic, Icon icon, Object data, boolean enabled) {
    Integer key = Integer.valueOf(cmdId);
    IdeAction action = _actions.get(key);
    if (action == null) {
      action = new IdeAction(cmdId, command, name, category, mnemonic, icon, data, enabled);
      if (oracle.ide.keyboard.KeyStrokeContextRegistry.getAccelerator(cmdId) != null) {
        action.putValue(ACCELERATOR_KEY, oracle.ide.keyboard.KeyStrokeContextRegistry.getAccelerator(cmdId));
      }
      IdeAction prev = _actions.putIfAbsent(key, action);
      if (prev != null) {
        action = prev;
      }
    }
    // an action first asked for by id alone gets its label and icon when it is declared
    if (action.getValue(NAME) == null && name != null) {
      action.putValue(NAME, name);
    }
    if (action.getValue(SMALL_ICON) == null && icon != null) {
      action.putValue(SMALL_ICON, icon);
    }
    return action;
  }

  /** A new action for the command id that acts only in the given view. */
  public static IdeAction newLocalAction(int cmdId, View view) {
    IdeAction global = find(cmdId);
    IdeAction action = global == null
      ? new IdeAction(cmdId, null, null, null, null, null, null, true)
      : new IdeAction(cmdId, global._command, (String) global.getValue(NAME),
                      (String) global.getValue(CATEGORY), (Integer) global.getValue(MNEMONIC_KEY),
                      (Icon) global.getValue(SMALL_ICON), global.getValue(COMMAND), global.isEnabled());
    action._localView = view;
    return action;
  }

  /** Whether the action acts only in its own view (made by newLocalAction). */
  public boolean isLocalAction() {
    return _localView != null;
  }

  /** A new action for this command id that acts only in the given view. */
  public IdeAction newLocalAction(View view) {
    return newLocalAction(_cmdId, view);
  }

  private static Icon loadIcon(Object bundle, Object key) {
    if (key instanceof Icon) {
      return (Icon) key;
    }
    if (bundle instanceof ArrayResourceBundle && key instanceof Integer) {
      return ((ArrayResourceBundle) bundle).getIconImpl(((Integer) key).intValue());
    }
    if (bundle instanceof ResourceBundle && key instanceof String) {
      Object o = ((ResourceBundle) bundle).getObject((String) key);
      if (o instanceof Icon) {
        return (Icon) o;
      }
    }
    if (bundle != null && key instanceof String) {
      URL url = bundle.getClass().getResource((String) key);
      return url == null ? null : new ImageIcon(url);
    }
    return null;
  }

  public int getCommandId() {
    return _cmdId;
  }

  public String getCommand() {
    return _command;
  }

  /** Makes the action run another command class (an extension replacing the platform's). */
  public void setCommand(String command) {
    _command = command;
  }

  public boolean isToggle() {
    return _toggle;
  }

  public void setToggle(boolean toggle) {
    _toggle = toggle;
  }

  public boolean getState() {
    return Boolean.TRUE.equals(getValue(STATE));
  }

  /** Sets the checked state; the action becomes a toggle action. */
  public void setState(boolean state) {
    _toggle = true;
    putValue(STATE, Boolean.valueOf(state));
    putValue(SELECTED_KEY, Boolean.valueOf(state));
  }

  public void addController(Controller controller) {
    if (!_controllers.contains(controller)) {
      _controllers.add(controller);
    }
  }

  public void removeController(Controller controller) {
    _controllers.remove(controller);
  }

  public Controller getController() {
    return _controllers.isEmpty() ? null : _controllers.get(0);
  }

  /** The context of the view that the action acts in: its own view, else the active view. */
  public Context getContext() {
    View view = _localView;
    if (view == null && Ide.isRunning() && Ide.getMainWindow() != null) {
      IdeMainWindow w = Ide.getMainWindow();
      view = w.getLastActiveView();
      if (view == null) {
        view = w.getIdeMainWindowView();
      }
    }
    return view == null ? Context.newIdeContext() : view.getContext();
  }

  public void actionPerformed(ActionEvent e) {
    // a toggle button or check box item has flipped its selection: that is the action's new state
    if (_toggle && e != null && e.getSource() instanceof javax.swing.AbstractButton) {
      setState(((javax.swing.AbstractButton) e.getSource()).isSelected());
    }
    performAction(getContext());
  }

  /** Asks the view's controller, then this action's controllers; else runs the command class. */
  public boolean performAction(Context context) {
    View view = context.getView();
    if (view != null && view.getController() != null && view.getController().handleEvent(this, context)) {
      return true;
    }
    for (Controller c : controllers()) {
      if (c.handleEvent(this, context)) {
        return true;
      }
    }
    Controller ide = Ide.isRunning() ? Ide.getIdeController() : null;
    if (ide != null && !_controllers.contains(ide) && ide.handleEvent(this, context)) {
      return true;
    }
    if (_command != null) {
      try {
        Command cmd = CommandProcessor.createCommand(_command, context);
        cmd.setData(getValue(COMMAND));
        CommandProcessor.getInstance().invoke(cmd);
        return true;
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
    return false;
  }

  /** Lets the controllers set the enabled state for the context. */
  public void updateAction(Context context) {
    View view = context.getView();
    if (view != null && view.getController() != null && view.getController().update(this, context)) {
      return;
    }
    for (Controller c : controllers()) {
      if (c.update(this, context)) {
        return;
      }
    }
    Controller ide = Ide.isRunning() ? Ide.getIdeController() : null;
    if (ide != null && !_controllers.contains(ide)) {
      ide.update(this, context);
    }
  }

  /** This action's controllers; for a local action, then those of the global action of its id. */
  private List<Controller> controllers() {
    IdeAction global = _localView == null ? null : find(_cmdId);
    if (global == null || global == this) {
      return _controllers;
    }
    List<Controller> list = new java.util.ArrayList<>(_controllers);
    list.addAll(global._controllers);
    return list;
  }

  public String toString() {
    return "IdeAction[" + _cmdId + ", " + getValue(NAME) + "]";
  }
}
