// The export's data provider over a Swing table: column 0 is the row number (ROWNUM, which the
// formats skip), then the table's columns, their SQL types (from the first non-null value of
// each) and rows.
package oracle.dbtools.raptor.format.ui;

import java.sql.Types;

import javax.swing.JTable;

public class TableFormatterWrapper {
  private final JTable m_table;

  public TableFormatterWrapper(JTable table) {
    m_table = table;
  }

  public int getColumnCount() {
    return m_table.getModel().getColumnCount() + 1;
  }

  public String getColumnName(int col) {
    return col == 0 ? "ROWNUM" : m_table.getModel().getColumnName(col - 1);
  }

  public int getRowCount() {
    return m_table.getModel().getRowCount();
  }

  public Object getValueAt(int row, int col) {
    return col == 0 ? Integer.valueOf(row + 1) : m_table.getModel().getValueAt(row, col - 1);
  }

  public int getColumnType(int col) {
    for (int r = 0; r < getRowCount(); r++) {
      Object v = getValueAt(r, col);
      if (v instanceof byte[]) {
        return Types.VARBINARY;
      } else if (v instanceof java.sql.Timestamp) {
        return Types.TIMESTAMP;
      } else if (v instanceof java.util.Date) {
        return Types.DATE;
      } else if (v instanceof Number) {
        return Types.NUMERIC;
      } else if (v != null) {
        return Types.VARCHAR;
      }
    }
    return Types.VARCHAR;
  }
}
