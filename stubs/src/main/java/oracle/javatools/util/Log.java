// Stand-in for the platform's named log: hands on to the java.util.logging logger of that name.
package oracle.javatools.util;

import java.util.logging.Logger;

public class Log {
  private final Logger m_logger;

  public Log(String name) {
    m_logger = Logger.getLogger(name);
  }

  public Logger getLogger() {
    return m_logger;
  }
}
