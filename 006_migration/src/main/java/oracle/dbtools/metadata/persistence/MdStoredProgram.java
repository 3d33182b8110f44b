package oracle.dbtools.metadata.persistence;

/**
 * A row of MD_STORED_PROGRAMS in the migration repository.
 */
public class MdStoredProgram extends PersistableObject {
	public MdStoredProgram() {
		super("MD_STORED_PROGRAMS", "NAME", "SCHEMA_ID_FK");
	}

	public static MdStoredProgram retrieveExistingInstance(PersistenceManager pm, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		return load(pm, new MdStoredProgram(), id);
	}

	/** PROCEDURE or FUNCTION. */
	public String getProgramType() {
		return (String) get("PROGRAMTYPE");
	}
}
