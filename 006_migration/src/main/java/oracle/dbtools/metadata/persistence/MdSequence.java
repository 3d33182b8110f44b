package oracle.dbtools.metadata.persistence;

/**
 * A row of MD_SEQUENCES in the migration repository.
 */
public class MdSequence extends PersistableObject {
	public MdSequence() {
		super("MD_SEQUENCES", "NAME", "SCHEMA_ID_FK");
	}

	public static MdSequence retrieveExistingInstance(PersistenceManager pm, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		return load(pm, new MdSequence(), id);
	}
}
