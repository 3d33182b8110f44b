/*
 * Implements a JDBC Statement over an ODBC statement handle that it allocates through the owning
 * connection's bridge object, and sends execution, option, cursor and batch calls through that
 * bridge. Each execute first closes any earlier result set and runs the SQL. It then asks for the
 * result column count, which decides whether a result set exists and whether the native column
 * binding buffers must be reallocated. The open result set is held only through a phantom
 * reference in a shared map, which also holds the closed flag and the statement's own registration
 * reference. Warnings collect in one chain until an execution, an option call or clearWarnings
 * resets it. A pending batch must be run or cleared before any single execute.
 */
package com.zensavik.jdbc;

import java.math.BigDecimal;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.DataTruncation;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Cloneable through Object.clone gives a shallow copy, so a clone shares its source's handle
 * wrapper, bound column arrays and reference map.
 */
public class JdbcOdbcStatement extends JdbcOdbcObject implements Statement, Cloneable, PostFinalization
{
   static public final boolean doCachePrimitives = true;
   static public final int BATCH_SUCCESS_NO_INFO = -2;
   /**
    * Markers for per-command batch update counts; getBatchStmtErrorIndex looks for
    * BATCH_EXECUTE_FAILED to find the first failed command.
    */
   static public final int BATCH_EXECUTE_FAILED  = -3;
   /**
    * myConnection is what getConnection returns; realConnection is the same object cast to the
    * concrete type, and close uses it to drop the handle and deregister.
    */
   private ZensaVikConnection myConnection;
   private JdbcOdbcConnection realConnection;
   /**
    * Address of the native buffers from SQLAllocAndBindCols, 0 when none are held; close and
    * initCols free them using oldColCount as the column count.
    */
   private JpointerWrapper cBoundColsP = new JpointerWrapper(0);
   protected static final String myResultSetKey = "RESULT_SET_KEY";


   //bound columns
   private int colCount = -1;
   /**
    * Set by each execute so that getColumnCount asks the driver and initCols rechecks the
    * bindings; initCols clears it once the buffers match the current columns.
    */
   private boolean needBufferCheck = true;
   private JdbcOdbcBoundCol[] boundCols;
   // column info of the last execution is cached so binding buffers are only reallocated when it changes
   private int[] colTypes;
   private int[] colLengths;
   private int[] colCTypes;
   /**
    * Shape of the columns the native buffers were last bound for; initCols compares against these
    * to skip reallocation.
    */
   private int oldColCount = 0;
   private int[] oldColTypes;
   private int[] oldColCTypes;
   private int[] oldColLengths;

   //batches
   private Vector batchUpdateSQL;

/**
 * Bridge to the native ODBC calls, taken from the owning connection.
 */
protected JdbcOdbc OdbcApi;
/**
 * ODBC statement handle value; 0 means not allocated or already released.
 */
protected JpointerWrapper hStmt = new JpointerWrapper(0);
protected SQLWarning lastWarning;   // chain of warnings
protected static final String closedFlagKey = "CLOSED_FLAG";
/**
 * Set by execute and cleared by close; getResultSet fails while it is false.
 */
protected boolean executed;
/**
 * True when the last execution produced columns; only initCols sets it, and it is cleared whenever
 * the open result set is closed.
 */
protected boolean hasResultSet;
/**
 * Cleared by getMoreResults so that getUpdateCount then reports -1; execute sets it again.
 */
protected boolean moreResults = true;
protected boolean isBatchEmpty = true;

protected TimeZone tz = null;
protected int tzOffset = 0;
/**
 * Created lazily by getDSTOffsetForDate and reused for later calls.
 */
protected Calendar cal = null;
protected java.sql.Date date = null;

// phantom reference, referent object can be a result set or a statement
protected static final String registeredReferenceKey = "PHANTOM_REFERENCE";
/**
 * Obtained from the connection and used to add result sets as phantom references; it is null when
 * the protected constructor is used.
 */
protected final ReferenceManager     referenceManager;
/**
 * Holds the closed flag, the phantom reference to the open result set and the statement's
 * registered reference, under the three key constants.
 */
protected Map mutableReferenceContainer = new HashMap();
   
   /**
    * Leaves referenceManager null and sets no handle and no closed flag; only the public
    * constructor prepares a usable statement.
    */
   protected JdbcOdbcStatement()
   {
      referenceManager = null;
   }
  

   public JdbcOdbcStatement(ZensaVikConnection conn) throws SQLException
   {
      myConnection = conn;
      realConnection = (JdbcOdbcConnection) conn;
      referenceManager = realConnection.getReferenceManager();
      OdbcApi = ((JdbcOdbcConnection)myConnection).getJdbcOdbcBridge();

      //alloc other stuff
      batchUpdateSQL = new Vector(1024, 1024);

      try {
         // If allocation reports an SQLWarning, the warning is chained and construction goes on,
         // but setValue is skipped, so hStmt keeps 0.
         hStmt.setValue(OdbcApi.SQLAllocStmt(conn.getHDBC()));
       } catch (SQLWarning w) {
         setWarning(w);
       }
      tz = ((JdbcOdbcConnection) myConnection).getTimeZone();
      tzOffset = ((JdbcOdbcConnection) myConnection).getRawTZOffset();
      // The flag must exist before any isClosed call, because isClosed unboxes it.
      mutableReferenceContainer.put(closedFlagKey, Boolean.FALSE);
   }

   void changeOwnerConnection(ZensaVikConnection conn)
   {
     // Only the owner returned by getConnection changes; realConnection, which close uses to drop
     // the handle and deregister, still refers to the connection given to the constructor.
     myConnection = conn;
   }

   /**
    * Returns getResultSet after execute, so SQL that yields no columns gives null and a chained
    * warning instead of an exception.
    */
   public synchronized ResultSet executeQuery(String sql) throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.executeQuery(" + sql + ")");

      //execute
      execute(sql);

      //return result set
      return getResultSet();
   }

   /**
    * When no result set was produced, getUpdateCount returns the driver's row count; when one was,
    * it returns -1 and adds a warning.
    */
   public synchronized int executeUpdate(String sql) throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.executeUpdate(" + sql + ")");

      //execute
      execute(sql);
      return getUpdateCount();
   }

   public synchronized boolean execute(String sql) throws SQLException
   {
/*
  Throw a result set away before executing a command
*/

      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.execute(" + sql + ")");

      validateStatement();
      referenceManager.reap();
/*
   There has to be no batch pending when you execute a SQL statement.
*/
      
     if(!isBatchEmpty)
        throw new SQLException("Batch is not empty. Batch must be executed or cleared.", "S1000");      
      checkIfStmtIsNullRef(sql);

      // A new statement always closes the current result set.
      if(hasResultSet) {
          closeResultSet(false);
          hasResultSet = false;
      }
      
      // Warnings from the previous run are dropped, so the chain holds only this run's warnings.
      lastWarning = null;
      // Makes getColumnCount, which the warning handler below calls, ask the driver instead of
      // reusing the previous count.
      needBufferCheck = true;
      //E or W 01004 data truncation
      try {
       OdbcApi.SQLExecDirect(hStmt.getValue(), sql);
      } catch (JdbcOdbcSQLWarning jw) {
        // With result columns the warning is converted and chained; without them, state 01004 is
        // thrown as a DataTruncation and any other warning is chained unchanged.
        if (getColumnCount() > 0)
           this.setWarning(JdbcOdbc.convertWarning(jw));
        else
          if (( ((JdbcOdbcSQLWarning)jw).getSQLState()).trim().equals("01004"))
            throw new DataTruncation(-1, false, false, 0, 0);
          else
            setWarning(jw);
      } catch (SQLException e) {
        // This state and error code pair is rethrown as a DataTruncation; every other error
        // propagates as it is.
        if ((e.getSQLState()).trim().equals("37000") && (e.getErrorCode() == 2438))
          e = new DataTruncation(-1, false, false, 0, 0);
        throw e;
      }
      // Set again so that initCols reads the column count for the new result and re-examines the
      // binding buffers.
      needBufferCheck = true;
      initCols();

      executed = true;
      moreResults = true; // Resetting the Flag

      // True exactly when initCols found at least one result column.
      return(hasResultSet);
   }

   synchronized void closePooledStatement() throws SQLException
   {
      close();  
   }
   
   public synchronized void close() throws SQLException
   {
     close(true);
   }
    
   /**
    * Releases resources in a fixed order: the native bind buffers, then the open result set, then
    * the closed flag, then the ODBC handle through the connection, and last the registration. The
    * result set is closed only when closeCursor is true, but its reference is always forgotten. A
    * second call returns at once because the flag is already set.
    */
   public synchronized void close(boolean closeCursor) throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.close()");

      if (isClosed())
      {
        return;
      }

      lastWarning = null;
      //bound col cleanup
      if(cBoundColsP.getValue() != 0)
      {
         // oldColCount is the count the buffers were allocated for, which can differ from
         // colCount.
         OdbcApi.freeBoundColBuffers(cBoundColsP.getValue(), oldColCount);
         cBoundColsP.setValue(0);
      }
      BasicPhantomReference resultSetReference = (BasicPhantomReference)mutableReferenceContainer.get(myResultSetKey);
      if (resultSetReference != null)
      {
          JdbcOdbcResultSet rs = (JdbcOdbcResultSet)resultSetReference.get();
          if (rs != null) {
              if (closeCursor)  rs.close(false);
          } else  {
            if (Logger.isTracingOn()) Logger.logln("*Statement.close(), result set is already out of scope.");
          }              
          mutableReferenceContainer.remove(myResultSetKey);
      }
      
      executed = false;
      mutableReferenceContainer.put(closedFlagKey, true);

      // With no owning connection the handle is only zeroed; it is not dropped through a
      // connection, and deregistration is skipped.
      if (this.myConnection == null)
      {
        this.hStmt.setValue(0);
        return;
      }

      if (this.hStmt.getValue() != 0)
      {
        if (this.realConnection != null) {
          realConnection.dropOdbcStatement(this.hStmt.getValue());
        }
        this.hStmt.setValue(0);
      }

      BasicPhantomReference registeredRef = (BasicPhantomReference)mutableReferenceContainer.get(registeredReferenceKey);
      // The connection fields are cleared last, after they have been used to drop the handle and
      // deregister.
      realConnection.deregisterStatement(registeredRef);
      this.myConnection = null;
      this.realConnection = null;
      mutableReferenceContainer.remove(registeredReferenceKey);
   }

   public int getMaxFieldSize() throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.getMaxFieldSize()");

      // Always 0, whatever setMaxFieldSize was given.
      return 0;
   }

   public void setMaxFieldSize(int newSize) throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.setMaxFieldSize(" + newSize + ")");

      // option 3: max length
      if (newSize != 0) setStmtOption((short) 3, newSize);
   }

   public int getMaxRows() throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.getMaxRows()");

      //return (option 1: max rows)
      return getStmtOption((short) 1);
   }

   public void setMaxRows(int newMax) throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.setMaxRows(" + newMax + ")");

      //set (option 1: max rows)
      setStmtOption((short) 1, newMax);
   }

   public void setEscapeProcessing(boolean escape) throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.setEscapeProcessing(" + escape + ")");

     //set (option 2: no scan)
      int option=0;
      if(escape==false)
      option = 1;
      setStmtOption((short) 2, option);
   }

   public int getQueryTimeout() throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.getQueryTimeout()");

      //return (option 0: query timeout)
      return getStmtOption((short) 0);
   }

   public void setQueryTimeout(int queryTimeout) throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.setQueryTimeout(" + queryTimeout + ")");

      //set (option 0: query timeout)
      setStmtOption((short) 0, queryTimeout);
   }

   public synchronized void cancel() throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.cancel()");

      validateStatement();
      lastWarning = null;
      try {
       OdbcApi.SQLCancel(hStmt.getValue());
      } catch (SQLWarning w) {
        setWarning(w);
      }
   }

   public synchronized SQLWarning getWarnings() throws SQLException
   {
      validateStatement();
      // execute, cancel or an option call may have cleared the chain since the warnings arose.
      return lastWarning;
   }

   public synchronized void clearWarnings() throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.clearWarnings()");

      //clear
      lastWarning = null;
   }

   public synchronized void setCursorName(String name) throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.setCursorName " + name + ")");

      //pass on to the OdbcApi
      validateStatement();
      OdbcApi.SQLSetCursorName(hStmt.getValue(), name);
   }

   /**
    * Lazily wraps the executed handle in one result set object, cached through a phantom
    * reference, so repeated calls return the same object while it is reachable. If the object was
    * collected and a result set exists, a new one is created. With no result set, a warning is
    * chained and null is returned.
    */
   public synchronized ResultSet getResultSet() throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.getResultSet()");

      if (!executed)
    	 throw new SQLException("Statement not executed", "S1010");

      validateStatement();
      BasicPhantomReference resultSetRef = (BasicPhantomReference) mutableReferenceContainer.get(myResultSetKey);
      JdbcOdbcResultSet rs = null;
      JdbcOdbcResultSet newobj = null;
      if (resultSetRef != null) rs = (JdbcOdbcResultSet) resultSetRef.get();

      if (rs == null) {
        //create new result set
        if (hasResultSet) {
           newobj = new JdbcOdbcResultSet(this.OdbcApi, this.hStmt.getValue(), true, this);
           resultSetRef = referenceManager.addReference(newobj);
           mutableReferenceContainer.put(myResultSetKey, resultSetRef);
           rs = newobj;
        } else
           setWarning(new SQLWarning("Statement does not have a ResultSet"));
      }
      return rs;
  }

  public synchronized int getUpdateCount() throws SQLException
  {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.getUpdateCount()");
      validateStatement();

    // After getMoreResults there are no further results, so -1 is returned without asking the
    // driver.
    if (moreResults == false)
	    return (-1);

      //update count is row count if no result set
    int count = -1;
    if (hasResultSet == false)
      count = getRowCount();
    else
      setWarning(new SQLWarning("Statement has a ResultSet"));

    return count;
  }

  /**
   * Closes the current result set and always returns false, so callers never see further results.
   */
  public synchronized boolean getMoreResults() throws SQLException
  {
    //trace
    if(Logger.isTracingOn()) Logger.logln("*Statement.getMoreResults()");
    validateStatement();
    
    // Calling getMoreResults implicitly closes any current result set
    // obtained with getResultSet.
    if(hasResultSet) {
       closeResultSet(false);
       hasResultSet = false;
    }
    moreResults = false; // Resetting the Flag
    return false;
  }

   public Connection getConnection() throws SQLException
   {
         return myConnection;
   }

   public void setFetchDirection(int direction) throws SQLException {
     //trace
     if(Logger.isTracingOn()) Logger.logln("*Statement.setFetchDirection(" + direction + ")");

     validateStatement();

     // Valid directions are accepted but not stored; getFetchDirection always reports forward.
     if((direction != ResultSet.FETCH_FORWARD) 
          && (direction != ResultSet.FETCH_REVERSE) 
          && (direction != ResultSet.FETCH_UNKNOWN))
     throw new SQLException("Invalid fetch direction.", "S1000");
  }

   public int getFetchDirection() throws SQLException
   {
     //trace
     if(Logger.isTracingOn()) Logger.logln("*Statement.getFetchDirection()");

     validateStatement();
     return ResultSet.FETCH_FORWARD;
   }

   public synchronized void  setFetchSize(int size) throws SQLException
   {
     //trace
     if(Logger.isTracingOn()) Logger.logln("*Statement.setFetchSize(" + size + ")");

     validateStatement();
     // option 3001: prefetch size
     if (size != 0) setStmtOption((short) 3001, size);
   }

   public int getFetchSize() throws SQLException
   {
     //trace
     if(Logger.isTracingOn()) Logger.logln("*Statement.getFetchSize()");
    
     validateStatement();
     return getStmtOption((short) 3001);
   }

  public int getResultSetConcurrency() throws SQLException
  {
     //trace
     if(Logger.isTracingOn()) Logger.logln("*Statement.getResultSetConcurrency()");
     // Constant: results are offered only as read-only and forward-only.
     return ResultSet.CONCUR_READ_ONLY;
  }

  public int getResultSetType() throws SQLException
  {
     //trace
     if(Logger.isTracingOn()) Logger.logln("*Statement.getResultSetType()");
     return ResultSet.TYPE_FORWARD_ONLY;
  }

   public synchronized void addBatch(String sql) throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.addBatch(" + sql + ")");

      //add batch command
      if(sql == null)
        throw new SQLException("Batch command cannot be null.");

      // Commands run in insertion order, and their SQL is not checked until executeBatch.
      batchUpdateSQL.addElement(sql);
      isBatchEmpty = false;
   }

   public synchronized void clearBatch() throws SQLException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.clearBatch()");

      //clear batch
      batchUpdateSQL.removeAllElements();
      isBatchEmpty = true;
   }

   //execute batch
   public synchronized int[] executeBatch() throws SQLException, BatchUpdateException
   {
      //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.executeBatch()");

      //execute the SQL batch commands
      validateStatement();
      referenceManager.reap();
      // Empties the chain so that only warnings raised by this batch remain.
      clearWarnings();
      if(hasResultSet)
      {
         closeResultSet(false);
         hasResultSet = false;
      }
      int size = batchUpdateSQL.size();
      // One slot per queued command; the native call fills the slots, and processBatchError scans
      // them for BATCH_EXECUTE_FAILED.
      int [] updateCounts = new int [size];
      short result = OdbcApi.execStatementBatch(this.hStmt.getValue(), this, (String[])batchUpdateSQL.toArray(new String[size]), updateCounts);
      // The batch is cleared before error handling, so the statement can run single commands
      // afterwards even when a BatchUpdateException is thrown.
      clearBatch();
      //process results
      processBatchError(result, hStmt.getValue(), updateCounts);
      return (updateCounts);
   }

   public int getResultSetHoldability() throws SQLException 
   {
      return ResultSet.CLOSE_CURSORS_AT_COMMIT;
   }

   public boolean getMoreResults(int current) throws SQLException 
   {
    //trace
      if(Logger.isTracingOn()) Logger.logln("*Statement.getMoreResults(" + current + ")");
    
    validateStatement();

    // CLOSE_CURRENT_RESULT and CLOSE_ALL_RESULTS share the close branch and fall through to the
    // break; KEEP_CURRENT_RESULT leaves the result set open; any other value raises S1009.
    switch (current) {
       case Statement.CLOSE_CURRENT_RESULT:
       case Statement.CLOSE_ALL_RESULTS:
          if(hasResultSet) {
             closeResultSet(false);
             hasResultSet = false;
          }
       case Statement.KEEP_CURRENT_RESULT:
           break;
       default: throw new SQLException("Invalid argument value", "S1009");
    }
   
    // As in getMoreResults(), no further results are ever reported.
    moreResults = false;
    return false;
  }

  public ResultSet getGeneratedKeys() throws SQLException
  {
     throw new SQLException("Driver not capable", "S1C00");
  }

  public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException
  {
     //trace
     if(Logger.isTracingOn()) Logger.logln("*Statement.executeUpdate(" + sql + ", " +  autoGeneratedKeys + ")");

     // Only NO_GENERATED_KEYS is served, by the plain executeUpdate; a request for keys is
     // rejected as unsupported.
     switch(autoGeneratedKeys) {
        case Statement.RETURN_GENERATED_KEYS: throw new SQLException("Driver not capable", "S1C00");
        case Statement.NO_GENERATED_KEYS: return executeUpdate(sql);
        default:  throw new SQLException("Invalid argument value", "S1009");
     }
  }

  public int executeUpdate(String sql, int[] columnIndexes) throws SQLException 
  {
     throw new SQLException("Driver not capable", "S1C00");
  }

  public int executeUpdate(String sql, String[] columnNames) throws SQLException
  {
     throw new SQLException("Driver not capable", "S1C00");
  }

  public boolean execute(String sql, int autoGeneratedKeys) throws SQLException
  {
     //trace
     if(Logger.isTracingOn()) Logger.logln("*Statement.execute(" + sql + ", " +  autoGeneratedKeys + ")");

     switch(autoGeneratedKeys) {
        case Statement.RETURN_GENERATED_KEYS: throw new SQLException("Driver not capable", "S1C00");
        // The plain execute handles this case, so the same batch, null and closed-statement checks
        // apply.
        case Statement.NO_GENERATED_KEYS: return execute(sql);
        default:  throw new SQLException("Invalid argument value", "S1009");
    }
  }

  public boolean execute(String sql, int[] columnIndexes) throws SQLException
  {
     throw new SQLException("Driver not capable", "S1C00");
  }

  public boolean execute(String sql, String[] columnNames) throws SQLException
  {
     throw new SQLException("Driver not capable", "S1C00");
  }

  /** A plain statement is never pooled. */
  public void setPoolable(boolean poolable) throws SQLException
  {
     // Only checks that the statement is open; the requested flag is ignored.
     validateStatement();
  }

  public boolean isPoolable() throws SQLException
  {
     validateStatement();
     return false;
  }

  public void closeOnCompletion() throws SQLException
  {
     throw new SQLException("Driver not capable", "S1C00");
  }

  public boolean isCloseOnCompletion() throws SQLException
  {
     validateStatement();
     return false;
  }

  public <T> T unwrap(Class<T> iface) throws SQLException
  {
     // Returns this statement itself when it implements iface; otherwise fails with S1009.
     if (iface.isInstance(this))
        return iface.cast(this);
     throw new SQLException("Invalid argument value", "S1009");
  }

  public boolean isWrapperFor(Class<?> iface) throws SQLException
  {
     return iface.isInstance(this);
  }

   int getRawTZOffset()
   {
      return tzOffset;
   }
   
   /**
    * Returns the daylight saving offset in milliseconds at instant l in the connection's time
    * zone, for example 3600000 when l falls in summer in a zone with a one-hour summer shift, and
    * 0 for zones with no daylight time. Synchronized because the single lazily created Calendar is
    * shared between calls.
    */
   synchronized int getDSTOffsetForDate(long l)
   {
     if (tz.useDaylightTime())
      {
          if (cal == null)
              cal = Calendar.getInstance(tz);
          cal.setTimeInMillis(l);
          return cal.get(Calendar.DST_OFFSET);
      } else
      {
          return 0;
      }
  }

   int getDisplayLength(int i)
   {
      return boundCols[i].getDisplayLength();
   }

  int getColType(int i)
  {
     return colTypes[i];
  }

  int getColLength(int i)
  {
     return colLengths[i];
  }

  /**
   * getColType and getColLength take a zero-based index, while getColCType and setColCType take a
   * one-based column number and subtract 1, so column 1 maps to colCTypes[0].
   */
  int getColCType(int i)
  {
     return colCTypes[i - 1];
  }

  void setColCType(int i, int type)
  {
     colCTypes[i - 1] = type;
  }

  int getColumnCount() throws SQLException
  {
      // The driver is asked only while needBufferCheck is set; otherwise the count cached from the
      // last query is returned.
      if(needBufferCheck) {
        try {
          colCount =  OdbcApi.SQLNumResultCols(hStmt.getValue());
        } catch (JdbcOdbcSQLWarning jw){
            // A warning still carries the count, as a BigDecimal in its value.
            colCount = ((BigDecimal)(jw.value)).intValue();
        }
      }
      return colCount;
  }

  int getRowCount() throws SQLException
  {
       int ret = 0;
       try {
         ret = OdbcApi.SQLRowCount(hStmt.getValue());
       } catch (JdbcOdbcSQLWarning jw) {
        // As in getColumnCount, the row count carried by a warning is kept instead of being lost.
        ret = ((BigDecimal)(jw.value)).intValue();
       }
       return ret;
  }

  int getCBoundColsP()
  {
     return cBoundColsP.getValue();
  }
  
   JdbcOdbcBoundCol[] getBoundCols()
   {
      return boundCols;
   }
   
   JdbcOdbcBoundCol getBoundCol(int i)
   {
      return boundCols[i];
   }

   /**
    * Replaces the cached result set reference with one for rs, so getResultSet and closeResultSet
    * then act on rs.
    */
   void setResultSet(JdbcOdbcResultSet rs)  throws SQLException
   {
      BasicPhantomReference resultSetRef = referenceManager.addReference(rs);
      mutableReferenceContainer.put(myResultSetKey, resultSetRef);      
   }
   
   /**
    * Decides whether the last execution has a result set and keeps the native binding buffers
    * matched to its columns. When the column count is unchanged it re-reads types and lengths and
    * reallocates only if some column differs. For example, a second run that returns 3 columns of
    * the same types reuses the buffers, while 3 columns followed by 4 recreates every array.
    */
   void initCols() throws SQLException
   {
      if(getColumnCount() > 0)
      {
         hasResultSet = true;
         //bound col initialization
         //if this is the same query as last time, we don't have to re-alloc binding buffers or anything
         if(!needBufferCheck)   return;
         
         byte[] unbindBuf = new byte[2];
         int alloc = 1;
         // For the first result oldColCount is 0 and colCount is positive, so this test fails and
         // allocation happens, creating the arrays used below.
         if((colCount == oldColCount))
         {
            //if this is a prepared statement, where only parameters changed, we might have to realloc buffers
            //let's do some introspection and see if the binding info remains the same
            OdbcApi.getStmtTypeInfo(hStmt.getValue(), colTypes, colLengths, unbindBuf, colCount);
            int i;
            // Stops at the first column whose SQL type, length or C type changed; i reaching
            // colCount means every column matched.
            for(i = 0; i < colCount; i++)
            {
               if((colTypes[i] != oldColTypes[i]) ||
                  (colLengths[i] != oldColLengths[i]) ||
                  (colCTypes[i] != oldColCTypes[i]))
                  {
                     break;
                  }
            }
            if(i == colCount)
            {
               //there is no difference
               alloc = 0;
            }
         }
         if(alloc != 0)
         {
            //realloc is indicated
            if(cBoundColsP.getValue() != 0)
            {
               // The old buffers are freed and the columns unbound before new ones are bound.
               OdbcApi.freeBoundColBuffers(cBoundColsP.getValue(), oldColCount);
               // option 2: unbind
               OdbcApi.SQLFreeStmt(hStmt.getValue(), 2);
               cBoundColsP.setValue(0);
            }
            // The arrays are recreated only when the count changes; otherwise they are reused and
            // overwritten.
            if(colCount != oldColCount)
            {
               colTypes = new int[colCount];
               colCTypes = new int[colCount];
               colLengths = new int[colCount];

               oldColTypes = new int[colCount];
               oldColLengths = new int[colCount];
               oldColCTypes = new int[colCount];
               boundCols = new JdbcOdbcBoundCol[colCount];
               oldColCount = colCount;
            }
            // The loop below reads these arrays to build boundCols and the old-shape copies, so
            // binding must come first.
            cBoundColsP.setValue(OdbcApi.SQLAllocAndBindCols(hStmt.getValue(), 
                                         colTypes, 
                                         colLengths,
                                         colCTypes, 
                                         unbindBuf));
            for(int i = 0; i < colCount; i++)
            {
               boundCols[i] = new JdbcOdbcBoundCol(colTypes[i], colLengths[i]);
               oldColTypes[i] = colTypes[i];
               oldColLengths[i] = colLengths[i];
               oldColCTypes[i] = colCTypes[i];
            }
         }
         // Cleared so that a later initCols without a new execution skips the buffer check.
         needBufferCheck = false;
      } else {
          hasResultSet = false;
      }
   }
   
// -- chains the warning to the existing ones
   protected void setWarning(SQLWarning lastw) throws SQLException
   {
      // The first warning starts the chain, and later ones are appended through setNextWarning.
      if(this.lastWarning == null)
       this.lastWarning=lastw;
     else
       this.lastWarning.setNextWarning(lastw);
   }
   
   private synchronized int getStmtOption(short option) throws SQLException
   {
      int ret=0;
      validateStatement();
      // Resets the chain, so each option read leaves only its own warning; on a warning it returns
      // the value the warning carries.
      lastWarning = null;
      try {
        ret = OdbcApi.SQLGetStmtOption(hStmt.getValue(), option);
      } catch (JdbcOdbcSQLWarning jw) {
        ret=((BigDecimal)(jw.value)).intValue();
        setWarning(jw);
      }
      return ret;
   }

   private synchronized void setStmtOption(short option, int i) throws SQLException
   {
      validateStatement();
      // Also clears earlier warnings, so each option change leaves only its own warning.
      lastWarning = null;
      try {
       OdbcApi.SQLSetStmtOption(hStmt.getValue(), option, i);
      } catch (JdbcOdbcSQLWarning jw){
        setWarning(jw);
      }
   }
  
  
  public synchronized boolean isClosed()
  {
    // Unboxes the flag that the public constructor stores and close sets to true.
    return (Boolean) mutableReferenceContainer.get(closedFlagKey);
  }
  
  protected void validateStatement() throws SQLException
  {
    if (isClosed()) {
      throw new SQLException("Statement is closed", "S1000");
    }
  }

  protected void checkIfStmtIsNullRef(String sql ) throws SQLException
  {
    if (sql == null) {
      throw new SQLException("Invalid argument value", "S1009");
    }
  }
  
  int getODBCStatementHandle()
  {
      return this.hStmt.getValue();
  }

  /**
   * Splits the native status into a low byte, dumbBytes[0], and a high byte, dumbBytes[1]. A low
   * byte of 0 or 1 with a high byte of 0 counts as success; for example, result 1 gives bytes 1
   * and 0 and nothing is thrown. Otherwise the counts are cut at the first failed command. Then
   * either a fixed message is thrown for a known high byte, or the driver's error chain is read.
   */
  protected void processBatchError(short result, int hStmt, int[] updateCounts) throws BatchUpdateException
   {
      byte[] dumbBytes = new byte[2];
      int batchStmt=0;
      SQLException error;
      BatchUpdateException batchError = null, head = null;
      dumbBytes[0] = (byte)(result &0x00ff);
      dumbBytes[1] = (byte)(result >> 8);

      if ((dumbBytes[0] !=(byte) 0 && dumbBytes[0]!=(byte)1) || dumbBytes[1] !=(byte) 0)
      {
        batchStmt = getBatchStmtErrorIndex(updateCounts);
        // Names the zero-based index of the first failed command, for example "Batch command 2
        // failed: " for counts [1, 1, -3]; with no marked failure there is no prefix.
        String pre = batchStmt < 0 ? "" : "Batch command "+batchStmt+" failed: ";
         updateCounts = truncateBatchUpdateCount(updateCounts);
         if(dumbBytes[1] == -99)
            throw new BatchUpdateException(pre+"Memory allocation failure.", "S1001", updateCounts);
         else if(dumbBytes[1] == -98)
            throw new BatchUpdateException(pre+"Conversion from unicode to ASCII failed.", "S1000", updateCounts);
         else if(dumbBytes[1] == -93)
            throw new BatchUpdateException(pre+"Invalid batch command.", "S1000", updateCounts);
         else if(dumbBytes[1] == -97)
            throw new BatchUpdateException(pre+"Internal error.", "S1000", updateCounts);
         else {
            // Each SQLException that standardError throws for the low byte and handle, with its
            // whole chain, is rewrapped as a BatchUpdateException carrying the same prefix and the
            // cut counts, and the head of that chain is thrown.
            try {
               OdbcApi.standardError((short) dumbBytes[0], 0, 0, hStmt);
            } catch (SQLException e) {
              error = e;
              head = new BatchUpdateException(pre+error.getMessage(), error.getSQLState(), error.getErrorCode(), updateCounts);
              batchError = head;
              while(error.getNextException() != null) {
                error = error.getNextException();
                batchError.setNextException(new BatchUpdateException(pre+error.getMessage(), error.getSQLState(), error.getErrorCode(), updateCounts));
                batchError = (BatchUpdateException)(batchError.getNextException());
              }
              throw head;
            }

         }
      }
     }

   protected int getBatchStmtErrorIndex(int[] array)
   {
      // index of the first failed command in the batch, -1 if none is marked failed
      for (int i=0; i<array.length;i++)
        if (array[i] == BATCH_EXECUTE_FAILED)
          return i;
      return -1;
   }
   
   protected int[] truncateBatchUpdateCount(int[] array)
   {
    // Without a failed command the counts are kept whole.
    int i, max = getBatchStmtErrorIndex(array);
    if (max < 0)
      return array;
    // For counts [5, 0, -3, -3], max is 2 and the result is [5, 0], the counts of the commands
    // that ran before the first failure.
    int[] newarray = new int[max];
   
     for(i=0;i<max;i++)
        newarray[i] = array[i];
     return newarray;
   }

  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  /**
   * Works through close(), so a statement that is already closed is left unchanged.
   */
  public void doPostFinalization() throws SQLException
  {
    if(Logger.isTracingOn()) Logger.logln("*JdbcOdbcStatement.doPostFinalization(" + this + ")");
    close();
  }
   
  final BasicPhantomReference getRegisteredReference()
  {
    return (BasicPhantomReference)mutableReferenceContainer.get(registeredReferenceKey);
  }

  final void setRegisteredReference(BasicPhantomReference ref)
  {
    mutableReferenceContainer.put(registeredReferenceKey, ref);
  }

  /**
   * Closes the result set held through the phantom reference; when its referent has already been
   * collected, the reference goes to handleReference instead, and either way the reference is
   * removed. With no reference at all but an open handle, the cursor is closed directly on the
   * handle, so no open cursor is carried into the next execution.
   */
  protected void closeResultSet(boolean closeCursor) throws SQLException
  {
     BasicPhantomReference resultSetRef = (BasicPhantomReference) mutableReferenceContainer.get(myResultSetKey);
     JdbcOdbcResultSet rs = null;
      if(resultSetRef != null) {
      		rs = (JdbcOdbcResultSet) resultSetRef.get();
      		if(rs != null) {
      			rs.close(closeCursor);
      		} else {
      			if (Logger.isTracingOn()) Logger.logln("*Statement.close(), result set is already out of scope.");
      			referenceManager.handleReference(resultSetRef);
      		}
      		mutableReferenceContainer.remove(myResultSetKey);  
      } else if ((OdbcApi != null) && (hStmt.getValue() != 0))
		    OdbcApi.SQLFreeStmt(hStmt.getValue(), 0); // option 0: close cursor
  }
}
