/*
 * execute rewrites the query's SQL by turning each :name bind that lies outside a single-quoted
 * literal into a ?. Each of those binds takes its value from the required values, or from a filter
 * condition on that bind. The remaining filter conditions become a WHERE clause over the query,
 * which is wrapped as the subquery Q. Parameters are collected in the order their placeholders
 * appear, binds first and then conditions, and each result row is returned as a map.
 */
package oracle.dbtools.raptor.navigator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.dbtools.raptor.navigator.xml.QueryAttributeInstance;
import oracle.dbtools.raptor.query.Bind;
import oracle.dbtools.raptor.query.Query;

/**
 * A navigator folder's query made ready to run: the values of its binds (required values) and the
 * filter's conditions on its columns, joined by AND, or by OR when any may match.
 */
public class ObjectQueryInstance {
  /**
   * Quoted literals match the first alternative, where group 1 is null, so "x = ':a' AND owner =
   * :owner" rewrites only :owner.
   */
  private static final Pattern BIND = Pattern.compile("'[^']*'|:([A-Za-z_][A-Za-z0-9_]*)");

  private final String m_type;
  private final Query m_query;
  private final Map<String, Object> m_required = new HashMap<String, Object>();
  private final List<QueryAttributeInstance> m_optional = new ArrayList<QueryAttributeInstance>();
  /**
   * False joins the conditions with AND.
   */
  private boolean m_matchAny;

  public ObjectQueryInstance(String type, Query query) {
    m_type = type;
    m_query = query;
  }

  public String getType() {
    return m_type;
  }

  public void setRequiredValue(String name, Object value) {
    m_required.put(name, value);
  }

  public void addOptionalArgument(QueryAttributeInstance arg) {
    m_optional.add(arg);
  }

  public void setMatchAny(boolean matchAny) {
    m_matchAny = matchAny;
  }

  /** The rows of the query, each a map of column name to value, in the query's order. */
  public List<Map<String, Object>> execute(Connection conn) throws SQLException {
    List<Object> params = new ArrayList<Object>();
    StringBuffer sql = new StringBuffer();
    Matcher m = BIND.matcher(m_query.getSql());
    while (m.find()) {
      if (m.group(1) == null) {
        continue;
      }
      // A bind without a required value gets null; a Bind condition with a value overrides it, and
      // since the loop does not stop, the last such condition wins.
      Object v = m_required.get(m.group(1));
      // a filter condition on a bind gives its value
      for (QueryAttributeInstance a : m_optional) {
        if (a.getAttribute() instanceof Bind && a.getAttribute().getName().equals(m.group(1)) && a.getValues() != null && a.getValues().length > 0) {
          v = a.getValues()[0];
        }
      }
      params.add(v);
      // "?" holds no $ or backslash, so it is inserted literally; skipped literals are copied by
      // the next append call.
      m.appendReplacement(sql, "?");
    }
    m.appendTail(sql);
    StringBuilder where = new StringBuilder();
    for (QueryAttributeInstance a : m_optional) {
      // Conditions on binds were already used as bind values above.
      if (a.getAttribute() instanceof Bind) {
        continue;
      }
      where.append(where.length() == 0 ? " WHERE " : m_matchAny ? " OR " : " AND ");
      // A condition without a value binds null.
      String value = a.getValues() == null || a.getValues().length == 0 ? null : a.getValues()[0];
      String col = "Q." + a.getAttribute().getName();
      if (a.isCaseSensitive()) {
        where.append(col).append(' ').append(a.getPredicate().getOperator()).append(" ?");
      } else {
        where.append("UPPER(").append(col).append(") ").append(a.getPredicate().getOperator()).append(" UPPER(?)");
      }
      params.add(value);
    }
    // Wrapping lets the conditions name the query's output columns through the alias Q.
    String text = "SELECT * FROM (" + sql + ") Q" + where;
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    try (PreparedStatement ps = conn.prepareStatement(text)) {
      for (int i = 0; i < params.size(); i++) {
        ps.setObject(i + 1, params.get(i));
      }
      try (ResultSet rs = ps.executeQuery()) {
        ResultSetMetaData md = rs.getMetaData();
        while (rs.next()) {
          Map<String, Object> row = new LinkedHashMap<String, Object>();
          for (int c = 1; c <= md.getColumnCount(); c++) {
            // Keys are upper-cased labels, so a later column with the same label overwrites an
            // earlier one.
            row.put(md.getColumnLabel(c).toUpperCase(), rs.getObject(c));
          }
          rows.add(row);
        }
      }
    }
    return rows;
  }
}
