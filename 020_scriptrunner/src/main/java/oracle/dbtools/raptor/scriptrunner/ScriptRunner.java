package oracle.dbtools.raptor.scriptrunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs a SQL script on a connection: ScriptParser cuts it into statements; each has its
 * substitution variables filled (a variable left without a value ends the run), then goes to the
 * CommandRegistry's listeners, else a runnable one runs over JDBC with its result (query rows as
 * text, update counts, errors) to the output, failed statements with their errors also to the
 * context's error writer. @, @@ and START run the named file, DESC lists a table's columns, other
 * commands are reported as skipped. The output is closed at the end, so a reader of it sees the
 * end of the run.
 */
public class ScriptRunner extends Thread {
  private final String m_sql;
  private final Connection m_conn;
  private ScriptRunnerContext m_ctx = new ScriptRunnerContext();
  private OutputStream m_out;
  private boolean m_ended;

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

  public void run() {
    if (m_out == null) {
      m_out = m_ctx.getOutputStream();
    } else if (m_ctx.getOutputStream() == null) {
      m_ctx.setOutputStream(m_out);
    }
    PrintWriter out = new PrintWriter(new OutputStreamWriter(m_out == null ? OutputStream.nullOutputStream() : m_out, StandardCharsets.UTF_8), true);
    try {
      runScript(m_sql, out);
    } finally {
      out.close();
    }
  }

  private void runScript(String script, PrintWriter out) {
    ScriptParser parser = new ScriptParser(script, m_conn);
    parser.parse();
    for (SQLCommand cmd : parser.getSqlStatements()) {
      if (isInterrupted() || m_ended) {
        return;
      }
      out.flush();
      String error = new Substitution(m_ctx).replaceSubstitution(cmd);
      if (error != null) {
        out.println(error);
        m_ended = true;
        return;
      }
      if (CommandRegistry.fireListeners(m_conn, m_ctx, cmd) || "22".equals(cmd.getStmtId())) {
        continue;
      }
      String sql = cmd.getSql().trim();
      if (cmd.isRunnable()) {
        execute(sql, out);
      } else if (sql.startsWith("@") || "87".equals(cmd.getStmtId())) {
        String name = sql.startsWith("@") ? sql.replaceFirst("^@@?", "") : sql.substring(sql.indexOf(' ') + 1);
        runFile(name.trim(), out);
      } else if ("29".equals(cmd.getStmtId())) {
        describe(sql.substring(sql.indexOf(' ') + 1).trim(), out);
      } else {
        out.println(ScriptRunnerDbArb.format(ScriptRunnerDbArb.COMMAND_NOT_SUPPORTED, sql));
      }
    }
  }

  private void execute(String stmt, PrintWriter out) {
    try (Statement st = m_conn.createStatement()) {
      if (st.execute(stmt)) {
        try (ResultSet rs = st.getResultSet()) {
          printRows(rs, out);
        }
      } else {
        int n = st.getUpdateCount();
        out.println(firstWord(stmt) + (n >= 0 && isDml(stmt) ? " " + n + " rows" : "") + " done.");
      }
    } catch (SQLException e) {
      out.println("Error: " + e.getMessage());
      PrintWriter err = m_ctx.getErrWriter();
      if (err != null) {
        err.println(stmt + ";");
        err.println("-- " + e.getMessage().replace("\n", " "));
        err.flush();
      }
    }
  }

  private static void printRows(ResultSet rs, PrintWriter out) throws SQLException {
    ResultSetMetaData md = rs.getMetaData();
    StringBuilder line = new StringBuilder();
    for (int i = 1; i <= md.getColumnCount(); i++) {
      line.append(i > 1 ? "\t" : "").append(md.getColumnLabel(i));
    }
    out.println(line);
    int rows = 0;
    while (rs.next()) {
      line.setLength(0);
      for (int i = 1; i <= md.getColumnCount(); i++) {
        line.append(i > 1 ? "\t" : "").append(rs.getString(i));
      }
      out.println(line);
      rows++;
    }
    out.println(rows + " rows selected.");
  }

  /** Runs the script file (".sql" added when the name has no extension) in this run. */
  private void runFile(String name, PrintWriter out) {
    File f = new File(name);
    if (!f.exists() && !f.getName().contains(".")) {
      f = new File(name + ".sql");
    }
    try {
      runScript(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8), out);
    } catch (IOException e) {
      out.println("Error: cannot read " + f.getPath() + ": " + e.getMessage());
    }
  }

  /** Lists the table's columns: name, whether nulls are allowed, type and size. */
  private void describe(String table, PrintWriter out) {
    String name = table.replace(";", "").trim();
    String schema = null;
    if (name.contains(".")) {
      schema = name.substring(0, name.indexOf('.')).toUpperCase();
      name = name.substring(name.indexOf('.') + 1);
    }
    try {
      DatabaseMetaData md = m_conn.getMetaData();
      int n = 0;
      try (ResultSet rs = md.getColumns(null, schema, name.toUpperCase(), null)) {
        while (rs.next()) {
          if (n++ == 0) {
            out.println("Name\tNull\tType");
          }
          out.println(rs.getString("COLUMN_NAME") + "\t" + ("NO".equals(rs.getString("IS_NULLABLE")) ? "NOT NULL" : "")
              + "\t" + rs.getString("TYPE_NAME") + "(" + rs.getInt("COLUMN_SIZE") + ")");
        }
      }
      if (n == 0) {
        out.println("Error: object " + table + " does not exist");
      }
    } catch (SQLException e) {
      out.println("Error: " + e.getMessage());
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
