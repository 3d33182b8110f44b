/*
 * Builds the IDE's top-level window and lazily creates the parts it owns: menu bar, toolbar,
 * status bar, action map and input map. An inner View object, created in the constructor, forwards
 * close, show, title and visibility calls back to the window, so other code can treat the main
 * window like any other view. Requests to refresh the actions of visible views are coalesced by a
 * shared one-shot Swing timer, and only the latest message is delivered to every visible view.
 * initialize must run before getLastActiveNavigator or getTimestampMap, because it creates the
 * view handler and node reloader those methods read. The node reloader saves and snapshots node
 * timestamps when the IDE loses focus, then uses that snapshot to reload changed nodes when focus
 * returns.
 */
package oracle.ide;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.ide.cmd.SaveAllCommand;
import oracle.ide.config.EnvironOptions;
import oracle.ide.config.Preferences;
import oracle.ide.controller.Controller;
import oracle.ide.controller.DynamicMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.Menubar;
import oracle.ide.controls.StatusBar;
import oracle.ide.controls.StatusBarControl;
import oracle.ide.controls.Toolbar;
import oracle.ide.keyboard.KeyStrokeOptions;
import oracle.ide.keyboard.MultiInputMap;
import oracle.ide.keyboard.MultiMapAdapter;
import oracle.ide.model.Node;
import oracle.ide.model.NodeUtil;
import oracle.ide.model.UpdateMessage;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.performance.PerformanceLogger;
import oracle.ide.resource.IdeArb;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;
import oracle.javatools.controls.MainWindow;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * The main top-level window of the IDE.
 * It uses a {@link View} for most of the actual work, and owns the main
 * menu bar, toolbar, status bar, action map and input map.
 */
public abstract class IdeMainWindow extends MainWindow implements Addin {
  /**
   * Fixed, untranslated menu identifiers; unlike the action category names below, they are not
   * read from resources.
   */
  public static final String MENU_FILE = "File";
  public static final String MENU_FILE_REOPEN = "FileReopen";
  public static final String MENU_EDIT = "Edit";
  public static final String MENU_VIEW = "View";
  public static final String MENU_VIEW_OPTIONS = "ViewOptions";
  public static final String MENU_VIEW_TOOLBARS = "ViewToolbars";
  public static final String MENU_SEARCH = "Search";
  public static final String MENU_NAVIGATE = "Navigate";
  public static final String MENU_RUN = "Run";
  public static final String MENU_TOOLS = "Tools";
  public static final String MENU_WINDOW = "Window";
  public static final String MENU_HELP = "Help";


  //
  // Action category names.
  //
  public static final String ACTION_CATEGORY_FILE = IdeArb.getString(24);
  /**
   * Category names are resource strings, read once when the class is initialized.
   */
  public static final String ACTION_CATEGORY_EDIT = IdeArb.getString(458);
  public static final String ACTION_CATEGORY_VIEW = IdeArb.getString(30);
  public static final String ACTION_CATEGORY_SEARCH = IdeArb.getString(422);
  public static final String ACTION_CATEGORY_NAVIGATE = IdeArb.getString(481);
  public static final String ACTION_CATEGORY_TOOLS = IdeArb.getString(281);
  public static final String ACTION_CATEGORY_WINDOWS = IdeArb.getString(421);
  public static final String ACTION_CATEGORY_HELP = IdeArb.getString(80);

  private Image _mainIcon;
  private View _view;

  private static final String NAME_ID_PROP = "MainWindow"; // NOTRANS
  private Menubar _menubar;
  private Toolbar _toolbar;
  private StatusBar _statusBar;
  private ActionMap _actionMap;
  private InputMap _inputMap;
  private MultiInputMap _topInputMap;
  private IdeViewHandler _viewHandler;


  /**
   * Created in initialize; holds the node timestamp snapshot between a deactivation and the next
   * activation.
   */
  private NodeReloader _nodeReloader;

  public abstract void registerView(View v);

  public abstract void unregisterView(View v);

  public abstract View getLastActiveView();

  public abstract List<View> getVisibleViews();

  public interface ControllerContext {
    List getControllerProviders(View view);
  }

  public abstract ControllerContext getControllerContext();

  public abstract void addActiveViewListener(ActiveViewListener l);

  public abstract void removeActiveViewListener(ActiveViewListener l);

  public abstract void addIdeActivationListener(IdeActivationListener l);

  public abstract void removeIdeActivationListener(IdeActivationListener l);

  public abstract void addDynamicMenuListener(DynamicMenuListener listener);

  public abstract void removeDynamicMenuListener(DynamicMenuListener listener);

  /**
   * Updates all visible viewers actions in the IDE.
   * This can be called by whoever has effected a change that might require action update
   * (e.g. a selection change)
   */
  public static final void updateVisibleActions() {
    // Convenience form that tags the request as coming from a user extension.
    updateVisibleActions(
      Controller.UPDATE_FROM_USER_EXTENSION
    );
  }

  private void initializeView() {
    // Anonymous view that forwards its window-level operations back to this frame, so the main
    // window can be handled through the View API.
    _view = new View("MainWindow") {
      public void close() {
        IdeMainWindow.this.close();
      }

      public void show() {
        IdeMainWindow.this.show();
      }

      public void updateTitle(Object o) {
        IdeMainWindow.this.updateTitle(o);
      }

      public boolean isVisible() {
        return IdeMainWindow.this.isVisible();
      }

      // Careful: this exposes the whole main window. Do not pass it
      // around in context maps or to unrelated modules.
      public Component getGUI() {
        return IdeMainWindow.this;
      }

      public void updateVisibleActions(UpdateMessage updateMessage) {
        try {
          // This only schedules the update; the work runs later on the timer, and a failure while
          // scheduling is shown in a dialog rather than thrown.
          UpdateVisibleActions.scheduleUpdate(updateMessage);
        } catch (Exception ex) {
          ExceptionDialog.showExceptionDialog(IdeMainWindow.this, ex);
        }
      }

      public Toolbar getToolbar() {
        // The toolbar is created and added to the north of the content pane only once, on the
        // first call; later calls return the cached instance.
        if (_toolbar == null) {
          _toolbar = createToolbar();
          final String visibleProp = Ide.getProperty(
            "MainWindow.Toolbar.visible",
            "true");
          // Boolean.valueOf ignores case, so the "TRUE"/"FALSE" written by setToolbarVisible reads
          // back correctly; any other stored value means hidden.
          final boolean visible = Boolean.valueOf(
            visibleProp).booleanValue();
          _toolbar.setVisible(visible);
          // Keeps the state of the action found by ID 36 in step with the toolbar's initial
          // visibility, if that action is registered.
          IdeAction action = IdeAction.find(36);
          if (action != null) {
            action.setState(visible);
          }
          getContentPane().add(_toolbar, BorderLayout.NORTH);
        }
        return _toolbar;
      }

      public void setToolbarVisible(boolean visible) {
        Toolbar tb = getToolbar();
        if (tb != null) {
          tb.setVisible(visible);
          // Persists the choice so getToolbar restores it the next time the toolbar is created.
          Ide.setProperty("MainWindow.Toolbar.visible",
                          visible ? "TRUE" : "FALSE");
        }
      }
    };
  }

  /** Returns the {@link View} associated with this mainwindow. */
  public final View getIdeMainWindowView() {
    return _view;
  }

  /** {@inheritDoc} */
  public void close() {
    setVisible(false);
    dispose();
  }

  /**
   * Updates the title of the main window.
   * Does nothing by default; subclasses may override it.
   */
  public void updateTitle(Object context) {
  }

  /** Updates the title the main window if the current active view changes. */
  public final void updateTitle() {
    // Passes the last active view as the title context, so subclasses can build the title from it.
    updateTitle(getLastActiveView());
  }


  /** Shows and hides the statusbar. */
  public void setStatusBarVisible(boolean visible) {
    // This call creates the status bar if it does not exist yet, so showing or hiding it works
    // even before it has been displayed.
    StatusBar statusBar = getStatusBar();
    if (statusBar != null) {
      statusBar.getGUI().setVisible(visible);
      Ide.setProperty("MainWindow.Statusbar.visible", // NOTRANS
                      visible ? "TRUE" : "FALSE"); // NOTRANS
    }
  }

  public void initialize() {
    // The superclass is set up first; getInputMap is then called only for its side effect of
    // building the keystroke maps and registering the options listener.
    super.initialize();
    getInputMap();
    _viewHandler = new IdeViewHandler();
    addActiveViewListener(_viewHandler);
    _nodeReloader = new NodeReloader();
    // The reloader only works if it receives both deactivation and activation events, so it is
    // registered here along with the view handler.
    addIdeActivationListener(_nodeReloader);
  }

  protected void postInitialize(IdeArgs ideArgs) {
  }

  /**
   * Returns the main title; by default the program name.
   */
  public String getMainTitle() {
    return IdeUtil.getProgramName();
  }

  /** Sets the program name and updates the window title. */
  public void setMainTitle(String mt) {
    // The program name is stored globally, and the title is then read back through getMainTitle,
    // so a subclass override of that method decides the text shown.
    IdeUtil.setProgramName(mt);
    this.setTitle(getMainTitle());
  }

  /** Returns the main icon. */
  public Image getMainIcon() {
    return _mainIcon;
  }

  /** Sets the main icon and uses it as the window icon. */
  public void setMainIcon(Image i) {
    // The field is set first because setIconImage reads the icon back through the overridable
    // getMainIcon.
    _mainIcon = i;
    setIconImage(getMainIcon());
  }

  /** Returns the main menu bar. */
  protected final Menubar getMenubar() {
    if (_menubar == null) {
      _menubar = createMenubar();
    }
    return _menubar;
  }

  protected Menubar createMenubar() {
    return new Menubar(getIdeMainWindowView());
  }

  protected Toolbar createToolbar() {
    Toolbar tb = new Toolbar();
    tb.forcePrimaryViewToolbar(false);
    return tb;
  }

  /**
   * Returns the main status bar.
   */
  protected final StatusBar getStatusBar() {
    if (_statusBar == null) {
      // _statusBar is assigned before updateStatusBarAction runs; that method calls getStatusBar
      // again, and the assignment stops this from recursing.
      _statusBar = createStatusBar();
      updateStatusBarAction();
    }
    return _statusBar;
  }

  /**
   * Applies the saved visibility (default shown) and keeps the state of the action found by ID 69
   * in step with it.
   */
  protected void updateStatusBarAction() {
    final String visibleProp = Ide.getProperty(
      "MainWindow.Statusbar.visible",
      "true");
    final boolean visible = Boolean.valueOf(visibleProp).booleanValue();
    getStatusBar().getGUI().setVisible(visible);
    IdeAction action = IdeAction.find(69);
    if (action != null) {
      action.setState(visible);
    }
  }

  protected StatusBar createStatusBar() {
    return new StatusBarControl();
  }

  /** Returns the main ActionMap. */
  protected ActionMap getActionMap() {
    if (_actionMap == null) {
      // The new map becomes the root pane's action map, and the previous one becomes its parent,
      // so keys not found here fall back to the original bindings.
      _actionMap = new ActionMap();
      final ActionMap original = getRootPane().getActionMap();
      _actionMap.setParent(original);
      // Registers the null action under its binding key, so input map entries pointing at that key
      // resolve to an action.
      _actionMap.put(MultiInputMap.NULL_ACTION_BIND,
                     MultiInputMap.NULL_ACTION);
      getRootPane().setActionMap(_actionMap);
    }
    return _actionMap;
  }

  /**
   * Returns the main InputMap.
   */
  protected InputMap getInputMap() {
    if (_inputMap == null) {
      // _topInputMap is assigned before refreshInputMap runs, because refreshInputMap fills that
      // map.
      _topInputMap = new MultiInputMap(true);
      KeyStrokeOptions kso = Ide.getSettings().getKeyStrokeOptions();
      // Refills the global bindings whenever the keystroke options change, so remapped keys take
      // effect without a restart.
      kso.addChangeListener(new ChangeListener() {
        public void stateChanged(ChangeEvent e) {
          refreshInputMap();
        }
      }
      );
      _inputMap = getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
      // The root pane's map gets the global map as its parent, so keystrokes not bound on the pane
      // itself fall through to the global bindings.
      _inputMap.setParent(_topInputMap);
      refreshInputMap();
    }
    return _inputMap;
  }

  protected final void terminateIde() {
    Ide.terminate();
  }

  NavigatorWindow getLastActiveNavigator() {
    // Requires initialize to have run; before that _viewHandler is null.
    return _viewHandler.getLastActiveNavigator();
  }

  Map<Node, Long> getTimestampMap() {
    // Returns null after an activation has consumed the snapshot, or before the first
    // deactivation.
    return _nodeReloader.getTimestampMap();
  }

  /**
   * Refills the global input map from the current keystroke options.
   */
  private void refreshInputMap() {
    KeyStrokeOptions kso = Ide.getSettings().getKeyStrokeOptions();
    MultiMapAdapter.fillGlobalMap(_topInputMap, kso);
  }

  /**
   * Updates all visible viewers actions in the IDE.
   * This can be called by whoever has effected a change that might require action update
   * (e.g. a selection change)
   */
  public static final void updateVisibleActions(int updateSource) {
    // Does nothing when no main window exists, so it can be called during startup or shutdown; the
    // message carries only the update source.
    if (Ide.getMainWindow() != null) {
      Ide.getMainWindow().getIdeMainWindowView().updateVisibleActions(new UpdateMessage(updateSource, null));
    }
  }

  public IdeMainWindow() {
    // Building the view here means getIdeMainWindowView returns a non-null view from construction
    // onward, before initialize runs.
    initializeView();
  }

  /*
   * Coalesces action update requests: each request restarts a one-shot
   * timer, and only the last message is delivered when it fires.
   */
  private static class UpdateVisibleActions
    implements ActionListener {
    /**
     * Quiet period in milliseconds that must pass after the last request before the update fires.
     */
    private static final int UPDATE_INTERVAL = 250;
    private static Timer _timer;
    private static UpdateMessage _updateMessage;

    /**
     * Example: requests at 0, 100 and 200 ms each restart the timer, so it fires once, at about
     * 450 ms, with the third message; the first two messages are dropped.
     */
    static void scheduleUpdate(UpdateMessage updateMessage) {
      synchronized (UpdateVisibleActions.class) {
        if (_timer == null) {
          _timer = new Timer(UPDATE_INTERVAL, new UpdateVisibleActions());
          _timer.setRepeats(false);
        }
        _timer.restart();
        _updateMessage = updateMessage;
      }
    }

    public void actionPerformed(ActionEvent e) {
      UpdateMessage updateMessage;
      synchronized (UpdateVisibleActions.class) {
        // Clearing the timer under the lock means the next request creates a fresh timer instead
        // of restarting the one that just fired.
        _timer = null;
        updateMessage = _updateMessage;
        _updateMessage = null;
      }
      fireUpdate(updateMessage);
    }

    private static int updateCount = 0;

    /**
     * Each visible view other than the main window's own view receives the message; for the main
     * window view, only its toolbar actions are refreshed.
     */
    private void fireUpdate(UpdateMessage updateMessage) {
      updateCount++;

      final String ALL_ID =
        "IdeMainWindow.updateVisibleActions";
      final String VIEW_ID =
        "IdeMainWindow.updateVisibleActions/view";

      PerformanceLogger logger = PerformanceLogger.get();
      logger.startTiming(ALL_ID);
      try {
        IdeMainWindow mainWindow = Ide.getMainWindow();
        if (mainWindow != null) {
          for (View view : mainWindow.getVisibleViews()) {
            logger.startTiming(VIEW_ID);
            if (view != mainWindow.getIdeMainWindowView()) {
              view.updateVisibleActions(updateMessage);
            } else {
              View.updateToolbarActions(view.getToolbar());
            }
            logger.stopTiming(VIEW_ID,
                              20,
                              "Updated view {0}",
                              new Object[] { view });
          }
        }
      } finally {
        // Stopped in finally, so the overall timing is always closed even if updating a view
        // throws.
        logger.stopTiming(ALL_ID,
                          20,
                          "Updated all views ({0})",
                          new Object[] { Integer.valueOf(
            updateCount) });
      }
    }
  }

  private static final class NodeReloader
    implements IdeActivationListener {
    private NodeReloader() {
    }

    public void activated(final IdeActivationEvent e) {
      final EnvironOptions envOpts =
        EnvironOptions.getInstance(Preferences.getPreferences());
      // Reloads nodes changed outside the IDE while it was inactive, comparing them against the
      // snapshot taken on deactivation; the snapshot is then dropped, and if auto-reload is off it
      // is kept until the next deactivation replaces it.
      if (envOpts.getAutoReloadExtMod()) {
        IdeController.reloadNodes(
          _timestampMap,
          envOpts.getSilentReload(),
          false);
        _timestampMap = null;
      }
    }

    public void deactivated(final IdeActivationEvent e) {
      final EnvironOptions envOpts =
        EnvironOptions.getInstance(Preferences.getPreferences());
      if (envOpts.getSaveOnDeactivation()) {
        // A failure while saving is only printed, so the timestamp snapshot below is still taken.
        try {
          SaveAllCommand.saveAll();
        } catch (Exception ex) {
          Assert.printStackTrace(ex);
        }
      }
      // A fresh weak-keyed map is used each time, so the snapshot does not keep closed nodes in
      // memory.
      _timestampMap = new WeakHashMap<Node, Long>();
      NodeUtil.storeAllTimestamps(_timestampMap);
    }

    public Map<Node, Long> getTimestampMap() {
      return _timestampMap;
    }

    private Map<Node, Long> _timestampMap;
  }
}
