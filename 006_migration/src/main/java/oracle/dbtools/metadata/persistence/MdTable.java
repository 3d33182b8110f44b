/*
 * Maps MD_TABLES rows, named by TABLE_NAME; SCHEMA_ID_FK is the parent column, so getSchemaId and
 * listChildren with MdTable::new both follow it.
 */
package oracle.dbtools.metadata.persistence;

/**
 * A row of MD_TABLES in the migration repository.
 */
public class MdTable extends PersistableObject {
	public MdTable() {
		super("MD_TABLES", "TABLE_NAME", "SCHEMA_ID_FK");
	}

	public static MdTable retrieveExistingInstance(PersistenceManager pm, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		return load(pm, new MdTable(), id);
	}

	public DBObjectId getSchemaId() {
		return getParentId();
	}
}
