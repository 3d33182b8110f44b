package com.zensavik.jdbc;

import java.sql.SQLWarning;

/**
 * A warning from a call that ended with SQL_SUCCESS_WITH_INFO. value carries what the call
 * returned, so the caller can go on with it.
 */
public class JdbcOdbcSQLWarning extends SQLWarning
{
  public Object value;

  public JdbcOdbcSQLWarning(String reason, String sqlState, int vendorCode)
  {
    super(reason, sqlState, vendorCode);
  }
}
