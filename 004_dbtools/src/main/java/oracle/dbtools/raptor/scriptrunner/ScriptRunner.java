package oracle.dbtools.raptor.scriptrunner;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a SQL script on a connection: each statement in turn, its result or error to the output,
 * failed statements with their errors to the context's error writer. The output is closed at the
 * end, so a reader of it sees the end of the run.
 */
public class ScriptRunner extends Thread {
  private final String m_sql;
  private final Connection m_conn;
  private ScriptRunnerContext m_ctx = new ScriptRunnerContext();
  private OutputStream m_out;

  public ScriptRunner(String sql, Connection conn) {
    super("ScriptRunner");
    m_sql = sql;
    m_conn = conn;
  }

  public void setScriptRunnerContext(ScriptRunnerContext ctx) {
    m_ctx = ctx;
  }

  public void setOut(OutputStream out) {
    m_out = out;
  }

  /**
   * The statements of a script: each ends with a ';' at the end of a line, or with a line that
   * holds only '/' (PL/SQL blocks); text in quotes and comments does not end one.
   */
  static List<String> split(String script) {
    List<String> stmts = new ArrayList<String>();
    StringBuilder cur = new StringBuilder();
    boolean plsql = false;
    for (String line : script.split("\n", -1)) {
      String t = line.trim();
      if (t.equals("/")) {
        add(stmts, cur, false);
        plsql = false;
        continue;
      }
      if (cur.toString().trim().isEmpty()) {
        String u = t.toUpperCase();
        plsql = u.startsWith("BEGIN") || u.startsWith("DECLARE") || u.matches("CREATE\\s+(OR\\s+REPLACE\\s+)?(PROCEDURE|FUNCTION|PACKAGE|TRIGGER|TYPE)\\b.*");
      }
      cur.append(line).append('\n');
      if (!plsql && t.endsWith(";") && !inQuote(cur)) {
        add(stmts, cur, true);
      }
    }
    add(stmts, cur, false);
    return stmts;
  }

  private static boolean inQuote(CharSequence s) {
    int n = 0;
    for (int i = 0; i < s.length(); i++) {
      if (s.charAt(i) == '\'') n++;
    }
    return n % 2 != 0;
  }

  private static void add(List<String> stmts, StringBuilder cur, boolean dropSemicolon) {
    String s = cur.toString().trim();
    if (dropSemicolon && s.endsWith(";")) {
      s = s.substring(0, s.length() - 1).trim();
    }
    if (!s.isEmpty()) {
      stmts.add(s);
    }
    cur.setLength(0);
  }

  public void run() {
    PrintWriter out = m_out == null ? null : new PrintWriter(new java.io.OutputStreamWriter(m_out, StandardCharsets.UTF_8), true);
    try {
      for (String stmt : split(m_sql)) {
        String result;
        try (Statement st = m_conn.createStatement()) {
          if (st.execute(stmt)) {
            result = "Statement run.";
          } else {
            int n = st.getUpdateCount();
            result = firstWord(stmt) + (n >= 0 && isDml(stmt) ? " " + n + " rows" : "") + " done.";
          }
        } catch (SQLException e) {
          result = "Error: " + e.getMessage();
          PrintWriter err = m_ctx.getErrWriter();
          if (err != null) {
            err.println(stmt + ";");
            err.println("-- " + e.getMessage().replace("\n", " "));
            err.flush();
          }
        }
        if (out != null) {
          out.println(result);
        }
      }
    } finally {
      if (out != null) {
        out.close();
      }
    }
  }

  private static String firstWord(String stmt) {
    String w = stmt.trim().split("\\s+")[0].toUpperCase();
    return w.substring(0, 1) + w.substring(1).toLowerCase();
  }

  private static boolean isDml(String stmt) {
    String w = stmt.trim().split("\\s+")[0].toUpperCase();
    return w.equals("INSERT") || w.equals("UPDATE") || w.equals("DELETE") || w.equals("MERGE");
  }
}
