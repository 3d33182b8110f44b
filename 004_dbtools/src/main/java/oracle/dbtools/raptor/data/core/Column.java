package oracle.dbtools.raptor.data.core;

/** A column of a table that data is loaded into, and the source column it is read from. */
public class Column {
  private String m_name;
  private String m_type;
  private int m_precision;
  private String m_default;
  private boolean m_nullable = true;
  private String m_comment;
  private String m_sourceColumnName;
  private int m_sourceColID = -1;

  public Column() {
  }

  public Column(String name, String type, int precision) {
    m_name = name;
    m_type = type;
    m_precision = precision;
  }

  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public String getType() { return m_type; }
  public void setType(String type) { m_type = type; }
  public int getPrecision() { return m_precision; }
  public void setPrecision(int precision) { m_precision = precision; }
  public String getDefault() { return m_default; }
  public void setDefault(String def) { m_default = def; }
  public boolean isNullable() { return m_nullable; }
  public void setNullable(boolean nullable) { m_nullable = nullable; }
  public String getComment() { return m_comment; }
  public void setComment(String comment) { m_comment = comment; }
  /** The name of the source file's column this column is filled from. */
  public String getSourceColumnName() { return m_sourceColumnName; }
  public void setSourceColumnName(String name) { m_sourceColumnName = name; }
  /** The index of that source column in a row. */
  public int getSourceColID() { return m_sourceColID; }
  public void setSourceColID(int id) { m_sourceColID = id; }
}
