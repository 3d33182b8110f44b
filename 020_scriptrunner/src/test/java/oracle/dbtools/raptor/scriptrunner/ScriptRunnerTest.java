/*
 * Runs scripts end to end on an in-memory H2 database in Oracle mode, and tests Substitution on
 * its own. Each runner test starts the thread and joins it, then reads the output bytes. They are
 * complete by then because run closes its writer at the end.
 */
package oracle.dbtools.raptor.scriptrunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScriptRunnerTest {
  /** Claims the script's "claimed ..." commands. */
  public static class Claimer extends CommandListener {
    public void beginEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }

    public boolean handleEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
      return command.getSql().startsWith("claimed");
    }

    public void endEvent(Connection connection, ScriptRunnerContext context, SQLCommand command) {
    }
  }

  @Test
  void runsEachStatementAfterTheListenersAndReportsItsOutcome(@TempDir Path dir) throws Exception {
    CommandRegistry.addListener(Claimer.class);
    Path sub = Files.write(dir.resolve("sub.sql"), "update t1 set a = 2;\n".getBytes(StandardCharsets.UTF_8));
    // Each test opens its own named in-memory database, so tables made in one test do not reach
    // the other.
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:sr015;MODE=Oracle")) {
      // Expected trace: "Create done.", "Insert 1 rows done.", an error for the missing table,
      // then "Update 1 rows done." from the nested file. The query prints its header, row and
      // count, then come the describe header and a skipped line for spool. The claimed line prints
      // nothing.
      ScriptRunner sr = new ScriptRunner("create table t1 (a int);\ninsert into t1 values (1);\n"
          + "insert into nosuch values (1);\n@" + sub + "\nselect a from t1;\ndesc t1\nspool x.txt\nclaimed here\n", conn);
      ScriptRunnerContext ctx = new ScriptRunnerContext();
      StringWriter err = new StringWriter();
      ctx.setErrWriter(new PrintWriter(err));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      sr.setScriptRunnerContext(ctx);
      sr.setOut(out);
      sr.start();
      sr.join();
      String text = out.toString(StandardCharsets.UTF_8.name());
      // Matching one unbroken stretch of text also proves that the statements report in order.
      assertTrue(text.contains("Create done.\nInsert 1 rows done.\nError: "), text);
      assertTrue(text.contains("Update 1 rows done.\nA\n2\n1 rows selected.\nName\tNull\tType\nA\t"), text);
      assertTrue(text.contains("skipped: spool x.txt"), text);
      assertFalse(text.contains("claimed"), text);
      // The error writer gets the failed statement with ';' and then its message on a line
      // starting with '-- '.
      assertTrue(err.toString().startsWith("insert into nosuch values (1);\n-- "), err.toString());
    }
  }

  /** A variable left without a value in a nested script ends the whole run. */
  @Test
  void aVariableLeftWithoutAValueEndsTheRun(@TempDir Path dir) throws Exception {
    Path sub = Files.write(dir.resolve("v.sql"), "select '&x' from dual;\n".getBytes(StandardCharsets.UTF_8));
    // the value prompt is closed without an answer
    javax.swing.Timer close = new javax.swing.Timer(100, e -> {
      for (java.awt.Window w : java.awt.Window.getWindows()) {
        if (w instanceof javax.swing.JDialog && w.isShowing() && "Enter Substitution Variable".equals(((javax.swing.JDialog) w).getTitle())) {
          w.dispose();
        }
      }
    });
    close.start();
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:sr015v;MODE=Oracle")) {
      // The nested run sets m_ended, so the outer loop stops before the create table and "Create
      // done." never appears.
      ScriptRunner sr = new ScriptRunner("@" + sub + "\ncreate table t2 (a int);\n", conn);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      sr.setOut(out);
      sr.start();
      sr.join();
      String text = out.toString(StandardCharsets.UTF_8.name());
      assertTrue(text.contains("No value given for substitution variable X"), text);
      assertFalse(text.contains("Create done."), text);
    } finally {
      close.stop();
    }
  }

  @Test
  void substitutionFillsKnownValuesAndKeepsDoubleAmpersandAnswers() {
    ScriptRunnerContext ctx = new ScriptRunnerContext();
    ctx.getSubstitutionMap().put("TAB", "EMP");
    final String[] answer = {"SAL"};
    Substitution s = new Substitution(ctx) {
      protected String ask(String name) {
        return answer[0];
      }
    };
    // Trace: &&col is asked for once and kept as COL=SAL. In "&tab..ename" one '.' ends the name,
    // giving EMP.ename. '&y' is filled inside quotes too, but with a single '&' its value is not
    // kept.
    SQLCommand cmd = new SQLCommand("select &&col, &tab..ename from &tab where x = '&y'");
    assertNull(s.replaceSubstitution(cmd));
    assertEquals("select SAL, EMP.ename from EMP where x = 'SAL'", cmd.getSql());
    assertEquals("SAL", ctx.getSubstitutionMap().get("COL"));
    assertFalse(ctx.getSubstitutionMap().containsKey("Y"));
    answer[0] = null;
    // With no answer, the method returns a message naming the variable instead of null.
    assertTrue(s.replaceSubstitution(new SQLCommand("select &z from dual")).contains("Z"));
  }
}
