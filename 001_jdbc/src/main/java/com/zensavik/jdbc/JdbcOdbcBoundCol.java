package com.zensavik.jdbc;

/**
 * A result column as the statement bound it: its SQL type and the length the driver reported.
 */
class JdbcOdbcBoundCol
{
  private final int type;
  private final int length;

  JdbcOdbcBoundCol(int type, int length)
  {
    this.type = type;
    this.length = length;
  }

  int getType()
  {
    return type;
  }

  /** The characters a value of this column takes when shown. */
  int getDisplayLength()
  {
    switch (type) {
      case -7: return 1;                     // BIT
      case -6: return 4;                     // TINYINT
      case 5: return 6;                      // SMALLINT
      case 4: return 11;                     // INTEGER
      case -5: return 20;                    // BIGINT
      case 7: return 14;                     // REAL
      case 6: case 8: return 24;             // FLOAT, DOUBLE
      case 2: case 3: return length + 2;     // NUMERIC, DECIMAL: sign and point
      case 9: return 10;                     // DATE
      case 10: return 8;                     // TIME
      case 11: return 29;                    // TIMESTAMP
      case -2: case -3: case -4: return length * 2;  // binary as hex
      default: return length;
    }
  }
}
