package com.zensavik.jdbc;

import java.sql.Connection;

/**
 * A connection of the ZensaVik driver: a java.sql.Connection over a native connection handle.
 */
public interface ZensaVikConnection extends Connection
{
  int getHDBC();
}
