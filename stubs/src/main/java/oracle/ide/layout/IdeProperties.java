// Stand-in for the platform's IdeProperties: the IDE's persistent properties, kept in a
// properties file in the user's settings directory and written on every change.
package oracle.ide.layout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class IdeProperties {
  private final File _file;
  private final Properties _props = new Properties();

  public IdeProperties(File file) {
    _file = file;
    if (file != null && file.isFile()) {
      try (InputStream in = new FileInputStream(file)) {
        _props.load(in);
      } catch (IOException e) {
        System.err.println("Cannot read " + file + ": " + e);
      }
    }
  }

  public synchronized String getProperty(String key) {
    return _props.getProperty(key);
  }

  public synchronized String getProperty(String key, String defaultValue) {
    return _props.getProperty(key, defaultValue);
  }

  /** Sets (or with null removes) the property, saves, and returns the old value. */
  public synchronized String setProperty(String key, String value) {
    Object old = value == null ? _props.remove(key) : _props.setProperty(key, value);
    save();
    return (String) old;
  }

  public synchronized void save() {
    if (_file == null) {
      return;
    }
    _file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(_file)) {
      _props.store(out, "IDE properties");
    } catch (IOException e) {
      System.err.println("Cannot write " + _file + ": " + e);
    }
  }
}
