/*
 * Holds trace-output switches and private helpers for writing to output.txt and labelling lines by
 * thread. All of its public print methods have empty bodies.
 */
package oracle.jdevimpl.debugger.probe;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;

public class Liz
{
  private static final boolean QUIET = true;
  private static final boolean OUTPUT_TO_SYSTEM_OUT = false;
  private static final boolean OUTPUT_TO_FILE = false;
  private static boolean fileCreated = false;
  /**
   * The first call truncates output.txt and writes a time header; every later call opens the file
   * in append mode.
   */
  private static PrintWriter getPrintWriter() throws Exception
  {
    if(fileCreated == false)
    {
      PrintWriter pw = new PrintWriter(new FileWriter("output.txt"));
      pw.println("time is " + new Date());
      pw.println();
      fileCreated = true;
      return pw;
    }
    else
    {
      return new PrintWriter(new FileWriter("output.txt", true));
    }
  }

  private static void println(PrintWriter pw, String s)
  {
    println(pw, s, true);
  }

  private static void println(PrintWriter pw, String s, boolean threadInfo)
  {
    getInfo(threadInfo);
  }

  private static void println(PrintWriter pw)
  {
  }

  /**
   * Pads the current thread's name with spaces to 30 characters, so "main" gains 26 spaces. A name
   * of 30 or more characters is returned unchanged, and with threadInfo false the result is 30
   * spaces.
   */
  private static String getInfo(boolean threadInfo)
  {
    StringBuffer sb = new StringBuffer();
    if(threadInfo)
    {
      sb.append(Thread.currentThread().getName());
    }
    for(int i = sb.length(); i < 30; i++)
    {
      sb.append(' ');
    }
    return sb.toString();
  }

  // Trace output is disabled; these do nothing.

  public static synchronized void println(String s)
  {
  }

  public static synchronized void printPLSQL(String clause)
  {
  }
  
  public static synchronized void printException(Exception x)
  {
  }

  public static synchronized void printPLSQLCompleted()
  {
  }

  public static synchronized void printPLSQLCompleted(int retval, String results)
  {
  }
}
