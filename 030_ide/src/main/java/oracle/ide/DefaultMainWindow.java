/*
 * Lays out the IDE's main frame and tracks which view is active. initialize splits the content
 * into a west dock beside a vertical split of the editor area over the south dock, and hooks the
 * keyboard focus manager. IdeCore then calls buildMenusAndBars, which fills the menubar, wires the
 * built-in actions to the controller it is given and adds the status bar. Each permanent focus
 * change is matched against the registered views and the dock station's dockables, and a match
 * goes through setActiveView, which registers the view and notifies the active view listeners.
 * Frame activation and deactivation go to the activation listeners, and closing the frame calls
 * Ide.quit.
 */
package oracle.ide;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.cmd.AddContentCommand;
import oracle.ide.cmd.PreferencesCommand;
import oracle.ide.controller.Controller;
import oracle.ide.controller.DynamicMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.controller.Menubar;
import oracle.ide.resource.IdeArb;
import oracle.ide.resource.ModelArb;
import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;

/**
 * The IDE's main window: menus, toolbar and status bar, a docking area on the left and at the
 * bottom, and the editor area in the middle. It keeps the registered views and the active one.
 */
public class DefaultMainWindow extends IdeMainWindow {
  /**
   * Registered views, without duplicates; setActiveView also adds any view it activates, so views
   * that got the focus appear here and in getVisibleViews.
   */
  private final List<View> _views = new CopyOnWriteArrayList<>();
  /**
   * These copy-on-write lists let each dispatch loop iterate a snapshot, so a listener may add or
   * remove listeners while being notified; a listener added twice is notified twice, and remove
   * drops one occurrence.
   */
  private final List<ActiveViewListener> _activeViewListeners = new CopyOnWriteArrayList<>();
  private final List<IdeActivationListener> _activationListeners = new CopyOnWriteArrayList<>();
  private final List<DynamicMenuListener> _menuListeners = new CopyOnWriteArrayList<>();
  private final JTabbedPane _editorArea = new JTabbedPane();
  private final JTabbedPane _westDock = new JTabbedPane();
  private final JTabbedPane _southDock = new JTabbedPane();
  /**
   * Null until a view is activated, and set back to null without an event when that view is
   * unregistered; getLastActiveView then falls back to the main window's own view.
   */
  private View _activeView;

  public DefaultMainWindow() {
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        Ide.quit();
      }

      public void windowActivated(WindowEvent e) {
        // A fresh event for each activation, with the frame as its source; deactivation builds its
        // own the same way.
        IdeActivationEvent ev = new IdeActivationEvent(DefaultMainWindow.this);
        for (IdeActivationListener l : _activationListeners) {
          l.activated(ev);
        }
      }

      public void windowDeactivated(WindowEvent e) {
        IdeActivationEvent ev = new IdeActivationEvent(DefaultMainWindow.this);
        for (IdeActivationListener l : _activationListeners) {
          l.deactivated(ev);
        }
      }
    });
  }

  @Override
  public void initialize() {
    super.initialize();
    setTitle(getMainTitle());
    JSplitPane center = new JSplitPane(JSplitPane.VERTICAL_SPLIT, _editorArea, _southDock);
    // With weight 0.75 the editor area takes three quarters of any change in height: if the window
    // grows by 200 pixels, the editor gets 150 and the south dock 50.
    center.setResizeWeight(0.75);
    JSplitPane main = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, _westDock, center);
    // With weight 0.25 the west dock takes a quarter of any change in width: growing by 400 pixels
    // gives it 100 and the editor side 300.
    main.setResizeWeight(0.25);
    getContentPane().add(main, BorderLayout.CENTER);
    // the view (editor, docked or navigator window) that gets the focus becomes the active view
    java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("permanentFocusOwner", e -> {
      // Rebuilt on each focus change with the dock station's current dockables, so a docked window
      // counts as a view even if it was never registered.
      List<View> views = new ArrayList<>(_views);
      views.addAll(oracle.ide.docking.DockStation.getDockStation().getDockables());
      // Walks from the new focus owner up through its parents and stops at the first one that is,
      // by identity, some view's GUI, so the innermost enclosing view wins; when the new value is
      // null the loop does not run and the active view stays.
      for (java.awt.Component c = (java.awt.Component) e.getNewValue(); c != null; c = c.getParent()) {
        for (View v : views) {
          if (c == v.getGUI()) {
            setActiveView(v);
            return;
          }
        }
      }
    });
  }

  /**
   * Builds the menus (File, Edit, View, Search, Navigate, Run, Tools, Window, Help, with the
   * FileReopen and ViewOptions submenus), the toolbar and the status bar, and the IDE's own
   * actions: Open, Save, Save All, Reload, Exit, View > Toolbar and View > Status Bar.
   */
  void buildMenusAndBars(Controller controller) {
    Menubar mb = getMenubar();
    JMenu file = menu(mb, MENU_FILE, IdeArb.FILE_MENU, IdeArb.FILE_MENU_MNEMONIC);
    mb.add(mb.createMenuItem(IdeActions.getFileOpenAction()), file);
    JMenu reopen = mb.createSubMenu(IdeArb.getString(IdeArb.REOPEN), IdeArb.getInteger(IdeArb.REOPEN_MNEMONIC), 0f, 0f);
    // The Reopen submenu is put into MenuManager under MENU_FILE_REOPEN before it joins the File
    // menu.
    oracle.ide.controller.MenuManager.putJMenu(MENU_FILE_REOPEN, reopen);
    mb.add(reopen, file);
    mb.add(mb.createMenuItem(IdeActions.getFileSaveAction()), file);
    mb.add(mb.createMenuItem(IdeActions.getFileSaveAllAction()), file);
    mb.add(mb.createMenuItem(IdeActions.getFileReloadNodesAction()), file);
    mb.add(mb.createMenuItem(IdeActions.getFileCloseAction()), file);
    // The Add to Project action is made here from its command id and command class name; its label
    // is a ModelArb string with every '&' removed and outer blanks trimmed.
    IdeAction addToProject = IdeAction.get(AddContentCommand.ADD_TO_PROJECT_CMD_ID, AddContentCommand.class.getName(),
                                           ModelArb.format(23, "", "").replace("&", "").trim(), ACTION_CATEGORY_FILE,
                                           null, null, null, true);
    mb.add(mb.createMenuItem(addToProject), file);
    IdeAction exit = IdeAction.get(IdeController.EXIT_CMD_ID, "oracle.ide.cmd.ExitCommand",
                                   IdeArb.getString(IdeArb.EXIT), ACTION_CATEGORY_FILE,
                                   IdeArb.getInteger(IdeArb.EXIT_MNEMONIC), null, null, true);
    // The controller passed in is the one IdeCore builds around IdeController, whose handleEvent
    // runs Exit, Toolbar and Status Bar by their command ids.
    exit.addController(controller);
    mb.add(mb.createMenuItem(exit, 100f), file, 100f);
    JMenu edit = menu(mb, MENU_EDIT, IdeArb.EDIT_MENU, IdeArb.EDIT_MENU_MNEMONIC);
    mb.add(mb.createMenuItem(IdeActions.getEditUndoAction()), edit);
    mb.add(mb.createMenuItem(IdeActions.getEditRedoAction()), edit);
    JMenu view = menu(mb, MENU_VIEW, IdeArb.VIEW_MENU, IdeArb.VIEW_MENU_MNEMONIC);
    IdeAction toolbar = IdeAction.get(IdeController.TOOLBAR_CMD_ID, null, IdeArb.getString(IdeArb.MAIN_TOOLBAR),
                                      ACTION_CATEGORY_VIEW, IdeArb.getInteger(IdeArb.MAIN_TOOLBAR_MNEMONIC), null, null, true);
    // Starts checked; on each toggle IdeController reads the bar's real visibility, flips it and
    // copies the new value into this state, so the check mark follows the bar.
    toolbar.setState(true);
    toolbar.addController(controller);
    IdeAction status = IdeAction.get(IdeController.STATUSBAR_CMD_ID, null, IdeArb.getString(IdeArb.STATUS_BAR),
                                     ACTION_CATEGORY_VIEW, IdeArb.getInteger(IdeArb.STATUS_BAR_MNEMONIC), null, null, true);
    status.setState(true);
    status.addController(controller);
    mb.add(mb.createMenuItem(toolbar), view);
    mb.add(mb.createMenuItem(status), view);
    JMenu options = mb.createSubMenu(IdeArb.getString(IdeArb.VIEW_OPTIONS_MENU), IdeArb.getInteger(IdeArb.VIEW_OPTIONS_MENU_MNEMONIC), 0f, 1f);
    oracle.ide.controller.MenuManager.putJMenu(MENU_VIEW_OPTIONS, options);
    mb.add(options, view, 1f);
    menu(mb, MENU_SEARCH, IdeArb.SEARCH_MENU, IdeArb.SEARCH_MENU_MNEMONIC);
    JMenu navigate = menu(mb, MENU_NAVIGATE, IdeArb.NAVIGATE_MENU, IdeArb.NAVIGATE_MENU_MNEMONIC);
    mb.add(mb.createMenuItem(IdeActions.getNavigateBackAction()), navigate);
    mb.add(mb.createMenuItem(IdeActions.getNavigateForwardAction()), navigate);
    // Run uses a literal label and mnemonic rather than resource ids, so it bypasses menu() and
    // attaches its DynamicMenus itself.
    JMenu run = mb.createMenu(MENU_RUN, "Run", Integer.valueOf('R'));
    run.addMenuListener(new DynamicMenus(run));
    JMenu tools = menu(mb, MENU_TOOLS, IdeArb.TOOLS_MENU, IdeArb.TOOLS_MENU_MNEMONIC);
    // The Preferences id is looked up by name, so every call in one run gets the same id; the
    // first call allocates one from 1000 up.
    IdeAction prefs = IdeAction.get(Ide.findOrCreateCmdID(IdeController.PREFERENCES_CMD), PreferencesCommand.class.getName(),
                                    IdeArb.getString(IdeArb.IDE_SETTINGS), ACTION_CATEGORY_TOOLS, null, null, null, true);
    mb.add(mb.createMenuItem(prefs, 100f), tools, 100f);
    menu(mb, MENU_WINDOW, IdeArb.WINDOWS_MENU, IdeArb.WINDOWS_MENU_MNEMONIC);
    menu(mb, MENU_HELP, IdeArb.HELP_MENU, IdeArb.HELP_MENU_MNEMONIC);
    setJMenuBar((JMenuBar) mb.getGUI(true));
    getIdeMainWindowView().getToolbar();
    getContentPane().add(getStatusBar().getGUI(), BorderLayout.SOUTH);
  }

  private JMenu menu(Menubar mb, String id, int label, int mnemonic) {
    JMenu m = mb.createMenu(id, IdeArb.getString(label), IdeArb.getInteger(mnemonic));
    m.addMenuListener(new DynamicMenus(m));
    return m;
  }

  /** Tells the dynamic menu listeners that a top menu is about to show. */
  private final class DynamicMenus implements MenuListener {
    private final JMenu _menu;

    DynamicMenus(JMenu menu) {
      _menu = menu;
    }

    /**
     * Swing calls this as the menu opens; each listener gets the JMenu itself and can change its
     * items before they show.
     */
    public void menuSelected(MenuEvent e) {
      for (DynamicMenuListener l : _menuListeners) {
        l.menuWillShow(_menu);
      }
    }

    public void menuDeselected(MenuEvent e) {
    }

    public void menuCanceled(MenuEvent e) {
    }
  }

  /** The tabbed editor area in the middle of the window. */
  public JTabbedPane getEditorArea() {
    return _editorArea;
  }

  /** The docking area: "west" (navigators) or "south" (logs and output). */
  public JTabbedPane getDockArea(String side) {
    // Any side other than "south", null included, yields the west dock; getDockArea("east")
    // returns the west dock.
    return "south".equals(side) ? _southDock : _westDock;
  }

  public void registerView(View v) {
    // contains() compares with equals, so registering an equal view a second time is ignored.
    if (!_views.contains(v)) {
      _views.add(v);
    }
  }

  public void unregisterView(View v) {
    _views.remove(v);
    if (_activeView == v) {
      _activeView = null;
    }
  }

  /** Makes the view the active one and tells the active view listeners. */
  public void setActiveView(View v) {
    View old = _activeView;
    if (old == v) {
      return;
    }
    // Registering first means any view that becomes active, by focus or by a direct call, ends up
    // in _views.
    registerView(v);
    _activeView = v;
    // The old view is null on the first activation or after the active view was unregistered.
    ActiveViewEvent e = new ActiveViewEvent(this, old, v);
    for (ActiveViewListener l : _activeViewListeners) {
      l.activeViewChanged(e);
    }
  }

  /** The view made active last; the main window's own view while none was. */
  public View getLastActiveView() {
    return _activeView != null ? _activeView : getIdeMainWindowView();
  }

  public List<View> getVisibleViews() {
    List<View> list = new ArrayList<>();
    // The main window's view always comes first, then the visible registered views in registration
    // order.
    list.add(getIdeMainWindowView());
    for (View v : _views) {
      if (v.isVisible()) {
        list.add(v);
      }
    }
    return list;
  }

  public ControllerContext getControllerContext() {
    // The context lists at most the given view's own controller; a null view, or one without a
    // controller, gives an empty list.
    return view -> {
      List<Controller> list = new ArrayList<>();
      if (view != null && view.getController() != null) {
        list.add(view.getController());
      }
      return list;
    };
  }

  public void addActiveViewListener(ActiveViewListener l) {
    _activeViewListeners.add(l);
  }

  public void removeActiveViewListener(ActiveViewListener l) {
    _activeViewListeners.remove(l);
  }

  public void addIdeActivationListener(IdeActivationListener l) {
    _activationListeners.add(l);
  }

  public void removeIdeActivationListener(IdeActivationListener l) {
    _activationListeners.remove(l);
  }

  public void addDynamicMenuListener(DynamicMenuListener l) {
    _menuListeners.add(l);
  }

  public void removeDynamicMenuListener(DynamicMenuListener l) {
    _menuListeners.remove(l);
  }
}
