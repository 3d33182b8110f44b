// Stand-in for the platform's IdeSettings: the IDE's settings (keystroke options, named setting
// data, and the extensions' client settings by URL, saved on Preferences OK and at exit).
package oracle.ide.config;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.keyboard.KeyStrokeOptions;

public class IdeSettings {
  private final KeyStrokeOptions _keyStrokeOptions = new KeyStrokeOptions();
  private final Map<String, Object> _clientSettings = new LinkedHashMap<>();
  private final Map<String, Object> _data = new LinkedHashMap<>();

  public KeyStrokeOptions getKeyStrokeOptions() {
    return _keyStrokeOptions;
  }

  /** The client setting registered for the URL, or one stored as named data (setData), or null. */
  @SuppressWarnings("unchecked")
  public synchronized <T> T findClientSetting(URL url) {
    Object found = url == null ? null : _clientSettings.get(url.toString());
    for (Object d : _data.values()) {
      if (found == null && d instanceof ClientSetting && url.toString().equals(String.valueOf(((ClientSetting) d).getURL()))) {
        found = d;
      }
    }
    return (T) found;
  }

  /** Registers a client setting under its URL (its getURL()). */
  public synchronized void addClientSetting(Object setting) {
    try {
      Object url = setting.getClass().getMethod("getURL").invoke(setting);
      _clientSettings.put(String.valueOf(url), setting);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public synchronized Object getData(String key) {
    return _data.get(key);
  }

  public synchronized void setData(String key, Object data) {
    _data.put(key, data);
  }

  /** The preferences pages that extensions registered (ClientSetting.registerUI). */
  private static final java.util.List<oracle.ide.panels.Navigable> _uis =
    new java.util.concurrent.CopyOnWriteArrayList<>();

  public static void registerUI(oracle.ide.panels.Navigable ui) {
    _uis.add(ui);
  }

  public static void deregisterUI(oracle.ide.panels.Navigable ui) {
    _uis.remove(ui);
  }

  /**
   * Shows the preferences dialog (PreferencesDialog) on the page path[0] with the data of the
   * client settings; with OK the settings are saved. True when closed with OK.
   */
  public boolean showDialog(java.awt.Component parent, String[] path) {
    Map<String, Object> data;
    synchronized (this) {
      data = new LinkedHashMap<>(_data);
      for (ClientSetting cs : clientSettings()) {
        for (Object key : cs.getClientData().keySet()) {
          data.putIfAbsent(String.valueOf(key), cs);
        }
      }
    }
    boolean ok = new PreferencesDialog(parent, _uis, data).show(path);
    if (ok) {
      save();
    }
    return ok;
  }

  /** The client settings read or given data in this session. */
  private synchronized java.util.Set<ClientSetting> clientSettings() {
    java.util.Set<ClientSetting> all = new java.util.LinkedHashSet<>();
    for (Object o : _clientSettings.values()) {
      if (o instanceof ClientSetting) {
        all.add((ClientSetting) o);
      }
    }
    for (Object o : _data.values()) {
      if (o instanceof ClientSetting) {
        all.add((ClientSetting) o);
      }
    }
    return all;
  }

  /** Writes the client settings to their files (on Preferences OK and at exit). */
  public void save() {
    for (ClientSetting cs : clientSettings()) {
      try {
        cs.save();
      } catch (java.io.IOException e) {
        java.util.logging.Logger.getLogger(IdeSettings.class.getName()).warning(cs.getURL() + ": " + e);
      }
    }
  }
}
