/*
 * Writes SQL script text that stages BLOB columns through temporary CLOB columns for an offline
 * data move. Both public methods run the same repository query for every BLOB column in the tables
 * of one connection, ordered by schema, table and column order, and print a group of statements
 * per column. writeAddAndModify adds a SQLDEVELOPER_CLOB_<order> column and drops NOT NULL from
 * the BLOB column. writeProcedureCallAndNotNull calls CLOBTOBLOB_sqldeveloper with that temporary
 * column and the BLOB column, then restores NOT NULL, so its output depends on the columns added
 * by the first method's output. The qualified flag chooses whether table names are prefixed with
 * their schema.
 */
package oracle.dbtools.migration.datamove.offline;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.metadata.persistence.CloseableResultSet;
import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.PersistenceManager;

public class ClobToBlobHandler
{
  /**
   * Repository access, plus the connection whose tables are scanned; both are set only by the
   * constructor.
   */
  private PersistenceManager m_persistenceManager = null;

  private DBObjectId m_connectionId = null;
  /**
   * Both methods pass an identical literal instead of this constant, so a change to the query has
   * to be made in all three places.
   */
  private static final String QUERY_FIND_BLOBS = "SELECT A.SCHEMA_NAME, A.TABLE_NAME, B.COLUMN_NAME, B.COLUMN_ORDER, B.NULLABLE FROM MGV_ALL_TABLES A, MD_COLUMNS B WHERE UPPER(B.COLUMN_TYPE) = 'BLOB' AND A.TABLE_ID = B.TABLE_ID_FK AND A.CONNECTION_ID = ? ORDER BY A.SCHEMA_NAME, A.TABLE_NAME, B.COLUMN_ORDER ";


  public ClobToBlobHandler(DBObjectId connectionId, PersistenceManager pman)
  {
    m_persistenceManager = pman;
    m_connectionId = connectionId;
  }

  /**
   * For example, BLOB column PHOTO with column order 3 and NULLABLE 'N' in HR.EMP, qualified,
   * produces "ALTER TABLE HR.EMP add (SQLDEVELOPER_CLOB_3 CLOB);" and "ALTER TABLE HR.EMP MODIFY
   * PHOTO NULL;".
   */
  public void writeAddAndModify(OfflineDatamoveOutputStream output, boolean qualified)
  {
    try
    {
      // Thrown inside the outer try, but only SQLException is caught, so this reaches the caller
      // unchanged.
      if (output == null)
        throw new IllegalArgumentException("output cannot be null");

      PreparedStatement stmt;
      CloseableResultSet crs = null;
      try
      {
        stmt = this.m_persistenceManager.getPreparedStatement("SELECT A.SCHEMA_NAME, A.TABLE_NAME, B.COLUMN_NAME, B.COLUMN_ORDER, B.NULLABLE FROM MGV_ALL_TABLES A, MD_COLUMNS B WHERE UPPER(B.COLUMN_TYPE) = 'BLOB' AND A.TABLE_ID = B.TABLE_ID_FK AND A.CONNECTION_ID = ? ORDER BY A.SCHEMA_NAME, A.TABLE_NAME, B.COLUMN_ORDER ");

        stmt.setLong(1, this.m_connectionId.getId());
        ResultSet rs = stmt.executeQuery();
        crs = new CloseableResultSet(null, rs);
        while (rs.next())
        {
          String schemaName = rs.getString(1);
          String tableName = rs.getString(2);
          String columnName = rs.getString(3);
          int columnOrder = rs.getInt(4);
          String nullable = rs.getString(5);

          if (qualified)
          {
            // The temporary column is named by column order rather than by column name, so it
            // stays distinct for each BLOB column of a table as long as the orders differ.
            output.println("ALTER TABLE " + schemaName + "." + tableName + " add (SQLDEVELOPER_CLOB_" + columnOrder + " CLOB);");
            // Only columns flagged 'N' are relaxed, matching the columns for which the second
            // stage restores NOT NULL.
            if (nullable.equals("N"))
              output.println("ALTER TABLE " + schemaName + "." + tableName + " MODIFY " + columnName + " NULL;");

          }
          else {
            output.println("ALTER TABLE " + tableName + " add (SQLDEVELOPER_CLOB_" + columnOrder + " CLOB);");
            if (nullable.equals("N"))
              output.println("ALTER TABLE " + tableName + " MODIFY " + columnName + " NULL;");

          }

        }

      }
      finally
      {
        if (crs != null)
          crs.close();

      }
    }
    catch (SQLException e)
    {
      // The failure is logged under a message key and rethrown as an unchecked exception, so
      // callers need not declare SQLException.
      Logger.getLogger("oracle.dbtools.migration").log(Level.SEVERE, "DataMove.FAILED_TO_WRITE_TO_OFFLINE_FILE", e.getLocalizedMessage());
      throw new IllegalStateException(e);
    }
  }

  /**
   * For each BLOB column, writes an anonymous PL/SQL block that passes the table name, temporary
   * column name and BLOB column name as string literals, followed by a "/" line that ends the
   * block in script form. For example, unqualified EMP with PHOTO at order 3 gives "BEGIN
   * CLOBTOBLOB_sqldeveloper('EMP', 'SQLDEVELOPER_CLOB_3', 'PHOTO'); END;".
   */
  public void writeProcedureCallAndNotNull(OfflineDatamoveOutputStream output, boolean qualified)
  {
    try
    {
      if (output == null)
        throw new IllegalArgumentException("output cannot be null");

      PreparedStatement stmt;
      CloseableResultSet crs = null;
      try
      {
        stmt = this.m_persistenceManager.getPreparedStatement("SELECT A.SCHEMA_NAME, A.TABLE_NAME, B.COLUMN_NAME, B.COLUMN_ORDER, B.NULLABLE FROM MGV_ALL_TABLES A, MD_COLUMNS B WHERE UPPER(B.COLUMN_TYPE) = 'BLOB' AND A.TABLE_ID = B.TABLE_ID_FK AND A.CONNECTION_ID = ? ORDER BY A.SCHEMA_NAME, A.TABLE_NAME, B.COLUMN_ORDER ");

        stmt.setLong(1, this.m_connectionId.getId());
        ResultSet rs = stmt.executeQuery();
        crs = new CloseableResultSet(null, rs);
        while (rs.next())
        {
          String schemaName = rs.getString(1);
          String tableName = rs.getString(2);
          String columnName = rs.getString(3);
          int columnOrder = rs.getInt(4);
          String nullable = rs.getString(5);

          if (qualified)
          {
            // When qualified, the procedure is called in the table's own schema, while the table
            // name passed to it stays unqualified.
            output.println("BEGIN " + schemaName + ".CLOBTOBLOB_sqldeveloper('" + tableName + "', 'SQLDEVELOPER_CLOB_" + columnOrder + "', '" + columnName + "'); END;");

            output.println("/");

            // Puts back the constraint that the first stage removed for the same 'N' columns.
            if (nullable.equals("N"))
              output.println("ALTER TABLE " + schemaName + "." + tableName + " MODIFY " + columnName + " NOT NULL;");

          }
          else {
            output.println("BEGIN CLOBTOBLOB_sqldeveloper('" + tableName + "', 'SQLDEVELOPER_CLOB_" + columnOrder + "', '" + columnName + "'); END;");

            output.println("/");

            if (nullable.equals("N"))
              output.println("ALTER TABLE " + tableName + " MODIFY " + columnName + " NOT NULL;");

          }

        }

      }
      finally
      {
        if (crs != null)
          crs.close();

      }
    }
    catch (SQLException e)
    {
      Logger.getLogger("oracle.dbtools.migration").log(Level.SEVERE, "DataMove.FAILED_TO_WRITE_TO_OFFLINE_FILE", e.getLocalizedMessage());
      throw new IllegalStateException(e);
    }
  }
}
