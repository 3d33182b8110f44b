// Stand-in for the platform's EnvironOptions: the environment options (save and reload on
// window switches, encoding), kept in the preferences.
package oracle.ide.config;

import java.nio.charset.Charset;

public class EnvironOptions {
  private static final String KEY = "EnvironOptions";

  private boolean _saveOnDeactivation;
  private boolean _autoReloadExtMod = true;
  private boolean _silentReload;
  private boolean _saveBeforeCompile = true;
  private String _encoding = Charset.defaultCharset().name();

  public static EnvironOptions getInstance(Preferences prefs) {
    synchronized (prefs) {
      EnvironOptions o = (EnvironOptions) prefs.getProperty(KEY);
      if (o == null) {
        o = new EnvironOptions();
        prefs.setProperty(KEY, o);
      }
      return o;
    }
  }

  public boolean getSaveOnDeactivation() {
    return _saveOnDeactivation;
  }

  public void setSaveOnDeactivation(boolean b) {
    _saveOnDeactivation = b;
  }

  public boolean getAutoReloadExtMod() {
    return _autoReloadExtMod;
  }

  public void setAutoReloadExtMod(boolean b) {
    _autoReloadExtMod = b;
  }

  public boolean getSilentReload() {
    return _silentReload;
  }

  public void setSilentReload(boolean b) {
    _silentReload = b;
  }

  public boolean getSaveBeforeCompile() {
    return _saveBeforeCompile;
  }

  public String getEncoding() {
    return _encoding;
  }

  public void setEncoding(String encoding) {
    _encoding = encoding;
  }
}
