// The raptor query definition: the SQL text of a report or viewer query.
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

  public void setCols(java.util.List<Column> cols) {
    m_cols = cols;
  }

  public void setBinds(java.util.List<Bind> binds) {
    m_binds = binds;
  }

  public void addBind(Bind bind) {
    if (!(m_binds instanceof java.util.ArrayList)) {
      m_binds = new java.util.ArrayList<Bind>(m_binds);
    }
    m_binds.add(bind);
  }

  private final java.util.Map<String, Object> m_bindValues = new java.util.LinkedHashMap<String, Object>();

  /** The values given for the binds by name (set by the bind dialog), in the order of the binds. */
  public java.util.Map<String, Object> getBindValues() {
    return m_bindValues;
  }

  public String getSql() {
    return m_sql;
  }

  public void setSql(String sql) {
    m_sql = sql;
  }
}
