package oracle.dbtools.raptor.navigator.xml;

/** A comparison of a navigator filter. */
public enum Predicate {
  EQUALS("="), NOT_EQUALS("<>"), LESS_THAN("<"), GREATER_THAN(">"), LIKE("LIKE"), NOT_LIKE("NOT LIKE");

  private final String m_operator;

  Predicate(String operator) {
    m_operator = operator;
  }

  /** The SQL operator. */
  public String getOperator() {
    return m_operator;
  }

  public String toString() {
    return m_operator;
  }
}
