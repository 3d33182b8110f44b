package oracle.dbtools.metadata.persistence;

import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Holds a result set and, when given, the statement that made it, and closes both quietly.
 * Cached prepared statements are passed as null so that they stay open.
 */
public class CloseableResultSet {
	private final Statement m_stmt;
	private final ResultSet m_rs;

	public CloseableResultSet(Statement stmt, ResultSet rs) {
		m_stmt = stmt;
		m_rs = rs;
	}

	public ResultSet getResultSet() {
		return m_rs;
	}

	public void close() {
		close(m_stmt, m_rs);
	}

	public static void close(Statement stmt, ResultSet rs) {
		try {
			if (rs != null)
				rs.close();
		} catch (Exception e) {
		}
		try {
			if (stmt != null)
				stmt.close();
		} catch (Exception e) {
		}
	}
}
