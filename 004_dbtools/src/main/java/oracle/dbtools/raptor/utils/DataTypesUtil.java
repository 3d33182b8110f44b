// The raptor data type formatter: the display text of a value read from a connection
// (values arrive as text here, so the text is shown as it is).
package oracle.dbtools.raptor.utils;

import java.sql.Connection;

public final class DataTypesUtil {
  private DataTypesUtil() {
  }

  public static String stringValue(String value, Connection conn) {
    return value;
  }
}
