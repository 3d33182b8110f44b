// Stand-in for the platform's database model library: compares model objects property by property;
// list elements that are model objects are paired by ID, others by position.
package oracle.javatools.db.diff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import oracle.javatools.db.AbstractDBObject;
import oracle.javatools.db.DBObject;

public class GenericDiffEngine implements DiffEngine {
  private ResultSet m_result;

  public static DiffEngine getDiffEngine(boolean fresh) {
    return new GenericDiffEngine();
  }

  public DiffEngine diff(Object a, Object b) {
    m_result = compare(a, b);
    return this;
  }

  public ResultSet getResult() {
    return m_result;
  }

  private ResultSet compare(Object a, Object b) {
    if (a instanceof Object[] || b instanceof Object[]) {
      return compareLists(a, b, a == null ? null : Arrays.asList((Object[]) a),
          b == null ? null : Arrays.asList((Object[]) b));
    }
    if (a instanceof List || b instanceof List) {
      return compareLists(a, b, (List<?>) a, (List<?>) b);
    }
    if (a instanceof AbstractDBObject || b instanceof AbstractDBObject) {
      Map<String, ResultSet> children = new LinkedHashMap<String, ResultSet>();
      AbstractDBObject x = (AbstractDBObject) a;
      AbstractDBObject y = (AbstractDBObject) b;
      boolean same = x != null && y != null && x.getClass() == y.getClass();
      children.put("name", compare(x == null ? null : x.getName(), y == null ? null : y.getName()));
      Set<String> keys = new LinkedHashSet<String>();
      if (x != null) {
        keys.addAll(x.getPropertyNames());
      }
      if (y != null) {
        keys.addAll(y.getPropertyNames());
      }
      for (String k : keys) {
        children.put(k, compare(x == null ? null : x.getProperty(k), y == null ? null : y.getProperty(k)));
      }
      for (ResultSet r : children.values()) {
        same &= r.isSame();
      }
      return new ResultSet("MAP", a, b, children, same);
    }
    return new ResultSet("VALUE", a, b, new LinkedHashMap<String, ResultSet>(), Objects.equals(a, b));
  }

  private ResultSet compareLists(Object a, Object b, List<?> la, List<?> lb) {
    List<?> xs = la == null ? new ArrayList<Object>() : la;
    List<?> ys = lb == null ? new ArrayList<Object>() : lb;
    Map<String, ResultSet> children = new LinkedHashMap<String, ResultSet>();
    boolean same = la != null && lb != null && xs.size() == ys.size();
    List<Object> unmatched = new ArrayList<Object>(ys);
    for (int i = 0; i < xs.size(); i++) {
      Object x = xs.get(i);
      Object y = i < ys.size() ? ys.get(i) : null;
      if (x instanceof DBObject && ((DBObject) x).getID() != null) {
        y = null;
        for (Object o : unmatched) {
          if (o instanceof DBObject && ((DBObject) x).getID().equals(((DBObject) o).getID())) {
            y = o;
          }
        }
      }
      unmatched.remove(y);
      children.put(String.valueOf(children.size()), compare(x, y));
    }
    for (Object y : unmatched) {
      if (y != null) {
        children.put(String.valueOf(children.size()), compare(null, y));
      }
    }
    for (ResultSet r : children.values()) {
      same &= r.isSame();
    }
    return new ResultSet("LIST", a, b, children, same);
  }
}
