/*
 * Declares the native entry points for the direct driver behind the inherited XA wrapper;
 * ZensaVikXAResource creates this class when isClient is false. JNI resolves native bodies by
 * class name, so these bind to different symbols from the client's even though the parameters
 * match. Their library must be loaded first, or the JVM throws UnsatisfiedLinkError.
 */
package com.zensavik.jdbc.xa;

import com.zensavik.jdbc.Logger;

/**
 * This is the native binding that ZensaVikXAResource uses when isClient is false. It has the same
 * signatures as XAJdbcOdbcClient, so the two can be swapped.
 */
class XAJdbcOdbcDirect extends XAJdbcOdbc
{
	/**
	 * Only logs and keeps the charSet, taken from the connection's charSet property or
	 * file.encoding, in the inherited field.
	 */
	public XAJdbcOdbcDirect(String charSet)
	{
		Logger.logln("*XAJdbcOdbcDirect.constructor");
		this.charSet = charSet;
	}

	protected native void xaStart(int hDbc, 
			int formatId,
			int gTrId_length,
			int bQual_length,
			byte[] data,
			int flags,
			ZensaVikXAError err);

	protected native void xaEnd(int hDbc, 
			int formatId,
			int gTrId_length,
			int bQual_length,
			byte[] data,  
			int flags,
			ZensaVikXAError err);

	protected native int  xaPrepare(int hDbc,
			int formatId,
			int gTrId_length,
			int bQual_length,
			byte[] data,  
			int flags,
			ZensaVikXAError err);

	protected native void xaCommit(int hDbc,
			int formatId,
			int gTrId_length,
			int bQual_length,
			byte[] data,  
			int onePhase,
			int flags,
			ZensaVikXAError err);

	protected native void xaRollback(int hDbc,
			int formatId,
			int gTrId_length,
			int bQual_length,
			byte[] data,  
			int flags,
			int lpReserved,
			ZensaVikXAError err);

	protected native void xaForget(int hDbc, 
			int formatId,
			int gTrId_length,
			int bQual_length,
			byte[] data,  
			int flags,
			ZensaVikXAError err);

	protected native void xaRecover(int hDbc,
			ZensaVikXid[] xids,
			int sizeOfZensaVikXid,
			int flags,
			ZensaVikXAError err);

	/**
	 * Takes only the connection handle and the error holder, with no Xid or flags.
	 */
	protected native int getPendingXidNum(int hDbc,
			ZensaVikXAError err);

	protected native int error(int hDbc,
			int formatId,
			int handleType,
			byte[] gTrId_length,
			byte[] bQual_length,
			byte[] message);

}
