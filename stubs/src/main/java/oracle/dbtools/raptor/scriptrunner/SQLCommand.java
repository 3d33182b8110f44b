// Stand-in for the script runner's statement: one statement of a script, its SQL text.
package oracle.dbtools.raptor.scriptrunner;

public class SQLCommand {
  private final String m_sql;

  public SQLCommand(String sql) {
    m_sql = sql;
  }

  public String getSql() {
    return m_sql;
  }
}
