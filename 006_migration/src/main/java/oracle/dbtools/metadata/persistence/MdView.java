/*
 * Maps MD_VIEWS rows, named by VIEW_NAME, under the schema in SCHEMA_ID_FK; setViewName writes the
 * same VIEW_NAME column that setName does.
 */
package oracle.dbtools.metadata.persistence;

/**
 * A row of MD_VIEWS in the migration repository.
 */
public class MdView extends PersistableObject {
	public MdView() {
		super("MD_VIEWS", "VIEW_NAME", "SCHEMA_ID_FK");
	}

	public static MdView retrieveExistingInstance(PersistenceManager pm, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		return load(pm, new MdView(), id);
	}

	public void setViewName(String name) {
		setName(name);
	}
}
