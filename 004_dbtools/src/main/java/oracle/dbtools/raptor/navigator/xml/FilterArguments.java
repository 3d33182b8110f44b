/*
 * Holds the filter of one navigator folder: a list of conditions and two flags. The condition
 * array is cloned on every get, set and copy, so a caller's array and the held one never change
 * each other, though the QueryAttributeInstance objects inside are shared. copyTo fills an
 * existing FilterArguments or a new one.
 */
package oracle.dbtools.raptor.navigator.xml;

import oracle.javatools.util.Copyable;

/** The filter of a navigator folder: its conditions, match-any and include-synonyms. */
public class FilterArguments implements Copyable {
  private QueryAttributeInstance[] m_args = new QueryAttributeInstance[0];
  private boolean m_matchAny;
  private boolean m_includeSynonyms;

  public QueryAttributeInstance[] getQueryArguments() {
    return m_args.clone();
  }

  /**
   * Null becomes an empty array, so getQueryArguments never returns null and isFiltered is then
   * false.
   */
  public void setQueryArguments(QueryAttributeInstance[] args) {
    m_args = args == null ? new QueryAttributeInstance[0] : args.clone();
  }

  public boolean isMatchAny() {
    return m_matchAny;
  }

  public void setMatchAny(boolean matchAny) {
    m_matchAny = matchAny;
  }

  public boolean isIncludeSynonyms() {
    return m_includeSynonyms;
  }

  public void setIncludeSynonyms(boolean includeSynonyms) {
    m_includeSynonyms = includeSynonyms;
  }

  /** Whether any condition restricts the folder. */
  public boolean isFiltered() {
    return m_args.length > 0;
  }

  /**
   * A target that is not a FilterArguments, including null, is ignored and a new instance is
   * filled instead, so callers must use the returned object.
   */
  public Object copyTo(Object target) {
    FilterArguments copy = target instanceof FilterArguments ? (FilterArguments) target : new FilterArguments();
    copy.m_args = m_args.clone();
    copy.m_matchAny = m_matchAny;
    copy.m_includeSynonyms = m_includeSynonyms;
    return copy;
  }
}
