/*
 * Declares a second native ODBC bridge with the same native method set as JdbcOdbcClient, so
 * callers can drive either class through identical signatures. Each native body comes from a
 * shared library that the constructor has loadSharedLibrary bring in at most once per class,
 * tracked by this class's own static flag. Data moves as int env, connection and statement
 * handles, plus arrays and holder objects that native code fills in place. Apart from its log
 * text, the constructor differs from JdbcOdbcClient only in passing false to loadSharedLibrary.
 */
package com.zensavik.jdbc;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Inherits charSet and loadSharedLibrary from the JdbcOdbc chain, since neither is declared here.
 */
class JdbcOdbcDirect extends JdbcOdbc
{
  /**
   * Separate from JdbcOdbcClient's flag, so loading one class never counts as loading the other.
   * Being static, it is shared by every JdbcOdbcDirect instance.
   */
  protected static boolean isLibLoaded = false;
  
  // ------------------------------------------------------------------------------------
  // native methods from DLL or shared library
  // ------------------------------------------------------------------------------------ 
  public native boolean isLittleEndianPlatform();
  /**
   * As with every native here, calling this before a library providing it is loaded throws
   * UnsatisfiedLinkError.
   */
  public native int bufferToInt(byte[] buffer);
  /**
   * allocEnv takes no handle, allocConnect takes the env int and allocStmt the connection int, so
   * the three must run in that order before any statement call.
   */
  protected native int allocConnect(int nativeEnvHandle, byte[] pErrBuf /* 4] */);
  protected native int allocEnv(byte[] pErrBuf /* 4] */);
  protected native int allocStmt(int nativeConnHandle, byte[] pErrBuf /* 4] */);
  /**
   * Returns a short and takes no SQLSTATE buffer, as do execute, execDirect, freeStmt and
   * transact.
   */
  protected native short cancel(int nativeStmtHandle);
  /**
   * Void, so anything it reports must come through the arrays it is given, which native code can
   * write into.
   */
  protected native void bindInParameterAtExec(int nativeStmtHandle,
   int parameterNumber, int sqlType, int valueType,
   int paramSize, byte[] msgBuf, byte[] pErrBuf, byte[] sqlStateBuf,
   int[] nativeStructInfo /*5*/);
  protected native short bindOutParameterString(int nativeStmtHandle,
   int parameterNumber, int sqlType, int size, byte[] pErrBuf, 
   byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, int[] nativeStructInfo /*5*/); 
  protected native short browseConnect(int connHandle, byte[] outStr,
   byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int colAttributes(int nativeStmtHandle, int colNumber,
    int attrType, byte[] sqlState);
  protected native short colAttributesString(int nativeStmtHandle, int colNumber,
    int attrType, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  /**
   * Every byte[] pattern here has a matching IsNull flag, so null and an empty array stay distinct
   * on the native side. The same holds for each catalog query through tablePrivileges.
   */
  protected native void columns(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, byte[] column, boolean columnIsNull,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void columnPrivileges(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, byte[] column, boolean columnIsNull,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int describeParam(int stmtHandle, int paramNum, int paramType,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void disconnect(int connHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void driverConnect(int connHandle, byte[] outStr,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  /**
   * The only method taking env, connection and statement handles together. It fills up to three
   * caller arrays and returns one int.
   */
  protected native int error(int nativeEnvHandle, int nativeConnHandle,
   int nativeStmtHandle, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, 
   byte[] outStr, byte[] nativeCodep);
  /**
   * SQL text is passed as char[] here and in prepare, unlike the byte[] names of the catalog
   * queries.
   */
  protected native short execDirect(int nativeStmtHandle, char[] szSqlStr);
  protected native short execute(int nativeStmtHandle);
  /**
   * updateCountArray is written in place, so its caller-chosen length limits how many counts can
   * be returned.
   */
  protected native short execStatementBatch(int nativeStmtHandle,
     JdbcOdbcStatement stmt, String[] sqlStmts, int[] updateCountArray);
  /**
   * The Object[] arguments let each slot carry an array of any element type, and counts come back
   * in the caller-sized updateCountArray.
   */
  protected native short execPreparedStatementBatch(int nativeStmtHandle, 
     JdbcOdbcPreparedStatement stmt, int parameterCount, 
     short[] paramTypes, int batchSize,  int batchRequestCount,
     short[] SQLTypes, Object[] dataArray, Object[] lengthIndArray,
     int[] updateCountArray);
  protected native short rebindAllParams(int nativeStmtHandle,
     int parameterCount, short[] SQLTypes, int bindType);
  /**
   * The JdbcOdbcBoundCol objects are handed to native code directly, so it can read or change them
   * during the call.
   */
  protected native int fetch(int stmtHandle, int extraDataParam,
    JdbcOdbcBoundCol[] boundCols, int driverDataLength);
  protected native void foreignKeys(int nativeStmtHandle, byte[] primaryCatalog,
    boolean primaryCatalogIsNull, byte[] primarySchema, boolean primarySchemaIsNull,
    byte[] primaryTable, boolean primaryTableIsNull, byte[] foreignCatalog,
    boolean foreignCatalogIsNull, byte[] foreignSchema, boolean foreignSchemaIsNull,
    byte[] foreignTable, boolean foreignTableIsNull, byte[] outStr);
  protected native void freeConnect(int connHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void freeEnv(int nativeEnvHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native short freeStmt(int nativeStmtHandle, int option);
  /**
   * String-valued options need getConnectOptionString, whose optionValue buffer must be sized by
   * the caller because native code cannot grow it.
   */
  protected native int getConnectOption(int connHandle, short option,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void getConnectOptionString(int connHandle, short option,
      byte[] optionValue, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void getCursorName(int nativeStmtHandle, byte[] outStr, 
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int getStmtOption(int stmtHandle, short option,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int getDataBinary(int nativeStmtHandle,
   int columnNumber, int targetType, int targetLength, byte[] targetValPtr,
   int bufferLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  /**
   * Adds a position argument to the getDataBinary shape.
   */
  protected native int getDataStream(int nativeStmtHandle,
   int columnNumber, int targetType, int targetLength, byte[] targetValPtr,
   int bufferLength, int position, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  /**
   * Primitive returns cannot express NULL, so any extra status from these getters comes only
   * through sqlStateBuf.
   */
  protected native double getDataDouble(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native float getDataFloat(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native long getDataLong(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int getDataInteger(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native short getDataShort(int stmtHandle, int colNumber,
    int targetLength, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int getDataString(int stmtHandle, int colNumber,
   int targetType, char[] name, byte[] sqlStateBuf, /* SQL_SQLSTATE_SIZE + 1] */
   int bufferLength /* amount of memory actually allocated */);
  /**
   * The date parts land in the caller's int[], while getDataTimestampRaw returns one long instead.
   */
  protected native void getDataDate(int stmtHandle, int colNumber,
    int targetLength, int[] dateArray, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void getDataTime(int stmtHandle, int colNumber,
    int targetLength, int[] timeArray, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void getDataTimestamp(int stmtHandle, int colNumber,
    int targetLength, int[] dateArray, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native long getDataTimestampRaw(int stmtHandle, int colNumber,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, int targetLength);
  protected native int getInfo(int connHandle, short infoType,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int getInfoShort(int connHandle, short infoType,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void getInfoString(int connHandle, short infoType,
      byte[] infoValueBuf, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void getTypeInfo(int stmtHandle, short dataType,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void moreResults(int nativeStmtHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void nativeSql(int connHandle, byte[] inStr, byte[] outStr,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int numParams(int nativeStmtHandle, byte[] sqlStateBuf
   /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int numResultCols(int stmtHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int paramData(int nativeStmtHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void prepare(int nativeStmtHandle, char[] szSqlStr, 
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void primaryKeys(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull, 
    byte[] table, boolean tableIsNull, byte[] sqlStateBuf
    /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void procedures(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] procedure, boolean procedureIsNull, byte[] sqlStateBuf);
  protected native void procedureColumns(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] procedure, boolean procedureIsNull, byte[] column,
    boolean columnIsNull, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  /**
   * lengthInd is passed apart from the array, so the two lengths need not match.
   */
  protected native void putData(int nativeStmtHandle,
     byte[] paramValuePtr, int lengthInd,
     byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native int rowCount(int nativeStmtHandle,
      byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void setConnectOption(int connHandle, short option,
      int valueParam, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void setConnectOptionString(int connHandle, short option,
      byte[] value, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void setCursorName(int nativeStmtHandle, byte[] name, 
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void setStmtOption(int nativeStmtHandle, short option,
    int intArg, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void specialColumns(int nativeStmtHandle, short idType,
    byte[] catalog, boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, int scope, boolean nullable, 
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void statistics(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, boolean unique, boolean accuracy,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void tables(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull, 
    byte[] table, boolean tableIsNull, byte[] type, boolean typeIsNull,
    byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */);
  protected native void tablePrivileges(int nativeStmtHandle, byte[] catalog,
    boolean catalogIsNull, byte[] schema, boolean schemaIsNull,
    byte[] table, boolean tableIsNull, byte[] sqlStateBuf
    /* SQL_SQLSTATE_SIZE + 1] */);
  protected native short transact(int nativeEnvHandle, int nativeConnHandle,
      short transactType);
  protected native void ReleaseStoredBytes(int stmtHandle, int colnum); 
  protected native void ReleaseStoredChars(int stmtHandle, int colnum); 

  // ---- variations on bindCol 
  protected native int allocAndBindAllCols(int nativeStmtHandle,
   int[] typeArray, int[] bufLenArray, int[] scaleArray,
   byte[] pErrBuf, int result);
  /**
   * Acts on the whole statement without the per-column arrays that allocAndBindAllCols takes.
   */
  protected native void justReBindAllCols( int nativeStmtHandle, 
    int rebindType, int attemptAllocate, byte[] pErrBuf);
  /**
   * All three output arrays are filled in place, with sizes the caller fixes beforehand.
   */
  protected native void getStmtTypeInfo(int nativeStmtHandle,
     int[] typeArray, int[] sizeArray, byte[] infoArray, int keepLocalTypes);
  protected native int bindCol(int nativeStmtHandle, int columnNumber,
    int columnType, int jdbcTypeOrLengthType,
    int targetLength, byte[] pErrBuf);
  protected native int getInteger( int nativeStmtHandle, byte[] pErrBuf ,
   int columnNumber); 
  /**
   * Returns through the RetVal holder rather than a return value.
   */
  protected native void getString( int nativeStmtHandle, int columnNumber,
    RetVal returnVals, int bufferLength); 
  protected native int getDataLength( int nativeStmtHandle, 
    byte[] sqlStateBuf, int columnNumber);
  protected native void getBytes( int nativeStmtHandle, byte[] buf, byte[] sqlStateBuf, 
    int columnNumber);
  protected native void freeBoundColBuffers(int nativeStmtHandle, int numColumns);
  
  protected native float getFloat( int nativeStmtHandle, byte[] pErrBuf, 
   int columnNumber);
  protected native double getDouble( int nativeStmtHandle, byte[] pErrBuf, 
   int columnNumber);
  protected native long getLong( int nativeStmtHandle, byte[] pErrBuf, 
   int columnNumber);
  protected native short getShort( int nativeStmtHandle, byte[] pErrBuf, 
   int columnNumber);
  protected native void getDate( int nativeStmtHandle, byte[] sqlStateBuf,   
	  int columnNumber, int[] dateArray);
  protected native void getTime( int nativeStmtHandle, byte[] sqlStateBuf,   
	  int columnNumber, int[] timeArray);
  protected native void getTimestamp( int nativeStmtHandle, byte[] sqlStateBuf,   
	  int columnNumber, int[] timestampArray);
  protected native long getTimestampRaw( int nativeStmtHandle, byte[] pErrBuf,   
	  int columnNumber);
  /**
   * The one column getter returning an object, so it alone can signal null through its result.
   */
  protected native BigDecimal getBigDecimal( int nativeStmtHandle,  
	  int columnNumber);
  /**
   * The buffer's length and chunkSize are passed separately and need not be equal.
   */
  protected native void getStream( int nativeStmtHandle, byte[] buffer,
   byte[] sqlStateBuf, int columnNumber, int chunkSize); 
  
  // setParameters etc
  protected native int bindAllParams(int nativeStmtHandle,
    short[] sqlTypes, int[] jdbcTypes, byte[] sqlStateBuf, int numParams);

  /**
   * Numeric setters return a short without a SQLSTATE buffer, whereas setNull, setString, setBytes
   * and setTimestamp are void and take one.
   */
  protected native short setInteger(int nativeStmtHandle, 
   int typeParam, int value, int columnNumber);
  protected native short setLong(int nativeStmtHandle, 
   int typeParam, long value, int columnNumber);
  protected native void setNull(int nativeStmtHandle, int jdbcType,
   byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1], */, int columnNumber);
  protected native void setString(int nativeStmtHandle, int jdbcType,
    String value, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, 
    int columnNumber); 
  protected native short setFloat(int nativeStmtHandle, 
     int typeParam, float value, int columnNumber);
  protected native short setDouble(int nativeStmtHandle, 
     int typeParam, double value, int columnNumber);
  protected native void setBytes(int nativeStmtHandle, 
     int jdbcType, byte[] value, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, 
     int columnNumber);
  /**
   * The timestamp is a single long, the same type getTimestampRaw returns.
   */
  protected native void setTimestamp(int nativeStmtHandle, int jdbcType, 
    long timeArray, byte[] sqlStateBuf /* SQL_SQLSTATE_SIZE + 1] */, int columnNumber); 
  protected native void freeBoundParams(int nativeStmtHandle, int numColumns);
  
  public native int getDataStoreState(int nativeConnHandle, byte[] pErrBuf /* 4] */);
  
  /**
   * Takes no handle and returns a String built on the native side, as do the minor and patch
   * getters.
   */
  public native String getMajorVersion();
  public native String getMinorVersion();
  public native String getPatchVersion();

  /**@exclude*/
  public JdbcOdbcDirect(boolean jdbc2, String charSet) throws SQLException
  {
    // Runs before the load check, so each construction is logged.
    Logger.logln("*JdbcOdbcDirect.constructor: ZensaVik Direct Driver 6.0.4 windows suffix 60");
    // Set before the early return so every instance gets its own charSet, loaded library or not.
    this.charSet = charSet;
    // Skips loading once this class's static flag is set, independently of JdbcOdbcClient.
    if (isLibLoaded) return;
    // Passes false, where JdbcOdbcClient passes true.
    loadSharedLibrary(false);
    // Set only after loadSharedLibrary returns. If it throws, the flag stays false and the next
    // construction retries the load.
    isLibLoaded=true;
  }  
}
