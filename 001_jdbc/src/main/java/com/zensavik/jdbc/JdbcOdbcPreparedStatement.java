package com.zensavik.jdbc;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.BatchUpdateException;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.DataTruncation;
import java.sql.Date;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;

/**
 * PreparedStatement - allow parameters to be bound to statements
 *  before they are executed
 *
 */

public class JdbcOdbcPreparedStatement extends JdbcOdbcStatement implements PreparedStatement {

    protected int numParams;
    protected JdbcOdbcBoundParam [ ] boundParams;
    private short [ ] paramTypes;
    private int [ ] paramLengths;
    // record whether parameter values have been set: will throw exception if not all are set
    private boolean [ ] paramSetFlags;
    private byte [ ] errorCode = new byte[2]; //used for parameter validation

    protected JpointerWrapper pBoundParams = new JpointerWrapper(0);

    private boolean pooledStatementFlag;
    private boolean heldByPool;

    /**
     *  Constructor
     */
    protected JdbcOdbcPreparedStatement() {
    }


    /**
     *  Constructor
     */
    public JdbcOdbcPreparedStatement (ZensaVikConnection connection, String statement) throws SQLException {
        super(connection);
        try {
            // If prepare fails, the handle is dropped and set to 0 before the error is rethrown. A
            // warning still leaves the statement prepared.
            OdbcApi.SQLPrepare(hStmt.getValue(), statement);
        } catch (SQLWarning w) {
            setWarning(w);
        } catch (SQLException ex) {
            // 1 = SQL_DROP
            OdbcApi.SQLFreeStmt(hStmt.getValue(), 1);
            hStmt.setValue(0);
            throw ex;
        }

        try {
            // Parameter setup must follow a successful prepare, because it counts and binds the
            // parameters of the prepared statement.
            initBoundParam();
        } catch (SQLWarning w) {
            setWarning(w);
        } catch (SQLException ex) {
            // 1 = SQL_DROP
            OdbcApi.SQLFreeStmt(hStmt.getValue(), 1);
            hStmt.setValue(0);
            throw ex;
        }
        initBatchParams();
    }

    void setPooledStatementFlag(boolean pooledStatementFlag) {
        this.pooledStatementFlag = pooledStatementFlag;
    }

    /**
     *  Constructor for pooled statements.
     */
    public JdbcOdbcPreparedStatement (ZensaVikConnection connection, String statement, boolean pooledStmt) throws SQLException {
        this(connection, statement);
        // The flag is set only after the full constructor has run.
        this.pooledStatementFlag = pooledStmt;
        heldByPool = pooledStmt;
    }

    /**
     * executeQuery with PreparedStatement ignores querystring,
     *  looks for a result set
     *
     * @return ResultSet
     * @exception SQLException
     */
    public java.sql.ResultSet executeQuery() throws SQLException {
        if (Logger.isTracingOn()) {
            Logger.logln("*PreparedStatement.executeQuery()");
        }
        execute();
        return getResultSet();
    }

    /**
     * executeQuery with a query string is not allowed on PreparedStatement;
     *  Statement must be used instead
     */
    public java.sql.ResultSet executeQuery(String statement) throws SQLException {
        if (Logger.isTracingOn()) {
            Logger.logln("*PreparedStatement.executeQuery(" + statement + ")");
        }
        throw new SQLException("Driver does not support this function","IM001");
    }

    /**
     * executeUpdate
     * @return int
     * @exception SQLException
     */
    public int executeUpdate() throws SQLException {
        if (Logger.isTracingOn()) {
            Logger.logln("*PreparedStatement.executeUpdate()");
        }
        execute();
        return getUpdateCount();
    }

    /**
     * executeUpdate is not allowed on PreparedStatement;
     *  Statement must be used instead
     */
    public int executeUpdate(String statement) throws SQLException {
        if (Logger.isTracingOn()) {
            Logger.logln("*PreparedStatement.executeUpdate(" + statement + ")");
        }
      throw new SQLException("Driver does not support this function","IM001");
    }

    /**
     *
     * @return boolean
     * @exception SQLException
     */
    public synchronized boolean execute() throws SQLException {
        if (Logger.isTracingOn()) {
            Logger.logln("*PreparedStatement.execute()");
        }
        validateStatement();
        referenceManager.reap();

        //Batch must be empty before trying to execute
        if (!isBatchEmpty) {
            // After addBatch, setters only record into the batch and leave the native bindings
            // unchanged, so a single execute would run with older values.
            throw new SQLException("Batch is not empty. Batch must be executed or cleared.", "S1000");
        }

        // Before executing, ensure all params have a value
        for (int i=0; i < numParams; i++) {
            // clearParameters, clearBatch and a failed setString reset these flags, so each such
            // parameter must be set again before the next execute.
            if (paramSetFlags[i] == false) {
                throw new SQLException("Wrong number of parameters.", "07001");
            }
        }

        //close the current result set in this stmt if there is one.:
        if (hasResultSet) {
            closeResultSet(false);
            hasResultSet = false;
        }

        // needData is used to determine if SQLParamData is to be called.
        boolean needData;
        lastWarning = null;
        try {
            needData = OdbcApi.SQLExecute(hStmt.getValue());
        } catch (JdbcOdbcSQLWarning ex) {
            // A warning still carries the need-data result in its value, so execution goes on as
            // if the call had succeeded.
            needData = ((Boolean)ex.value).booleanValue();
            if (getColumnCount() > 0) // select allows truncation with warnings
                setWarning(JdbcOdbc.convertWarning(ex));
            else {
                // With no result columns, a 01004 warning is raised as a DataTruncation instead of
                // being kept as a warning.
                if (ex.getSQLState().trim().equals("01004"))   //truncation on update
                    throw new DataTruncation(-1, true, false, 0, 0);
                else
                    setWarning(ex);
            }
        } catch (SQLException ex) {
            SQLException lastException = ex;
            // This state and error code pair is also reported to the caller as a DataTruncation.
            if (lastException.getSQLState().trim().equals("37000") && lastException.getErrorCode() == 2438) {
                lastException = new DataTruncation(-1, true, false, 0, 0);
            }
            throw lastException;
        }

        int paramNumber;
        // Parameters bound at execution time by the stream setters make SQLExecute ask for data.
        // Each SQLParamData call names the next parameter to feed, and the statement is complete
        // only when it returns -1.
        while (needData) {
            try {
                paramNumber = OdbcApi.SQLParamData(hStmt.getValue());
            } catch (JdbcOdbcSQLWarning ex) {
                paramNumber = ((Integer)ex.value).intValue();
                setWarning(ex);
            }
            // -1 means no more parameter data is needed
            if (paramNumber == -1)
                needData = false;
            else
                try {
                    putParamData(paramNumber);
                } catch (SQLWarning ex) {
                    setWarning(ex);
                }
        }
        executed = true;

        // you can only get a result set if hStmt has been executed
        if (getColumnCount() > 0) {
            // getColumnCount is read after execution, so hasResultSet is true only for statements
            // that return columns and stays false for updates.
            hasResultSet = true;
        }

        return hasResultSet;
    }



    /**
     * This command binds null parameters.
     */

    public synchronized void setNull (int parameterIndex, int sqlType) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setNull(" + parameterIndex + ", " + sqlType + ")");
        }

        validateStatement();
        validateParameterNumber(parameterIndex);

        // This will be 0 based array index
        int pIndex = parameterIndex-1;

        paramSetFlags[pIndex] = true;

        // Every setter records the value in the batch rows first. While the batch holds rows, the
        // value goes only there; otherwise it is also bound natively for the next execute.
        batchUpdateParams.setNull(pIndex);
        //if batch is not empty, we're adding to the batch and this function is done
        if (!isBatchEmpty) {
            return;
        }

        // errorCode is a two-byte buffer shared by all setters and filled by the native call; only
        // its second byte is checked.
        OdbcApi.setNull(hStmt.getValue(), pBoundParams.getValue(), errorCode, parameterIndex);
        // -97 signals an internal JDBC error
        if (errorCode[1] == -97)
            throw new SQLException("Jdbc Internal Error", "S1000");
    }

    /**
     * This command binds a Boolean into a form suitable for ODBC.
     */

    public void setBoolean (int parameterIndex, boolean boolValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setBoolean(" + parameterIndex + ", " + boolValue + ")");
        }

        validateStatement();
        validateParameterNumber(parameterIndex);
        // paramTypes holds the types set when all parameters were bound. Character parameters get
        // "1" for true and SQL NULL for false; all other types get 1 or 0.
        switch (paramTypes[parameterIndex - 1]) {
            // bind character parameters as a string
            case Types.LONGVARCHAR:
            case Types.CHAR:
            case Types.VARCHAR:
            {
                // if TRUE set to "1", else null
                String text = null;
                if (boolValue) {
                    text = "1";
                }
                setString(parameterIndex, text);
                break;
            }
            default:
            {
                int i = 0;
                // bind as an int
                if (boolValue) {
                    i = 1;
                }
                setInt(parameterIndex, i);
                break;
            }
        }
    }

    /**
     * This command binds a byte into a form suitable for ODBC.
     */

    public void setByte (int parameterIndex, byte value) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setByte(" + parameterIndex + ", " + value + ")");
        }

        validateStatement();
        validateParameterNumber(parameterIndex);
        // TINYINT parameters take the byte as unsigned
        switch (paramTypes[parameterIndex - 1] ) {
            // For example, byte -1 becomes 255 for a TINYINT parameter and stays -1 for any other
            // type.
            case Types.TINYINT:
                // Setting as an int === as an unsigned byte
                setInt(parameterIndex, value & 0x00FF);
                break;
            default:
                setInt(parameterIndex, (int)value);
                break;
        }
    }

    /**
     * This command binds a short into a form suitable for ODBC.
     */

    public void setShort (int parameterIndex, short value) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setShort(" + parameterIndex + ", " + value + ")");
        }
        setInt(parameterIndex, (int) value);
    }


    /**
     * This command binds an int into a form suitable for ODBC.
     */

    public synchronized void setInt (int parameterIndex, int intValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setInt(" + parameterIndex + ", " + intValue + ")");
        }
        validateStatement();
        validateParameterNumber(parameterIndex);

        // This will be 0 based array index
        int pIndex = parameterIndex-1;

        paramSetFlags[pIndex] = true;

        batchUpdateParams.setIntegral(pIndex, intValue);
        //if batch is not empty, we're adding to the batch and this function is done
        if (!isBatchEmpty) {
            return;
        }

        int paramCount = OdbcApi.setInteger(hStmt.getValue(), pBoundParams.getValue(), intValue, parameterIndex);
        /*test for jdbc error (-97) returned from the native call:*/
        if (paramCount == -97)
            throw new SQLException("Jdbc Internal Error", "S1000");

    }

    /**
     * This command binds a long into a form suitable for ODBC.
     */

    public synchronized void setLong (int parameterIndex, long longValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setLong(" + parameterIndex + ", " + longValue + ")");
        }

        validateStatement();
        validateParameterNumber(parameterIndex);

        // This will be 0 based array index
        int pIndex = parameterIndex-1;

        paramSetFlags[pIndex] = true;

        batchUpdateParams.setIntegral(pIndex, longValue);
        //if batch is not empty, we're adding to the batch and this function is done
        if (!isBatchEmpty) {
            return;
        }

        int paramCount = OdbcApi.setLong(hStmt.getValue(), pBoundParams.getValue(), longValue, parameterIndex);

        /*test for jdbc error (-97) returned from the native call:*/
        if (paramCount == -97)
            throw new SQLException("Jdbc Internal Error", "S1000");
    }

    /**
     * This command binds a float into a form suitable for ODBC.
    */
    public void setReal (int parameterIndex, float floatValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setReal(" + parameterIndex + ", " + floatValue + ")");
        }
      setFloat(parameterIndex, floatValue);

    }

    /**
     * This command binds a float into a form suitable for ODBC.
     */

    public synchronized void setFloat (int parameterIndex, float floatValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setFloat(" + parameterIndex + ", " + floatValue + ")");
        }

        validateStatement();
        validateParameterNumber(parameterIndex);

        // This will be 0 based array index
        int pIndex = parameterIndex-1;

        paramSetFlags[pIndex] = true;


        batchUpdateParams.setFloat(pIndex, floatValue);
        //if batch is not empty, we're adding to the batch and this function is done
        if (!isBatchEmpty) {
            return;
        }

        int paramCount = OdbcApi.setFloat(hStmt.getValue(), pBoundParams.getValue(), floatValue, parameterIndex);

        /*test for jdbc error (-97) returned from the native call:*/
        if (paramCount == -97)
            throw new SQLException("Jdbc Internal Error", "S1000");

    }

    /**
     * This command binds a double into a form suitable for ODBC.
     */

    public synchronized void setDouble (int parameterIndex, double doubleValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setDouble(" + parameterIndex + ", " + doubleValue + ")");
        }

        validateStatement();
        validateParameterNumber(parameterIndex);

        // This will be 0 based array index
        int pIndex = parameterIndex-1;

        paramSetFlags[pIndex] = true;

        batchUpdateParams.setFloat(pIndex, doubleValue);
        //if batch is not empty, we're adding to the batch and this function is done
        if (!isBatchEmpty) {
            return;
        }

        int paramCount = OdbcApi.setDouble(hStmt.getValue(), pBoundParams.getValue(), doubleValue, parameterIndex);

        /*test for jdbc error (-97) returned from the native call:*/
        if (paramCount == -97)
            throw new SQLException("Jdbc Internal Error", "S1000");

    }

    /**
     * This command binds a BigDecimal into a form suitable for ODBC.
     */

    public void setBigDecimal (int parameterIndex, BigDecimal decimalValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setBigDecimal(" + parameterIndex + ", " + decimalValue + ")");
        }
        if (decimalValue == null) {
            setNull(parameterIndex, Types.NUMERIC);
        } else {
            // toPlainString avoids exponent notation, so 1E+3 is sent as "1000".
            setString(parameterIndex, decimalValue.toPlainString());
        }
    }

    /**
     * This command binds a String into a form suitable for ODBC.
     */

    public synchronized void setString(int parameterIndex, String stringValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setString(" + parameterIndex + ", " + stringValue + ")");
        }

        validateStatement();
        validateParameterNumber(parameterIndex);
        int pIndex = parameterIndex-1;

        paramSetFlags[pIndex] = true;

        batchUpdateParams.setString(pIndex, stringValue);
        //if batch is not empty, we're adding to the batch and this function is done
        if (!isBatchEmpty) {
            return;
        }

        if (stringValue == null) {
            OdbcApi.setNull(hStmt.getValue(), pBoundParams.getValue(), errorCode, parameterIndex);
        } else {
            OdbcApi.setString(hStmt.getValue(), pBoundParams.getValue(), stringValue, errorCode, parameterIndex);
            // -98 signals a character conversion error
            if (errorCode[1] == -98) {
                // The flag is cleared again so a parameter whose conversion failed cannot pass the
                // check in execute.
                paramSetFlags[pIndex] = false;
                throw new SQLException("Char conversion error");
            }
        }

        // This is also reached after the null path, which writes the same errorCode buffer.
        if (errorCode[1] == -97) {
            paramSetFlags[pIndex] = false;
            throw new SQLException("Jdbc Internal Error", "S1000");
        }
    }

    /**
     * This command binds a byte[] into a form suitable for ODBC.
     */

    public synchronized void setBytes(int parameterIndex, byte [] byteData) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setBytes(" + parameterIndex + ", value[])");
        }

        validateStatement();
        validateParameterNumber(parameterIndex);

        // This will be 0 based array index
        int pIndex = parameterIndex-1;

        paramSetFlags[pIndex] = true;

        batchUpdateParams.setBytes(pIndex,byteData);
        //if batch is not empty, we're adding to the batch and this function is done
        if (!isBatchEmpty) {
            return;
        }

        if (byteData == null) {
            OdbcApi.setNull(hStmt.getValue(), pBoundParams.getValue(), errorCode, parameterIndex);
        } else {
            OdbcApi.setBytes(hStmt.getValue(), pBoundParams.getValue(), byteData, errorCode, parameterIndex);
        }

        if (errorCode[1] == -97)
            throw new SQLException("Jdbc Internal Error", "S1000");
    }

    /**
     * This command binds a java.sql.Date into a form suitable for ODBC.
     */

    public void setDate(int parameterIndex, java.sql.Date dateValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setDate(" + parameterIndex + ", " + dateValue + ")");
        }
        if (dateValue == null) {
            setNull(parameterIndex, Types.DATE);
        } else {
            // The date is bound as the yyyy-mm-dd text from Date.toString.
            setString(parameterIndex, dateValue.toString());
        }

    }

    /**
     * This command binds a java.sql.Time into a form suitable for ODBC.
     */

    public void setTime(int parameterIndex, java.sql.Time timeValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setTime(" + parameterIndex + ", " + timeValue + ")");
        }
        if (timeValue == null) {
            setNull(parameterIndex, Types.TIME);
        } else {
            // The time is bound as the hh:mm:ss text from Time.toString.
            setString(parameterIndex, timeValue.toString());
        }
    }

    /**
     * This command binds a java.sql.Timestamp into a form suitable for ODBC.
     */

    public synchronized void setTimestamp (int parameterIndex, java.sql.Timestamp timestampValue) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setTimestamp(" + parameterIndex + ", " + timestampValue + ")");
        }

        // A null calendar means the statement's own tz supplies the offset.
        setTimestamp(parameterIndex, timestampValue, null);

   }

    /**
     * This command binds a java.io.InputStream into a form suitable for ODBC.
     */

    public void setAsciiStream(int parameterIndex, java.io.InputStream x, int length) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setAsciiStream(" + parameterIndex + ", InputStream x, " + length + ")");
        }

        if (x == null) {
            setNull(parameterIndex, Types.VARCHAR);
        } else {
            // stream type 1: ascii stream
            setStream(parameterIndex, x, length, Types.VARCHAR, 1);
        }
    }

    /**
     * This command binds a java.io.InputStream into a form suitable for ODBC.
     */

    public void setUnicodeStream(int parameterIndex, java.io.InputStream x, int length) throws SQLException {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setUnicodeStream(" + parameterIndex + ", InputStream x, " + length + ")");
        }
        int streamType = Types.VARCHAR;

        // The index is checked before paramTypes is read.
        validateParameterNumber(parameterIndex);

        // Wide character parameter types change the declared SQL type to -9; every other type
        // streams as VARCHAR.
        switch (paramTypes[parameterIndex - 1]) {
            // wide character parameter types
            case -10:
            case -9:
            case -8: {
                streamType = -9;
                break;
            }
        }

        if (x == null) {
            setNull(parameterIndex, streamType);
        } else {
            // stream type 2: unicode stream
            setStream(parameterIndex, x, length, streamType, 2);
        }

    }

    /**
     * This command binds a java.io.InputStream into a form suitable for ODBC.
     */

    public void setBinaryStream(int parameterIndex, java.io.InputStream x, int length) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setBinaryStream(" + parameterIndex + ", InputStream x, " + length + ")");
        }
        if (x == null) {
            setNull(parameterIndex, Types.VARBINARY);
        } else {
            // stream type 3: binary stream
            setStream(parameterIndex, x, length, Types.VARBINARY, 3);
        }
    }

    /**
     * Clear all the bound parameters for this prepared statement.
     */

    public synchronized void clearParameters() throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.clearParameters()");
        }

        // Only the set flags are cleared. Values already bound natively stay, but execute and
        // addBatch refuse to run until every parameter is set again.
        for (int i = 0; i < numParams; i++) {
            paramSetFlags[i] = false;
        }
    }

    /**
     * This command binds a value to a parameter.  PreparedStatement.setObject() sets
     *  parameters in a PreparedStatement, with the SQL type derived from
     *  the class of the object.
     */
    public void setObject(int parameterIndex, Object obj) throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setObject(" + parameterIndex + ", " + obj + ")");
        }

        // Without an object to inspect, a null is bound as VARCHAR.
        if (obj == null) {
            setNull(parameterIndex, Types.VARCHAR);
        } else {
            setObject(parameterIndex, obj, getTypeFromObject(obj));
        }
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType)
                          throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setObject(" + parameterIndex + ", " + x + ", " + targetSqlType + ")");
        }

        if (x == null) {
            setNull(parameterIndex, targetSqlType);
        } else {
            setObject(parameterIndex, x, targetSqlType,0);
        }
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType, int scale)
                          throws SQLException
    {
        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setObject(" + parameterIndex + ", " + x + ", " + targetSqlType + ", " + scale + ")");
        }

        if (x == null) {
            setNull(parameterIndex, targetSqlType);
        } else {
            // The branch follows the object's own class, not targetSqlType. targetSqlType and
            // scale are used only for null and in the error text.
            switch (getTypeFromObject(x)) {
                case Types.VARCHAR:
                case Types.LONGVARCHAR:
                case Types.CHAR: {
                    if (x instanceof java.lang.Character) {
                        setString(parameterIndex, ((Character)x).toString());
                        break;
                    } else {
                        setString(parameterIndex, (String)x);
                        break;
                    }
                }
                case Types.INTEGER: {
                    setInt(parameterIndex, ((Integer)x).intValue());
                    break;
                }
                case Types.TINYINT: {
                    setByte(parameterIndex, ((Byte)x).byteValue());
                    break;
                }
                case Types.SMALLINT: {
                    setShort(parameterIndex, ((Short)x).shortValue());
                    break;
                }
                case Types.BIGINT: {
                    setLong(parameterIndex, ((Long)x).longValue());
                    break;
                }
                case Types.NUMERIC:
                case Types.DECIMAL: {
                    setString(parameterIndex, x.toString());
                    break;
                }
                case Types.DOUBLE: {
                    setDouble(parameterIndex, ((Double)x).doubleValue());
                    break;
                }
                case Types.FLOAT:
                case Types.REAL: {
                    setFloat(parameterIndex, ((Float)x).floatValue());
                    break;

                }
                case Types.BINARY:
                case Types.VARBINARY:
                case Types.LONGVARBINARY: {
                    setBytes(parameterIndex, (byte [])x);
                    break;
                }
                case Types.DATE: {
                    setString(parameterIndex, ((Date)x).toString());
                    break;
                }
                case Types.TIME: {
                    setString(parameterIndex, ((Time)x).toString());
                    break;
                }
                case Types.TIMESTAMP: {
                    setTimestamp(parameterIndex, (Timestamp)x);
                    break;
                }
                case Types.BIT: {
                    setBoolean(parameterIndex, ((Boolean)x).booleanValue());
                    break;
                }
                default: {
                    // This is reached for classes that getTypeFromObject maps to OTHER.
                    throw new SQLException("Unknown SQL Type for PreparedStatement.setObject (SQL Type=" + targetSqlType);
                }
            }
        }
    }


    /**
     * Initialize all the parameters for this prepared statement.
     */
    protected void initBoundParam() throws SQLException {
        // With no parameters, none of the arrays are allocated and pBoundParams stays 0. close
        // relies on that to skip FreeParams, which reads boundParams.
        numParams = OdbcApi.SQLNumParams(hStmt.getValue());
        if (numParams > 0) {
            boundParams = new JdbcOdbcBoundParam[numParams];
            paramSetFlags = new boolean[numParams];
            for (int i = 0; i < numParams; i++) {
                boundParams[i] = new JdbcOdbcBoundParam();
                boundParams[i].initialize();
                paramSetFlags[i] = false;
            }
            paramTypes = new short[numParams];
            paramLengths = new int[numParams];
            // One native call binds every parameter and fills paramTypes and paramLengths. The
            // returned pointer is used by all later set, rebind and free calls.
            pBoundParams.setValue(OdbcApi.SQLBindAllParams(hStmt.getValue(), paramTypes, paramLengths, errorCode));
        }
    }

    private JdbcOdbcBatchParams batchUpdateParams;

    private void initBatchParams() {
        // paramTypes is null here when the statement has no parameters.
        batchUpdateParams = new JdbcOdbcBatchParams(1024,paramTypes);
        isBatchEmpty = true;
    }

    /**
     * Set aside space for a bind of length size returning a byte
     * [] of this size so the caller of this function can put the data directly
     * into this buffer
     */
    protected byte [ ] allocBindBuf(int parmNumber, int size) {
        // parmNumber is 1-based, like the JDBC parameter index.
        return boundParams[parmNumber-1].allocBindDataBuffer(size);
    }


    /**
     * Returns the bind data buffer of the given parameter.
     */
    protected byte [ ] getDataBuf(int parmNumber) {
        return boundParams[parmNumber-1].getBindDataBuffer();
    }


    /**
     * Returns the bind length buffer of the given parameter.
     */
    protected byte [ ] getLengthBuf(int parmNumber) {
        return boundParams[parmNumber-1].getBindLengthBuffer();
    }


    protected int getParamLength(int parmNumber) {
        // The value is read back from the bound length buffer, so it reflects whatever was last
        // written there.
        int length = OdbcApi.bufferToInt(boundParams[parmNumber-1].getBindLengthBuffer());
        return(length);
    }


    /**
     * Put Parameter Data
     */
    protected void putParamData(int paramNumber) throws SQLException, JdbcOdbcSQLWarning
    {
        if (Logger.isTracingOn()) {
            Logger.logln("*PreparedStatement.putParamData(" + paramNumber + ")");
        }

        validateParameterNumber(paramNumber);
        // This will be 0 based array index
        int pIndex = paramNumber-1;

        // setStream stored the stream, its remaining length and its kind on the bound parameter.
        // This runs inside execute once the driver asks for this parameter's data.
        InputStream inStream = boundParams[pIndex].getInputStream();
        int sLen = boundParams[pIndex].getInputStreamLen();
        int sType = boundParams[pIndex].getStreamType();
        boolean done = false;
        byte[] buffer;
        int readLen, putLen, i;
        int savedRead;
        boolean savedReadException = false;
        readLen = 0;

        while (!done) {
            // Each pass reads at most 2000 bytes into a new buffer and sends what was read with
            // one SQLPutData call.
            final int STREAM_BUFSZ = 2000;
                buffer = new byte[STREAM_BUFSZ];

            try {
                savedRead = inStream.read(buffer);
            } catch (IOException ex) {
                throw new SQLException(ex.getMessage());
            }
            readLen = savedRead;
            if (readLen == -1) {
                done = true;
                // Only a declared length of 0 or less gets here without error, because any
                // positive length ends the loop when sLen reaches 0. In that case one empty put is
                // sent.
                if (sLen > 0) {
                    throw new SQLException("End of InputStream reached before satisfying length specified when InputStream was set","");
                }

                if (savedReadException == true) {
                    return;
                }
                readLen = 0;
            } else if (readLen > sLen) {
                // Extra bytes are caught only when they arrive in the same read. With length 1500,
                // a 1600-byte read fails here, but once sLen reaches 0 the rest of the stream is
                // never read.
                throw new SQLException("Data that was read exceeded the stream length specified in setStream functions","");
            }

            putLen = readLen;
            // stream type 2: unicode stream
            if (sType == 2) {
                switch (paramTypes[pIndex]) {
                    // wide character parameter types
                    case -10:
                    case -9:
                    case -8: {
                        // For wide character parameters the two bytes of every pair are swapped on
                        // little-endian platforms before the put. A trailing odd byte is left
                        // where it was read.
                        if (OdbcApi.isLittleEndianPlatform()) {
                            byte tmp;
                            for (i = 0; i < readLen/2; i++) {
                                tmp = buffer[2*i+1];
                                buffer[2*i+1] = buffer[2*i];
                                buffer[2*i] = tmp;
                            }
                        }
                        break;
                    }
                    default: {
                        // Narrow parameters keep only the second byte of each pair and send half
                        // as many bytes, so reading 6 bytes puts 3. sLen is still reduced by the
                        // full readLen, so the declared length counts stream bytes, not bytes
                        // sent.
                        putLen = readLen/2;
                        for (i = 0; i < putLen; i++) {
                            buffer[i] = buffer[2*i+1];
                        }
                        break;
                    }
                }
            }

            OdbcApi.SQLPutData(hStmt.getValue(), buffer, putLen);

            // subtract the amount read from sLen
            sLen -= readLen;

            // if sLen == 0, the user put the correct number of bytes that were specified
            // in the setStream function
            if (sLen == 0) {
                // The loop stops as soon as the declared length is used up. For example, length
                // 5000 is sent as 2000, 2000 and 1000 bytes when each read fills what it can.
                done = true;
            }
            buffer = null;
        }
    }

    /**
     * Helper funtion for the setXXXStream functions
     */
    private synchronized void setStream (int parameterIndex, java.io.InputStream x, int length, int sqlType, int streamType) throws SQLException
    {

        if (Logger.isTracingOn()) {
            Logger.logln
                ("*PreparedStatement.setStream(" + parameterIndex + ", InputStream x, " + length + ", " + sqlType + ", " + streamType + ")");
        }

        validateStatement();
        validateParameterNumber(parameterIndex);

        // This will be 0 based array index
        int pIndex = parameterIndex-1;

        paramSetFlags[pIndex] = true;

        batchUpdateParams.setInputStream(pIndex,x,streamType);
        //if batch is not empty, we're adding to the batch and this function is done
        if (!isBatchEmpty) {
            return;
        }

        // The length buffer is fetched before FreeParam, which releases only the native storage
        // recorded in the pA, pB, pC and pS pairs.
        byte[] strLenOrIndLen = getLengthBuf(parameterIndex);

        // Native storage from an earlier binding of this parameter is released before the new
        // at-exec binding replaces it.
        FreeParam(parameterIndex);

        byte[] paramData = allocBindBuf(parameterIndex,4);

        // We pass in an array of int of length 4 which are four pieces of storage that
        // the native layer can use to hold values for the parameter.
        // All values start as 0.
        int [] params = new int[4];
        params[0] = 0;
        params[1] = 0;
        params[2] = 0;
        params[3] = 0;

        // The native layer returns two pointer pairs in params. They are stored as pA and pB so
        // FreeParam and FreeParams can release them later.
        OdbcApi.SQLBindInParameterAtExec(pBoundParams.getValue(), hStmt.getValue(), parameterIndex, sqlType, length, paramData, strLenOrIndLen, params);

        boundParams[pIndex].pA1 = params[0];
        boundParams[pIndex].pA2 = params[1];
        boundParams[pIndex].pB1 = params[2];
        boundParams[pIndex].pB2 = params[3];

        // The length is the number of bytes that will be streamed into the parameter
        boundParams[pIndex].setInputStream(x, length);
        boundParams[pIndex].setStreamType(streamType);

    }

    /**
     * Gets the type of the object for a setObject operation
     *
     * @param obj        the object to map to SQL type
     * @return the type of the argument as defined in java.sql.Types
     */
    private static int getTypeFromObject(Object obj)
    {
        int type;
        if (obj == null) {
            type = Types.NULL;
        } else {
            // Character is mapped like String, and setObject turns it into a one-character string.
            if (obj instanceof String || (obj instanceof Character)) {
                type = Types.CHAR;
            } else if (obj instanceof Integer) {
                type = Types.INTEGER;
            } else if (obj instanceof Timestamp) {
                type = Types.TIMESTAMP;
            } else if (obj instanceof Long) {
                type = Types.BIGINT;
            } else if (obj instanceof Float) {
                type = Types.FLOAT;
            } else if (obj instanceof Double) {
                type = Types.DOUBLE;
            } else if (obj instanceof byte[]) {
                // a byte array is mapped to VARBINARY
                type = Types.VARBINARY;
            }
            else if (obj instanceof Byte) {
                type = Types.TINYINT;
            }
            else if (obj instanceof Short) {
                type = Types.SMALLINT;

            }
            else if (obj instanceof BigDecimal) {
                type = Types.NUMERIC;

            }
            else if (obj instanceof Date) {
                type = Types.DATE;

            }
            else if (obj instanceof Time) {
                type = Types.TIME;

            }
            else if (obj instanceof Boolean) {
                type = Types.BIT;

            }
            else {
                type = Types.OTHER;
            }
        }
        return type;
    }

    /**
     * Free all bound parameter objects for the prepared statement.
     */
    protected void FreeParams() {
        // The index runs from 1 to match FreeParam. Each pointer is zeroed after release, so a
        // second call releases nothing twice.
        for (int i = 1; i <= boundParams.length; i++) {
            if (boundParams[i-1].pA1 != 0) {
                OdbcApi.ReleaseStoredBytes(boundParams[i-1].pA1, boundParams[i-1].pA2);
                boundParams[i-1].pA1 = 0;
            }
            if (boundParams[i-1].pB1 != 0) {
                OdbcApi.ReleaseStoredBytes(boundParams[i-1].pB1, boundParams[i-1].pB2);
                boundParams[i-1].pB1 = 0;
            }
            if (boundParams[i-1].pC1 != 0) {
                OdbcApi.ReleaseStoredBytes(boundParams[i-1].pC1, boundParams[i-1].pC2);
                boundParams[i-1].pC1 = 0;
            }
            if (boundParams[i-1].pS1 != 0) {
                OdbcApi.ReleaseStoredChars(boundParams[i-1].pS1, boundParams[i-1].pS2);
                boundParams[i-1].pS1 = 0;
            }
        }
    }


    /**
     * Free the given parameter bound parameter object for the prepared
     * statement.
     */
    protected void FreeParam(int parmNumber) {
        if (boundParams[parmNumber-1].pA1 != 0) {
            OdbcApi.ReleaseStoredBytes(boundParams[parmNumber-1].pA1, boundParams[parmNumber-1].pA2);
            boundParams[parmNumber-1].pA1 = 0;
        }
        if (boundParams[parmNumber-1].pB1 != 0) {
            OdbcApi.ReleaseStoredBytes(boundParams[parmNumber-1].pB1, boundParams[parmNumber-1].pB2);
            boundParams[parmNumber-1].pB1 = 0;
        }
        if (boundParams[parmNumber-1].pC1 != 0) {
            OdbcApi.ReleaseStoredBytes(boundParams[parmNumber-1].pC1, boundParams[parmNumber-1].pC2);
            boundParams[parmNumber-1].pC1 = 0;
        }
        if (boundParams[parmNumber-1].pS1 != 0) {
            OdbcApi.ReleaseStoredChars(boundParams[parmNumber-1].pS1, boundParams[parmNumber-1].pS2);
            boundParams[parmNumber-1].pS1 = 0;
        }
    }

    /**
     *  Validate paramter index for setXxx functions
     */
    private void validateParameterNumber(int parmNumber) throws SQLException
    {
        // With numParams 0, every index is rejected.
        if ((parmNumber < 1) || (parmNumber > numParams))
            throw new SQLException("Invalid parameter index", "S1093");
    }
    //------------------------------------------------------------
    // Batch updates
    //------------------------------------------------------------

    /**
     * Adds a set of parameters to this PreparedStatement
     * object's batch of commands.
     *
     * @exception SQLException if a database access error occurs
     */
    public synchronized void addBatch() throws SQLException {
        if (Logger.isTracingOn()) {
            Logger.logln
            ("*PreparedStatement.addBatch()");
        }

        // Before executing, ensure all params have a value
        for (int i=0; i < numParams; i++) {
            // addBatch needs every parameter set, just as execute does. The flags are not reset
            // here, so the next row passes this check even if only some parameters are set again.
            if (paramSetFlags[i] == false) {
                throw new SQLException("Wrong number of parameters.", "07001");
            }
        }
        batchUpdateParams.addParamRow();
        // From here on, setters write only into the batch until clearBatch, also run by
        // executeBatch, sets this back.
        isBatchEmpty = false;
    }

    /**
     * Empties this <code>PreparedStatement</code> object's current list of commands
     * and clears the parameter values.
     *
     * @exception SQLException if a database access error occurs
     */
    public synchronized void clearBatch() throws SQLException
     {
        if (Logger.isTracingOn())
         {
            Logger.logln("*PreparedStatement.clearBatch()");
         }

        //clear batch info
        batchUpdateParams.clear();
        isBatchEmpty = true;
        //clear parameter values
        clearParameters();
    }

    /**
     * Submits a batch of commands to the database for execution and
     * if all commands execute successfully, returns an array of update counts.
     *
     * @return an array of update counts containing one element for each
     *         command in the batch.  The array is ordered according
     *         to the order in which commands were inserted into the
     *         batch.
     * @exception SQLException if a database access error occurs
     */
    public synchronized int [] executeBatch() throws SQLException, BatchUpdateException {
        if (Logger.isTracingOn()) {
            Logger.logln
            ("*PreparedStatement.executeBatch()");
        }
        validateStatement();

        //close the current result set in this stmt if there is one.:
        if (hasResultSet) {
            closeResultSet(false);
            hasResultSet = false;
        }

        clearWarnings();

        int batchSize = batchUpdateParams.size();
        int [] batchResults = new int[batchSize];
        // An empty batch returns an empty array without calling the native layer.
        if (batchSize == 0)
            return batchResults;

        // Entries start as SUCCESS_NO_INFO and keep that value unless the native call writes a
        // count.
        java.util.Arrays.fill(batchResults, Statement.SUCCESS_NO_INFO);

        short batchError;
        batchError = OdbcApi.execPreparedStatementBatch(hStmt.getValue(),this,pBoundParams.getValue(),
                                           paramTypes,  numParams,
                                           batchSize,
                                           batchUpdateParams.getBatchCTypes(),
                                           batchUpdateParams.getBatch(),
                                           batchUpdateParams.getBatchPrimitiveNulls(),
                                           batchResults);

        //Throws BatchUpdateException if there are errors
        try
        {
            processBatchError(batchError, hStmt.getValue(), batchResults);
        }
        catch (BatchUpdateException eb)
        {
                // On a batch error the parameters are bound natively again with paramTypes before
                // the exception is rethrown, so the statement's bindings are set up for later
                // single executes.
                OdbcApi.rebindAllParams(
                      hStmt.getValue(),
                      pBoundParams.getValue(),
                      paramTypes,
                      numParams);
                throw eb;
        }
        finally
        {
            // This runs on success and on failure. Because clearBatch also clears the set flags,
            // every parameter must be set again afterwards.
            clearBatch();
        }
        return batchResults;
    }

    //---------------------------------------------------------------------
    // JDBC 4.0 stream setters: they hand on to the sized ones
    //---------------------------------------------------------------------

    public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException
    {
        setAsciiStream(parameterIndex, x, (int) length);
    }

    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException
    {
        setBinaryStream(parameterIndex, x, (int) length);
    }

    /** The stream is read whole here, so its length is known. */
    public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException
    {
        byte[] data = readStream(x);
        setAsciiStream(parameterIndex, data == null ? null : new java.io.ByteArrayInputStream(data), data == null ? 0 : data.length);
    }

    public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException
    {
        byte[] data = readStream(x);
        setBinaryStream(parameterIndex, data == null ? null : new java.io.ByteArrayInputStream(data), data == null ? 0 : data.length);
    }

    private static byte[] readStream(InputStream x) throws SQLException
    {
        if (x == null)
            return null;
        try {
            return x.readAllBytes();
        } catch (IOException ex) {
            throw new SQLException(ex.getMessage());
        }
    }

    /** Only a statement held by a pool is reset for reuse on close; the hint takes it out of reuse or back in. */
    public void setPoolable(boolean poolable) throws SQLException
    {
        validateStatement();
        setPooledStatementFlag(poolable && heldByPool);
    }

    public boolean isPoolable() throws SQLException
    {
        validateStatement();
        return pooledStatementFlag;
    }

    //---------------------------------------------------------------------
    // Unsupported Methods - JDBC 2.0
    //---------------------------------------------------------------------

    public void setCharacterStream(int i, Reader reader, int j) throws SQLException
    {
        throw new SQLException("Driver not capable", "S1C00");
    }

    //---------------------------------------------------------------------
    // Unsupported Methods: JDBC 3.0
    //---------------------------------------------------------------------
    public void setRef(int i, Ref x) throws SQLException
    {
        throw new SQLException("Driver not capable", "S1C00");
    }

    public void setBlob(int i, Blob x) throws SQLException
    {
        throw new SQLException("Driver not capable", "S1C00");
    }

    public void setClob(int i, Clob x) throws SQLException
    {
        throw new SQLException("Driver not capable", "S1C00");
    }

    public void setArray(int i, Array x) throws SQLException
    {
        throw new SQLException("Driver not capable", "S1C00");
    }

    public ResultSetMetaData getMetaData() throws SQLException
    {
        throw new SQLException("Driver not capable", "S1C00");
    }

    public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException
    {
        throw new SQLException("Driver not capable", "S1C00");
    }

    public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException
    {
        throw new SQLException("Driver not capable", "S1C00");
    }

    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
            throws SQLException {
        if (Logger.isTracingOn()) {
            Logger.logln("*PreparedStatement.setTimestamp(" + parameterIndex + ", " + x + ")");
        }

        if (x == null) {
            setNull(parameterIndex, Types.TIMESTAMP);
        } else {
            validateParameterNumber(parameterIndex);

            int pIndex = parameterIndex-1;

            // Parameters that are not timestamps (11 = SQL_TIMESTAMP) are bound as strings
            int sqlType = paramTypes[pIndex];
            if (sqlType != 11) {
                setString(parameterIndex, x.toString());
                return;
            }

            // Parameters not typed as timestamps return above through setString, which does its
            // own validation.
            validateStatement();

            paramSetFlags[pIndex] = true;


            long utcTimeInMillis = x.getTime();

            // If it isn't an even second, truncate to whole seconds
            long secondsTime = utcTimeInMillis/1000L;
            secondsTime *= 1000L;
            // Negative values are rounded down, not toward zero. For example, -1500 ms gives
            // secondsTime -1000 and then -2000, while 1500 ms becomes 1000.
            if (secondsTime != utcTimeInMillis) {
                utcTimeInMillis = (utcTimeInMillis < 0) ? secondsTime - 1000L : secondsTime;
            }
            // This is the statement's tz offset at that instant. It is used directly when no
            // calendar is given.
            long utcOffset = tz.getOffset(utcTimeInMillis);
            long localTimeInMillis;
            Timestamp forBatchInput;
            if (cal == null) {
               localTimeInMillis = utcTimeInMillis + utcOffset;
               forBatchInput = x;
            } else {
                localTimeInMillis = utcTimeInMillis + cal.getTimeZone().getOffset(utcTimeInMillis);
                // With a calendar, the batch copy is shifted by the difference between the
                // calendar offset and tz and keeps the original nanos. A later conversion with tz
                // then yields the same local time.
                forBatchInput = new Timestamp(localTimeInMillis - utcOffset);
                forBatchInput.setNanos(x.getNanos());
            }
            batchUpdateParams.setTimestamp(pIndex,forBatchInput);
            //if batch is not empty, we're adding to the batch and this function is done
            if (!isBatchEmpty) {
                return;
            }

            // Shift the local time from the 1/1/1970 epoch to the 1/1/1753 epoch
            long sinceEpoch = localTimeInMillis + UTC_TO_LOCAL_MILLIS;

            // The fraction comes from nanos, not from the millis dropped above. getTime 1234567
            // with nanos 567000000 gives 1234000 ms for the seconds plus 567000 microseconds.
            int nanos = (x.getNanos())/1000; // In microseconds
            long totalMicros = (sinceEpoch * 1000L) + (long)nanos;

            OdbcApi.setTimestamp(hStmt.getValue(), pBoundParams.getValue(), totalMicros, errorCode, parameterIndex);
       }
    }
    private static final long UTC_TO_LOCAL_MILLIS = 6847804800000L;


    public void setNull (int paramIndex, int sqlType, String typeName) throws SQLException
    {
        throw new SQLException("Driver not capable", "S1C00");
    }

    //---------------------------------------------------------------------
    // Unsupported: JDBC 3.0
    //---------------------------------------------------------------------
    public void setURL(int parameterIndex, URL x) throws SQLException {
        throw new SQLException("Driver not capable", "S1C00");
  }

    //---------------------------------------------------------------------
    // Unsupported: JDBC 4.0
    //---------------------------------------------------------------------
    public void setCharacterStream(int i, Reader reader, long length) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setCharacterStream(int i, Reader reader) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setNCharacterStream(int i, Reader reader, long length) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setNCharacterStream(int i, Reader reader) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setNString(int i, String x) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setNClob(int i, java.sql.NClob x) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setNClob(int i, Reader reader, long length) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setNClob(int i, Reader reader) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setClob(int i, Reader reader, long length) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setClob(int i, Reader reader) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setBlob(int i, InputStream x, long length) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setBlob(int i, InputStream x) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setRowId(int i, java.sql.RowId x) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }
    public void setSQLXML(int i, java.sql.SQLXML x) throws SQLException { throw new SQLException("Driver not capable", "S1C00"); }

    private SoftReference parmMetaData;

    public ParameterMetaData getParameterMetaData() throws SQLException
    {
        ParameterMetaDataImpl pmdi = null;
        // The cached metadata may be collected at any time and is rebuilt from the statement
        // handle once the soft reference is cleared.
        if (parmMetaData != null) {
            pmdi = (ParameterMetaDataImpl)parmMetaData.get();
            if (pmdi != null) {
                return pmdi;
            }
        }
        if (pmdi == null) {
            Logger.logln("*PreparedStatement.SoftReference for ParameterDataImpl cleared, recreate.");
        }
        pmdi = new ParameterMetaDataImpl(hStmt.getValue(),OdbcApi);
        parmMetaData = new SoftReference(pmdi);
        return pmdi;
    }

  //---------------------------------------
  // Pooling related functions
  //---------------------------------------
    private Boolean pooledStatementInUseFlag = Boolean.TRUE;

    /**
     * Returns false when it found a free pooled statement and marked it in use, and true when it
     * was already in use. A new statement starts as in use.
     */
    boolean testAndSetInUseFlag() {
        synchronized (pooledStatementInUseFlag) {
            if (pooledStatementInUseFlag.booleanValue() == false) {
               pooledStatementInUseFlag = Boolean.TRUE;
               return false;
            }
            return true;
        }
    }

    /**
      * Get ready to use the pooled PreparedStatement. Clear the warnings, clears the batch commands and
      * the parameter values.
      */
     void prepareForReuse() throws SQLException {
        if (Logger.isTracingOn()) {
            Logger.logln("*JdbcOdbcPreparedStatement.prepareForReuse()");
        }
        clearWarnings();
        clearBatch();
        clearParameters();

        JdbcOdbcResultSet rset;
        // The last result set is closed if it is still reachable, and its entry is removed either
        // way.
        BasicPhantomReference ref = (BasicPhantomReference)mutableReferenceContainer.get("RESULT_SET_KEY");
        if (ref!=null)
        {
            rset= (JdbcOdbcResultSet)ref.get();
            if(rset != null)
            {
               rset.close(false);
            }
            else
            {
                if (Logger.isTracingOn())
                {
                   Logger.logln("*PreparedStatement.prepareForReuse(), result set is already out of scope.");
                }
            }
            mutableReferenceContainer.remove("RESULT_SET_KEY");
        }

        executed = false;
        // The in-use flag is cleared last, after warnings, batch, parameters and result set are
        // reset, so the statement is offered again only in that state.
        synchronized (pooledStatementInUseFlag) {
             pooledStatementInUseFlag = Boolean.FALSE;
        }
    }



    /**
     * Based on the connection creation parameters this will
     * either destroy the actual statement or prepare it for reuse.
     */
    public synchronized void close() throws SQLException {
        // A pooled statement keeps its handle and bindings and is only reset. closePooledStatement
        // clears the flag to force the physical close.
        if (pooledStatementFlag) {
         prepareForReuse();
        } else {
            if (Logger.isTracingOn()) {
                Logger.logln("*JdbcOdbcPreparedStatement.close(), physical close");
            }
            super.close();
            // Bound parameters are freed after super.close. pBoundParams is then set to 0 so a
            // repeated close skips this block.
            if(pBoundParams.getValue() != 0 && OdbcApi != null) {
                OdbcApi.freeBoundParams(pBoundParams.getValue(), numParams);
                FreeParams();
                pBoundParams.setValue(0);
            }
        }
    }

    synchronized void closePooledStatement() throws SQLException {
        // Clearing the flag first makes close take the physical path.
        pooledStatementFlag = false;
        if (Logger.isTracingOn()) {
            Logger.logln("*JdbcOdbcPreparedStatement.unconditionalClose()");
        }
        close();
    }
}
