// Stand-in for the platform's logging helper (oracle.javatools.logging): formats the message with
// its parameters, then logs it with the throwable.
package oracle.javatools.logging;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogUtils {
  private LogUtils() {
  }

  public static void log(Logger logger, Level level, String message, Object[] params, Throwable t) {
    if (logger.isLoggable(level))
      logger.log(level, MessageFormat.format(message, params), t);
  }
}
