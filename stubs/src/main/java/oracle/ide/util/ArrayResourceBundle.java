// Stand-in for the platform's ArrayResourceBundle: a ResourceBundle whose entries are read by
// int index from the array that getContents() returns (the key of entry N is "N").
package oracle.ide.util;

import java.awt.Image;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public abstract class ArrayResourceBundle extends ResourceBundle {

  protected abstract Object[] getContents();

  /** The entry at index, looked up in this bundle, then (when it has none there) in its parents. */
  public Object getObjectImpl(int index) {
    Object[] contents = getContents();
    if (contents != null && index >= 0 && index < contents.length && contents[index] != null) {
      return contents[index];
    }
    if (parent instanceof ArrayResourceBundle) {
      return ((ArrayResourceBundle) parent).getObjectImpl(index);
    }
    return null;
  }

  public String getStringImpl(int index) {
    Object o = getObjectImpl(index);
    return o == null ? null : o.toString();
  }

  public char getCharImpl(int index) {
    String s = getStringImpl(index);
    return s == null || s.isEmpty() ? '\0' : s.charAt(0);
  }

  public char getMnemonicImpl(int index) {
    return getCharImpl(index);
  }

  /** A number, or for a one-letter mnemonic entry its key code. */
  public Integer getIntegerImpl(int index) {
    Object o = getObjectImpl(index);
    if (o instanceof Integer) {
      return (Integer) o;
    }
    String s = o == null ? "" : o.toString().trim();
    if (s.isEmpty()) {
      return null;
    }
    try {
      return Integer.valueOf(s);
    } catch (NumberFormatException e) {
      return s.length() == 1 ? Integer.valueOf(Character.toUpperCase(s.charAt(0))) : null;
    }
  }

  public KeyStroke getAcceleratorImpl(int index) {
    String s = getStringImpl(index);
    return s == null || s.isEmpty() ? null : KeyStroke.getKeyStroke(s);
  }

  public String formatImpl(int index, Object... params) {
    String s = getStringImpl(index);
    return s == null ? null : MessageFormat.format(s, params);
  }

  /** The image whose path the entry holds, relative to this bundle's class; null when missing. */
  public Image getImageImpl(int index) {
    ImageIcon icon = (ImageIcon) getIconImpl(index);
    return icon == null ? null : icon.getImage();
  }

  public Icon getIconImpl(int index) {
    Object o = getObjectImpl(index);
    if (o instanceof Icon) {
      return (Icon) o;
    }
    String path = o == null ? "" : o.toString();
    if (path.isEmpty()) {
      return null;
    }
    URL url = getClass().getResource(path);
    return url == null ? null : new ImageIcon(url);
  }

  @Override
  protected Object handleGetObject(String key) {
    try {
      Object[] contents = getContents();
      int index = Integer.parseInt(key);
      return contents != null && index >= 0 && index < contents.length ? contents[index] : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  @Override
  public Enumeration<String> getKeys() {
    Vector<String> keys = new Vector<>();
    Object[] contents = getContents();
    for (int i = 0; contents != null && i < contents.length; i++) {
      keys.add(String.valueOf(i));
    }
    if (parent != null) {
      for (String k : Collections.list(parent.getKeys())) {
        if (!keys.contains(k)) {
          keys.add(k);
        }
      }
    }
    return keys.elements();
  }
}
