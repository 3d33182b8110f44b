package oracle.dbtools.metadata.persistence;

/**
 * A repository object with the schema and model (connection) it belongs to.
 */
public class DBObjectHierarchy {
	private final PersistableObject m_object;
	private MdSchema m_schema;
	private final MdConnection m_connection;

	public DBObjectHierarchy(PersistableObject object, PersistenceManager pm)
			throws PersistenceException, NoSuchObjectException {
		m_object = object;
		PersistableObject o = object;
		while (!(o instanceof MdConnection)) {
			if (o instanceof MdSchema) {
				m_schema = (MdSchema) o;
				o = MdConnection.retrieveExistingInstance(pm, o.getParentId());
			} else if (o instanceof MdColumn || o instanceof MdIndexe || o instanceof MdTrigger) {
				o = MdTable.retrieveExistingInstance(pm, o.getParentId());
			} else {
				o = MdSchema.retrieveExistingInstance(pm, o.getParentId());
			}
		}
		m_connection = (MdConnection) o;
	}

	public PersistableObject getObject() {
		return m_object;
	}

	public MdSchema getSchema() {
		return m_schema;
	}

	public MdConnection getConnection() {
		return m_connection;
	}

	/** The model's catalog: the repository keeps schemas right under the model, named after its source. */
	public Catalog getCatalog() {
		return new Catalog(m_connection.getName());
	}

	public static class Catalog {
		private final String m_name;

		Catalog(String name) {
			m_name = name;
		}

		public String getCatalogName() {
			return m_name;
		}
	}
}
