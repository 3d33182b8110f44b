// Stand-in for the platform's database model library: a data type, declared by a template such as
// "VARCHAR2(<size>)" and its attributes; it checks a usage and a default value and writes its DDL
// from the template.
package oracle.javatools.db.datatypes;

import oracle.javatools.db.AbstractDBObject;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.IDPolicy;

public abstract class DataType extends AbstractDBObject {
  private int m_domain;
  private String m_template;
  private DataTypeAttribute[] m_attrs = new DataTypeAttribute[0];

  protected DataType() {
  }

  protected DataType(int domain, String name, String template, DataTypeAttribute[] attrs) {
    super(name);
    m_domain = domain;
    m_template = template;
    m_attrs = attrs == null ? new DataTypeAttribute[0] : attrs;
  }

  public String getType() {
    return "DATATYPE";
  }

  public DataTypeAttribute[] getDataTypeAttributes() {
    return m_attrs.clone();
  }

  public boolean hasDataTypeAttribute(String name) {
    return getDataTypeAttribute(name) != null;
  }

  /** A usage of this type with each attribute at its default value. */
  public DataTypeUsage createDefaultUsage() {
    DataTypeUsage usage = new PredefinedDataTypeUsage(new oracle.javatools.db.NameBasedID(null, getType(), null, getName(), null));
    for (DataTypeAttribute a : m_attrs) {
      if (a.getDefaultValue() != null) {
        usage.putAttributeValue(a.getName(), a.getDefaultValue());
      }
    }
    return usage;
  }

  public DataTypeAttribute getDataTypeAttribute(String name) {
    for (DataTypeAttribute a : m_attrs) {
      if (a.getName().equals(name)) {
        return a;
      }
    }
    return null;
  }

  /** Each mandatory attribute must be set, each set one must be a whole number within its bounds. */
  public void validateUsage(DataTypeUsage usage, DBObject obj) throws DataTypeValidationException {
    for (DataTypeAttribute a : m_attrs) {
      Object value = usage.getAttributeValue(a.getName());
      String label = DataTypeHelper.getNameFromLabel(a.getLabel());
      if (value == null) {
        if (a.isMandatory()) {
          throw new DataTypeValidationException(obj, getName(), DBArb.format(189, "", getName()));
        }
        continue;
      }
      Long v = DataTypeHelper.toLong(value);
      if (v == null) {
        throw new DataTypeValidationException(obj, getName(), DBArb.format(54, value, label));
      }
      if (a.getMinimum() != null && v < a.getMinimum().longValue()) {
        throw new DataTypeValidationException(obj, getName(), DBArb.format(328, label, a.getMinimum()));
      }
      if (a.getMaximum() != null && v > a.getMaximum()) {
        throw new DataTypeValidationException(obj, getName(), DBArb.format(327, label, a.getMaximum()));
      }
    }
  }

  /** A quoted default value may hold at most "size" characters. */
  public void validateDefaultValue(Object value, DataTypeUsage usage, DBObject obj)
      throws DefaultValueValidationException {
    Long size = DataTypeHelper.toLong(usage.getAttributeValue("size"));
    String s = value == null ? "" : value.toString().trim();
    if (size != null && s.length() >= 2 && s.startsWith("'") && s.endsWith("'")
        && s.length() - 2 > size) {
      throw new DefaultValueValidationException(obj, getName(), DBArb.format(34, s.length() - 2, size));
    }
  }

  /**
   * The template with each <attribute> replaced by the usage's value; an optional [...] part is
   * written only when all its attributes have values, e.g. "NUMBER[(<precision>)]" gives NUMBER(5).
   */
  public String getDDL(DataTypeUsage usage) {
    String ddl = m_template == null ? null : fill(m_template, usage);
    return ddl == null ? getName() : ddl;
  }

  private static String fill(String t, DataTypeUsage usage) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < t.length(); ) {
      char c = t.charAt(i);
      if (c == '[') {
        int depth = 1, j = i + 1;
        for (; depth > 0; j++) {
          depth += t.charAt(j) == '[' ? 1 : t.charAt(j) == ']' ? -1 : 0;
        }
        String part = fill(t.substring(i + 1, j - 1), usage);
        out.append(part == null ? "" : part);
        i = j;
      } else if (c == '<') {
        int j = t.indexOf('>', i);
        Object v = usage.getAttributeValue(t.substring(i + 1, j));
        if (v == null) {
          return null;
        }
        out.append(v);
        i = j + 1;
      } else {
        out.append(c);
        i++;
      }
    }
    return out.toString();
  }

  protected void copyToImpl(AbstractDBObject copy, DBObject copyParent, IDPolicy idPolicy) {
    super.copyToImpl(copy, copyParent, idPolicy);
    DataType t = (DataType) copy;
    t.m_domain = m_domain;
    t.m_template = m_template;
    t.m_attrs = m_attrs;
  }

  /** The type's name, as lists of types show it. */
  public String toString() {
    return getName();
  }

  public int getDomain() {
    return m_domain;
  }
}
