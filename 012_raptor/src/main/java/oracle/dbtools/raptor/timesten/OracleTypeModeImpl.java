package oracle.dbtools.raptor.timesten;

import java.sql.Connection;

/**
 * The database model of a ZensaVik data store in Oracle type mode (DSN attribute TypeMode=0): the
 * Oracle data types VARCHAR2, NVARCHAR2 and RAW besides the host's own.
 */
public class OracleTypeModeImpl extends ZensaVikPlugInDatabaseImpl {
  public OracleTypeModeImpl(String connStore, String connName, Connection conn) {
    super(connStore, connName, conn);
    addType(sized("VARCHAR2", 4194304L, true));
    addType(sized("NVARCHAR2", 2097152L, true));
    addType(sized("RAW", 8300L, true));
  }
}
