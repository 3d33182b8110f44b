/*
 * Maps MD_SCHEMAS rows, named by NAME; the parent column CONNECTION_ID_FK links each schema to its
 * connection, which getConnectionId reads back as an id.
 */
package oracle.dbtools.metadata.persistence;

/**
 * A row of MD_SCHEMAS in the migration repository.
 */
public class MdSchema extends PersistableObject {
	public MdSchema() {
		super("MD_SCHEMAS", "NAME", "CONNECTION_ID_FK");
	}

	public static MdSchema retrieveExistingInstance(PersistenceManager pm, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		return load(pm, new MdSchema(), id);
	}

	/**
	 * Null when CONNECTION_ID_FK is unset or not a number.
	 */
	public DBObjectId getConnectionId() {
		return getParentId();
	}
}
