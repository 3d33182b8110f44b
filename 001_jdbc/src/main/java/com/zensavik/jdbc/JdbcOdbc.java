/*
 * Turns native ODBC calls into Java results and exceptions. Each SQL* wrapper makes a fresh 6-byte
 * status buffer and calls one native with the handle at its level (environment, connection or
 * statement). It decodes any text result with getString before checking, so that a warning can
 * carry it, then hands the buffer to check or a bare short return code to checkCode. check turns
 * the driver's own error byte into an SQLException and leaves the rest to checkCode, which builds
 * the exception or warning chain from readErrors. The charSet field is shared by getBytes and
 * getString, and loadSharedLibrary has to succeed before any native is invoked, since the natives
 * resolve against the library it loads.
 */
package com.zensavik.jdbc;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.DataTruncation;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * Base of the two native bindings, JdbcOdbcClient and JdbcOdbcDirect. It declares their natives
 * and wraps the ones the driver calls in SQL* methods that read the returned status and throw the
 * SQLException chain of the call, or a JdbcOdbcSQLWarning carrying the call's result when the
 * call ends with SQL_SUCCESS_WITH_INFO.
 * <p>
 * Every status buffer passed to a native holds the ODBC return code in byte 0, the driver's own
 * error (-97 internal, -98 conversion, -99 memory) in byte 1 and, for value reads, 1 in byte 2
 * when the value was SQL NULL.
 */
abstract class JdbcOdbc
{
  /**
   * ODBC return codes. checkCode throws only for SQL_ERROR, SQL_INVALID_HANDLE and
   * SQL_SUCCESS_WITH_INFO and lets any other code through, so SQLExecute and SQLFetch test
   * SQL_NEED_DATA and SQL_NO_DATA themselves before checking.
   */
  static final short SQL_SUCCESS = 0;
  static final short SQL_SUCCESS_WITH_INFO = 1;
  static final short SQL_ERROR = -1;
  static final short SQL_INVALID_HANDLE = -2;
  static final short SQL_NEED_DATA = 99;
  static final short SQL_NO_DATA = 100;

  /** Character set of the names, messages and option strings that cross JNI as bytes. */
  protected String charSet;

  /**
   * Loads the client/server library (client true) or the direct-link one into the JVM.
   */
  protected void loadSharedLibrary(boolean client) throws SQLException
  {
    // System.loadLibrary maps the bare name to the platform's file name, for example
    // libzensavik.so on Linux or zensavik.dll on Windows, and searches java.library.path for it.
    String name = client ? "zensavikcs" : "zensavik";
    Logger.logln("*JdbcOdbc.loadSharedLibrary(" + name + ")");
    try {
      System.loadLibrary(name);
    } catch (UnsatisfiedLinkError e) {
      throw new SQLException("Unable to load the ZensaVik library " + name + ": " + e.getMessage(), "08001");
    }
  }

  /**
   * bufferToInt turns the 4-byte native error code that readErrors receives into an int; the byte
   * order is left to the binding.
   */
  public abstract boolean isLittleEndianPlatform();
  public abstract int bufferToInt(byte[] buffer);
  /**
   * Allocating natives return the new handle as an int and report their status through the buffer,
   * which SQLAllocEnv, SQLAllocConnect and SQLAllocStmt then check.
   */
  protected abstract int allocConnect(int nativeEnvHandle, byte[] pErrBuf /* 4] */);
  protected abstract int allocEnv(byte[] pErrBuf /* 4] */);
  protected abstract int allocStmt(int nativeConnHandle, byte[] pErrBuf /* 4] */);
  /**
   * Natives that return a short, such as cancel, execDirect, execute, freeStmt and transact, hand
   * back the ODBC return code itself and take no status buffer, so their wrappers call checkCode
   * directly and no driver error byte is read.
   */
  protected abstract short cancel(int nativeStmtHandle);
  protected abstract void bindInParameterAtExec(int nativeStmtHandle,
   int parameterNumber, int sqlType, int valueType,
   int paramSize, byte[] msgBuf, byte[] pErrBuf, byte[] sqlStateBuf,
   int[] nativeStructInfo /*5*/);
  protected abstract short bindOutParameterString(int nativeStmtHandle,
   int parameterNumber, int sqlType, int size, byte[] pErrBuf, 
   byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, int[] nativeStructInfo /*5*/); 
  protected abstract short browseConnect(int connHandle, byte[] outStr,
   byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int colAttributes(int nativeStmtHandle, int colNumber,
    int attrType, byte[] sqlState);
  protected abstract short colAttributesString(int nativeStmtHandle, int colNumber,
    int attrType, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void columns(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, byte[] column, boolean columnIsNull,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void columnPrivileges(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, byte[] column, boolean columnIsNull,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int describeParam(int stmtHandle, int paramNum, int paramType,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void disconnect(int connHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  /**
   * SQLDriverConnect passes one array that holds the zero-terminated input string and from which
   * it reads the completed string afterwards.
   */
  protected abstract void driverConnect(int connHandle, byte[] outStr,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  /**
   * readErrors calls this once per record and stops at any return other than SQL_SUCCESS; it reads
   * the state and message as zero-terminated text and the 4-byte code through bufferToInt.
   */
  protected abstract int error(int nativeEnvHandle, int nativeConnHandle,
   int nativeStmtHandle, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, 
   byte[] outStr, byte[] nativeCodep);
  /**
   * The SQL text crosses as UTF-16 chars, not through getBytes, so charSet has no effect on it.
   */
  protected abstract short execDirect(int nativeStmtHandle, char[] szSqlStr);
  protected abstract short execute(int nativeStmtHandle);
  protected abstract short execStatementBatch(int nativeStmtHandle,
     JdbcOdbcStatement stmt, String[] sqlStmts, int[] updateCountArray);
  protected abstract short execPreparedStatementBatch(int nativeStmtHandle, 
     JdbcOdbcPreparedStatement stmt, int parameterCount, 
     short[] paramTypes, int batchSize,  int batchRequestCount,
     short[] SQLTypes, Object[] dataArray, Object[] lengthIndArray,
     int[] updateCountArray);
  protected abstract short rebindAllParams(int nativeStmtHandle,
     int parameterCount, short[] SQLTypes, int bindType);
  /**
   * fetch returns an int code, which SQLFetch narrows to short after ruling out SQL_NO_DATA.
   */
  protected abstract int fetch(int stmtHandle, int extraDataParam,
    JdbcOdbcBoundCol[] boundCols, int driverDataLength);
  protected abstract void foreignKeys(int nativeStmtHandle, byte[] primaryCatalog,
    boolean primaryCatalogIsNull, byte[] primarySchema, boolean primarySchemaIsNull,
    byte[] primaryTable, boolean primaryTableIsNull, byte[] foreignCatalog,
    boolean foreignCatalogIsNull, byte[] foreignSchema, boolean foreignSchemaIsNull,
    byte[] foreignTable, boolean foreignTableIsNull, byte[] outStr);
  protected abstract void freeConnect(int connHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void freeEnv(int nativeEnvHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract short freeStmt(int nativeStmtHandle, int option);
  protected abstract int getConnectOption(int connHandle, short option,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void getConnectOptionString(int connHandle, short option,
      byte[] optionValue, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void getCursorName(int nativeStmtHandle, byte[] outStr, 
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int getStmtOption(int stmtHandle, short option,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int getDataBinary(int nativeStmtHandle,
   int columnNumber, int targetType, int targetLength, byte[] targetValPtr,
   int bufferLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int getDataStream(int nativeStmtHandle,
   int columnNumber, int targetType, int targetLength, byte[] targetValPtr,
   int bufferLength, int position, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract double getDataDouble(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract float getDataFloat(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract long getDataLong(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int getDataInteger(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract short getDataShort(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int getDataString(int stmtHandle, int colNumber,
   int targetType, char[] name, byte[] sqlStateBuf, /* SQL_SQLSTATE_SIZE + 1] */
   int bufferLength /* amount of memory actually allocated */);
  protected abstract void getDataDate(int stmtHandle, int colNumber,
    int targetLength, int[] dateArray, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void getDataTime(int stmtHandle, int colNumber,
    int targetLength, int[] timeArray, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void getDataTimestamp(int stmtHandle, int colNumber,
    int targetLength, int[] dateArray, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract long getDataTimestampRaw(int stmtHandle, int colNumber,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, int targetLength);
  protected abstract int getInfo(int connHandle, short infoType,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int getInfoShort(int connHandle, short infoType,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void getInfoString(int connHandle, short infoType,
      byte[] infoValueBuf, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void getTypeInfo(int stmtHandle, short dataType,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void moreResults(int nativeStmtHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void nativeSql(int connHandle, byte[] inStr, byte[] outStr,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int numParams(int nativeStmtHandle, byte[] sqlStateBuf);
  protected abstract int numResultCols(int stmtHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int paramData(int nativeStmtHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void prepare(int nativeStmtHandle, char[] szSqlStr, 
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void primaryKeys(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull, 
    byte[] table, boolean tableIsNull, byte[] sqlStateBuf);
  protected abstract void procedures(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] procedure, boolean procedureIsNull, byte[] sqlStateBuf);
  protected abstract void procedureColumns(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] procedure, boolean procedureIsNull, byte[] column,
    boolean columnIsNull, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void putData(int nativeStmtHandle,
     byte[] paramValuePtr, int lengthInd,
     byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract int rowCount(int nativeStmtHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void setConnectOption(int connHandle, short option,
      int valueParam, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void setConnectOptionString(int connHandle, short option,
      byte[] value, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void setCursorName(int nativeStmtHandle, byte[] name, 
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void setStmtOption(int nativeStmtHandle, short option,
    int intArg, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void specialColumns(int nativeStmtHandle, short idType,
    byte[] catalog, boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, int scope, boolean nullable, 
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void statistics(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, boolean unique, boolean accuracy,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void tables(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull, 
    byte[] table, boolean tableIsNull, byte[] type, boolean typeIsNull,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected abstract void tablePrivileges(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, byte[] sqlStateBuf);
  protected abstract short transact(int nativeEnvHandle, int nativeConnHandle,
      short transactType);
  protected abstract void ReleaseStoredBytes(int stmtHandle, int colnum); 
  protected abstract void ReleaseStoredChars(int stmtHandle, int colnum); 

  /**
   * The last argument receives the column count, which SQLAllocAndBindCols takes from the length
   * of its type array.
   */
  protected abstract int allocAndBindAllCols(int nativeStmtHandle,
   int[] typeArray, int[] bufLenArray, int[] scaleArray,
   byte[] pErrBuf, int result);
  protected abstract void justReBindAllCols( int nativeStmtHandle, 
    int rebindType, int attemptAllocate, byte[] pErrBuf);
  protected abstract void getStmtTypeInfo(int nativeStmtHandle,
     int[] typeArray, int[] sizeArray, byte[] infoArray, int keepLocalTypes);
  protected abstract int bindCol(int nativeStmtHandle, int columnNumber,
    int columnType, int jdbcTypeOrLengthType,
    int targetLength, byte[] pErrBuf);
  protected abstract int getInteger( int nativeStmtHandle, byte[] pErrBuf ,
   int columnNumber); 
  protected abstract void getString( int nativeStmtHandle, int columnNumber,
    RetVal returnVals, int bufferLength); 
  protected abstract int getDataLength( int nativeStmtHandle, 
    byte[] sqlStateBuf, int columnNumber);
  protected abstract void getBytes( int nativeStmtHandle, byte[] buf, byte[] sqlStateBuf, 
    int columnNumber);
  protected abstract void freeBoundColBuffers(int nativeStmtHandle, int numColumns);
  
  protected abstract float getFloat( int nativeStmtHandle, byte[] pErrBuf, 
   int columnNumber);
  protected abstract double getDouble( int nativeStmtHandle, byte[] pErrBuf, 
   int columnNumber);
  protected abstract long getLong( int nativeStmtHandle, byte[] pErrBuf, 
   int columnNumber);
  protected abstract short getShort( int nativeStmtHandle, byte[] pErrBuf, 
   int columnNumber);
  protected abstract void getDate( int nativeStmtHandle, byte[] sqlStateBuf,   
	  int columnNumber, int[] dateArray);
  protected abstract void getTime( int nativeStmtHandle, byte[] sqlStateBuf,   
	  int columnNumber, int[] timeArray);
  protected abstract void getTimestamp( int nativeStmtHandle, byte[] sqlStateBuf,   
	  int columnNumber, int[] timestampArray);
  protected abstract long getTimestampRaw( int nativeStmtHandle, byte[] pErrBuf,   
	  int columnNumber);
  protected abstract BigDecimal getBigDecimal( int nativeStmtHandle,  
	  int columnNumber);
  protected abstract void getStream( int nativeStmtHandle, byte[] buffer,
   byte[] sqlStateBuf, int columnNumber, int chunkSize); 
  
  /**
   * numParams receives the length of the SQL type array from SQLBindAllParams, so the length array
   * must be at least as long.
   */
  protected abstract int bindAllParams(int nativeStmtHandle,
    short[] sqlTypes, int[] jdbcTypes, byte[] sqlStateBuf, int numParams);
  protected abstract short setInteger(int nativeStmtHandle, 
   int typeParam, int value, int columnNumber);
  protected abstract short setLong(int nativeStmtHandle, 
   int typeParam, long value, int columnNumber);
  protected abstract void setNull(int nativeStmtHandle, int jdbcType,
   byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1], */, int columnNumber);
  protected abstract void setString(int nativeStmtHandle, int jdbcType,
    String value, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, 
    int columnNumber); 
  protected abstract short setFloat(int nativeStmtHandle, 
     int typeParam, float value, int columnNumber);
  protected abstract short setDouble(int nativeStmtHandle, 
     int typeParam, double value, int columnNumber);
  protected abstract void setBytes(int nativeStmtHandle, 
     int jdbcType, byte[] value, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, 
     int columnNumber);
  protected abstract void setTimestamp(int nativeStmtHandle, int jdbcType, 
    long timeArray, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, int columnNumber); 
  protected abstract void freeBoundParams(int nativeStmtHandle, int numColumns);
  
  public abstract int getDataStoreState(int nativeConnHandle, byte[] pErrBuf /* 4] */);
  
  public abstract String getMajorVersion();
  public abstract String getMinorVersion();
  public abstract String getPatchVersion();

  // ------------------------------------------------------------------------------------
  // the SQL* wrappers
  // ------------------------------------------------------------------------------------

  int SQLAllocEnv() throws SQLException
  {
    // A new zeroed buffer per call means that a native which leaves byte 1 untouched reads as no
    // driver error in check.
    byte[] st = new byte[6];
    int h = allocEnv(st);
    // Checked with every handle 0, since the environment is the handle being allocated.
    check(st, 0, 0, 0, null);
    return h;
  }

  int SQLAllocConnect(int hEnv) throws SQLException
  {
    byte[] st = new byte[6];
    int h = allocConnect(hEnv, st);
    // Errors of a failed connection allocation are read through the environment handle, the only
    // handle that exists at that point.
    check(st, hEnv, 0, 0, null);
    return h;
  }

  /** Connects with the attribute string and returns the completed one. */
  String SQLDriverConnect(int hDbc, String attributes) throws SQLException
  {
    byte[] st = new byte[6];
    // The array is both input and output: at least 1024 bytes, or four per char plus the
    // terminator for long strings. A 20-char string gets 1024 bytes, a 300-char one 1201.
    byte[] io = new byte[Math.max(1024, attributes.length() * 4 + 1)];
    byte[] in = getBytes(attributes);
    System.arraycopy(in, 0, io, 0, in.length);
    driverConnect(hDbc, io, st);
    // Decoded before check so that a SQL_SUCCESS_WITH_INFO warning carries the completed string as
    // its value.
    String out = getString(io);
    check(st, 0, hDbc, 0, out);
    return out;
  }

  void SQLDisconnect(int hDbc) throws SQLException
  {
    byte[] st = new byte[6];
    disconnect(hDbc, st);
    check(st, 0, hDbc, 0, null);
  }

  void SQLFreeConnect(int hDbc) throws SQLException
  {
    byte[] st = new byte[6];
    freeConnect(hDbc, st);
    check(st, 0, hDbc, 0, null);
  }

  void SQLFreeEnv(int hEnv) throws SQLException
  {
    byte[] st = new byte[6];
    freeEnv(hEnv, st);
    check(st, hEnv, 0, 0, null);
  }

  void SQLTransact(int hEnv, int hDbc, short type) throws SQLException
  {
    // transact returns the code directly, and any error records are read through the connection
    // handle.
    short rc = transact(hEnv, hDbc, type);
    checkCode(rc, 0, hDbc, 0, null);
  }

  int SQLGetConnectOption(int hDbc, short option) throws SQLException
  {
    byte[] st = new byte[6];
    int v = getConnectOption(hDbc, option, st);
    // The option value rides on the warning as a BigDecimal, so a caller that catches the
    // JdbcOdbcSQLWarning can still read the result.
    check(st, 0, hDbc, 0, new BigDecimal(v));
    return v;
  }

  void SQLSetConnectOption(int hDbc, short option, int value) throws SQLException
  {
    byte[] st = new byte[6];
    setConnectOption(hDbc, option, value, st);
    check(st, 0, hDbc, 0, null);
  }

  String SQLGetInfoString(int hDbc, short infoType) throws SQLException
  {
    byte[] st = new byte[6];
    // Fixed at 512 bytes; getString stops at the first zero, or decodes all 512 bytes if none was
    // written.
    byte[] buf = new byte[512];
    getInfoString(hDbc, infoType, buf, st);
    String s = getString(buf);
    check(st, 0, hDbc, 0, s);
    return s;
  }

  int SQLGetInfoShort(int hDbc, short infoType) throws SQLException
  {
    byte[] st = new byte[6];
    int v = getInfoShort(hDbc, infoType, st);
    check(st, 0, hDbc, 0, new BigDecimal(v));
    return v;
  }

  String SQLNativeSql(int hDbc, String sql) throws SQLException
  {
    byte[] st = new byte[6];
    // Four bytes per char plus 256 spare for the translated text; a 10-char statement gets 296
    // bytes.
    byte[] out = new byte[sql.length() * 4 + 256];
    nativeSql(hDbc, getBytes(sql), out, st);
    String s = getString(out);
    check(st, 0, hDbc, 0, s);
    return s;
  }

  int SQLAllocStmt(int hDbc) throws SQLException
  {
    byte[] st = new byte[6];
    int h = allocStmt(hDbc, st);
    // A warning raised during allocation still carries the new statement handle as its value.
    check(st, 0, hDbc, 0, new BigDecimal(h));
    return h;
  }

  void SQLExecDirect(int hStmt, String sql) throws SQLException
  {
    checkCode(execDirect(hStmt, sql.toCharArray()), 0, 0, hStmt, null);
  }

  /** Returns true when the statement waits for data of parameters bound at exec. */
  boolean SQLExecute(int hStmt) throws SQLException
  {
    short rc = execute(hStmt);
    // Returned before checkCode, which would let 99 pass anyway, so the caller can go on to
    // SQLParamData and SQLPutData.
    if (rc == SQL_NEED_DATA) return true;
    // A warning carries Boolean.FALSE, the same answer a plain success returns.
    checkCode(rc, 0, 0, hStmt, Boolean.FALSE);
    return false;
  }

  void SQLPrepare(int hStmt, String sql) throws SQLException
  {
    byte[] st = new byte[6];
    prepare(hStmt, sql.toCharArray(), st);
    check(st, 0, 0, hStmt, null);
  }

  void SQLCancel(int hStmt) throws SQLException
  {
    checkCode(cancel(hStmt), 0, 0, hStmt, null);
  }

  int SQLNumResultCols(int hStmt) throws SQLException
  {
    byte[] st = new byte[6];
    int n = numResultCols(hStmt, st);
    check(st, 0, 0, hStmt, new BigDecimal(n));
    return n;
  }

  int SQLRowCount(int hStmt) throws SQLException
  {
    byte[] st = new byte[6];
    int n = rowCount(hStmt, st);
    check(st, 0, 0, hStmt, new BigDecimal(n));
    return n;
  }

  int SQLNumParams(int hStmt) throws SQLException
  {
    byte[] st = new byte[6];
    int n = numParams(hStmt, st);
    check(st, 0, 0, hStmt, new BigDecimal(n));
    return n;
  }

  /** Returns the number of the next parameter that needs data, or -1 when none does. */
  int SQLParamData(int hStmt) throws SQLException
  {
    byte[] st = new byte[6];
    int n = paramData(hStmt, st);
    // The warning value here is an Integer, not a BigDecimal as in the other int wrappers, so code
    // that reads it must expect that type.
    check(st, 0, 0, hStmt, Integer.valueOf(n));
    return n;
  }

  void SQLPutData(int hStmt, byte[] data, int length) throws SQLException
  {
    byte[] st = new byte[6];
    putData(hStmt, data, length, st);
    check(st, 0, 0, hStmt, null);
  }

  int SQLGetStmtOption(int hStmt, short option) throws SQLException
  {
    byte[] st = new byte[6];
    int v = getStmtOption(hStmt, option, st);
    check(st, 0, 0, hStmt, new BigDecimal(v));
    return v;
  }

  void SQLSetStmtOption(int hStmt, short option, int value) throws SQLException
  {
    byte[] st = new byte[6];
    setStmtOption(hStmt, option, value, st);
    check(st, 0, 0, hStmt, null);
  }

  void SQLSetCursorName(int hStmt, String name) throws SQLException
  {
    byte[] st = new byte[6];
    setCursorName(hStmt, getBytes(name), st);
    check(st, 0, 0, hStmt, null);
  }

  void SQLFreeStmt(int hStmt, int option) throws SQLException
  {
    checkCode(freeStmt(hStmt, option), 0, 0, hStmt, null);
  }

  /** Fetches the next row; false once there is none. */
  boolean SQLFetch(int hStmt, JdbcOdbcBoundCol[] boundCols) throws SQLException
  {
    int rc = fetch(hStmt, 0, boundCols, 0);
    // SQL_NO_DATA (100) would pass checkCode silently, so it is tested first to end the row loop;
    // the narrowing cast comes only after that test.
    if (rc == SQL_NO_DATA) return false;
    // A warning carries Boolean.TRUE because a row was still fetched.
    checkCode((short) rc, 0, 0, hStmt, Boolean.TRUE);
    return true;
  }

  /**
   * Describes the result columns and binds a buffer for each column that has a plain type. Fills
   * the SQL types, lengths and bound C types (0 for a column left to the getData calls) and
   * returns the native pointer of the bound buffers.
   */
  int SQLAllocAndBindCols(int hStmt, int[] types, int[] lengths, int[] cTypes, byte[] unbindBuf) throws SQLException
  {
    byte[] st = new byte[6];
    // The count passed is types.length, so lengths and cTypes need at least as many entries as
    // types.
    int p = allocAndBindAllCols(hStmt, types, lengths, cTypes, st, types.length);
    // The native pointer travels on a warning as a BigDecimal, as the other int results do.
    check(st, 0, 0, hStmt, new BigDecimal(p));
    return p;
  }

  /** Describes and binds every parameter, filling their SQL types and sizes. */
  int SQLBindAllParams(int hStmt, short[] types, int[] lengths, byte[] errorCode) throws SQLException
  {
    byte[] st = new byte[6];
    int p = bindAllParams(hStmt, types, lengths, st, types.length);
    // Copied before check, which may throw, so the caller's errorCode holds the driver's own error
    // byte (-97, -98, -99, or 0 when unset) even when the call fails; errorCode needs at least two
    // bytes.
    errorCode[1] = st[1];
    check(st, 0, 0, hStmt, new BigDecimal(p));
    return p;
  }

  /**
   * Binds a parameter whose data SQLPutData sends at exec. The native storage it takes comes
   * back in params as pointer pairs.
   */
  void SQLBindInParameterAtExec(int pBoundParams, int hStmt, int parameterIndex, int sqlType,
      int length, byte[] dataBuf, byte[] lengthBuf, int[] params) throws SQLException
  {
    byte[] st = new byte[6];
    int cType;
    // Each case lists three SQL types that take the C type noted beside it; any other SQL type,
    // known or not, is bound as character data.
    switch (sqlType) {
      case -10: case -9: case -8: cType = -8; break;   // SQL_C_WCHAR
      case -4: case -3: case -2: cType = -2; break;    // SQL_C_BINARY
      default: cType = 1;                              // SQL_C_CHAR
    }
    bindInParameterAtExec(hStmt, parameterIndex, sqlType, cType, length, dataBuf, lengthBuf, st, params);
    check(st, 0, 0, hStmt, null);
  }

  // ------------------------------------------------------------------------------------
  // errors
  // ------------------------------------------------------------------------------------

  /** Throws for a status buffer that tells of an error, or a warning that carries value. */
  void check(byte[] st, int hEnv, int hDbc, int hStmt, Object value) throws SQLException
  {
    // Byte 1 is tested first: a driver-side failure throws even when byte 0 reports SQL_SUCCESS,
    // and such a failure reads no ODBC error records. Any other value of byte 1 falls through to
    // the return code.
    switch (st[1]) {
      case -97: throw new SQLException("Jdbc Internal Error", "S1000");
      case -98: throw new SQLException("Char conversion error", "S1000");
      case -99: throw new SQLException("Memory allocation failure.", "S1001");
    }
    // The byte widens to short with its sign, so -1, -2 and 1 compare equal to the constants.
    checkCode(st[0], hEnv, hDbc, hStmt, value);
  }

  void checkCode(short rc, int hEnv, int hDbc, int hStmt, Object value) throws SQLException
  {
    // standardError always throws, so an error code never reaches the warning branch.
    if (rc == SQL_ERROR || rc == SQL_INVALID_HANDLE)
      standardError(rc, hEnv, hDbc, hStmt);
    if (rc == SQL_SUCCESS_WITH_INFO) {
      JdbcOdbcSQLWarning head = null;
      JdbcOdbcSQLWarning last = null;
      // Each record becomes a warning with the same message, SQLSTATE and native code, linked in
      // the order error() returned them.
      for (SQLException e = readErrors(hEnv, hDbc, hStmt); e != null; e = e.getNextException()) {
        JdbcOdbcSQLWarning w = new JdbcOdbcSQLWarning(e.getMessage(), e.getSQLState(), e.getErrorCode());
        if (head == null) head = w; else last.setNextWarning(w);
        last = w;
      }
      // A success with info that leaves no records still throws, as a generic 01000 warning, so
      // the value is not lost.
      if (head == null) head = new JdbcOdbcSQLWarning("General warning", "01000", 0);
      // The value is set on the head warning only, which is where whoever catches the thrown
      // warning finds it.
      head.value = value;
      throw head;
    }
  }

  /** Throws the chain of the handle's error records, read with error() until there are no more. */
  void standardError(short retcode, int hEnv, int hDbc, int hStmt) throws SQLException
  {
    SQLException head = readErrors(hEnv, hDbc, hStmt);
    // With no records, the return code chooses the message; both cases use SQLSTATE S1000.
    if (head == null) {
      if (retcode == SQL_INVALID_HANDLE)
        throw new SQLException("Invalid handle", "S1000");
      throw new SQLException("General error", "S1000");
    }
    throw head;
  }

  private SQLException readErrors(int hEnv, int hDbc, int hStmt)
  {
    SQLException head = null;
    // At most 64 records are read; an error() return other than SQL_SUCCESS, including
    // SQL_NO_DATA, ends the chain sooner.
    for (int i = 0; i < 64; i++) {
      // New buffers for each record keep a shorter message from picking up the tail of the
      // previous one, because getString stops at the first zero. Six bytes hold the five-character
      // SQLSTATE plus its terminator.
      byte[] state = new byte[6];
      byte[] msg = new byte[1024];
      byte[] code = new byte[4];
      if (error(hEnv, hDbc, hStmt, state, msg, code) != SQL_SUCCESS)
        break;
      SQLException e = new SQLException(getString(msg), getString(state), bufferToInt(code));
      if (Logger.isTracingOn()) Logger.logln("*JdbcOdbc.error: " + e.getSQLState() + " " + e.getMessage());
      // setNextException appends at the end of the chain, so the records stay in the order they
      // were read.
      if (head == null) head = e; else head.setNextException(e);
    }
    return head;
  }

  /** State 01004 becomes a DataTruncation; other warnings stay as they are. */
  static SQLWarning convertWarning(JdbcOdbcSQLWarning w)
  {
    // The trim lets a state padded with blanks still match 01004.
    if (w.getSQLState() != null && w.getSQLState().trim().equals("01004")) {
      // Index -1 with parameter false marks an unknown column, true marks a truncation on read,
      // and both sizes are 0 because the warning gives neither. The original message is dropped,
      // but the warnings chained after w are kept.
      DataTruncation t = new DataTruncation(-1, false, true, 0, 0);
      t.setNextWarning(w.getNextWarning());
      return t;
    }
    return w;
  }

  // ------------------------------------------------------------------------------------
  // strings crossing as bytes
  // ------------------------------------------------------------------------------------

  byte[] getBytes(String s)
  {
    try {
      // The appended zero lets the native treat the bytes as a C string. A null or empty charSet
      // means UTF-8, so "ab" becomes the three bytes 61 62 00.
      return (s + "\0").getBytes(charSet == null || charSet.isEmpty() ? "UTF-8" : charSet);
    } catch (UnsupportedEncodingException e) {
      // An unknown charSet name falls back to the platform default encoding instead of failing.
      return (s + "\0").getBytes();
    }
  }

  /** The text up to the first zero byte. */
  String getString(byte[] b)
  {
    // Scans for the terminator; when there is none, the whole array is decoded. The bytes 0x41
    // 0x42 0 0x43 give "AB".
    int n = 0;
    while (n < b.length && b[n] != 0) n++;
    try {
      return new String(b, 0, n, charSet == null || charSet.isEmpty() ? "UTF-8" : charSet);
    } catch (UnsupportedEncodingException e) {
      // Same fallback as getBytes: an unknown charSet name decodes with the platform default.
      return new String(b, 0, n);
    }
  }
}
