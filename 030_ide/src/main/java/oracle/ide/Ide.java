package oracle.ide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;

import oracle.ide.config.DTCache;
import oracle.ide.config.EnvironOptions;
import oracle.ide.config.IdeSettings;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.controller.Menubar;
import oracle.ide.controls.ProgressTracker;
import oracle.ide.controls.StatusBar;
import oracle.ide.controls.Toolbar;
import oracle.ide.controls.WaitCursor;
import oracle.ide.keyboard.KeyStrokeContextRegistry;
import oracle.ide.layout.IdeProperties;
import oracle.ide.model.IdeSystem;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.util.HistoryList;

/**
 * The <code>Ide</code> class is a proxy for an <code>IdeCore</code>.
 * It exposes the important public entry points to <code>IdeCore</code> and
 * directs all calls to the singleton <code>IdeCore</code> instance.
 */
public final class Ide {
  private static final String PROP_LAUNCHER_PROCESS_ID =
    "ide.launcherProcessId"; // NOTRANS
  /**
   * Stays null until startup. Only isRunning, getProperty, getWorkspaces (and the workspace and
   * project helpers built on it), isStarting and findOrCreateCmdID check for null. The other
   * accessors throw NullPointerException before startup.
   */
  private static IdeCore _instanceCore = null;

  /**
   * Installs a null {@link IdeCore} impl.
   * <p>
   * The previous core must be restored with {@link #uninstallNullCore}.
   * @see #uninstallNullCore
   */
  public static IdeCore installNullCore() {
    // Returns whatever core was installed, which is null if the IDE was never started. Pass this
    // exact value to uninstallNullCore.
    IdeCore old = _instanceCore;
    _instanceCore = new NullInstanceCore();
    return old;
  }

  /**
   * Restores the previous {@link IdeCore} impl
   * (<code>oldCore</code>), which should be what was returned
   * from {@link #installNullCore}.
   */
  public static void uninstallNullCore(IdeCore oldCore) {
    // Rejects a call when the null core is not the current one, for example a second uninstall or
    // a core swapped in between.
    if (!(_instanceCore instanceof NullInstanceCore)) {
      throw new IllegalStateException(
        "Ide has a non-NullObject core:" + _instanceCore); // NOTRANS
    }
    // While the null core was installed, isRunning returned true and startup would have refused to
    // run.
    _instanceCore = oldCore;
  }

  /**
   * Returns the version as a floating point number.
   */
  public static float getVersion() {
    return (Version.VERSION);
  }

  public static boolean isRunning() {
    return _instanceCore != null;
  }

  public static IdeMainWindow getMainWindow() {
    return _instanceCore.getMainWindow();
  }

  public static IdeArgs getIdeArgs() {
    return _instanceCore.getIdeArgs();
  }

  /**
   * Returns the product ID string.
   */
  public static String getProductID() {
    return _instanceCore.getProductID();
  }

  public static String getProductVersion() {
    return _instanceCore.getProductVersion();
  }

  /**
   * Returns the product's bin directory.
   */
  public static String getBinDirectory() {
    return _instanceCore.getBinDirectory();
  }

  /**
   * Returns the product installation directory.
   * Same as {@link #getProductHomeDirectory()}.
   * @see #getProductHomeDirectory()
   * @see #getUserHomeDirectory()
   */
  public static String getHomeDirectory() {
    return getProductHomeDirectory();
  }

  /**
   * Returns the product installation directory.
   * @see #getUserHomeDirectory()
   */
  public static String getProductHomeDirectory() {
    return _instanceCore.getHomeDirectory();
  }

  /**
   * Returns the root directory of Oracle Home
   */
  public static String getOracleHomeDirectory() {
    return _instanceCore.getOracleHomeDirectory();
  }

  /**
   * Returns the product's lib directory (where JARs are found)
   */
  public static String getLibDirectory() {
    return _instanceCore.getLibDirectory();
  }

  /**
   * Returns the user's unique settings directory.
   * Same as {@link #getUserSettingsDirectory()}.
   */
  public static String getUserHomeDirectory() {
    return getUserSettingsDirectory();
  }

  /**
   * Returns the user's unique settings directory.
   * Typically, this is where the user's settings, actions and extensions are located.
   */
  public static String getUserSettingsDirectory() {
    return _instanceCore.getUserHomeDirectory();
  }

  /**
   * Returns the actual home directory of the user running the IDE.
   * To get where the user's unique settings reside, use {@link #getUserSettingsDirectory()}
   */
  public static String getTrueUserHomeDirectory() {
    return _instanceCore.getTrueUserHomeDirectory();
  }

  /**
   * Returns the directory containing IDE system configuration files.
   */
  public static String getSystemDirectory() {
    return _instanceCore.getSystemDirectory();
  }

  /**
   * Returns a directory that may be used by IDE components to store work files.
   */
  public static String getWorkDirectory() {
    return _instanceCore.getWorkDirectory();
  }

  /**
   * This returns the product's full name.
   */
  public static String getProgramName() {
    return _instanceCore.getProgramName();
  }

  /**
   * This returns the product's short name.
   */
  public static String getProgramShortName() {
    return _instanceCore.getProgramShortName();
  }


  /**
   * Returns the IDE properties.
   */
  public static IdeProperties getIdeProperties() {
    return _instanceCore.getIdeProperties();
  }

  /**
   * Returns the value of a product property, or null if not set.
   */
  public static String getProperty(String keyName) {
    return getProperty(keyName, null);
  }

  /**
   * Returns the value of a product property, or the default value if not set.
   * Returns null if the IDE has not been started.
   */
  public static String getProperty(String keyName,
                                   String defaultValue) {
    // We're not started, asking for Ide property, can only guess...
    if (_instanceCore == null) {
      // Before startup this returns null even when a default value is supplied.
      return null;
    }
    return _instanceCore.getProperty(keyName, defaultValue);
  }

  /**
   * Sets a property in the product's properties.
   */
  public static String setProperty(String keyName,
                                   String value) {
    return _instanceCore.setProperty(keyName, value);
  }

  public static WaitCursor getWaitCursor() {
    return _instanceCore.getWaitCursor();
  }


  /**
   * Returns the version info mngr for versions of Components loaded and initialized
   * in the IDE
   */
  public static ComponentVersionManager getVersionInfo() {
    return _instanceCore.getVersionInfo();
  }

  /**
   * Returns the IDE settings.
   * @see IdeSettings
   */
  public static IdeSettings getSettings() {
    return _instanceCore.getSettings();
  }

  /**
   * Returns the keystroke context registry.
   */
  public static KeyStrokeContextRegistry getKeyStrokeContextRegistry() {
    return _instanceCore.getKeyStrokeContextRegistry();
  }

  // Sugar for some often used IDE settings
  public static EnvironOptions getEnvironOptions() {
    return _instanceCore.getEnvironOptions();
  }

  /** Access to the document type definition cache. */
  public static DTCache getDTCache() {
    return _instanceCore.getDTCache();
  }

  /**
   * Get the Ide System.
   * This is the root for the IDE data model.
   * @return the current <code>IdeSystem</code>
   */
  public static IdeSystem getSystem() {
    return _instanceCore.getSystem();
  }

  public static Workspaces getWorkspaces() {
    if (_instanceCore == null) return null;
    else return _instanceCore.getWorkspaces();
  }

  /** Utility method to return the "current active" {@link Workspace}. */
  public static Workspace getActiveWorkspace() {
    Workspaces wsps = getWorkspaces();
    return (wsps != null) ? wsps.currentActiveWorkspace() : null;
  }

  /**
   * Set the current active {@link Workspace}.
   * @param workspace the workspace to be set as the active one.
   */
  public static void setActiveWorkspace(final Workspace workspace) {
    final Workspaces wsps = getWorkspaces();
    if (wsps != null) {
      wsps.setActiveWorkspace(workspace);
    }
  }

  public static Project getActiveProject() {
    Workspace activeWorkspace = getActiveWorkspace();
    return (activeWorkspace != null) ?
      activeWorkspace.currentActiveProject() :
      null;
  }

  public static void setActiveProject(final Project project) {
    final Workspace activeWorkspace = getActiveWorkspace();
    if (activeWorkspace != null) {
      activeWorkspace.setActiveProject(project);
    }
  }

  /**
   *
   * @return the default project defined in the system preferences
   */
  public static Project getDefaultProject() {
    // Not guarded like getWorkspaces: before startup this throws instead of returning null.
    return getSystem().getPreferences().getDefaultProject();
  }

  public static Workspace getDefaultWorkspace() {
    return getSystem().getPreferences().getDefaultWorkspace();
  }

  /** Adds an IDE listener. */
  public static void addIdeListener(IdeListener l) {
    _instanceCore.addIdeListener(l);
  }

  /** Removes a previously added IDE listener. */
  public static void removeIdeListener(IdeListener l) {
    _instanceCore.removeIdeListener(l);
  }

  public static InputMap getIdeInputMap() {
    return _instanceCore.getIdeInputMap();
  }

  public static ActionMap getIdeActionMap() {
    return _instanceCore.getIdeActionMap();
  }

  /**
   * Returns true on a count-down to product termination.
   */
  public static boolean isQuitting() {
    return _instanceCore.isQuitting();
  }

  /**
   * isStarting returns <code>true</code> while the product is being initialized.
   * Returns <code>false</code> if the IDE has not been started.
   */
  public static boolean isStarting() {
    return (_instanceCore == null) ? false : _instanceCore.isStarting();
  }

  /** Returns the ID associated with this name, or null if it not found. */
  public static Integer findCmdID(String name) {
    return _instanceCore.findCmdID(name);
  }

  /** Returns the name of the given cmdID, or null if there is no such ID. */
  public static String findCmdName(int cmdID) {
    return _instanceCore.findCmdName(cmdID);
  }

  /** Create and return a new cmd ID associated with the given name. */
  public static int createCmdID(String cmdName) {
    return _instanceCore.createCmdID(cmdName);
  }

  /** Returns an existing cmd ID if cmdName is already registered, otherwise creates and returns a new ID. */
  public static int findOrCreateCmdID(String cmdName) {
    if (_instanceCore == null) {
      // Not started: no real ID can be created, so return a constant
      // rather than crashing.
      return -1;
    }
    return _instanceCore.findOrCreateCmdID(cmdName);
  }

  /**
   * Returns the map of typed macros.
   * @return the macro map
   */
  public static Map getMacros() {
    return _instanceCore.getMacros();
  }

  /**
   * Requests quitting the IDE with the given action and context.
   */
  public static int quit(IdeAction q,
                         Context context) {
    return _instanceCore.quit(q, context);
  }

  /**
   * Requests quitting the IDE with the File Exit action in the context
   * of the main window.
   */
  public static int quit() {
    // Needs a main window; if getMainWindow returns null this throws NullPointerException.
    return quit(IdeActions.getFileExitAction(),
                getMainWindow().getIdeMainWindowView().getContext());
  }


  /**
   * Return the menubar.
   */
  public static Menubar getMenubar() {
    return getMainWindow().getMenubar();
  }


  /**
   * Return the toolbar.
   */
  public static Toolbar getToolbar() {
    return getMainWindow().getIdeMainWindowView().getToolbar();
  }

  /**
   * Return the statusbar.
   */
  public static StatusBar getStatusBar() {
    // Without a UI, every caller gets one shared, lazily created NullStatusBar. Its GUI, toolbar
    // and tracker are null and setText discards the text.
    if (!Ide.getIdeArgs().getCreateUI()) {
      if (nullStatusBar == null) {
        nullStatusBar = new NullStatusBar();
      }
      return nullStatusBar;
    }
    IdeMainWindow mainWindow = getMainWindow();
    // With a UI but no main window yet, callers get null rather than the null status bar.
    if (mainWindow == null) {
      return null;
    }
    return mainWindow.getStatusBar();
  }


  public static NavigatorWindow getLastActiveNavigator() {
    IdeMainWindow mainWindow = getMainWindow();
    if (mainWindow == null) {
      return null;
    }
    return mainWindow.getLastActiveNavigator();
  }

  /**
   * Loads the history list with the given name using the IDE properties.
   *
   * @param historyListName The name of the history list to load.
   * @return A HistoryList instance.
   */
  public static HistoryList loadHistoryList(String historyListName) {
    return new HistoryList(historyListName, getIdeProperties());
  }

  /**
   * Starts up the core of the IDE.
   * Only one call is allowed; another call throws an IllegalStateException.
   * @see IdeArgs
   */
  public static void startup(IdeArgs ideArgs) {
    // The check and the assignment are not synchronized, so startup is expected to be called from
    // one thread.
    if (_instanceCore != null) {
      // We don't allow multiple calls.
      throw new IllegalStateException("IDE is already started"); // NOTRANS
    }
    // The core is assigned before startupImpl runs, so Ide calls made during startup reach it. If
    // startupImpl throws, the core stays set and any later startup call fails.
    _instanceCore = new IdeCore(ideArgs);
    _instanceCore.startupImpl();
  }

  /**
   * Alternatively to the {@link IdeArgs} form, allows starting the IDE with a custom implementation
   * of the {@link IdeCore}.
   * @param ideCore The custom {@link IdeCore} implementation to use
   */
  public static void startup(IdeCore ideCore) {
    if (_instanceCore != null) {
      // We don't allow multiple calls.
      throw new IllegalStateException("IDE is already started"); // NOTRANS
    }
    _instanceCore = ideCore;
    _instanceCore.startupImpl();
  }

  public static Controller getIdeController() {
    return _instanceCore.getController();
  }

  public static String getInstallDirectory(File urlFilePath) {
    return _instanceCore.getInstallDirectory(urlFilePath);
  }


  //
  // Hidden methods, for the IDE only.
  //

  /**
   * Terminates the IDE core.
   */
  static void terminate() {
    // The core is not cleared, so isRunning keeps returning true after termination and startup
    // cannot run again.
    _instanceCore.terminate();
  }

  private Ide() {
  }

  /**
   * Returns if it is possible to restart the application, that is, whether
   * a launcher process id is known.
   * @return <code>true</code> if it is possible to restart the application.
   */
  public static final boolean canRestart() {
    // This checks only the launcher pid. restart also needs at least ide.startingArg0, so it can
    // still throw when this returns true.
    return (System.getProperty(Ide.PROP_LAUNCHER_PROCESS_ID) != null);
  }

  /**
   * Restarts the application. The current application is quit.
   * Only possible if it was started via a launcher.
   * @throws UnsupportedOperationException If no launcher was detected for this process
   * @see Ide#canRestart()
   */
  public static final void restart() throws
                                     UnsupportedOperationException {
    int i = 0;
    String arg;
    ArrayList cmds = new ArrayList();
    // Reads ide.startingArg0, ide.startingArg1 and so on, stopping at the first missing index.
    // With indices 0, 1 and 3 set, only two arguments are collected.
    while (
      (arg = System.getProperty("ide.startingArg" + Integer.toString(i))) !=
      null) {
      cmds.add(arg);
      i++;
    }

    String launcherPid = System.getProperty(Ide.PROP_LAUNCHER_PROCESS_ID);
    if (cmds.size() > 0 && launcherPid != null) {
      // Pass the launcher's pid and starting directory on to the new process
      cmds.add("-pid:" + Integer.parseInt(launcherPid)); // NOTRANS
      // Passes an empty directory when ide.startingcwd is not set.
      cmds.add("-startingcwd:" + System.getProperty("ide.startingcwd", "")); // NOTRANS
      String[] cmdArray = new String[cmds.size()];
      cmds.toArray(cmdArray);
      try {
        Process process = Runtime.getRuntime().exec(cmdArray);
        // Throws IllegalThreadStateException while the new process is still running.
        process.exitValue();
        Ide.quit();
        return;
      } catch (IllegalThreadStateException e) {
        // Launch is OK. Quit normally.
        Ide.quit();
        return;
      } catch (IOException ex) {
      }
    }
    // Reached when no starting arguments exist, no launcher pid is set, or the process could not
    // be launched.
    throw new UnsupportedOperationException(
      "Restarting not supported on this platform");
  }

  /**
   * Stands in when the IDE runs without a UI. Callers must accept null from every getter.
   */
  private static class NullStatusBar implements StatusBar {
    public NullStatusBar() {
    }

    public String getText() {
      return null;
    }

    public void setText(String text) {
    }

    public JComponent getGUI() {
      return null;
    }

    public Toolbar getToolbar() {
      return null;
    }

    public ProgressTracker getProgressTracker() {
      return null;
    }
  }

  /**
   * Created on first use by getStatusBar, without synchronization.
   */
  private static NullStatusBar nullStatusBar = null;
}
