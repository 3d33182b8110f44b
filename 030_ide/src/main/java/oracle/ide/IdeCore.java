/*
 * Holds the state of the running IDE and drives its startup and shutdown. startupImpl runs on the
 * caller's thread but sends each UI step, the settings migration, the addin loading and every
 * listener notification to the AWT event thread through onEventThread, waiting for each, so the
 * steps complete in the order written. Command names and ids live in two tables kept in step under
 * the core's lock. quit runs the exit command and, only when it returns 0, notifies listeners,
 * saves settings and ends the process; NullInstanceCore overrides that last step and the property
 * access.
 */
package oracle.ide;

import java.awt.EventQueue;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.ActionMap;
import javax.swing.InputMap;

import oracle.ide.cmd.ExitCommand;
import oracle.ide.config.DTCache;
import oracle.ide.config.EnvironOptions;
import oracle.ide.config.IdeSettings;
import oracle.ide.config.Preferences;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.WaitCursor;
import oracle.ide.keyboard.KeyStrokeContextRegistry;
import oracle.ide.extension.ExtensionProcessorContext;
import oracle.ide.layout.IdeProperties;
import oracle.ide.migration.MigrationStep;
import oracle.ide.model.IdeSystem;
import oracle.ide.model.Workspaces;
import oracle.ide.util.WeightedController;
import oracle.ide.util.IdeUtil;

/**
 * The running IDE behind the static facade {@link Ide}: its directories, properties, settings,
 * command ids, listeners and main window. startupImpl() builds the main window, offers to migrate
 * the settings of an older release, keeps the preferences in the system directory, expands the
 * macros of the listed extension processors, and loads the addins.
 *
 * Directories come from system properties: ide.home (default: the working directory),
 * ide.oracle.home (default: ide.home), ide.user.dir (default: ~/.dbide) and ide.work.dir
 * (default: the user's home).
 */
public class IdeCore {
  /** Command ids below this are the platform's fixed ids (4 exit, 36, 52, 69, ...). */
  private static final int FIRST_DYNAMIC_CMD_ID = 1000;

  private final IdeArgs _ideArgs;
  /**
   * The two maps are only written together in createCmdID, so every id found here maps back to a
   * name; ids come from _nextCmdId, which only counts up.
   */
  private final Map<String, Integer> _cmdIds = new HashMap<>();
  private final Map<Integer, String> _cmdNames = new HashMap<>();
  private int _nextCmdId = FIRST_DYNAMIC_CMD_ID;
  /**
   * Copy-on-write, so fire() loops over a snapshot and a listener may remove itself while being
   * notified.
   */
  private final List<IdeListener> _listeners = new CopyOnWriteArrayList<>();
  private final ComponentVersionManager _versions = new ComponentVersionManager();
  private final IdeSettings _settings = new IdeSettings();
  private final KeyStrokeContextRegistry _keyStrokeContexts = new KeyStrokeContextRegistry();
  private final DTCache _dtCache = new DTCache();
  private final InputMap _inputMap = new InputMap();
  private final ActionMap _actionMap = new ActionMap();
  private final Map<String, String> _macros = new HashMap<>();
  private final IdeController _ideController = new IdeController();
  /**
   * This combined controller, not the bare IdeController, is what the main window's built-in
   * actions are wired to.
   */
  private final Controller _controller =
    new WeightedController(WeightedController.USE_ACTIVE_VIEW_CONTROLLER, _ideController);
  /**
   * These stay null until startupImpl sets them, and without a UI the window and wait cursor stay
   * null for good; getProperty and getWorkspaces check for null properties and system.
   */
  private IdeSystem _system;
  private IdeProperties _properties;
  private DefaultMainWindow _mainWindow;
  private WaitCursor _waitCursor;
  /**
   * Volatile so isStarting and isQuitting see the latest value from any thread.
   */
  private volatile boolean _starting;
  private volatile boolean _quitting;

  public IdeCore(IdeArgs ideArgs) {
    _ideArgs = ideArgs;
  }

  /** Builds the model, properties and (with a UI) the main window, then loads the addins. */
  protected void startupImpl() {
    _starting = true;
    IdeUtil.setProgramName(getProgramName());
    _versions.putVersion(getProductID(), getProductVersion());
    // With ide.user.dir unset and user.home at /home/u, this is /home/u/.dbide/ide.properties.
    _properties = new IdeProperties(new File(getUserHomeDirectory(), "ide.properties"));
    _system = new IdeSystem();
    ((Workspaces) _system.getChild(Workspaces.class)).setWorkDirectory(getWorkDirectory());
    // NullInstanceCore passes false here, so no window, menus or wait cursor are built.
    if (_ideArgs.getCreateUI()) {
      onEventThread(this::createMainWindow);
    }
    // Migration runs after the window exists and before persistent preferences are enabled in the
    // same system directory, such as /home/u/.dbide/system/.
    onEventThread(() -> MigrationStep.run(new File(getSystemDirectory())));
    Preferences.getPreferences().enablePersistence(new File(getSystemDirectory(), "preferences.ser"));
    ExtensionProcessorContext.expandMacros(IdeCore.class.getClassLoader(), _macros);
    onEventThread(() -> AddinManager.getAddinManager().loadAddins(IdeCore.class.getClassLoader()));
    // addinsLoaded fires only after loadAddins has returned on the event thread.
    fire(IdeListener::addinsLoaded);
    // Headless runs neither show a window nor fire mainWindowOpened.
    if (_mainWindow != null) {
      onEventThread(() -> _mainWindow.setVisible(true));
      fire(IdeListener::mainWindowOpened);
    }
    _starting = false;
  }

  private void createMainWindow() {
    _mainWindow = new DefaultMainWindow();
    _waitCursor = new WaitCursor(_mainWindow);
    // initialize lays out the frame before buildMenusAndBars adds the menubar and status bar; the
    // window is handed to AddinManager in between.
    _mainWindow.initialize();
    AddinManager.getAddinManager().add(_mainWindow);
    _mainWindow.buildMenusAndBars(_controller);
  }

  /**
   * One event is shared by all listeners; a RuntimeException from one is printed and the rest are
   * still notified.
   */
  private void fire(java.util.function.BiConsumer<IdeListener, IdeEvent> call) {
    IdeEvent e = new IdeEvent(this);
    onEventThread(() -> {
      for (IdeListener l : _listeners) {
        try {
          call.accept(l, e);
        } catch (RuntimeException ex) {
          ex.printStackTrace();
        }
      }
    });
  }

  private static void onEventThread(Runnable r) {
    // On the event thread the task runs inline, since invokeAndWait throws an Error when called
    // from that thread.
    if (EventQueue.isDispatchThread()) {
      r.run();
      return;
    }
    try {
      EventQueue.invokeAndWait(r);
    } catch (InterruptedException e) {
      // An interrupt while waiting restores the flag and returns without knowing whether the task
      // ran.
      Thread.currentThread().interrupt();
    } catch (InvocationTargetException e) {
      // A failure inside the task is rethrown as IllegalStateException, so an exception from
      // loadAddins, for one, stops startupImpl at that step.
      throw new IllegalStateException(e.getCause());
    }
  }

  /**
   * Runs the quit action: for File > Exit, the ExitCommand with the view to close. When it
   * closes the IDE, mainWindowClosing is fired and the IDE terminates. Returns the command's
   * result (0 closed, 1 vetoed or cancelled).
   */
  protected int quit(IdeAction action, Context context) {
    _quitting = true;
    // Starts at 1, so a command that cannot be created, is not an ExitCommand, or throws counts as
    // not closed.
    int result = 1;
    try {
      ExitCommand cmd = (ExitCommand) CommandProcessor.createCommand(action.getCommand(), context);
      cmd.setData(context == null ? null : context.getView());
      result = cmd.doit();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Only result 0 goes on: listeners hear mainWindowClosing first, then settings are saved, then
    // terminate runs.
    if (result == 0) {
      fire(IdeListener::mainWindowClosing);
      _settings.save();
      terminate();
    }
    // With the default exitProcess this is reached only when the exit did not proceed;
    // NullInstanceCore's empty terminate also returns here.
    _quitting = false;
    return result;
  }

  /** Ends the IDE's process. */
  protected void terminate() {
    exitProcess(0);
  }

  protected void exitProcess(int status) {
    System.exit(status);
  }

  public IdeMainWindow getMainWindow() {
    return _mainWindow;
  }

  public IdeArgs getIdeArgs() {
    return _ideArgs;
  }

  public String getProductID() {
    return "oracle.ide";
  }

  public String getProductVersion() {
    // With VERSION 1.5f this yields "1.5".
    return String.valueOf(Version.VERSION);
  }

  public String getProgramName() {
    return "Database Developer IDE";
  }

  public String getProgramShortName() {
    return "dbide";
  }

  public ComponentVersionManager getVersionInfo() {
    return _versions;
  }

  private static String dir(String path) {
    // Adds a trailing separator when missing: "/opt/ide" becomes "/opt/ide/", and "/opt/ide/" is
    // left alone; the methods below rely on it when appending "bin", "lib" or "system".
    return path.endsWith(File.separator) ? path : path + File.separator;
  }

  public String getHomeDirectory() {
    // Without ide.home, the absolute path of the working directory is used.
    return dir(System.getProperty("ide.home", new File("").getAbsolutePath()));
  }

  public String getOracleHomeDirectory() {
    return dir(System.getProperty("ide.oracle.home", getHomeDirectory()));
  }

  public String getBinDirectory() {
    return dir(getHomeDirectory() + "bin");
  }

  public String getLibDirectory() {
    return dir(getHomeDirectory() + "lib");
  }

  public String getUserHomeDirectory() {
    return dir(System.getProperty("ide.user.dir",
                                  new File(System.getProperty("user.home"), ".dbide").getPath()));
  }

  public String getTrueUserHomeDirectory() {
    // Unlike getUserHomeDirectory, this ignores ide.user.dir.
    return dir(System.getProperty("user.home"));
  }

  public String getSystemDirectory() {
    return dir(getUserHomeDirectory() + "system");
  }

  public String getWorkDirectory() {
    return dir(System.getProperty("ide.work.dir", System.getProperty("user.home")));
  }

  /** The directory that a file of the installation lies in. */
  public String getInstallDirectory(File file) {
    File parent = file.getAbsoluteFile().getParentFile();
    // A file with no parent, such as a root, maps to the home directory; "lib/x.jar" with working
    // directory /opt/ide gives "/opt/ide/lib/".
    return parent == null ? getHomeDirectory() : dir(parent.getPath());
  }

  public IdeProperties getIdeProperties() {
    return _properties;
  }

  public String getProperty(String key, String defaultValue) {
    // Before startupImpl there are no properties, so the default comes back.
    return _properties == null ? defaultValue : _properties.getProperty(key, defaultValue);
  }

  public String setProperty(String key, String value) {
    // Needs startupImpl to have created the properties first.
    return _properties.setProperty(key, value);
  }

  public WaitCursor getWaitCursor() {
    return _waitCursor;
  }

  public IdeSettings getSettings() {
    return _settings;
  }

  public KeyStrokeContextRegistry getKeyStrokeContextRegistry() {
    return _keyStrokeContexts;
  }

  public EnvironOptions getEnvironOptions() {
    return EnvironOptions.getInstance(Preferences.getPreferences());
  }

  public DTCache getDTCache() {
    return _dtCache;
  }

  public IdeSystem getSystem() {
    return _system;
  }

  public Workspaces getWorkspaces() {
    return _system == null ? null : (Workspaces) _system.getChild(Workspaces.class);
  }

  public void addIdeListener(IdeListener l) {
    _listeners.add(l);
  }

  public void removeIdeListener(IdeListener l) {
    _listeners.remove(l);
  }

  public InputMap getIdeInputMap() {
    return _inputMap;
  }

  public ActionMap getIdeActionMap() {
    return _actionMap;
  }

  public boolean isQuitting() {
    return _quitting;
  }

  public boolean isStarting() {
    return _starting;
  }

  public synchronized Integer findCmdID(String name) {
    return _cmdIds.get(name);
  }

  public synchronized String findCmdName(int cmdId) {
    return _cmdNames.get(Integer.valueOf(cmdId));
  }

  /**
   * Always allocates a new id, even for a known name: createCmdID("A") twice gives 1000 then 1001;
   * findCmdID("A") is then 1001 while findCmdName(1000) is still "A".
   */
  public synchronized int createCmdID(String name) {
    int id = _nextCmdId++;
    _cmdIds.put(name, Integer.valueOf(id));
    _cmdNames.put(Integer.valueOf(id), name);
    return id;
  }

  public synchronized int findOrCreateCmdID(String name) {
    // Lookup and creation happen under one lock, so two threads asking for the same new name get
    // the same id.
    Integer id = _cmdIds.get(name);
    return id != null ? id.intValue() : createCmdID(name);
  }

  public Map getMacros() {
    // The live map, not a copy.
    return _macros;
  }

  /** The IDE's own handling, the end of each view controller's chain of parents. */
  public Controller getController() {
    // Returns the bare IdeController, not the combined controller the menu actions use.
    return _ideController;
  }
}
