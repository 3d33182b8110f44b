package oracle.dbtools.metadata.persistence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads and writes the migration repository over one JDBC connection, keeping one prepared
 * statement per SQL text until releaseCache.
 */
public class PersistenceManager {
	private final Connection m_conn;
	private final Map<String, PreparedStatement> m_cache = new HashMap<String, PreparedStatement>();

	public PersistenceManager(Connection conn) {
		m_conn = conn;
	}

	public Connection getConn() {
		return m_conn;
	}

	public synchronized PreparedStatement getPreparedStatement(String sql) throws SQLException {
		PreparedStatement stmt = m_cache.get(sql);
		if (stmt == null || stmt.isClosed()) {
			stmt = m_conn.prepareStatement(sql);
			m_cache.put(sql, stmt);
		}
		return stmt;
	}

	public synchronized void releaseCache() {
		for (PreparedStatement stmt : m_cache.values())
			CloseableResultSet.close(stmt, null);
		m_cache.clear();
	}
}
