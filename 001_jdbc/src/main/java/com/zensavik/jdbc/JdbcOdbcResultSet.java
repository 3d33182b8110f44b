/*
 * Reads rows from a native statement handle, going through the OdbcApi wrapper and the owning
 * statement's column bookkeeping. next() fetches a row and clears the per-row cache. Each getter
 * calls read(), which checks the column number and that a row is current, then fills the cache
 * with a Long, Double, Timestamp, byte[] or String. The getters then convert that cached value to
 * the type asked for. close() sets the closedFlag array, which a shallow clone shares by
 * reference, and frees the cursor only if the owner statement still holds this handle.
 */
package com.zensavik.jdbc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDateTime;

/**
 * A forward-only, read-only result set over a statement handle. A column the statement bound
 * (bound C type other than 0) is read from its bound buffer; any other column, and every column
 * when the statement bound none, is read with the getData calls.
 */
public class JdbcOdbcResultSet extends JdbcOdbcObject implements ResultSet, PostFinalization
{
  /**
   * Driver C type codes. read() and readBound() compare them with the statement's bound C type for
   * a column, and readData() passes SQL_C_BINARY or SQL_C_WCHAR as the target type of each getData
   * call.
   */
  private static final short SQL_C_BINARY = -2, SQL_C_WCHAR = -8, SQL_C_SBIGINT = -25,
      SQL_C_DOUBLE = 8, SQL_C_TIMESTAMP = 11;

  /**
   * Native wrapper that carries every fetch, length, data and status-check call made on hStmt.
   */
  private final JdbcOdbc OdbcApi;
  /**
   * Statement handle the cursor lives on. close() treats 0 as no handle and skips SQLFreeStmt.
   */
  private final int hStmt;
  /**
   * When false, read() ignores getColCType and takes the readData path for every column.
   */
  private final boolean boundColumns;
  /**
   * Supplies column count, column types, bound C types and bound buffers, and is also told when
   * the application closes this result set.
   */
  private final JdbcOdbcStatement ownerStatement;
  // shared with the clone that the reference manager keeps, so the clone knows it was closed
  private final boolean[] closedFlag = { false };
  /**
   * True only after a next() whose fetch gave a row. read() refuses to run while it is false.
   */
  private boolean onRow;
  /**
   * Set once a fetch returns false. After that next() returns false at once and never calls
   * SQLFetch again on the handle.
   */
  private boolean afterLast;
  /**
   * Counts successful fetches and is never reset, so it keeps its last value after the end of the
   * data is reached.
   */
  private int rowNumber;
  /**
   * Set by every read(), including one answered from the cache, so wasNull() reflects the latest
   * getter call.
   */
  private boolean lastWasNull;
  /**
   * Head of the warning chain. setWarning() links later warnings behind it.
   */
  private SQLWarning lastWarning;
  /**
   * Built on the first getMetaData() call and kept, so findColumn() reuses one object for every
   * lookup.
   */
  private ResultSetMetaData metaData;
  // values of the current row read so far: getData reads a column only once
  private Object[] rowValues;
  /**
   * Null right after each next(). The first read() of a row creates it and rowValues, both sized
   * to the column count, with index column - 1.
   */
  private boolean[] rowRead;

  /**
   * stmt must not be null, because the constructor calls initCols on it before any row is read.
   */
  public JdbcOdbcResultSet(JdbcOdbc api, int hStmt, boolean boundColumns, JdbcOdbcStatement stmt) throws SQLException
  {
    OdbcApi = api;
    this.hStmt = hStmt;
    this.boundColumns = boundColumns;
    ownerStatement = stmt;
    // a prepared statement's execute counts the columns but binds none: bind them here
    stmt.initCols();
  }

  // ------------------------------------------------------------------------------------
  // rows
  // ------------------------------------------------------------------------------------

  public synchronized boolean next() throws SQLException
  {
    // Every row operation fails with S1000 once closedFlag is set, even when the clone set it.
    validate();
    // Keeps a forward-only cursor from fetching past its end: repeated calls after the last row
    // return false without another native call.
    if (afterLast)
      return false;
    boolean more;
    try {
      // The statement's bound columns go to the fetch so that bound buffers are filled for the new
      // row. A return of true means a row was fetched.
      more = OdbcApi.SQLFetch(hStmt, ownerStatement.getBoundCols());
    } catch (JdbcOdbcSQLWarning w) {
      setWarning(JdbcOdbc.convertWarning(w));
      more = true;
    }
    onRow = more;
    afterLast = !more;
    // Example: a three-row result gives true, true, true, then false. rowNumber ends at 3, and
    // afterLast and !onRow hold from then on.
    if (more) rowNumber++;
    // Drops the previous row's cached values, so the getters read the new row from the handle and
    // not stale data.
    rowRead = null;
    return more;
  }

  public int getRow() throws SQLException
  {
    validate();
    // Reports 0 when no row is current. After the three-row example above has run to its end, this
    // gives 0 even though rowNumber is 3.
    return onRow ? rowNumber : 0;
  }

  public boolean isBeforeFirst() throws SQLException
  {
    validate();
    // True only before any row has been fetched. For an empty result, the first next() sets
    // afterLast with rowNumber still 0, so this becomes false.
    return rowNumber == 0 && !afterLast;
  }

  public boolean isAfterLast() throws SQLException
  {
    validate();
    // The rowNumber > 0 test means an empty result set never reports after-last, even once next()
    // has returned false.
    return afterLast && rowNumber > 0;
  }

  public boolean isFirst() throws SQLException
  {
    validate();
    // Looks at onRow as well as rowNumber, so after a one-row result has ended (rowNumber 1, onRow
    // false) this is false.
    return onRow && rowNumber == 1;
  }

  public void close() throws SQLException
  {
    // true marks an application close, so the owner statement also forgets this result set.
    close(true);
  }

  /**
   * Closes the cursor on the statement handle. byApplication is true when the application closes
   * the result set itself: the statement then no longer holds a result set to hand out.
   */
  synchronized void close(boolean byApplication) throws SQLException
  {
    if (Logger.isTracingOn()) Logger.logln("*ResultSet.close()");
    // Makes close idempotent. Because the clone shares this array, a close by the application also
    // turns the clone's later post-finalization close into a no-op, and the reverse holds too.
    if (closedFlag[0])
      return;
    closedFlag[0] = true;
    // Sets the flags before any native call, so a failing SQLFreeStmt still leaves the result set
    // marked closed.
    onRow = false;
    // Frees the cursor only if the owner statement still uses this same nonzero handle. Otherwise
    // only the flags change and the handle is left alone.
    if (ownerStatement.getODBCStatementHandle() == hStmt && hStmt != 0) {
      // In ODBC, SQL_CLOSE closes the cursor and discards pending results but keeps the statement
      // handle allocated, so the statement can run again.
      OdbcApi.SQLFreeStmt(hStmt, 0); // SQL_CLOSE
      // Only an application close clears the statement's record of this result set. The
      // finalization path passes false and leaves that bookkeeping unchanged.
      if (byApplication) {
        ownerStatement.mutableReferenceContainer.remove(JdbcOdbcStatement.myResultSetKey);
        ownerStatement.hasResultSet = false;
      }
    }
  }

  public boolean isClosed() throws SQLException
  {
    // Skips validate(), so it can still be asked after close.
    return closedFlag[0];
  }

  public void doPostFinalization() throws SQLException
  {
    // Runs after this object has been collected. Passing false closes the cursor without touching
    // the owner statement's result-set entry.
    if (Logger.isTracingOn()) Logger.logln("*JdbcOdbcResultSet.doPostFinalization(" + this + ")");
    // A no-op if the application already closed the result set, since closedFlag is shared.
    close(false);
  }

  private void validate() throws SQLException
  {
    // Shared guard at the start of the getters and row methods. It throws S1000 once closedFlag[0]
    // is set.
    if (closedFlag[0])
      throw new SQLException("ResultSet is closed", "S1000");
  }

  public Statement getStatement() throws SQLException
  {
    // Returns the owner without validate(), so it still works on a closed result set.
    return ownerStatement;
  }

  public ResultSetMetaData getMetaData() throws SQLException
  {
    validate();
    // Built on first use and cached. The metadata reads the same handle and statement as this
    // result set.
    if (metaData == null)
      metaData = new JdbcOdbcResultSetMetaData(OdbcApi, hStmt, ownerStatement);
    return metaData;
  }

  public int findColumn(String label) throws SQLException
  {
    // Compares labels case-insensitively from column 1 upward, so when two columns share a label,
    // the lower index wins. With no match it throws S0022.
    ResultSetMetaData md = getMetaData();
    for (int i = 1; i <= md.getColumnCount(); i++)
      if (md.getColumnLabel(i).equalsIgnoreCase(label))
        return i;
    throw new SQLException("Column not found", "S0022");
  }

  public String getCursorName() throws SQLException
  {
    // Passes a 6-byte status buffer and a 256-byte name buffer to the native call. check() turns a
    // failure status into an exception before the name is converted.
    validate();
    byte[] st = new byte[6];
    byte[] buf = new byte[256];
    OdbcApi.getCursorName(hStmt, buf, st);
    OdbcApi.check(st, 0, 0, hStmt, null);
    return OdbcApi.getString(buf);
  }

  public SQLWarning getWarnings() throws SQLException
  {
    // Returns the head of the chain built by next(), or null if no fetch gave a warning since the
    // last clear.
    validate();
    return lastWarning;
  }

  public void clearWarnings() throws SQLException
  {
    // Does not validate, so warnings can be cleared after close.
    lastWarning = null;
  }

  private void setWarning(SQLWarning w)
  {
    // Appends rather than replaces, so each fetch warning since the last clearWarnings() stays
    // reachable from the first one.
    if (lastWarning == null) lastWarning = w; else lastWarning.setNextWarning(w);
  }

  public int getType() throws SQLException
  {
    // Fixed capabilities: forward-only and read-only, matching the unsupported methods at the end
    // of the class.
    return TYPE_FORWARD_ONLY;
  }

  public int getConcurrency() throws SQLException
  {
    return CONCUR_READ_ONLY;
  }

  public int getHoldability() throws SQLException
  {
    // Reported as a fixed value. Nothing in this class acts on commits.
    return CLOSE_CURSORS_AT_COMMIT;
  }

  public int getFetchDirection() throws SQLException
  {
    // Forward is the only direction, and setFetchDirection() refuses all others.
    return FETCH_FORWARD;
  }

  public void setFetchDirection(int direction) throws SQLException
  {
    // Any value other than FETCH_FORWARD throws the connection's not-capable error. FETCH_FORWARD
    // itself is accepted and changes nothing.
    if (direction != FETCH_FORWARD)
      throw JdbcOdbcConnection.notCapable();
  }

  public int getFetchSize() throws SQLException
  {
    // The fetch size lives on the owner statement, so setting it here also changes it for that
    // statement.
    return ownerStatement.getFetchSize();
  }

  public void setFetchSize(int rows) throws SQLException
  {
    ownerStatement.setFetchSize(rows);
  }

  public boolean wasNull() throws SQLException
  {
    // No validate(). After a getter, it tells whether the value read was SQL NULL, whether or not
    // that getter returned 0, false or null.
    return lastWasNull;
  }

  // ------------------------------------------------------------------------------------
  // reading a value
  // ------------------------------------------------------------------------------------

  /** The value of a column of the current row: Long, Double, Timestamp, byte[] or String. */
  private synchronized Object read(int column) throws SQLException
  {
    // Check order: closed, then column range, then current row. A bad column number gives S1002
    // even when no row is current.
    validate();
    // Columns are 1-based and bounded by the statement's column count. For a 3-column result, 0
    // and 4 both throw.
    if (column < 1 || column > ownerStatement.getColumnCount())
      throw new SQLException("Invalid column number", "S1002");
    // Raised both before the first next() and after next() has returned false, because onRow is
    // false in both states.
    if (!onRow)
      throw new SQLException("No data is available: call next() first", "24000");
    // Created lazily, so a row that no getter touches costs no allocation.
    if (rowRead == null) {
      rowRead = new boolean[ownerStatement.getColumnCount()];
      rowValues = new Object[rowRead.length];
    }
    // Serves repeated reads of a column from the cache. getObject() calls read() and then a getter
    // that calls read() again, so the second call must not go back to the driver.
    if (rowRead[column - 1]) {
      lastWasNull = rowValues[column - 1] == null;
      return rowValues[column - 1];
    }
    // A bound C type of 0, or any column when the statement bound none, means the column is
    // fetched piecewise with getData.
    int cType = boundColumns ? ownerStatement.getColCType(column) : 0;
    Object v;
    if (cType != 0) {
      byte[] st = new byte[6];
      // Reads the length indicator of the bound buffer. -1 is the ODBC null-data indicator, so a
      // null value gives null without touching the buffer.
      int len = OdbcApi.getDataLength(hStmt, st, column);
      OdbcApi.check(st, 0, 0, hStmt, null);
      v = len == -1 ? null : readBound(column, cType, len);
    } else {
      // getColType is given a 0-based index here, while getColCType above is given the 1-based
      // column.
      v = readData(column, ownerStatement.getColType(column - 1));
    }
    // A null is cached too, with rowRead set, so a second getter on a null column neither re-reads
    // nor loses wasNull.
    lastWasNull = v == null;
    rowRead[column - 1] = true;
    rowValues[column - 1] = v;
    return v;
  }

  private Object readBound(int column, int cType, int len) throws SQLException
  {
    byte[] st = new byte[6];
    Object v;
    // Chooses the accessor from the bound C type. Every type without its own case is read as a
    // string.
    switch (cType) {
      case SQL_C_SBIGINT: v = Long.valueOf(OdbcApi.getLong(hStmt, st, column)); break;
      case SQL_C_DOUBLE: v = Double.valueOf(OdbcApi.getDouble(hStmt, st, column)); break;
      // The seven ints go to LocalDateTime.of in order: year, month, day, hour, minute, second and
      // nanosecond. A value out of range there makes LocalDateTime.of throw DateTimeException, not
      // SQLException.
      case SQL_C_TIMESTAMP: {
        int[] a = new int[7];
        OdbcApi.getTimestamp(hStmt, st, column, a);
        v = Timestamp.valueOf(LocalDateTime.of(a[0], a[1], a[2], a[3], a[4], a[5], a[6]));
        break;
      }
      // The array is sized from the length indicator read in read(), so a 16-byte value gives a
      // 16-byte array.
      case SQL_C_BINARY: {
        byte[] b = new byte[len];
        OdbcApi.getBytes(hStmt, b, st, column);
        v = b;
        break;
      }
      // The string accessor gets the length from read(). Its own length of -1 also maps to null.
      default: {
        RetVal rv = new RetVal();
        OdbcApi.getString(hStmt, column, rv, len);
        v = rv.length == -1 ? null : rv.value;
      }
    }
    // One status check covers whichever accessor ran, since each one fills the same st buffer.
    OdbcApi.check(st, 0, 0, hStmt, null);
    return v;
  }

  /** Reads an unbound column in pieces: binary types as bytes, every other type as text. */
  private Object readData(int column, int type) throws SQLException
  {
    // Only these three types are gathered as bytes. Everything else, numbers and dates included,
    // comes back as a String from wide-character pieces.
    boolean binary = type == Types.BINARY || type == Types.VARBINARY || type == Types.LONGVARBINARY;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    StringBuilder text = new StringBuilder();
    // Piece buffers: 4000 bytes for binary data, and 2001 chars for text, with one char kept out
    // of use (room is length - 1).
    byte[] bbuf = new byte[4000];
    char[] cbuf = new char[2001];
    for (;;) {
      byte[] st = new byte[6];
      // Each call returns the next piece of the column together with the indicator for it, and
      // fills st with its status.
      int ind = binary
          ? OdbcApi.getDataBinary(hStmt, column, SQL_C_BINARY, 0, bbuf, bbuf.length, st)
          : OdbcApi.getDataString(hStmt, column, SQL_C_WCHAR, cbuf, st, cbuf.length);
      // No data means nothing is left to read. If this happens on the first call, the result is an
      // empty string or an empty byte array, not null.
      if (st[0] == JdbcOdbc.SQL_NO_DATA)
        break;
      // Errors still throw. The truncation warning is swallowed, because it only means more pieces
      // follow.
      try {
        OdbcApi.check(st, 0, 0, hStmt, null);
      } catch (JdbcOdbcSQLWarning w) {
        // 01004: the value goes on in the next piece
      }
      // -1 marks SQL NULL, so the whole value is null no matter what was gathered.
      if (ind == -1)
        return null;
      // ind is the length still left, or negative when the driver does not know it. n takes the
      // lesser of ind and the buffer room, and room when ind is negative. Example: 5000 chars give
      // pieces of 2000, 2000 and 1000.
      int room = binary ? bbuf.length : cbuf.length - 1;
      int n = (ind < 0 || ind > room) ? room : ind;
      if (binary) bytes.write(bbuf, 0, n); else text.append(cbuf, 0, n);
      // Only plain success ends the loop. A success with info, as on a truncated piece, goes round
      // again for the next piece.
      if (st[0] == JdbcOdbc.SQL_SUCCESS)
        break;
    }
    return binary ? (Object) bytes.toByteArray() : text.toString();
  }

  private static String hex(byte[] b)
  {
    StringBuilder s = new StringBuilder();
    // Writes two uppercase hex digits per byte, masking so negative bytes don't sign-extend.
    // Example: bytes 0x0A and -1 give "0AFF".
    for (byte x : b) s.append(String.format("%02X", x & 0xff));
    return s.toString();
  }

  private static SQLException conversion(Object v, String to)
  {
    // Builds the error every getter throws when the cached value's class cannot be converted. The
    // message names that class, and the SQLState is 07006.
    return new SQLException("Cannot convert " + v.getClass().getSimpleName() + " value to " + to, "07006");
  }

  /** The Java class that getObject gives for a JDBC type. */
  static Class<?> javaClass(int jdbcType)
  {
    // Maps a JDBC type to the class getObject() returns. Every type not listed, CHAR and VARCHAR
    // among them, maps to String.
    switch (jdbcType) {
      case Types.BIT: case Types.BOOLEAN: return Boolean.class;
      case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: return Integer.class;
      case Types.BIGINT: return Long.class;
      case Types.REAL: return Float.class;
      case Types.FLOAT: case Types.DOUBLE: return Double.class;
      case Types.NUMERIC: case Types.DECIMAL: return BigDecimal.class;
      case Types.DATE: return Date.class;
      case Types.TIME: return Time.class;
      case Types.TIMESTAMP: return Timestamp.class;
      case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: return byte[].class;
      default: return String.class;
    }
  }

  // ------------------------------------------------------------------------------------
  // getters
  // ------------------------------------------------------------------------------------

  public String getString(int column) throws SQLException
  {
    // byte[] values come back as hex text. Long, Double, Timestamp and String use toString, so a
    // Double 1.0 becomes "1.0".
    Object v = read(column);
    if (v == null) return null;
    if (v instanceof byte[]) return hex((byte[]) v);
    return v.toString();
  }

  public long getLong(int column) throws SQLException
  {
    Object v = read(column);
    // SQL NULL gives 0, and wasNull() then returns true to tell it from a real zero.
    if (v == null) return 0;
    // A Double is truncated toward zero, so 2.9 gives 2 and -2.9 gives -2.
    if (v instanceof Number) return ((Number) v).longValue();
    if (v instanceof String) {
      try {
        // Going through BigDecimal lets text such as " 12.7 " give 12. A value beyond the long
        // range keeps only its low 64 bits and raises no error.
        return new BigDecimal(((String) v).trim()).longValue();
      } catch (NumberFormatException e) {
        throw conversion(v, "long");
      }
    }
    throw conversion(v, "long");
  }

  public int getInt(int column) throws SQLException
  {
    // A narrowing cast keeps the low 32 bits, so 3000000000 comes back as -1294967296 and no
    // exception is thrown.
    return (int) getLong(column);
  }

  public short getShort(int column) throws SQLException
  {
    // Keeps the low 16 bits: 70000 comes back as 4464.
    return (short) getLong(column);
  }

  public byte getByte(int column) throws SQLException
  {
    // Keeps the low 8 bits: 300 comes back as 44.
    return (byte) getLong(column);
  }

  public boolean getBoolean(int column) throws SQLException
  {
    Object v = read(column);
    if (v == null) return false;
    if (v instanceof String) {
      String s = ((String) v).trim();
      // Only empty text, "0" and "false" (any case) count as false. "no", "0.0" and "off" all give
      // true.
      return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("false"));
    }
    // Any nonzero number is true, so 0.5 gives true. Timestamp and byte[] values throw.
    if (v instanceof Number) return ((Number) v).doubleValue() != 0;
    throw conversion(v, "boolean");
  }

  public double getDouble(int column) throws SQLException
  {
    Object v = read(column);
    if (v == null) return 0;
    if (v instanceof Number) return ((Number) v).doubleValue();
    if (v instanceof String) {
      try {
        // parseDouble also takes forms such as "1e3", which gives 1000.0, and "NaN".
        return Double.parseDouble(((String) v).trim());
      } catch (NumberFormatException e) {
        throw conversion(v, "double");
      }
    }
    throw conversion(v, "double");
  }

  public float getFloat(int column) throws SQLException
  {
    // Narrows the double, so values past float range become infinity and digits beyond float
    // precision are lost.
    return (float) getDouble(column);
  }

  public BigDecimal getBigDecimal(int column) throws SQLException
  {
    Object v = read(column);
    if (v == null) return null;
    // Only Long and Double are handled here. A Timestamp or a byte[] falls through to the
    // conversion error.
    if (v instanceof Long) return BigDecimal.valueOf(((Long) v).longValue());
    // valueOf goes through the double's shortest decimal string, so 0.1 gives 0.1 and not the long
    // binary expansion.
    if (v instanceof Double) return BigDecimal.valueOf(((Double) v).doubleValue());
    if (v instanceof String) {
      try {
        return new BigDecimal(((String) v).trim());
      } catch (NumberFormatException e) {
        throw conversion(v, "BigDecimal");
      }
    }
    throw conversion(v, "BigDecimal");
  }

  public BigDecimal getBigDecimal(int column, int scale) throws SQLException
  {
    BigDecimal d = getBigDecimal(column);
    // Rounds half up to the requested scale: 2.345 at scale 2 gives 2.35, and 2.344 gives 2.34.
    return d == null ? null : d.setScale(scale, java.math.RoundingMode.HALF_UP);
  }

  public byte[] getBytes(int column) throws SQLException
  {
    Object v = read(column);
    if (v == null) return null;
    // Returns the cached array itself, so a second call on the same row gets the same instance.
    if (v instanceof byte[]) return (byte[]) v;
    // Non-binary values become the UTF-8 bytes of their text. A Long 42 gives the two bytes of
    // "42".
    return v.toString().getBytes(StandardCharsets.UTF_8);
  }

  public Timestamp getTimestamp(int column) throws SQLException
  {
    Object v = read(column);
    if (v == null) return null;
    if (v instanceof Timestamp) return (Timestamp) v;
    if (v instanceof String) {
      String s = ((String) v).trim();
      try {
        // A 10-character text in yyyy-mm-dd form gets midnight appended. Any other length must
        // already be in the full timestamp form, or the call throws 07006.
        return s.length() == 10 ? Timestamp.valueOf(s + " 00:00:00") : Timestamp.valueOf(s);
      } catch (IllegalArgumentException e) {
        throw conversion(v, "Timestamp");
      }
    }
    throw conversion(v, "Timestamp");
  }

  public Date getDate(int column) throws SQLException
  {
    Timestamp t = getTimestamp(column);
    // Keeps only the date part of the timestamp, so every conversion rule of getTimestamp applies
    // here too.
    return t == null ? null : Date.valueOf(t.toLocalDateTime().toLocalDate());
  }

  public Time getTime(int column) throws SQLException
  {
    Object v = read(column);
    if (v == null) return null;
    // Takes the time-of-day part of a bound timestamp, fractional seconds included.
    if (v instanceof Timestamp) return Time.valueOf(((Timestamp) v).toLocalDateTime().toLocalTime());
    if (v instanceof String) {
      String s = ((String) v).trim();
      try {
        // Text longer than 8 chars takes the 8 chars after its first space, so "yyyy-mm-dd
        // hh:mm:ss.fff" gives "hh:mm:ss". With no space, the first 8 chars are used. A value too
        // short for the substring throws, and that is caught below.
        return Time.valueOf(s.length() > 8 ? s.substring(s.indexOf(' ') + 1, s.indexOf(' ') + 9) : s);
      } catch (RuntimeException e) {
        throw conversion(v, "Time");
      }
    }
    throw conversion(v, "Time");
  }

  public Object getObject(int column) throws SQLException
  {
    // The class to return comes from the column's declared type, not from what the driver handed
    // back, so a numeric column read as text is still parsed into a number.
    int type = JdbcOdbcResultSetMetaData.toJdbcType(ownerStatement.getColType(column - 1));
    Class<?> c = javaClass(type);
    // Reading first lets a null column return null with wasNull set. The typed getter below then
    // reads the cached value again.
    Object v = read(column);
    if (v == null) return null;
    // TINYINT and SMALLINT columns also come back as Integer, through getInt and its 32-bit
    // narrowing.
    if (c == Integer.class) return Integer.valueOf(getInt(column));
    if (c == Long.class) return Long.valueOf(getLong(column));
    if (c == Float.class) return Float.valueOf(getFloat(column));
    if (c == Double.class) return Double.valueOf(getDouble(column));
    if (c == BigDecimal.class) return getBigDecimal(column);
    if (c == Boolean.class) return Boolean.valueOf(getBoolean(column));
    if (c == Date.class) return getDate(column);
    if (c == Time.class) return getTime(column);
    if (c == Timestamp.class) return getTimestamp(column);
    if (c == byte[].class) return getBytes(column);
    // Every type that maps to String, binary-free text included, ends here through getString.
    return getString(column);
  }

  public InputStream getAsciiStream(int column) throws SQLException
  {
    String s = getString(column);
    // ISO-8859-1 encoding puts '?' in place of any char outside that set. Binary columns arrive as
    // hex text, as getString gives them.
    return s == null ? null : new ByteArrayInputStream(s.getBytes(StandardCharsets.ISO_8859_1));
  }

  public InputStream getUnicodeStream(int column) throws SQLException
  {
    String s = getString(column);
    // UTF-16BE gives two bytes per BMP char, high byte first.
    return s == null ? null : new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_16BE));
  }

  public InputStream getBinaryStream(int column) throws SQLException
  {
    // Text columns give their UTF-8 bytes through getBytes, and binary columns give the cached
    // array.
    byte[] b = getBytes(column);
    return b == null ? null : new ByteArrayInputStream(b);
  }

  public Reader getCharacterStream(int column) throws SQLException
  {
    String s = getString(column);
    return s == null ? null : new StringReader(s);
  }

  /**
   * Each label overload runs findColumn's linear scan before the indexed getter, on every call.
   */
  public String getString(String label) throws SQLException { return getString(findColumn(label)); }
  public long getLong(String label) throws SQLException { return getLong(findColumn(label)); }
  public int getInt(String label) throws SQLException { return getInt(findColumn(label)); }
  public short getShort(String label) throws SQLException { return getShort(findColumn(label)); }
  public byte getByte(String label) throws SQLException { return getByte(findColumn(label)); }
  public boolean getBoolean(String label) throws SQLException { return getBoolean(findColumn(label)); }
  public double getDouble(String label) throws SQLException { return getDouble(findColumn(label)); }
  public float getFloat(String label) throws SQLException { return getFloat(findColumn(label)); }
  public BigDecimal getBigDecimal(String label) throws SQLException { return getBigDecimal(findColumn(label)); }
  public BigDecimal getBigDecimal(String label, int scale) throws SQLException { return getBigDecimal(findColumn(label), scale); }
  public byte[] getBytes(String label) throws SQLException { return getBytes(findColumn(label)); }
  public Timestamp getTimestamp(String label) throws SQLException { return getTimestamp(findColumn(label)); }
  public Date getDate(String label) throws SQLException { return getDate(findColumn(label)); }
  public Time getTime(String label) throws SQLException { return getTime(findColumn(label)); }
  public Object getObject(String label) throws SQLException { return getObject(findColumn(label)); }
  public InputStream getAsciiStream(String label) throws SQLException { return getAsciiStream(findColumn(label)); }
  public InputStream getUnicodeStream(String label) throws SQLException { return getUnicodeStream(findColumn(label)); }
  public InputStream getBinaryStream(String label) throws SQLException { return getBinaryStream(findColumn(label)); }
  public Reader getCharacterStream(String label) throws SQLException { return getCharacterStream(findColumn(label)); }

  public <T> T unwrap(Class<T> iface) throws SQLException
  {
    // Unwraps only to an interface or class this object implements itself. There is no wrapped
    // inner object to return.
    if (iface.isInstance(this))
      return iface.cast(this);
    throw new SQLException("Not a wrapper for " + iface.getName(), "S1009");
  }

  public boolean isWrapperFor(Class<?> iface) throws SQLException
  {
    return iface.isInstance(this);
  }

  /**
   * A shallow copy: it shares hStmt, the owner statement and the closedFlag array, so a close on
   * either copy acts on the same handle and flag.
   */
  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  // ------------------------------------------------------------------------------------
  // not supported: the result set is forward-only and read-only
  // ------------------------------------------------------------------------------------
  public <T> T getObject(String p1, Class<T> p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  /**
   * The typed and map-based getObject variants throw even though plain getObject works.
   */
  public <T> T getObject(int p1, Class<T> p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public Object getObject(String p1, java.util.Map<String, Class<?>> p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public Object getObject(int p1, java.util.Map<String, Class<?>> p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  /**
   * getNString throws for every column, even though getString reads the same values.
   */
  public String getNString(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public String getNString(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  /**
   * Every cursor move other than next() throws, and isLast() does too, since it would need a look
   * ahead.
   */
  public boolean absolute(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public boolean first() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public boolean isLast() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public boolean last() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public boolean previous() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public boolean relative(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public boolean rowDeleted() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public boolean rowInserted() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public boolean rowUpdated() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.io.Reader getNCharacterStream(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.io.Reader getNCharacterStream(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.net.URL getURL(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.net.URL getURL(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Array getArray(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Array getArray(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Blob getBlob(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Blob getBlob(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Clob getClob(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Clob getClob(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  /**
   * The Calendar overloads throw. Only the plain date, time and timestamp getters convert values.
   */
  public java.sql.Date getDate(String p1, java.util.Calendar p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Date getDate(int p1, java.util.Calendar p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.NClob getNClob(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.NClob getNClob(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Ref getRef(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Ref getRef(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.RowId getRowId(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.RowId getRowId(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.SQLXML getSQLXML(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.SQLXML getSQLXML(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Time getTime(String p1, java.util.Calendar p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Time getTime(int p1, java.util.Calendar p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Timestamp getTimestamp(String p1, java.util.Calendar p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public java.sql.Timestamp getTimestamp(int p1, java.util.Calendar p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void afterLast() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void beforeFirst() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void cancelRowUpdates() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void deleteRow() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void insertRow() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void moveToCurrentRow() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void moveToInsertRow() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void refreshRow() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  /**
   * Every update method throws, because the result set is read-only.
   */
  public void updateArray(String p1, java.sql.Array p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateArray(int p1, java.sql.Array p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateAsciiStream(String p1, java.io.InputStream p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateAsciiStream(String p1, java.io.InputStream p2, int p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateAsciiStream(String p1, java.io.InputStream p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateAsciiStream(int p1, java.io.InputStream p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateAsciiStream(int p1, java.io.InputStream p2, int p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateAsciiStream(int p1, java.io.InputStream p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBigDecimal(String p1, java.math.BigDecimal p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBigDecimal(int p1, java.math.BigDecimal p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBinaryStream(String p1, java.io.InputStream p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBinaryStream(String p1, java.io.InputStream p2, int p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBinaryStream(String p1, java.io.InputStream p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBinaryStream(int p1, java.io.InputStream p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBinaryStream(int p1, java.io.InputStream p2, int p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBinaryStream(int p1, java.io.InputStream p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBlob(String p1, java.io.InputStream p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBlob(String p1, java.io.InputStream p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBlob(String p1, java.sql.Blob p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBlob(int p1, java.io.InputStream p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBlob(int p1, java.io.InputStream p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBlob(int p1, java.sql.Blob p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBoolean(String p1, boolean p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBoolean(int p1, boolean p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateByte(String p1, byte p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateByte(int p1, byte p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBytes(String p1, byte[] p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateBytes(int p1, byte[] p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateCharacterStream(String p1, java.io.Reader p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateCharacterStream(String p1, java.io.Reader p2, int p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateCharacterStream(int p1, java.io.Reader p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateCharacterStream(int p1, java.io.Reader p2, int p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateClob(String p1, java.io.Reader p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateClob(String p1, java.io.Reader p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateClob(String p1, java.sql.Clob p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateClob(int p1, java.io.Reader p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateClob(int p1, java.io.Reader p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateClob(int p1, java.sql.Clob p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateDate(String p1, java.sql.Date p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateDate(int p1, java.sql.Date p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateDouble(String p1, double p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateDouble(int p1, double p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateFloat(String p1, float p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateFloat(int p1, float p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateInt(String p1, int p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateInt(int p1, int p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateLong(String p1, long p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateLong(int p1, long p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNCharacterStream(String p1, java.io.Reader p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNCharacterStream(int p1, java.io.Reader p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNClob(String p1, java.io.Reader p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNClob(String p1, java.io.Reader p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNClob(String p1, java.sql.NClob p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNClob(int p1, java.io.Reader p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNClob(int p1, java.io.Reader p2, long p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNClob(int p1, java.sql.NClob p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNString(String p1, String p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNString(int p1, String p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNull(String p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateNull(int p1) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateObject(String p1, Object p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateObject(String p1, Object p2, int p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateObject(int p1, Object p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateObject(int p1, Object p2, int p3) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateRef(String p1, java.sql.Ref p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateRef(int p1, java.sql.Ref p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateRow() throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateRowId(String p1, java.sql.RowId p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateRowId(int p1, java.sql.RowId p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateSQLXML(String p1, java.sql.SQLXML p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateSQLXML(int p1, java.sql.SQLXML p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateShort(String p1, short p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateShort(int p1, short p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateString(String p1, String p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateString(int p1, String p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateTime(String p1, java.sql.Time p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateTime(int p1, java.sql.Time p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateTimestamp(String p1, java.sql.Timestamp p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
  public void updateTimestamp(int p1, java.sql.Timestamp p2) throws SQLException { throw JdbcOdbcConnection.notCapable(); }
}
