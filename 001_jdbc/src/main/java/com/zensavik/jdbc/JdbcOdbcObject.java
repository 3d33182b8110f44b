package com.zensavik.jdbc;

/**
 * Base of the driver objects that hold a native handle. The reference manager keeps a shallow
 * clone of each one, so the clone can release the handle once the object itself is collected.
 */
abstract class JdbcOdbcObject implements Cloneable
{
  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
