package oracle.ide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The addins of the running IDE. The start loads the addin classes that each part lists in
 * META-INF/services/oracle.ide.Addin, keeps one instance of each and initializes it.
 */
public class AddinManager {
  private static final AddinManager INSTANCE = new AddinManager();

  private final Map<Class<?>, Addin> _addins = new ConcurrentHashMap<>();
  private final List<Addin> _ordered = new ArrayList<>();
  private final Map<Integer, String> _commands = new ConcurrentHashMap<>();

  public static AddinManager getAddinManager() {
    return INSTANCE;
  }

  /** The running instance of the addin class, or null. */
  public Addin getAddin(Class<?> addinClass) {
    return _addins.get(addinClass);
  }

  public synchronized List<Addin> getAddins() {
    return new ArrayList<>(_ordered);
  }

  /** Records the command class that runs the command id, and returns its name. */
  public String getCommand(int cmdId, String commandClass) {
    if (commandClass != null) {
      _commands.put(Integer.valueOf(cmdId), commandClass);
    }
    return _commands.get(Integer.valueOf(cmdId));
  }

  /** The id of the extension an addin belongs to: its package. */
  public String getExtensionIDForAddin(Class<?> addinClass) {
    return addinClass.getPackage().getName();
  }

  /**
   * Creates and initializes every listed addin. One that fails is reported and the others still
   * load.
   */
  synchronized void loadAddins(ClassLoader loader) {
    Iterator<Addin> it = ServiceLoader.load(Addin.class, loader).iterator();
    while (true) {
      Addin addin;
      try {
        if (!it.hasNext()) {
          break;
        }
        addin = it.next();
      } catch (ServiceConfigurationError e) {
        System.err.println("Addin could not be created: " + e);
        continue;
      }
      _addins.put(addin.getClass(), addin);
      _ordered.add(addin);
      try {
        addin.initialize();
      } catch (Throwable t) {
        System.err.println("Addin " + addin.getClass().getName() + " failed to initialize: " + t);
        t.printStackTrace();
      }
    }
  }

  /** Keeps an addin created by the start itself (such as the main window). */
  synchronized void add(Addin addin) {
    _addins.put(addin.getClass(), addin);
    _ordered.add(addin);
  }
}
