/*
 * The singleton listener adds Count Rows only when the context carries both SQL and
 * CONNECTION_NAME and the named connection reports the product zensavik. Any failure while looking
 * that up leaves the menu unchanged. Clicking runs countRows on that same connection and shows
 * either the count or the SQL error message.
 */
package oracle.dbtools.raptor.timesten.controls.table;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JMenuItem;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.dialogs.MessageDialog;

/**
 * "Count Rows" on the result grid's context menu of a ZensaVik connection: counts the rows of the
 * grid's query (context properties SQL and CONNECTION_NAME) and shows the count.
 */
public final class TimesTenCountRowsMenu implements ContextMenuListener {
  private static final TimesTenCountRowsMenu INSTANCE = new TimesTenCountRowsMenu();

  private TimesTenCountRowsMenu() {
  }

  public static TimesTenCountRowsMenu getInstance() {
    return INSTANCE;
  }

  public void menuWillShow(ContextMenu menu) {
    Context context = menu.getContext();
    final String sql = context == null ? null : (String) context.getProperty("SQL");
    final String connName = context == null ? null : (String) context.getProperty("CONNECTION_NAME");
    if (sql == null || connName == null) {
      return;
    }
    final Connection conn;
    try {
      conn = Connections.getInstance().getConnection(connName);
      if (!conn.getMetaData().getDatabaseProductName().equalsIgnoreCase("zensavik")) {
        return;
      }
    } catch (Exception e) {
      // Any failure, from the lookup or the metadata, simply leaves the item out.
      return;
    }
    JMenuItem item = new JMenuItem("Count Rows");
    // The connection found now is the one the click uses later.
    item.addActionListener(e -> {
      try {
        MessageDialog.information(Ide.getMainWindow(), "Number of rows: " + countRows(conn, sql), "Count Rows", null);
      } catch (SQLException ex) {
        MessageDialog.error(Ide.getMainWindow(), ex.getMessage(), "Count Rows", null);
      }
    });
    menu.add(item);
  }

  /** The number of rows the query gives. */
  public static long countRows(Connection conn, String sql) throws SQLException {
    String query = sql.trim();
    // A single trailing semicolon is removed, since it would break the wrapping subquery. For
    // example, " SELECT * FROM t; " becomes "SELECT * FROM t".
    if (query.endsWith(";")) {
      query = query.substring(0, query.length() - 1);
    }
    try (Statement stmt = conn.createStatement();
         ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM (" + query + ")")) {
      // COUNT(*) always gives exactly one row.
      rs.next();
      return rs.getLong(1);
    }
  }

  public void menuWillHide(ContextMenu menu) {
  }

  public boolean handleDefaultAction(Context context) {
    return false;
  }
}
