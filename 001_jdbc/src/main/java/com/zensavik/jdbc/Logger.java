package com.zensavik.jdbc;

import java.io.PrintWriter;
import java.sql.DriverManager;

/**
 * The driver's trace, written to DriverManager's log writer while one is set.
 */
public class Logger
{
  public static boolean isTracingOn()
  {
    return DriverManager.getLogWriter() != null;
  }

  public static void logln(String s)
  {
    PrintWriter w = DriverManager.getLogWriter();
    if (w != null) {
      w.println(s);
      w.flush();
    }
  }

  public static void log(Throwable t)
  {
    PrintWriter w = DriverManager.getLogWriter();
    if (w != null) {
      t.printStackTrace(w);
      w.flush();
    }
  }
}
