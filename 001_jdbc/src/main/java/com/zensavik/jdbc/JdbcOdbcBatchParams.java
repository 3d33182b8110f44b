package com.zensavik.jdbc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * The parameter rows of a prepared-statement batch. The setters fill the current row, addParamRow
 * keeps it, and getBatch, getBatchCTypes and getBatchPrimitiveNulls give the column arrays that
 * the native execPreparedStatementBatch reads: per parameter one array of its values (long[] for
 * integral values, double[] for floating ones and for timestamps microseconds since 1753-01-01 in
 * long[], else Object[] of String or byte[]), its C type, and an int[] that is -1 where the value
 * is NULL.
 */
class JdbcOdbcBatchParams
{
  static final short SQL_C_CHAR = 1;
  static final short SQL_C_WCHAR = -8;
  static final short SQL_C_SBIGINT = -25;
  static final short SQL_C_DOUBLE = 8;
  static final short SQL_C_BINARY = -2;
  static final short SQL_C_TIMESTAMP = 11;
  private static final long UTC_TO_LOCAL_MILLIS = 6847804800000L;

  private final int numParams;
  private Object[] current;
  private final List<Object[]> rows;

  JdbcOdbcBatchParams(int initialRows, short[] paramTypes)
  {
    numParams = paramTypes == null ? 0 : paramTypes.length;
    current = new Object[numParams];
    rows = new ArrayList<Object[]>(initialRows);
  }

  void setNull(int pIndex)
  {
    current[pIndex] = null;
  }

  void setIntegral(int pIndex, long value)
  {
    current[pIndex] = Long.valueOf(value);
  }

  void setFloat(int pIndex, double value)
  {
    current[pIndex] = Double.valueOf(value);
  }

  void setString(int pIndex, String value)
  {
    current[pIndex] = value;
  }

  void setBytes(int pIndex, byte[] value)
  {
    current[pIndex] = value;
  }

  void setTimestamp(int pIndex, Timestamp value)
  {
    current[pIndex] = value;
  }

  /** Streams are kept with their type (1 ascii, 2 unicode, 3 binary) and read at addParamRow. */
  void setInputStream(int pIndex, InputStream x, int streamType)
  {
    current[pIndex] = new Object[] { x, Integer.valueOf(streamType) };
  }

  void addParamRow() throws SQLException
  {
    Object[] row = current.clone();
    for (int i = 0; i < numParams; i++) {
      if (row[i] instanceof Object[]) {
        Object[] s = (Object[]) row[i];
        byte[] data = readAll((InputStream) s[0]);
        int type = ((Integer) s[1]).intValue();
        row[i] = type == 3 ? data : new String(data, type == 2 ? StandardCharsets.UTF_16BE : StandardCharsets.ISO_8859_1);
      }
    }
    rows.add(row);
  }

  void clear()
  {
    rows.clear();
    current = new Object[numParams];
  }

  int size()
  {
    return rows.size();
  }

  /** The C type of each parameter, from the kind of its values; mixed kinds go as text. */
  short[] getBatchCTypes()
  {
    short[] types = new short[numParams];
    for (int p = 0; p < numParams; p++) {
      short t = 0;
      for (Object[] row : rows) {
        Object v = row[p];
        if (v == null) continue;
        short k = v instanceof Long ? SQL_C_SBIGINT : v instanceof Double ? SQL_C_DOUBLE
            : v instanceof Timestamp ? SQL_C_TIMESTAMP : v instanceof byte[] ? SQL_C_BINARY : SQL_C_WCHAR;
        t = (t == 0 || t == k) ? k : SQL_C_WCHAR;
      }
      types[p] = t == 0 ? SQL_C_WCHAR : t;
    }
    return types;
  }

  Object[] getBatch()
  {
    short[] types = getBatchCTypes();
    Object[] columns = new Object[numParams];
    for (int p = 0; p < numParams; p++) {
      int n = rows.size();
      switch (types[p]) {
        case SQL_C_SBIGINT: {
          long[] a = new long[n];
          for (int r = 0; r < n; r++) if (rows.get(r)[p] != null) a[r] = ((Long) rows.get(r)[p]).longValue();
          columns[p] = a;
          break;
        }
        case SQL_C_DOUBLE: {
          double[] a = new double[n];
          for (int r = 0; r < n; r++) if (rows.get(r)[p] != null) a[r] = ((Double) rows.get(r)[p]).doubleValue();
          columns[p] = a;
          break;
        }
        case SQL_C_TIMESTAMP: {
          long[] a = new long[n];
          for (int r = 0; r < n; r++) if (rows.get(r)[p] != null) a[r] = toMicros((Timestamp) rows.get(r)[p], TimeZone.getDefault());
          columns[p] = a;
          break;
        }
        case SQL_C_BINARY: {
          Object[] a = new Object[n];
          for (int r = 0; r < n; r++) a[r] = rows.get(r)[p];
          columns[p] = a;
          break;
        }
        default: {
          Object[] a = new Object[n];
          for (int r = 0; r < n; r++) {
            Object v = rows.get(r)[p];
            a[r] = v == null ? null : v instanceof byte[] ? new String((byte[]) v) : v.toString();
          }
          columns[p] = a;
        }
      }
    }
    return columns;
  }

  Object[] getBatchPrimitiveNulls()
  {
    Object[] nulls = new Object[numParams];
    for (int p = 0; p < numParams; p++) {
      int[] a = new int[rows.size()];
      for (int r = 0; r < a.length; r++) a[r] = rows.get(r)[p] == null ? -1 : 0;
      nulls[p] = a;
    }
    return nulls;
  }

  /**
   * Microseconds since 1753-01-01 in the zone's local time, whole seconds from the millis
   * (rounded down) and the fraction from the nanos, as setTimestamp sends them.
   */
  static long toMicros(Timestamp x, TimeZone tz)
  {
    long millis = Math.floorDiv(x.getTime(), 1000L) * 1000L;
    long local = millis + tz.getOffset(millis) + UTC_TO_LOCAL_MILLIS;
    return local * 1000L + x.getNanos() / 1000;
  }

  private static byte[] readAll(InputStream in) throws SQLException
  {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[2000];
      for (int n; (n = in.read(buf)) != -1; )
        out.write(buf, 0, n);
      return out.toByteArray();
    } catch (IOException e) {
      throw new SQLException(e.getMessage());
    }
  }
}
