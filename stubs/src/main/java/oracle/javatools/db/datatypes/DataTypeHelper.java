// Stand-in for the platform's database model library: helpers for data types and attribute values.
package oracle.javatools.db.datatypes;

import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObjectID;

public final class DataTypeHelper {
  private DataTypeHelper() {
  }

  /** The data type a usage refers to, or null when its ID is missing or does not resolve. */
  public static DataType getDataType(DataTypeUsage usage) throws DBException {
    DBObjectID id = usage.getDataTypeID();
    return id == null ? null : (DataType) id.resolveID();
  }

  public static String toString(Object value) {
    return value == null ? null : value.toString();
  }

  /** The value as a Long; null when missing or not a whole number. */
  public static Long toLong(Object value) {
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    try {
      return value == null ? null : Long.valueOf(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The text of a DBArb label without its mnemonic marker, e.g. 301 gives "Precision". */
  public static String getNameFromLabel(int label) {
    return DBArb.getString(label).replace("&", "");
  }
}
