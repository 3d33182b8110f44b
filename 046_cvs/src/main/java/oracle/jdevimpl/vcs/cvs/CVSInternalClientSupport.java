/*
 * Option letters per command; a command missing from the table supports no option.
 */
package oracle.jdevimpl.vcs.cvs;

import java.util.HashMap;
import java.util.Map;

/**
 * The command options that the internal client understands.
 */
public final class CVSInternalClientSupport
{
  private static final Map<String, String> OPTIONS = new HashMap<String, String>();
  static
  {
    // Example: ("status", 'v') is supported, while ("log", 'x') is not.
    OPTIONS.put("log", "bhlNRrdstSw");
    OPTIONS.put("checkout", "ANPRcflnpsrDdkj");
    OPTIONS.put("update", "ACdflPpRrDjkIW");
    OPTIONS.put("status", "vlR");
  }

  private CVSInternalClientSupport()
  {
  }

  public static boolean isSupportedCommandOption(String command, char option)
  {
    final String options = OPTIONS.get(command);
    return options != null && options.indexOf(option) >= 0;
  }
}
