// The navigator's message translation: gives a message in the user's language. Only
// the base language ships here: a message that is a key of the translate bundle gets its text
// there, any other is given as it is.
package oracle.dbtools.raptor.utils;

import java.util.ResourceBundle;

public final class Translate {
  private static final ResourceBundle s_bundle = ResourceBundle.getBundle("oracle.dbtools.raptor.utils.translate");

  private Translate() {
  }

  public static String translate(String message) {
    return s_bundle.containsKey(message) ? s_bundle.getString(message) : message;
  }
}
