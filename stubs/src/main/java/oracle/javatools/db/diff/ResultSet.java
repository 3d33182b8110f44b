// Stand-in for the platform's database model library: the difference of two values. A LIST result
// pairs the elements of two arrays or lists, a MAP result pairs two objects property by property, a
// VALUE result two plain values.
package oracle.javatools.db.diff;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultSet {
  private final String m_type;
  private final Object m_a;
  private final Object m_b;
  private final Map<String, ResultSet> m_children = new LinkedHashMap<String, ResultSet>();
  private final boolean m_same;

  ResultSet(String type, Object a, Object b, Map<String, ResultSet> children, boolean same) {
    m_type = type;
    m_a = a;
    m_b = b;
    m_children.putAll(children);
    m_same = same;
  }

  public String getType() {
    return m_type;
  }

  public Object a() {
    return m_a;
  }

  public Object b() {
    return m_b;
  }

  public boolean isSame() {
    return m_same;
  }

  /** The results of the paired elements (LIST) or properties (MAP). */
  public List<ResultSet> getAllObjectsList() {
    return new ArrayList<ResultSet>(m_children.values());
  }

  /** The result of one property of a MAP result, or null. */
  public ResultSet get(String property) {
    return m_children.get(property);
  }
}
