package oracle.javatools.db;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import oracle.javatools.util.Log;
import oracle.javatools.util.ModelUtil;

/**
 * A collection of logging utilities. If the system property 'db.log' is
 * set, a ConsoleHandler is added to each logger at the given level; if
 * 'true', at level ALL.
 */
public class DBLog
{
  //name of the SQL log
  private static final String SQL_LOG_NAME = "db_sql";

  //Helper for logging
  private static final Log SQL_LOG = new Log(SQL_LOG_NAME);

  /**
   * System property name.
   */
  private static final String LOG_PROPERTY = "db.log";

  /**
   * Names of loggers already initialised. Accessed under the class lock in getAndInitialiseLogger.
   */
  private static Map<String, Logger> s_loggers = new HashMap<String, Logger>();

  private static boolean s_override = false;

  /**
   * Accessor to the oracle.javatools.db logger.
   */
  public static final Logger getLogger()
  {
    return getAndInitialiseLogger("oracle.javatools.db");
  }

  /**
   * Get a logger, initialising it the first time it is requested.
   * @see #initLogger(Logger)
   * @param name String
   * @return Logger
   */
  public static final synchronized Logger getAndInitialiseLogger(String name)
   {
    Logger logger = Logger.getLogger(name);

    // Only the first request for a name runs initLogger, so repeated calls don't stack console
    // handlers.
    if ( !s_loggers.containsKey(name) )
    {
      initLogger(logger);
      s_loggers.put(name, logger);
    }

    return logger;
   }

  public static final Level getTimingLogLevel()
  {
    return Level.FINER;
  }

  public static final Level getTraceLogLevel()
  {
    return Level.FINER;
  }

  public static final Level getEventLogLevel()
  {
    return Level.FINE;
  }


  public static final void logStackTrace(Throwable t)
  {
    getLogger().log(getTraceLogLevel(), t.getMessage(), t);
  }

  public static final void log(String msg, Object... params)
  {
    getLogger().log(getTraceLogLevel(), msg, params);
  }

  public static final Log getSQLLog()
  {
    getAndInitialiseLogger(SQL_LOG_NAME);
    return SQL_LOG;
  }

  private static String getSysLogProperty()
  {
    String prop = System.getProperty(LOG_PROPERTY);
    return prop;
  }

  public static void initLogger(Logger logger)
  {
    try
    {
      String prop = getSysLogProperty();

      if (ModelUtil.hasLength(prop))
      {
        Level level = null;
        // Boolean.valueOf is true only for "true", in any case. Any other value is parsed as a
        // level name or number, e.g. "fine" or "500".
        if (Boolean.valueOf(prop))
        {
          level = Level.ALL;
        }
        else
        {
          try
          {
            level = Level.parse(prop.toUpperCase());
          }
          catch (IllegalArgumentException iae)
          {
            // will just keep level as null and not set up a log handler
          }
        }

        // overrideConsoleHandler only affects loggers initialised after it is called. Loggers
        // already set up keep their handler.
        if ((level != null) && !s_override)
        {
          Handler h = new ConsoleHandler();
          h.setLevel(level);
          logger.addHandler(h);
          logger.setLevel(level);
          logger.fine("added console handler to logger " + logger.getName());
        }
      }
    }
    catch (Exception e)
    {
      //if we hit here, something bad has happened, so lets print this out
      //NB we cannot use the logger in case it is this that fails 
      e.printStackTrace();
    }

  }

  // Stops initLogger from adding console handlers.
  public static void overrideConsoleHandler() { s_override = true; }

  private static class DBLogHandler extends StreamHandler
  {

    public DBLogHandler()
    {
      setOutputStream(new OutputStream()
      {
        public void write(int b) throws IOException
        {
          // Bytes are forwarded one at a time to System.err.
          System.err.write(b);
        }

        public void flush() throws IOException
        {
          System.err.flush();
        }
      });
    }

    //Only publish messages that are detailed
    public boolean isLoggable(LogRecord record)
    {
      // Lets through only levels below INFO, e.g. FINE (500) passes and INFO (800) does not.
      return super.isLoggable(record) && Level.INFO.intValue() > record.getLevel().intValue();
    }
  }


} // end class
