// Stand-in for the maker's JDBC TIMESTAMP datum: holds a java.sql.Timestamp.
package oracle.sql;

import java.sql.Timestamp;

public class TIMESTAMP {
  private final Timestamp _value;

  public TIMESTAMP(Timestamp value) {
    _value = value;
  }

  public Timestamp timestampValue() {
    return _value;
  }
}
