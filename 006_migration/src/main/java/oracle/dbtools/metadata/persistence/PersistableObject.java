package oracle.dbtools.metadata.persistence;

import java.io.Reader;
import java.io.StringReader;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * One row of a migration repository table (MD_*), read by its ID and written back by save. The
 * row's columns are kept by upper-case column name; the parent is the row this one belongs to
 * (the connection of a schema, the schema of a table, the table of a column).
 */
public abstract class PersistableObject {
	private final String m_table;
	private final String m_nameColumn;
	private final String m_parentColumn;
	private final Map<String, Object> m_values = new LinkedHashMap<String, Object>();
	private DBObjectId m_id;

	protected PersistableObject(String table, String nameColumn, String parentColumn) {
		m_table = table;
		m_nameColumn = nameColumn;
		m_parentColumn = parentColumn;
	}

	/** The repository table, also the object type stored in MD_DERIVATIVES. */
	public String getTableName() {
		return m_table;
	}

	public DBObjectId getId() {
		return m_id;
	}

	public String getName() {
		return (String) get(m_nameColumn);
	}

	public void setName(String name) {
		set(m_nameColumn, name);
	}

	public void rename(String name) {
		setName(name);
	}

	public DBObjectId getParentId() {
		return getIdValue(m_parentColumn);
	}

	public void setParentId(DBObjectId parentId) {
		set(m_parentColumn, parentId == null ? null : Long.valueOf(parentId.getId()));
	}

	public Object get(String column) {
		return m_values.get(column.toUpperCase());
	}

	public void set(String column, Object value) {
		m_values.put(column.toUpperCase(), value);
	}

	protected DBObjectId getIdValue(String column) {
		Object v = column == null ? null : get(column);
		return v instanceof Number ? new DBObjectId(((Number) v).longValue()) : null;
	}

	protected Integer getInt(String column) {
		Object v = get(column);
		return v instanceof Number ? Integer.valueOf(((Number) v).intValue()) : null;
	}

	public SqlText getNativeSql() {
		return new SqlText((String) get("NATIVE_SQL"));
	}

	public void setNativeSql(String sql) {
		set("NATIVE_SQL", sql);
	}

	/** Copies every column but the ID from another row of the same table. */
	public void copyFrom(PersistableObject other) {
		m_values.putAll(other.m_values);
	}

	protected static <T extends PersistableObject> T load(PersistenceManager pm, T obj, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		List<T> found = query(pm, () -> obj, "ID = ?", id.getId());
		if (found.isEmpty())
			throw new NoSuchObjectException(obj.getTableName() + " " + id + " does not exist");
		return obj;
	}

	/** The rows of kind's table whose parent is parentId, in ID order. */
	public static <T extends PersistableObject> List<T> listChildren(PersistenceManager pm, Supplier<T> kind,
			DBObjectId parentId) throws PersistenceException {
		return query(pm, kind, ((PersistableObject) kind.get()).m_parentColumn + " = ?", parentId.getId());
	}

	/** Synchronized: the cached statements are shared by the threads (a navigator reads on the event thread). */
	protected static synchronized <T extends PersistableObject> List<T> query(PersistenceManager pm, Supplier<T> kind,
			String where, Object... params) throws PersistenceException {
		List<T> ret = new ArrayList<T>();
		T first = kind.get();
		CloseableResultSet crs = null;
		try {
			PreparedStatement stmt = pm.getPreparedStatement("SELECT * FROM " + first.getTableName() + " WHERE " + where + " ORDER BY ID");
			for (int i = 0; i < params.length; i++)
				stmt.setObject(i + 1, params[i]);
			ResultSet rs = stmt.executeQuery();
			crs = new CloseableResultSet(null, rs);
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next()) {
				T made = ret.isEmpty() ? first : kind.get();
				PersistableObject obj = made;
				for (int i = 1; i <= md.getColumnCount(); i++) {
					Object v = rs.getObject(i);
					if (v instanceof Clob)
						v = ((Clob) v).getSubString(1, (int) ((Clob) v).length());
					obj.m_values.put(md.getColumnLabel(i).toUpperCase(), v);
				}
				obj.m_id = obj.getIdValue("ID");
				obj.m_values.remove("ID");
				ret.add(made);
			}
		} catch (SQLException e) {
			throw new PersistenceException(e);
		} finally {
			if (crs != null)
				crs.close();
		}
		return ret;
	}

	/** Updates the row, or inserts it (and takes the new ID) when it has none yet. */
	public void save(PersistenceManager pm) throws PersistenceException {
		List<String> cols = new ArrayList<String>(m_values.keySet());
		StringBuilder sql = new StringBuilder();
		if (m_id == null) {
			sql.append("INSERT INTO ").append(m_table).append(" (").append(String.join(", ", cols)).append(") VALUES (");
			for (int i = 0; i < cols.size(); i++)
				sql.append(i == 0 ? "?" : ", ?");
			sql.append(')');
		} else {
			sql.append("UPDATE ").append(m_table).append(" SET ").append(String.join(" = ?, ", cols)).append(" = ? WHERE ID = ?");
		}
		try (PreparedStatement stmt = m_id == null ? pm.getConn().prepareStatement(sql.toString(), new String[] { "ID" })
				: pm.getConn().prepareStatement(sql.toString())) {
			int i = 0;
			for (String c : cols)
				stmt.setObject(++i, m_values.get(c));
			if (m_id != null)
				stmt.setLong(++i, m_id.getId());
			stmt.executeUpdate();
			if (m_id == null) {
				ResultSet keys = stmt.getGeneratedKeys();
				keys.next();
				m_id = new DBObjectId(keys.getLong(1));
			}
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
	}

	public String toString() {
		return getName();
	}

	/** Source text held in the repository (the NATIVE_SQL column). */
	public static class SqlText {
		private final String m_text;

		public SqlText(String text) {
			m_text = text == null ? "" : text;
		}

		public Reader getReader() {
			return new StringReader(m_text);
		}

		public String toString() {
			return m_text;
		}
	}
}
