package oracle.dbtools.raptor.data.core;

/** A table that data is loaded into: its name and columns. */
public class GenericTable {
  private String m_tablename;
  private Column[] m_columns;

  public GenericTable(String tablename, Column[] columns) {
    m_tablename = tablename;
    m_columns = columns;
  }

  /** The table's description (the table itself). */
  public GenericTable getTable() {
    return this;
  }

  public String getTablename() {
    return m_tablename;
  }

  public void setTablename(String tablename) {
    m_tablename = tablename;
  }

  public Column[] getColumns() {
    return m_columns;
  }

  public void setColumns(Column[] columns) {
    m_columns = columns;
  }
}
