package oracle.dbtools.metadata.persistence;

/**
 * A row of MD_INDEXES in the migration repository.
 */
public class MdIndexe extends PersistableObject {
	public MdIndexe() {
		super("MD_INDEXES", "INDEX_NAME", "TABLE_ID_FK");
	}

	public static MdIndexe retrieveExistingInstance(PersistenceManager pm, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		return load(pm, new MdIndexe(), id);
	}
}
