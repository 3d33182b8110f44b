package oracle.dbtools.metadata.persistence;

/**
 * A row of MD_TRIGGERS in the migration repository.
 */
public class MdTrigger extends PersistableObject {
	public MdTrigger() {
		super("MD_TRIGGERS", "TRIGGER_NAME", "TABLE_ID_FK");
	}

	public static MdTrigger retrieveExistingInstance(PersistenceManager pm, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		return load(pm, new MdTrigger(), id);
	}
}
