package oracle.dbtools.metadata.persistence;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A row of MD_CONNECTIONS: a captured model (TYPE CAPTURED) or a converted model (TYPE
 * CONVERTED). Its properties are the MD_ADDITIONAL_PROPERTIES rows that refer to the connection
 * itself.
 */
public class MdConnection extends PersistableObject {
	public static final String CAPTURED = "CAPTURED";
	public static final String CONVERTED = "CONVERTED";

	private PersistenceManager m_pm;

	public MdConnection() {
		super("MD_CONNECTIONS", "NAME", null);
	}

	public static MdConnection retrieveExistingInstance(PersistenceManager pm, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		MdConnection conn = load(pm, new MdConnection(), id);
		conn.m_pm = pm;
		return conn;
	}

	/** The models of the given type (CAPTURED or CONVERTED), in ID order. */
	public static List<MdConnection> listConnections(PersistenceManager pm, String type) throws PersistenceException {
		List<MdConnection> list = query(pm, MdConnection::new, "TYPE = ?", type);
		for (MdConnection c : list)
			c.m_pm = pm;
		return list;
	}

	public DBObjectId getKey() {
		return getId();
	}

	public String getHost() {
		return (String) get("HOST");
	}

	public String getType() {
		return (String) get("TYPE");
	}

	public void save(PersistenceManager pm) throws PersistenceException {
		super.save(pm);
		m_pm = pm;
	}

	/** The property's value, or null when it is unset or the repository cannot be read. */
	public String getProperty(String key) {
		if (m_pm == null || getId() == null)
			return null;
		try {
			PreparedStatement stmt = m_pm.getPreparedStatement("SELECT VALUE FROM MD_ADDITIONAL_PROPERTIES "
					+ "WHERE CONNECTION_ID_FK = ? AND REF_ID_FK = CONNECTION_ID_FK AND PROP_KEY = ?");
			stmt.setLong(1, getId().getId());
			stmt.setString(2, key);
			ResultSet rs = stmt.executeQuery();
			try {
				return rs.next() ? rs.getString(1) : null;
			} finally {
				rs.close();
			}
		} catch (SQLException e) {
			return null;
		}
	}

	public void setProperty(String key, String value) throws PersistenceException {
		try {
			PreparedStatement stmt = m_pm.getPreparedStatement("INSERT INTO MD_ADDITIONAL_PROPERTIES "
					+ "(CONNECTION_ID_FK, REF_ID_FK, REF_TYPE, PROP_KEY, VALUE) VALUES (?, ?, 'MD_CONNECTIONS', ?, ?)");
			stmt.setLong(1, getId().getId());
			stmt.setLong(2, getId().getId());
			stmt.setString(3, key);
			stmt.setString(4, value);
			stmt.executeUpdate();
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
	}

	/** Deletes the model; the repository's foreign keys remove all its rows with it. */
	public void delete(PersistenceManager pm) throws PersistenceException {
		try {
			PreparedStatement stmt = pm.getPreparedStatement("DELETE FROM MD_CONNECTIONS WHERE ID = ?");
			stmt.setLong(1, getId().getId());
			stmt.executeUpdate();
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
	}
}
