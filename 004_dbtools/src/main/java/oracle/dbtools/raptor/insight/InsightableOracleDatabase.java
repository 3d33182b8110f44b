package oracle.dbtools.raptor.insight;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.dbtools.db.DBUtil;
import oracle.javatools.db.DBException;

/** The dictionary of a connection's database as code insight reads it: the columns of tables. */
public class InsightableOracleDatabase {
  /** The most rows a dictionary query reads. */
  public int limit = 1000;
  private final String m_connName;
  private Map<String, String> m_aliases = new HashMap<String, String>();

  public InsightableOracleDatabase(String connName) {
    m_connName = connName;
  }

  /** The aliases of the statement's tables (alias -> table name). */
  public void setTableAliases(Map<String, String> aliases) {
    m_aliases = aliases;
  }

  /**
   * The upper-case column names of the table (an alias, "table" in the user's schema or
   * "schema.table"), from ALL_TAB_COLUMNS, in column order.
   */
  public List<String> getColumns(String table) throws SQLException, DBException {
    String name = m_aliases.containsKey(table) ? m_aliases.get(table) : table;
    Connection conn = DBUtil.getConnectionResolver().getConnection(m_connName);
    int dot = name.lastIndexOf('.');
    String owner = dot < 0 ? conn.getSchema() : name.substring(0, dot).toUpperCase();
    List<String> cols = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT COLUMN_NAME FROM ALL_TAB_COLUMNS WHERE OWNER = ? AND TABLE_NAME = ? ORDER BY COLUMN_ID")) {
      ps.setString(1, owner);
      ps.setString(2, name.substring(dot + 1).toUpperCase());
      ps.setMaxRows(limit);
      try (ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          cols.add(rs.getString(1));
        }
      }
    }
    return cols;
  }
}
