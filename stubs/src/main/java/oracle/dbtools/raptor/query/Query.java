// Stand-in for the raptor query definition: the SQL text of a report or viewer query.
package oracle.dbtools.raptor.query;

public class Query {
  private String m_sql;

  public Query() {
  }

  public Query(String sql) {
    m_sql = sql;
  }

  private java.util.List<Column> m_cols = new java.util.ArrayList<Column>();
  private java.util.List<Bind> m_binds = new java.util.ArrayList<Bind>();

  /** A navigator query: its SQL with :NAME binds, its result columns and its binds. */
  public Query(String sql, Column[] cols, Bind[] binds) {
    m_sql = sql;
    m_cols = java.util.Arrays.asList(cols);
    m_binds = java.util.Arrays.asList(binds);
  }

  public java.util.List<Column> getCols() {
    return m_cols;
  }

  public java.util.List<Bind> getBinds() {
    return m_binds;
  }

  public String getSql() {
    return m_sql;
  }

  public void setSql(String sql) {
    m_sql = sql;
  }
}
