/*
 * Checks how ScriptParser cuts a script into SQLCommand objects: splits at ';' outside quotes, the
 * class and id each statement gets, its line numbers, and line comments dropped from the runnable
 * SQL.
 */
package oracle.dbtools.raptor.scriptrunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScriptParserTest {
  /**
   * Uses the constructor without a connection, and reads getSqlStatements only after parse has
   * run.
   */
  private static SQLCommand[] parse(String script) {
    ScriptParser p = new ScriptParser(script);
    p.parse();
    return p.getSqlStatements();
  }

  @Test
  void splitsAScriptIntoClassifiedStatements() {
    // Eight statements are expected: the header comment, two selects from one line (the ';' in
    // 'a;b' does not split them), the insert whose quote spans a line, the block comment, the
    // procedure ended by '/', the column command continued by '-', and the unknown line.
    SQLCommand[] c = parse("-- header\n"
        + "select 1 from dual; select 'a;b' from dual;\n"
        + "insert into t values ('x\ny;');\n"
        + "/* block\ncomment */\n"
        + "create or replace procedure p as\nbegin\n  null;\nend;\n/\n"
        + "column x format -\n a10\n"
        + "foo bar\n");
    assertEquals(8, c.length);
    // assertSame passes only for the very same String object, so these ids must be the shared
    // literals, not strings built at run time.
    assertSame("22", c[0].getStmtId());
    assertEquals("select 1 from dual", c[1].getSql());
    assertSame("72", c[1].getStmtId());
    assertEquals("1", c[1].getResultsType());
    assertTrue(c[1].isRunnable());
    assertEquals("select 'a;b' from dual", c[2].getSql());
    assertEquals(1, c[2].getStartLine());
    assertEquals("insert into t values ('x\ny;')", c[3].getSql());
    assertSame("48", c[3].getStmtId());
    assertEquals(2, c[3].getStartLine());
    assertEquals(3, c[3].getEndLine());
    assertEquals("/* block\ncomment */", c[4].getSql());
    assertEquals("3", c[5].getStmtClass());
    assertSame("27", c[5].getStmtId());
    assertTrue(c[5].getSql().endsWith("null;\nend;"));
    assertEquals("column x format -\n a10", c[6].getSQLOrig());
    assertEquals(2, c[6].getLines());
    assertEquals("4", c[7].getStmtClass());
    assertSame("1", c[7].getStmtId());
    assertFalse(c[7].isRunnable());
  }

  @Test
  void createAndSetAreTypedByTheWordsThatFollow() {
    SQLCommand[] c = parse("create table t (a number);\nset serveroutput on\nset transaction read only;\n");
    assertEquals("2", c[0].getStmtClass());
    assertSame("26", c[0].getStmtId());
    assertSame("73", c[1].getStmtId());
    assertFalse(c[1].isRunnable());
    assertSame("74", c[2].getStmtId());
    assertTrue(c[2].isRunnable());
    // an upper-case unit stays one PL/SQL unit where the default locale folds I otherwise
    java.util.Locale locale = java.util.Locale.getDefault();
    // In the Turkish locale a locale-sensitive toLowerCase turns 'I' into a dotless i, and
    // "FUNCTION" would no longer match "createfunction". The finally block restores the default
    // locale.
    java.util.Locale.setDefault(new java.util.Locale("tr", "TR"));
    try {
      c = parse("CREATE FUNCTION F RETURN NUMBER IS\nBEGIN\n  RETURN 1;\nEND;\n/\n");
    } finally {
      java.util.Locale.setDefault(locale);
    }
    assertEquals(1, c.length);
    assertEquals("3", c[0].getStmtClass());
  }

  @Test
  void lineCommentsAreRemovedOnlyOutsideQuotes() {
    SQLCommand[] c = parse("update t set a = '--x' -- note\n where a = 2;\n");
    // Spaces are collapsed before comparing, because removing the comment leaves its whitespace
    // behind; the quoted '--x' must remain.
    assertEquals("update t set a = '--x' where a = 2", c[0].getSql().replaceAll("\\s+", " ").trim());
    assertTrue(c[0].getSQLOrig().contains("-- note"));
    // a quote that closes after a line ending in '-' is closed whatever the last line left open
    c = parse("select '--a -\n' x -- c\nfrom dual -- z -\n");
    assertFalse(c[0].getSql().contains("-- c"), c[0].getSql());
  }
}
