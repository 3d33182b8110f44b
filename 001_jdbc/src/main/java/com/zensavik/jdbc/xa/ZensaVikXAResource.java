package com.zensavik.jdbc.xa;

import com.zensavik.jdbc.JdbcOdbcConnection;
import com.zensavik.jdbc.Logger;

import java.sql.SQLException;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

/**
 * This class implements the XAResource interface to provide support for
 * start(), end(), prepare(), commit(), rollback(), forget() and recover()
 * on a connection.
 * <p>
 * Applications should not construct an instance of this class directly from
 * its constructor method. But applications can use the methods provided here
 * to deal with commit/rollback transactions.
 */
public class ZensaVikXAResource implements XAResource
{
	private JdbcOdbcConnection conn;
	private int hDBC;

	// XAJdbcOdbc instance which abstracts the calls to the 
	// native XA API depending on the Client or Direct driver. 
	private XAJdbcOdbc xaApi;

	// Tracks the active state of the current transaction branch.
	private boolean active;

	// Saves the autocommit state when start() is called and 
	// restores it when end() is called.
	private boolean savedAutocommitState;
	
	// Transaction timeout. Setting it is not supported, so it is
	// always reported as zero.
	private int transactionTimeout = 0;
	

	// XA transaction note
	private static final String ILLEGAL_CONTEXT = "INFO - Current transaction is in an inproper state before transaction commit";
  

	/**
	 * Constructor. This constructor should not be called by applications.
	 */
	public ZensaVikXAResource(JdbcOdbcConnection connection, boolean isClient)
	{
		Logger.logln("New ZensaVikXAResource(Connection) instance...");
		// store the connection
		this.conn = connection ;
		this.hDBC = conn.getHDBC() ;

		// initial values for xa branch active and autocommit state
		active = false;
		savedAutocommitState = false; 

		// XAJdbcOdbc instance for executing the native API calls
		String charSet = connection.getProperties().getProperty("charSet",System.getProperty("file.encoding", ""));
		// The charSet property wins, then the platform file.encoding. isClient alone picks which
		// native binding serves this resource.
		if (isClient)
			xaApi = new XAJdbcOdbcClient(charSet);
		else
			xaApi = new XAJdbcOdbcDirect(charSet);
	}





	/**
	 * Retrieves the current transaction timeout value set for this XAResource instance.   
	 * @return Transaction timeout value in seconds.  
	 */
	public int getTransactionTimeout() throws XAException {
		// This is always 0, because setTransactionTimeout never stores its argument.
		return transactionTimeout;
	}


	/**
	 * This method is a simulated api to meet JTA XA specification. It has no 
	 * functionality. 
	 * @param transactionTimeout The transaction timeout value in seconds. 
	 * @return always false, the timeout is not set. 
	 * @throws XAException An error has occurred. 
	 */  
	public boolean setTransactionTimeout(int transactionTimeout) throws XAException {
		Logger.logln("*ZensaVikXAResource.setTransactionTimeout(" 
				+ transactionTimeout + 
		") -- ZensaVikXAResource does not support setTransactionTimeout");
		// Returning false tells the transaction manager that the timeout was not applied.
		return false;
	}


	
	/**
	 * This method return true if the two ZensaVikXAResource instances are pointing to 
	 * the same resource manager (the same data source).
	 * This method could be used during transaction recovery(in getting a suitable ZensaVikXAResource
	 * from a pool).
	 * @param xaresource an XAResource object. 
	 * @return true : if two instances of XAResource point to the same RM.
	 * @throws XAException An error has occurred. 
	 */
	public synchronized boolean isSameRM(XAResource xaresource) throws XAException {
		Logger.logln("*ZensaVikXAResource.isSameRM(" + xaresource +")");
		// A null argument or another driver's resource fails instanceof, so it is never treated as
		// the same RM.
		if (!(xaresource instanceof ZensaVikXAResource))
			return false;

		ZensaVikXAResource other = (ZensaVikXAResource)xaresource;
		// The RM is matched by DSN alone, ignoring case, so two connections to one DSN share an
		// RM.
		if (other.getRealConn().getDSN().equalsIgnoreCase(this.getRealConn().getDSN()))
			return true;
		return false;
	}


	/**
	 * Starts work on behalf of a transaction branch.
	 * Autocommit is switched off for the duration of the branch.
	 * @param xid A global transaction identifier to be associated with the resource
	 * @param flags One of TMNOFLAGS, TMRESUME, or TMJOIN
	 * @throws XAException An error has occurred. 
	 */
	public synchronized void start( Xid xid, int flags) throws XAException{
		// The call is traced before the null check, so rejected calls with a null xid still appear
		// in the trace.
		traceXA("xastart", xid, flags, hDBC, Thread.currentThread().getName());
		if (xid == null)
			throw new XAException(XAException.XAER_NOTA);
      
		try
		{
			// save the current autocommit state to be able to restore it 
			// when the transaction branch is done. 
			savedAutocommitState = conn.getAutoCommit();
			// Autocommit is changed only when it is on, and the saved value lets end() put it
			// back.
			if (savedAutocommitState)
			{
			   conn.setAutoCommit(false);
			}
		    
			// Autocommit is already off when the branch starts, so work in the branch is not
			// committed locally.
			xaApi.SQLXAStart(hDBC, xid, flags);
			// active is set only after the native start succeeds.
			active = true;
		}
		catch (SQLException e)
		{
			Logger.log(e);
			// An SQLException from the autocommit calls becomes XAER_RMERR and keeps its message.
			XAException xae = new XAException(e.getMessage());
			xae.errorCode=XAException.XAER_RMERR;
			throw xae;
		}
		catch (XAException e){
			// A native XAException is rethrown unchanged, after its code's message is logged.
			if (savedAutocommitState)
			{
				try { conn.setAutoCommit(true); } catch (SQLException se) { Logger.log(se); }
			}
			Logger.logln(xaApi.getXAErrMsg(e.errorCode));
			Logger.log(e);
			throw e;
		}
	}


	/**
	 * Disassociates the resource from the current transaction branch and
	 * restores the autocommit state saved by start().
	 *  
	 *TMSUSPEND - indicates that the transaction branch is temporarily suspended in an incomplete state.
	 *TMFAIL    - indicates that the transaction branch has failed and is to be marked as rollback-only
	 *TMSUCESS  - indicates that the transaction-branch has completed successfully
	 * @param xid A global transaction identifier that is the same as the identifier used 
	 *            previously in the start method.
	 * @param flags One of TMSUSPEND, TMFAIL, or TMSUCESS
	 * @throws XAException An error has occurred.  
	 */
	public synchronized void end(Xid xid, int flags) throws XAException{
		traceXA("xaend",xid, flags, hDBC,Thread.currentThread().getName());  
		if (xid == null){
			throw new XAException(XAException.XAER_NOTA);
		}
      
		try
		{
			// The native end runs first. If it throws, active stays true and autocommit is not
			// restored.
			xaApi.SQLXAEnd(hDBC, xid, flags);
			// This is cleared for every flag, TMSUSPEND included.
			active = false;
			// Restore the autoCommit value
			if (conn.getAutoCommit() != savedAutocommitState)
				conn.setAutoCommit(savedAutocommitState); 
		}
		catch (SQLException e)
	 	{
			Logger.log(e);
			XAException xae = new XAException(e.getMessage());
			xae.errorCode=XAException.XAER_RMERR;
			throw xae;
		}
		catch (XAException e){
			Logger.logln(xaApi.getXAErrMsg(e.errorCode));
			Logger.log(e);
			throw e;
		}  
	}

	/**
	 * Ask the resource manager to prepare for a transaction commit and returns
	 * an error code that indicates whether the call succeeded
	 * @param xid A global transaction identifier
	 * @return A value indicating the resource manager's vote on the disposition of the call
	 * @throws XAException An error has occurred.  
	 */
	public synchronized int prepare(Xid xid) throws XAException{
		traceXA("xaprepare", xid, 0, hDBC, Thread.currentThread().getName());
		if (xid == null){
			throw new XAException(XAException.XAER_NOTA);
		}
      
		// An active branch is only logged here; the prepare still goes to the RM.
		if ( active == true){
			Logger.logln(ILLEGAL_CONTEXT);
		}
		try
		{
			// The RM's vote, such as XA_OK or XA_RDONLY, is returned unchanged.
			int rc = xaApi.SQLXAPrepare(hDBC, xid);
			return rc;
		}   
		catch (XAException e){
			Logger.logln(xaApi.getXAErrMsg(e.errorCode));
			Logger.log(e);
			throw e;
		}
	}



	/**
	 * Tells the resource manager to commit the changes
	 * for a transaction branch. 
	 * 
	 * @param xid A global transaction identifier
	 * @param onePhase If true, the resource manager should use a one-phase commit
	 *                 protocol to commit the work done on behalf of xid
	 * @throws XAException An error has occurred.  
	 */
	public synchronized void commit(Xid xid, boolean onePhase) throws XAException{
		// The trace shows 1 for one-phase and 0 otherwise, not the TMONEPHASE bit that goes to the
		// native call.
		traceXA("xacommit", xid, onePhase?1:0, hDBC, Thread.currentThread().getName());
		if (xid == null){
			throw new XAException(XAException.XAER_NOTA);
		}
      
		// Only a one-phase commit on an active branch is logged.
		if ( active == true && onePhase) {
			Logger.logln(ILLEGAL_CONTEXT);
		}
      
		try{
			// 0 asks for a two-phase commit of an already prepared branch.
			int flags = onePhase?TMONEPHASE:0;
			xaApi.SQLXACommit(hDBC,xid,flags);
		}   
		catch (XAException e){
			Logger.logln(xaApi.getXAErrMsg(e.errorCode));
			Logger.log(e);
			throw e;
		}
		// This is reached only when the native commit did not throw. On failure, active keeps its
		// value.
		if ( active == true){
			active = false;
		}
	}


	/**
	 * Informs the resource manager to roll back work done on behalf of a transaction 
	 * branch.
	 * @param xid A global transaction identifier
	 * @throws XAException An error has occurred.  
	 */
	public synchronized void rollback(Xid xid) throws XAException{
		traceXA("xarollback", xid, 0, hDBC, Thread.currentThread().getName());  

		if (xid == null){
			throw new XAException(XAException.XAER_NOTA);
		}
	      
		if ( active == true) {
			Logger.logln(ILLEGAL_CONTEXT);
		}
      
		try{
			xaApi.SQLXARollback(hDBC,xid);
		}
		catch (XAException e){
			Logger.logln(xaApi.getXAErrMsg(e.errorCode));
			Logger.log(e);
			throw e;
		}
		// This is cleared only after the native rollback returns without throwing.
		if ( active == true){
			active = false;
		}  
	}


	/**
	 * Tells the resource manager to forget about a heuristically completed transaction branch
	 * @param xid A global transaction identifier
	 * @throws XAException An error has occurred.
	 */
	public synchronized void forget(Xid xid) throws XAException{
		traceXA("xaforget", xid, 0, hDBC, Thread.currentThread().getName());  
		if (xid == null){
			throw new XAException(XAException.XAER_NOTA);
		}
      
		try{
			xaApi.SQLXAForget(hDBC,xid);
		}
		catch (XAException e){
			Logger.logln(xaApi.getXAErrMsg(e.errorCode));
			Logger.log(e);
			throw e;
		}      
	}



	/**
	 * Obtains a list of prepared transaction branches and returns 
	 * an array (possibly multiple entries that match flags) of Xid objects 
	 * from the resource manager
	 * @param flags One of TMSTARTRSCAN, TMENDRSCAN, TMNOFLAGS
	 * @return  An array of Xid objects
	 * @throws XAException An error has occurred.  
	 */
	public synchronized Xid[] recover(int flags) throws XAException {
		// recover takes no Xid, so the trace has no xid part and there is no null check.
		traceXA("xarecover", null, flags,hDBC,Thread.currentThread().getName()); 
		try{
			return xaApi.SQLXARecover(hDBC,flags);
		}
		catch (XAException e){
			Logger.logln(xaApi.getXAErrMsg(e.errorCode));
			Logger.log(e);
			throw e;	
		}	
	}

     
	/**
	 * Whether an XA transaction is active
	 *  
	 * @return Whether the transaction is active.
	 */
	synchronized boolean isXATransactionActive() {
		// This is synchronized so it sees active as last written by the synchronized XA methods.
		return active;
	}

	/**
	 * Get the connection which created this XAResource object
	 *
	 * @return  the underlying connection
	 */
	JdbcOdbcConnection getRealConn() {
		return conn;
	}

	/**
	 * The string is built only while tracing is on. A start with formatId 0x1f gives "xastart: xid
	 * = 0x1f-<gtrid hex>-<bqual hex>, hdbc=..., flag=0x..., <thread>".
	 */
	private void traceXA(String routine, Xid xid, int flag, int dbc,String thread) {
		if (Logger.isTracingOn() ) {
			StringBuffer sb = new StringBuffer();
			sb.append(routine);
			sb.append(": ");
			if (xid != null) {
				sb.append("xid = 0x");
				sb.append(Integer.toHexString(xid.getFormatId()));
				sb.append("-");
				sb.append(Utils.byteArrayToHexString(xid.getGlobalTransactionId()));
				sb.append("-");
				sb.append(Utils.byteArrayToHexString(xid.getBranchQualifier()));
			}
			sb.append(", hdbc=");
			sb.append(dbc);
			sb.append(", flag=0x");
			sb.append(Integer.toHexString(flag));
			sb.append(", <");
			sb.append(thread);
			sb.append(">");
			sb.append("\n");
			Logger.logln(sb.toString());
		}
	}
}
