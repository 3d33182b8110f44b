/*
 * Carries one filter condition as given to the constructor. The fields cannot be reassigned, but
 * the values array is kept and returned as the same array, so changes made through getValues reach
 * the condition.
 */
package oracle.dbtools.raptor.navigator.xml;

import oracle.dbtools.raptor.query.QueryParameter;

/** One condition of a navigator filter: attribute, predicate, values and case sensitivity. */
public class QueryAttributeInstance {
  private final QueryParameter m_attribute;
  private final Predicate m_predicate;
  private final String[] m_values;
  private final boolean m_caseSensitive;

  public QueryAttributeInstance(QueryParameter attribute, Predicate predicate, String[] values, boolean caseSensitive) {
    m_attribute = attribute;
    m_predicate = predicate;
    m_values = values;
    m_caseSensitive = caseSensitive;
  }

  public QueryParameter getAttribute() {
    return m_attribute;
  }

  public Predicate getPredicate() {
    return m_predicate;
  }

  public String[] getValues() {
    return m_values;
  }

  public boolean isCaseSensitive() {
    return m_caseSensitive;
  }
}
