/*
 * Holds one XA branch id whose arrays can't be changed from outside: the constructor copies both
 * arrays it is given, and each getter returns a fresh copy. toString joins the format id and the
 * two byte parts with dashes.
 */
package com.zensavik.jdbc.xa;

import javax.transaction.xa.Xid;

/**
 * A transaction branch id, as the native xaRecover creates them for the prepared branches.
 */
public class ZensaVikXid implements Xid
{
  private final int formatId;
  private final byte[] globalTransactionId;
  private final byte[] branchQualifier;

  public ZensaVikXid(int formatId, byte[] globalTransactionId, byte[] branchQualifier)
  {
    this.formatId = formatId;
    // A null array fails here with a NullPointerException, because clone is called on it.
    this.globalTransactionId = globalTransactionId.clone();
    this.branchQualifier = branchQualifier.clone();
  }

  public int getFormatId()
  {
    return formatId;
  }

  public byte[] getGlobalTransactionId()
  {
    return globalTransactionId.clone();
  }

  public byte[] getBranchQualifier()
  {
    return branchQualifier.clone();
  }

  public String toString()
  {
    // A format id of 0x1f prints as "0x1f"; each byte part follows after a dash.
    return "0x" + Integer.toHexString(formatId) + "-" + Utils.byteArrayToHexString(globalTransactionId)
        + "-" + Utils.byteArrayToHexString(branchQualifier);
  }
}
