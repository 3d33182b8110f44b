/*
 * Runs TabCol.main with System.out redirected to an in-memory UTF-8 buffer and the oracle.server.*
 * system properties set, then checks the printed output line by line. The expected lines pair each
 * table alias or name of a SELECT with its table, and each column reference, qualified or not,
 * with the qualifier it resolves to. Stdout, the DBUtil connection resolver and the four
 * properties are reset in finally, so they are restored even when main throws.
 */
package oracle.dbtools.parser;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.dbtools.db.DBUtil;

import org.junit.jupiter.api.Test;

class TabColTest {
  /** The developer's test program: the SELECT's tables by alias and its columns' qualifiers. */
  @Test
  void mainPrintsTablesByAliasAndResolvesUnqualifiedColumnsOnTheConnection() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true, "UTF-8"));
    // the server stand-in answers TabCol's db-host.example:1524:x4 as this machine, with its user
    String[][] settings = { { "oracle.server.hosts", "db-host.example" }, { "oracle.server.port", "1524" },
        { "oracle.server.sids", "x4" }, { "oracle.server.users", "scott/tiger" } };
    for (String[] s : settings) {
      System.setProperty(s[0], s[1]);
    }
    try {
      TabCol.main(new String[0]);
    } finally {
      System.setOut(out);
      DBUtil.setConnectionResolver(null);
      for (String[] s : settings) {
        System.clearProperty(s[0]);
      }
    }
    String printed = buf.toString("UTF-8");
    for (String line : new String[] { "d1->dept", "d2->dept", "dual->dual", "scott.emp->scott.emp", "d2.dname->d2",
        "scott.emp.empno->scott.emp", "empno->scott.emp", "dummy->dual" }) {
      // The line separator is appended so that an entry only matches where a line ends. For
      // example, "d1->dept" is not satisfied by a longer target such as "d1->department".
      assertTrue(printed.contains(line + System.lineSeparator()), line + " in " + printed);
    }
  }
}
