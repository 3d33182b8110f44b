// Stand-in for the platform's database model library: an attribute of a data type (size, precision,
// scale): its label (a DBArb key), bounds, default and whether it is declared and mandatory.
package oracle.javatools.db.datatypes;

public class DataTypeAttribute {
  private final String m_name;
  private final int m_label;
  private final Number m_min;
  private final Long m_max;
  private final Long m_default;
  private final boolean m_declarable;
  private final boolean m_mandatory;

  public DataTypeAttribute(String name, int label, Number min, Long max, boolean declarable, boolean mandatory) {
    this(name, label, min, max, null, declarable, mandatory);
  }

  public DataTypeAttribute(String name, int label, Number min, Long max, Long defaultValue, boolean mandatory) {
    this(name, label, min, max, defaultValue, true, mandatory);
  }

  private DataTypeAttribute(String name, int label, Number min, Long max, Long defaultValue,
      boolean declarable, boolean mandatory) {
    m_name = name;
    m_label = label;
    m_min = min;
    m_max = max;
    m_default = defaultValue;
    m_declarable = declarable;
    m_mandatory = mandatory;
  }

  public String getName() {
    return m_name;
  }

  public int getLabel() {
    return m_label;
  }

  public Number getMinimum() {
    return m_min;
  }

  public Long getMaximum() {
    return m_max;
  }

  public Long getDefaultValue() {
    return m_default;
  }

  public boolean isDeclarable() {
    return m_declarable;
  }

  public boolean isMandatory() {
    return m_mandatory;
  }
}
