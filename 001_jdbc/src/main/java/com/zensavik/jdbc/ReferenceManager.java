package com.zensavik.jdbc;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Tracks the statements and result sets of a connection. Once one of them is collected without
 * having been closed, reap() runs doPostFinalization on its clone, which drops the native handle.
 */
class ReferenceManager
{
  private final ReferenceQueue<Object> queue = new ReferenceQueue<Object>();
  private final Set<BasicPhantomReference> references = Collections.synchronizedSet(new HashSet<BasicPhantomReference>());

  BasicPhantomReference addReference(JdbcOdbcObject obj) throws SQLException
  {
    try {
      BasicPhantomReference ref = new BasicPhantomReference(obj, (PostFinalization) obj.clone(), queue);
      references.add(ref);
      return ref;
    } catch (CloneNotSupportedException e) {
      throw new SQLException(e.getMessage(), "S1000");
    }
  }

  /** Cleans up after every object collected since the last call. */
  void reap()
  {
    Reference<?> ref;
    while ((ref = queue.poll()) != null)
      handleReference((BasicPhantomReference) ref);
  }

  /** Runs the cleanup of a reference whose object is gone, once. */
  void handleReference(BasicPhantomReference ref)
  {
    if (!references.remove(ref))
      return;
    try {
      ref.getPostFinalization().doPostFinalization();
    } catch (SQLException e) {
      Logger.log(e);
    }
  }
}
