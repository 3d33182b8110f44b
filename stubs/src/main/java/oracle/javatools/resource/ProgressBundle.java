// Stand-in for the platform's ProgressBundle: the texts of the progress dialogs.
package oracle.javatools.resource;

import java.util.ListResourceBundle;

public class ProgressBundle extends ListResourceBundle {
  protected Object[][] getContents() {
    return new Object[][] {
      { "CLOSE_BUTTON_TEXT", "Close" },
      { "CLOSE_BUTTON_MNEMONIC", "C" },
    };
  }
}
