package com.zensavik.jdbc;

import java.sql.SQLException;

/**
 * Cleanup that the reference manager runs on the shallow clone of an object once the object
 * itself has been collected.
 */
interface PostFinalization
{
  void doPostFinalization() throws SQLException;
}
