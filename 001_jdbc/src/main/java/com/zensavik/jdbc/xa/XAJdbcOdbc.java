package com.zensavik.jdbc.xa;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

/**
 * Base of the two native XA bindings. The SQLXA* methods split the Xid into its format id, the
 * lengths of its two parts and one data array holding both, call the native, and throw an
 * XAException with the code the native reported.
 */
abstract class XAJdbcOdbc
{
  protected String charSet;

  protected abstract void xaStart(int hDbc, int formatId, int gTrId_length, int bQual_length,
      byte[] data, int flags, ZensaVikXAError err);
  protected abstract void xaEnd(int hDbc, int formatId, int gTrId_length, int bQual_length,
      byte[] data, int flags, ZensaVikXAError err);
  protected abstract int xaPrepare(int hDbc, int formatId, int gTrId_length, int bQual_length,
      byte[] data, int flags, ZensaVikXAError err);
  protected abstract void xaCommit(int hDbc, int formatId, int gTrId_length, int bQual_length,
      byte[] data, int onePhase, int flags, ZensaVikXAError err);
  protected abstract void xaRollback(int hDbc, int formatId, int gTrId_length, int bQual_length,
      byte[] data, int flags, int lpReserved, ZensaVikXAError err);
  protected abstract void xaForget(int hDbc, int formatId, int gTrId_length, int bQual_length,
      byte[] data, int flags, ZensaVikXAError err);
  protected abstract void xaRecover(int hDbc, ZensaVikXid[] xids, int sizeOfZensaVikXid, int flags,
      ZensaVikXAError err);
  protected abstract int getPendingXidNum(int hDbc, ZensaVikXAError err);
  protected abstract int error(int hDbc, int formatId, int handleType, byte[] gTrId_length,
      byte[] bQual_length, byte[] message);

  private static byte[] data(Xid xid)
  {
    byte[] g = xid.getGlobalTransactionId();
    byte[] b = xid.getBranchQualifier();
    byte[] d = new byte[g.length + b.length];
    System.arraycopy(g, 0, d, 0, g.length);
    System.arraycopy(b, 0, d, g.length, b.length);
    return d;
  }

  /**
   * Throws the XAException of a failed call. A resource manager error without text of its own
   * takes the connection's diagnostic from the native error().
   */
  private void check(int hDbc, ZensaVikXAError err) throws XAException
  {
    if (err.rc != 0) {
      String text = err.message;
      if (text == null && err.rc == XAException.XAER_RMERR) {
        byte[] state = new byte[6];
        byte[] code = new byte[4];
        byte[] msg = new byte[1024];
        if (error(hDbc, 0, 2, state, code, msg) == 0) {  // 2: the connection handle
          int n = 0;
          while (n < msg.length && msg[n] != 0) n++;
          text = new String(state, 0, 5) + " " + new String(msg, 0, n);
        }
      }
      XAException e = new XAException(getXAErrMsg(err.rc) + (text == null ? "" : ": " + text));
      e.errorCode = err.rc;
      throw e;
    }
  }

  void SQLXAStart(int hDbc, Xid xid, int flags) throws XAException
  {
    ZensaVikXAError err = new ZensaVikXAError();
    xaStart(hDbc, xid.getFormatId(), xid.getGlobalTransactionId().length, xid.getBranchQualifier().length, data(xid), flags, err);
    check(hDbc, err);
  }

  void SQLXAEnd(int hDbc, Xid xid, int flags) throws XAException
  {
    ZensaVikXAError err = new ZensaVikXAError();
    xaEnd(hDbc, xid.getFormatId(), xid.getGlobalTransactionId().length, xid.getBranchQualifier().length, data(xid), flags, err);
    check(hDbc, err);
  }

  int SQLXAPrepare(int hDbc, Xid xid) throws XAException
  {
    ZensaVikXAError err = new ZensaVikXAError();
    int rc = xaPrepare(hDbc, xid.getFormatId(), xid.getGlobalTransactionId().length, xid.getBranchQualifier().length, data(xid), 0, err);
    check(hDbc, err);
    return rc;
  }

  /** flags carries TMONEPHASE for a one-phase commit. */
  void SQLXACommit(int hDbc, Xid xid, int flags) throws XAException
  {
    ZensaVikXAError err = new ZensaVikXAError();
    int onePhase = (flags & javax.transaction.xa.XAResource.TMONEPHASE) != 0 ? 1 : 0;
    xaCommit(hDbc, xid.getFormatId(), xid.getGlobalTransactionId().length, xid.getBranchQualifier().length, data(xid), onePhase, flags, err);
    check(hDbc, err);
  }

  void SQLXARollback(int hDbc, Xid xid) throws XAException
  {
    ZensaVikXAError err = new ZensaVikXAError();
    xaRollback(hDbc, xid.getFormatId(), xid.getGlobalTransactionId().length, xid.getBranchQualifier().length, data(xid), 0, 0, err);
    check(hDbc, err);
  }

  void SQLXAForget(int hDbc, Xid xid) throws XAException
  {
    ZensaVikXAError err = new ZensaVikXAError();
    xaForget(hDbc, xid.getFormatId(), xid.getGlobalTransactionId().length, xid.getBranchQualifier().length, data(xid), 0, err);
    check(hDbc, err);
  }

  /** The prepared branches of the resource manager. */
  Xid[] SQLXARecover(int hDbc, int flags) throws XAException
  {
    ZensaVikXAError err = new ZensaVikXAError();
    int n = getPendingXidNum(hDbc, err);
    check(hDbc, err);
    ZensaVikXid[] xids = new ZensaVikXid[n];
    if (n > 0) {
      xaRecover(hDbc, xids, n, flags, err);
      check(hDbc, err);
    }
    return xids;
  }

  /** The text of an XA return code. */
  String getXAErrMsg(int code)
  {
    switch (code) {
      case XAException.XA_RBROLLBACK: return "XA_RBROLLBACK: the branch was rolled back";
      case XAException.XA_RBTIMEOUT: return "XA_RBTIMEOUT: the branch took too long";
      case XAException.XA_HEURCOM: return "XA_HEURCOM: the branch was heuristically committed";
      case XAException.XA_HEURRB: return "XA_HEURRB: the branch was heuristically rolled back";
      case XAException.XA_HEURMIX: return "XA_HEURMIX: the branch was partly committed and partly rolled back";
      case XAException.XA_RDONLY: return "XA_RDONLY: the branch was read-only";
      case XAException.XAER_ASYNC: return "XAER_ASYNC: an asynchronous operation is outstanding";
      case XAException.XAER_RMERR: return "XAER_RMERR: a resource manager error occurred in the branch";
      case XAException.XAER_NOTA: return "XAER_NOTA: the XID is not valid";
      case XAException.XAER_INVAL: return "XAER_INVAL: invalid arguments were given";
      case XAException.XAER_PROTO: return "XAER_PROTO: routine invoked in an improper context";
      case XAException.XAER_RMFAIL: return "XAER_RMFAIL: the resource manager is unavailable";
      case XAException.XAER_DUPID: return "XAER_DUPID: the XID already exists";
      case XAException.XAER_OUTSIDE: return "XAER_OUTSIDE: the resource manager is doing work outside the transaction";
      default: return "XA error " + code;
    }
  }
}
