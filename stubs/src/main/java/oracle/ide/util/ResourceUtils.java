// Stand-in for the platform's resource helpers: a label's text with its "&" mnemonic marker, and
// the component it labels.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.JLabel;

public final class ResourceUtils {
  private ResourceUtils() {
  }

  /** Sets the text; the character after "&" becomes the mnemonic; labels the component when given. */
  public static void resLabel(JLabel label, Component labelFor, String text) {
    int amp = text.indexOf('&');
    if (amp >= 0 && amp + 1 < text.length()) {
      label.setText(text.substring(0, amp) + text.substring(amp + 1));
      label.setDisplayedMnemonic(text.charAt(amp + 1));
    } else {
      label.setText(text);
    }
    if (labelFor != null) {
      label.setLabelFor(labelFor);
    }
  }

  /** Sets a button's text; the character after "&" becomes its mnemonic. */
  public static void resButton(javax.swing.AbstractButton button, String text) {
    int amp = text.indexOf('&');
    if (amp >= 0 && amp + 1 < text.length()) {
      button.setText(text.substring(0, amp) + text.substring(amp + 1));
      button.setMnemonic(text.charAt(amp + 1));
    } else {
      button.setText(text);
    }
  }
}
