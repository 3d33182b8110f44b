package oracle.dbtools.raptor.data.writers;

import java.util.Map;
import java.util.TreeMap;

/** The type formatters by data type name (CharFormattor for the character types). */
public class DataTypeFormatterRegistry {
  private static final DataTypeFormatterRegistry s_instance = new DataTypeFormatterRegistry();
  private final Map<String, Class<? extends ITypeFormattor>> m_formattors =
      new TreeMap<String, Class<? extends ITypeFormattor>>(String.CASE_INSENSITIVE_ORDER);

  private DataTypeFormatterRegistry() {
    for (String type : new String[] { "CHAR", "NCHAR", "VARCHAR", "VARCHAR2", "NVARCHAR2" }) {
      register(type, CharFormattor.class);
    }
  }

  public static DataTypeFormatterRegistry getInstance() {
    return s_instance;
  }

  public void register(String type, Class<? extends ITypeFormattor> formattor) {
    m_formattors.put(type, formattor);
  }

  /** A new formatter for the type, or null when none is registered. */
  public ITypeFormattor getFormattor(String type) {
    Class<? extends ITypeFormattor> c = type == null ? null : m_formattors.get(type);
    try {
      return c == null ? null : c.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
