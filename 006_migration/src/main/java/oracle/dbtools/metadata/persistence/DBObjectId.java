package oracle.dbtools.metadata.persistence;

/**
 * The repository id (the ID column) of a migration repository object.
 */
public class DBObjectId {
	private final long m_id;

	public DBObjectId(long id) {
		m_id = id;
	}

	public long getId() {
		return m_id;
	}

	public boolean equals(Object o) {
		return o instanceof DBObjectId && ((DBObjectId) o).m_id == m_id;
	}

	public int hashCode() {
		return Long.hashCode(m_id);
	}

	public String toString() {
		return String.valueOf(m_id);
	}
}
