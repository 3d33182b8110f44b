/*
 * Maps one MD_COLUMNS row, with TABLE_ID_FK as its parent, to typed getters over its columns.
 */
package oracle.dbtools.metadata.persistence;

/**
 * A row of MD_COLUMNS in the migration repository.
 */
public class MdColumn extends PersistableObject {
	public MdColumn() {
		super("MD_COLUMNS", "COLUMN_NAME", "TABLE_ID_FK");
	}

	public static MdColumn retrieveExistingInstance(PersistenceManager pm, DBObjectId id)
			throws PersistenceException, NoSuchObjectException {
		return load(pm, new MdColumn(), id);
	}

	public DBObjectId getTableId() {
		return getParentId();
	}

	public String getColumnType() {
		return (String) get("COLUMN_TYPE");
	}

	public Integer getPrecision() {
		return getInt("PRECISION");
	}

	public Integer getScale() {
		return getInt("SCALE");
	}

	public Integer getColumnOrder() {
		return getInt("COLUMN_ORDER");
	}

	public boolean isNullable() {
		// Only the value N means not nullable; null or any other value counts as nullable.
		return !"N".equals(get("NULLABLE"));
	}
}
