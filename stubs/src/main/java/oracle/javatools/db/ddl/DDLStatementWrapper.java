// Stand-in for the platform's database model library: runs the statements of a DDL, in type order,
// on the database's connection; a failing statement stops the run with a DBException for its object
// unless errors are ignored.
package oracle.javatools.db.ddl;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;

import oracle.javatools.db.Database;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBLog;
import oracle.javatools.db.StatementWrapper;

public class DDLStatementWrapper extends StatementWrapper {
  private final Database m_db;
  private final DDL<? extends DDLType> m_ddl;

  public DDLStatementWrapper(Database db, DDL<? extends DDLType> ddl) {
    m_db = db;
    m_ddl = ddl;
  }

  public boolean execute() throws DBException {
    boolean ran = false;
    Map<?, ?> all = m_ddl.getStatementsForExecution();
    for (Object stmts : all.values()) {
      for (Object o : (Collection<?>) stmts) {
        DDL.StatementWithObject swo = (DDL.StatementWithObject) o;
        String sql = swo.getStatement();
        if (sql == null || sql.trim().isEmpty()) {
          continue;
        }
        DBLog.getSQLLog().getLogger().fine(sql);
        try (Statement st = m_db.getConnection().createStatement()) {
          st.execute(sql);
          ran = true;
        } catch (SQLException e) {
          if (!isIgnoreErrors()) {
            throw new DBException(swo.getObject(), e);
          }
          DBLog.getLogger().log(Level.WARNING, sql, e);
        }
      }
    }
    return ran;
  }
}
