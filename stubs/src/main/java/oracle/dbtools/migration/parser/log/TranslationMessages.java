// Part of the plain stand-in for the SQL translator engine (see ParserFactory): the translator's
// messages, written to the IDE's Messages log.
package oracle.dbtools.migration.parser.log;

import oracle.ide.log.LogManager;

public final class TranslationMessages {
  private TranslationMessages() {
  }

  /** A debugging message of the translator. */
  public static void debuginfo(String message) {
    LogManager.getLogManager().getMsgPage().log("[translator] " + message);
  }

  /** A message for the translation log. */
  public static void log(String message) {
    LogManager.getLogManager().getMsgPage().log(message);
  }
}
