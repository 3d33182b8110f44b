// The navigator's message translation: gives a message in the user's language. Only
// the base language ships here, so the message is given as it is.
package oracle.dbtools.raptor.utils;

public final class Translate {
  private Translate() {
  }

  public static String translate(String message) {
    return message;
  }
}
