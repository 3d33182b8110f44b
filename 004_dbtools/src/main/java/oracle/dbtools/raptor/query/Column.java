package oracle.dbtools.raptor.query;

/** A result column of a navigator query. */
public class Column extends QueryParameter {
  public Column(String name, boolean filterable) {
    super(name, filterable);
  }

  private String m_align;
  private String m_vAlign;
  private String m_format;

  /** A report column: its name, horizontal and vertical alignment and display format. */
  public Column(String name, String align, String vAlign, String format) {
    super(name, false);
    m_align = align;
    m_vAlign = vAlign;
    m_format = format;
  }

  public String getAlign() {
    return m_align;
  }

  public String getVAlign() {
    return m_vAlign;
  }

  public String getFormat() {
    return m_format;
  }
}
