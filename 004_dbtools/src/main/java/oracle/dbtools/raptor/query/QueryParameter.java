package oracle.dbtools.raptor.query;

/** A named part of a navigator query (a result column or a bind) that a filter may use. */
public abstract class QueryParameter {
  private final String m_name;
  private final boolean m_filterable;

  protected QueryParameter(String name, boolean filterable) {
    m_name = name;
    m_filterable = filterable;
  }

  public String getName() {
    return m_name;
  }

  public boolean isFilterable() {
    return m_filterable;
  }

  public String toString() {
    return m_name;
  }
}
