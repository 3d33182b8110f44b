// Stand-in for the platform's database model library: a numeric type; a default value must be a
// number that fits the usage's precision and scale and the type's range.
package oracle.javatools.db.datatypes;

import java.math.BigDecimal;

import oracle.javatools.db.AbstractDBObject;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.IDPolicy;

public class NumericDataType extends PredefinedDataType {
  /** The smallest non-zero and the largest magnitude a value of the type may have. */
  public static class MinMaxValue {
    private final BigDecimal m_min;
    private final BigDecimal m_max;
    private final int m_kind;

    public MinMaxValue(String min, String max, int kind) {
      m_min = new BigDecimal(min);
      m_max = new BigDecimal(max);
      m_kind = kind;
    }

    public int getKind() {
      return m_kind;
    }

    boolean contains(BigDecimal v) {
      BigDecimal abs = v.abs();
      return abs.signum() == 0 || (abs.compareTo(m_min) >= 0 && abs.compareTo(m_max) <= 0);
    }
  }

  private MinMaxValue m_range;

  public NumericDataType() {
  }

  public NumericDataType(int domain, String name, MinMaxValue range) {
    super(domain, name);
    m_range = range;
  }

  public NumericDataType(int domain, String name, String template, DataTypeAttribute[] attrs, MinMaxValue range) {
    super(domain, name, template, attrs);
    m_range = range;
  }

  public void validateDefaultValue(Object value, DataTypeUsage usage, DBObject obj)
      throws DefaultValueValidationException {
    String s = value == null ? "" : value.toString().trim();
    if (s.isEmpty()) {
      return;
    }
    BigDecimal v;
    try {
      v = new BigDecimal(s);
    } catch (NumberFormatException e) {
      throw new DefaultValueValidationException(obj, getName(), DBArb.getString(310));
    }
    Long precision = DataTypeHelper.toLong(usage.getAttributeValue("precision"));
    Long scale = DataTypeHelper.toLong(usage.getAttributeValue("scale"));
    if (precision != null) {
      long sc = scale == null ? 0 : scale;
      BigDecimal stripped = v.stripTrailingZeros();
      if (stripped.scale() > sc) {
        throw new DefaultValueValidationException(obj, getName(), DBArb.format(11, stripped.scale(), sc));
      }
      if (stripped.precision() - stripped.scale() > precision - sc) {
        throw new DefaultValueValidationException(obj, getName(), DBArb.format(136, s, precision, sc));
      }
    }
    if (m_range != null && !m_range.contains(v)) {
      throw new DefaultValueValidationException(obj, getName(), DBArb.format(246, s));
    }
  }

  protected void copyToImpl(AbstractDBObject copy, DBObject copyParent, IDPolicy idPolicy) {
    super.copyToImpl(copy, copyParent, idPolicy);
    ((NumericDataType) copy).m_range = m_range;
  }
}
