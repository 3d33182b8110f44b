// The raptor query helper: expands the lexical substitutions #NAME# of a query with
// the bind values of that name (SQL binds :NAME stay for the statement).
package oracle.dbtools.raptor.query;

import java.util.Map;

public final class QueryUtils {
  private QueryUtils() {
  }

  public static String expandQuery(String sql, Map<String, ?> binds) {
    if (sql == null || binds == null) {
      return sql;
    }
    String s = sql;
    for (Map.Entry<String, ?> e : binds.entrySet()) {
      if (e.getValue() != null) {
        s = s.replace("#" + e.getKey() + "#", e.getValue().toString());
      }
    }
    return s;
  }
}
